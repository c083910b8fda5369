package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.to.withdraw.CoinsBalanceListener;
import com.to.withdraw.WithdrawManager;

/**
 * The user's coin balance, shared by the screens of one activity; refresh reloads it.
 */
public class RewardViewModel extends ViewModel {
    public final MutableLiveData<Float> coinsBalance = new MutableLiveData<>();

    public void refresh() {
        WithdrawManager.getInstance().getCoinsBalance(new CoinsBalanceListener() {
            @Override
            public void onGetCoinsBalanceFailed(String errMsg) {
            }

            @Override
            public void onGetCoinsBalanceSuccess(float balance) {
                coinsBalance.postValue(balance);
            }
        });
    }
}
