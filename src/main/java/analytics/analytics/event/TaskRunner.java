package analytics.analytics.event;

import sdk.stats.event.StatEvent;

/** One analytics event by name, sent through the app's event tracker (as StatEvent) when executed. */
public class TaskRunner extends StatEvent {
    private TaskRunner(String name) {
        super(name);
    }

    /**
     * Each call makes a new event, so one name may be sent many times.
     */
    public static TaskRunner create(String name) {
        return new TaskRunner(name);
    }

    /**
     * Sends the event; calling execute again sends it again.
     */
    public void execute() {
        send();
    }
}
