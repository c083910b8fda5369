package sdk.core.app.state;

/** The widget task state; nothing in the app sets it, so it is null (neither pending nor completed). */
public class StateHolder {
    private static String state;

    /**
     * Nothing in this class assigns state, so callers get null and must allow for it.
     */
    public static String getState() {
        return state;
    }
}
