package app.settings;

public class EventDispatcher {
    public interface StringListener {
        void onEvent(String eventName, double eventValue);
    }

    private static StringListener listener;

    public static void dispatch(String eventName, double eventValue) {
        if (listener != null) {
            listener.onEvent(eventName, eventValue);
        }
    }

}
