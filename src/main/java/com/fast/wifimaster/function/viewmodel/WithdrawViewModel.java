package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.to.withdraw.CoinsBalanceListener;
import com.to.withdraw.WithdrawManager;

/**
 * The user's gold for the withdraw screens: loaded once at start, reloaded on refreshGold.
 */
public class WithdrawViewModel extends ViewModel {
    private static final MutableLiveData<Integer> GOLD = new MutableLiveData<>();

    public final MutableLiveData<Integer> goldLiveData = GOLD;

    public static void init() {
        loadGold();
    }

    public void refreshGold() {
        loadGold();
    }

    private static void loadGold() {
        WithdrawManager.getInstance().getCoinsBalance(new CoinsBalanceListener() {
            @Override
            public void onGetCoinsBalanceFailed(String errMsg) {
            }

            @Override
            public void onGetCoinsBalanceSuccess(float balance) {
                GOLD.postValue((int) balance);
            }
        });
    }
}
