package app.core.config.remote;

// Texts of the withdraw dialogs sent by the remote config (none until one arrives).
public class RemoteConfig {

    /**
     * Null until update() runs. Callers check it, and each text field, for null.
     */
    private static WithdrawTexts configL;

    public static void update(WithdrawTexts texts) {
        configL = texts;
    }

    public static WithdrawTexts getConfigL() {
        return configL;
    }

    public static class WithdrawTexts {
        public String tips;
        public String levelNotEnoughText;
        public String levelGameTipsText;
        public String levelFullTipsText;
        public String continueGameText;
        public String notEnoughText;
        public String gameTipsText;
        public String fullTipsText;
        public String earnMoreText;
    }
}
