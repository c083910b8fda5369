package com.to.withdraw;

public interface CoinsBalanceListener {
        void onGetCoinsBalanceFailed(String errMsg);

        void onGetCoinsBalanceSuccess(float balance);

}
