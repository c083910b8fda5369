package support;

import com.to.tosdk.statement.StatementManager;

/**
 * Whether the user has accepted the app's statement (user agreement and privacy policy).
 */
public final class PrivacyHelper {

    private PrivacyHelper() {
    }

    /**
     * Reads the flag on each call; nothing is cached in this class.
     */
    public static boolean isAgreed() {
        return StatementManager.statementAccepted;
    }
}
