package sdk.stats.event;

import com.lib.sensors.SensorsTracker;

/**
 * One analytics event by name, sent through the app's event tracker.
 */
public class StatEvent {
    private final String name;

    /**
     * The constructor is protected so subclasses can make named events; other callers use create.
     */
    protected StatEvent(String name) {
        this.name = name;
    }

    public static StatEvent create(String name) {
        return new StatEvent(name);
    }

    public void send() {
        // No properties are sent with the event, and each call tracks a new event, including
        // repeats.
        SensorsTracker.getInstance().trackEvent(name, null);
    }
}
