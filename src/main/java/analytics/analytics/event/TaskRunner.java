package analytics.analytics.event;

import com.lib.sensors.SensorsTracker;

/** One analytics event by name, sent through the app's event tracker when executed. */
public class TaskRunner {
    private final String name;

    private TaskRunner(String name) {
        this.name = name;
    }

    public static TaskRunner create(String name) {
        return new TaskRunner(name);
    }

    public void execute() {
        SensorsTracker.getInstance().trackEvent(name, null);
    }
}
