package com.to.withdraw;

import com.fast.wifimaster.StringLookup;

public class WithdrawResult{
    float currentIncome;
    float nextIncome;

    int goldToNext;

    int tierIndex;

    @Override
    public String toString() {
        return StringLookup.lookup("") +
                currentIncome + StringLookup.lookup("") +
                nextIncome + StringLookup.lookup("") +
                goldToNext +StringLookup.lookup("") +tierIndex+
                '}';
    }
}
