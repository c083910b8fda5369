package support;

/**
 * Result of the SDK start: the user's answer to the statement, or its failure.
 */
public interface InitListener {
    /**
     * True when the user accepted the statement, false when declined.
     */
    void onInitResult(boolean result);

    void onInitStart();

    void onInitError();

    void onInitCancel();
}
