package com.to.withdraw;

public abstract class WithdrawCallback {

    public abstract void onStart();

    public abstract void onError(String msg);

    //产生了金币
    public abstract void onReward(float coins, int type);

    public void onCancel(){}
}
