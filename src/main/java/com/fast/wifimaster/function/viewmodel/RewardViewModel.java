package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.ad.AdData;
import app.userconfig.AppConfig;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.CheckInInfo;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;
import com.to.withdraw.CoinsBalanceListener;
import com.to.withdraw.WithdrawManager;

/**
 * The user's coin balance, shared by the screens of one activity; refresh reloads it.
 */
public class RewardViewModel extends ViewModel {
    public final MutableLiveData<Float> coinsBalance = new MutableLiveData<>();
    /** The same balance in whole coins. */
    public final MutableLiveData<Integer> balance = new MutableLiveData<>();
    public final MutableLiveData<Integer> randomValue = new MutableLiveData<>();

    /** The price (eCPM) of the last reward ad that was shown. */
    private static int price;

    /**
     * The price is static, so every RewardViewModel sends the last value set here as its claim
     * amount. It stays 0 until set.
     */
    public static void setPrice(int value) {
        price = value;
    }

    /**
     * The balance and the config are two separate requests. A failed balance keeps the old values.
     * A failed or unparsable config keeps the previous goldConfig.
     */
    public void refresh() {
        WithdrawManager.getInstance().getCoinsBalance(new CoinsBalanceListener() {
            @Override
            public void onGetCoinsBalanceFailed(String errMsg) {
            }

            @Override
            public void onGetCoinsBalanceSuccess(float balance) {
                coinsBalance.postValue(balance);
                // RewardViewModel.this is needed because the parameter balance hides the field. A
                // balance of 12.7 posts 12.
                RewardViewModel.this.balance.postValue((int) balance);
            }
        });
        ApiClient.fetchRemoteConfig(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                AppGoldConfig config = AppGoldConfig.parse(data);
                if (config != null) {
                    // goldConfig is volatile, so a config written from the callback is seen by
                    // findBean on another thread.
                    goldConfig = config;
                }
            }

            @Override
            public void onFailure(int code, String message) {}
        });
    }

    /** The gold reward config as the server last sent it (loaded by refresh). */
    private volatile AppGoldConfig goldConfig;

    /** The reward config of the given type, or null while none is loaded. */
    public AppGoldConfig.ConfigBean findBean(int type) {
        // The field is read once into a local, so a refresh between the null check and the lookup
        // cannot change it.
        AppGoldConfig config = goldConfig;
        return config == null ? null : config.findBean(type);
    }

    public void refreshBalance() {
        refresh();
    }

    /** The gold that the last claimed reward brought. */
    public final MutableLiveData<AppGoldBean> goldData = new MutableLiveData<>();

    /** Claims the reward of the given config type once its ad was watched; the answer lands in goldData. */
    public void applyReward(int configType, AdData adData) {
        // The amount sent is always the stored price, whatever configType is. A failed claim posts
        // nothing and skips the refresh.
        ApiClient.claimReward(AppConfig.getInstance().getUser().getUid(), String.valueOf(price), configType, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                AppGoldBean bean = AppGoldBean.fromJson(data);
                if (bean != null) {
                    goldData.postValue(bean);
                }
                refresh();
            }

            @Override
            public void onFailure(int code, String message) {}
        });
    }

    /** Config type of the new user's gold. */
    private static final int NEW_USER_GOLD = 3;

    /** Claims the new user's gold once its video was watched; the answer lands in goldData. */
    public void receiveGold() {
        applyReward(NEW_USER_GOLD, null);
    }

    /** The check-in days as the server last sent them. */
    public final MutableLiveData<CheckInInfo> checkInInfoData = new MutableLiveData<>();
    /** The day whose reward was just claimed. */
    public final MutableLiveData<CheckInInfo.DayInfo> claimResultData = new MutableLiveData<>();

    /** Claims a check-in day (rewardState 0 plain, 1 after a reward video); the answer is the new check-in state. */
    public void claim(CheckInInfo.DayInfo item, int rewardState) {
        if (item == null) {
            return;
        }
        // The day number serves as the claim's type. A day worth 30 sends 30 when plain and 60
        // after a video (rewardState 1).
        ApiClient.claimReward(AppConfig.getInstance().getUser().getUid(), String.valueOf(item.getAmount() * (rewardState + 1)),
                item.getDay(), new ResponseCallback<String>() {
                    @Override
                    public void onSuccess(int code, String data) {
                        // The day and the current CheckInInfo are changed in place and posted
                        // again. If no info is loaded, only claimResultData is posted.
                        item.setChecked(true);
                        CheckInInfo info = checkInInfoData.getValue();
                        if (info != null) {
                            info.setCheckedIn(true);
                            checkInInfoData.postValue(info);
                        }
                        claimResultData.postValue(item);
                        refresh();
                    }

                    @Override
                    public void onFailure(int code, String message) {}
                });
    }
}
