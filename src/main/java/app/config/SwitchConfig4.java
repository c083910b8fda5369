package app.config;

// Remote switch of the main screen's reward-ad entrance: closed unless the remote config opens it.
public class SwitchConfig4 {
    /**
     * Static and false by default, so the entrance stays closed until this is set.
     */
    public static boolean isOpenRewardAdEntrance;
}
