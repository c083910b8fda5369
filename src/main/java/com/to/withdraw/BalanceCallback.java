package com.to.withdraw;

public interface BalanceCallback{
        void onSuccess(float balance);

        void onFailure(String errMsg);
}
