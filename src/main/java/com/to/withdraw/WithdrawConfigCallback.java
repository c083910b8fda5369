package com.to.withdraw;

public interface WithdrawConfigCallback{

        void onSuccess(WithdrawResult res);

        void onFailure(String err);

}
