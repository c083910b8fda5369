package com.to.withdraw;

/**
 * Withdraw progress shown by the home-screen widget: withdrawals so far and the coins of the current target.
 */
public class WithdrawInfo {
    public int totalCount;
    /**
     * target and current are coin counts; e.g. 5000 of 10000 is half the target.
     */
    public int target;
    public int current;
}
