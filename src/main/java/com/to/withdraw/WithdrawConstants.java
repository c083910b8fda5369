package com.to.withdraw;

/** Constants of the withdraw widget. */
public class WithdrawConstants {

    /** Coins per unit of money: WithdrawManager's default coin ratio (1000 * 10). */
    public static final int EXCHANGE_RATE = 10000;

    /** Extra count added to what remains to the target; none is known, so 0. */
    public static int getRemainExtra() {
        return 0;
    }
}
