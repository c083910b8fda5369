package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import com.fast.wifimaster.function.withdraw.WithdrawHelper;
import com.to.base.network2.ListCallback;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.network2.WithdrawConfigList;
import com.to.withdraw.CoinsBalanceListener;
import com.to.withdraw.WithdrawManager;

/**
 * The user's gold for the withdraw screens: loaded once at start, reloaded on refreshGold.
 */
public class WithdrawViewModel extends ViewModel {
    /**
     * The field is static, so init and every instance share one LiveData. A balance loaded by init
     * is there before any instance exists.
     */
    private static final MutableLiveData<Integer> GOLD = new MutableLiveData<>();

    public final MutableLiveData<Integer> goldLiveData = GOLD;

    /**
     * This loads the gold without needing an instance. A failed load leaves the previous value.
     */
    public static void init() {
        loadGold();
    }

    public void refreshGold() {
        loadGold();
    }

    /** The withdraw options of the server, as loaded by loadConfig. */
    public final MutableLiveData<WithdrawConfigList> configLiveData = new MutableLiveData<>();

    public void loadConfig() {
        WithdrawHelper.loadConfigs(new ListCallback<WithdrawConfigBean>() {
            @Override
            public void onSuccess(List<WithdrawConfigBean> list) {
                WithdrawConfigList configs = new WithdrawConfigList();
                configs.withdrawConfigs = list;
                // The server's list is wrapped as it is. A failed load posts nothing, so the last
                // options stay.
                configLiveData.postValue(configs);
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    private static void loadGold() {
        WithdrawManager.getInstance().getCoinsBalance(new CoinsBalanceListener() {
            @Override
            public void onGetCoinsBalanceFailed(String errMsg) {
            }

            @Override
            public void onGetCoinsBalanceSuccess(float balance) {
                // The balance is cut to whole gold: 99.9 posts 99.
                GOLD.postValue((int) balance);
            }
        });
    }
}
