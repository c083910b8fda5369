package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.userconfig.AppConfig;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;
import com.to.withdraw.CoinsBalanceListener;
import com.to.withdraw.WithdrawManager;

/**
 * The coin balance of a game screen and the extra coins that the game's bonus brings.
 */
public class CoinViewModel extends ViewModel {
    /** Task id of the game's extra reward. */
    private static final int EXTRA_REWARD_TASK = 1;

    public final MutableLiveData<Integer> balanceLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> extraRewardLiveData = new MutableLiveData<>();

    /**
     * A failed request changes nothing, so balanceLiveData keeps its last value.
     */
    public void refreshBalance() {
        WithdrawManager.getInstance().getCoinsBalance(new CoinsBalanceListener() {
            @Override
            public void onGetCoinsBalanceFailed(String errMsg) {}

            @Override
            public void onGetCoinsBalanceSuccess(float balance) {
                // The float is cut to whole coins: 12.9 posts 12.
                balanceLiveData.postValue((int) balance);
            }
        });
    }

    public void requestExtraReward() {
        ApiClient.claimReward(AppConfig.getInstance().getUser().getUid(), "", EXTRA_REWARD_TASK, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                // A reply that does not parse posts no extra reward, but the balance is still
                // reloaded. A failed request does neither.
                AppGoldBean bean = AppGoldBean.fromJson(data);
                if (bean != null) {
                    extraRewardLiveData.postValue(bean.getGoldValue());
                }
                refreshBalance();
            }

            @Override
            public void onFailure(int code, String message) {}
        });
    }
}
