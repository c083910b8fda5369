package com.to.withdraw;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.to.tosdk.helper.SplashAdHelper.SplashListener;
import com.to.tosdk.helper.SplashAdHelper;
import app.activity.ActivityStack;
import app.userconfig.AppConfig;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;
import com.to.base.common.AdController;
import com.to.base.common.ToastUtil;
import com.to.base.network2.AccountInfo;
import com.to.base.network2.ApiClient;
import com.to.base.network2.DeviceInfo;
import com.to.base.network2.ListCallback;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.network2.WithdrawConfigList;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class WithdrawManager {


    private static class Holder {
        private static final WithdrawManager INSTANCE = new WithdrawManager();
    }

    public static WithdrawManager getInstance() {
        return Holder.INSTANCE;
    }


    public static final String logTag = StringLookup.lookup("");

    public static WithdrawCallback withdrawCallback;
    public static ProgressListener statusListener;



    public static boolean initialized = false;

    public static float coinRatio = 1000 * 10;

    private static WithdrawArgs currentConfig;
    private static String coinText;

    public static String getCoinText() {
        return TextUtils.isEmpty(coinText) ? ActivityStack.getApplication().getString(R.string.to_wd_default_coin_text) : coinText;
    }


    public static int getSource() {
        return currentConfig != null ? currentConfig.getSource() : -1;
    }

    public static String getTag() {
        return currentConfig != null ? currentConfig.getTag() : null;
    }

    public static boolean isAutoStart() {
        return currentConfig != null && currentConfig.isAutoStart();
    }

    public void init() {
        initWithParams(null, -1, 10000f);
    }

    private WithdrawManager() {

    }

    public void initWithParams(String coinText, @DrawableRes int rewardCoinIcon, float coinExchangeRate) {

        WithdrawManager.coinText = coinText;
        coinRatio = coinExchangeRate;

        com.fast.wifimaster.function.action.ActionHelper.init();
        initialized = true;
        DebugLog.info(StringLookup.lookup(""), StringLookup.lookup(""));
    }


    public void startWithdrawWithConfig(Activity activity, WithdrawArgs params, WithdrawCallback cbk) {
        if (!initialized) {
            DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""));
            return;
        }
        DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""));
        if (TextUtils.isEmpty(AppConfig.getInstance().getUserId()) && cbk != null) {
            cbk.onError(StringLookup.lookup(""));
            return;
        }
        withdrawCallback = cbk;
        currentConfig = params;
        ToWithdrawMainActivity.launch(activity, 0);
    }

    public void startWithdrawByType(Activity activity, int type, WithdrawCallback callback) {
        WithdrawArgs.Builder builder = WithdrawArgs.Builder.create();
        builder.setSource(type);
        startWithdrawWithConfig(activity, builder.build(), callback);
    }

    public void startWithdraw(Activity activity, @NonNull WithdrawCallback callback) {
        startWithdrawByType(activity, -1, callback);
    }

    /**
     * 金币兑换
     *
     * @param num      兑换金币的数量
     */
    public void exchangeCoins(final float num, Map<String, Object> param, @NonNull final BalanceCallback callback) {
        if (!initialized) {
            DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""));
            return;
        }
        DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""));
        if (TextUtils.isEmpty(AppConfig.getInstance().getUserId())) {
            ToastUtil.show(StringLookup.lookup(""));
            return;
        }
        ApiClient
                .withdraw(AppConfig.getInstance().getUser() != null ? AppConfig.getInstance().getUser().getAvatar() : "",
                        false,
                        param,
                        String.valueOf((int) (num * (10000 / coinRatio))), new ResponseCallback<String>() {
                            @Override
                            public void onFailure(int code, String errMsg) {

                                if (callback != null)
                                    callback.onFailure(errMsg);

                            }

                            @Override
                            public void onSuccess(int reward, String message) {
                                DeviceInfo info = DeviceInfo.fromJson(message);
                                if (info != null) {

                                    AppConfig.getInstance().applyInfo(info);
                                }
                                if (callback != null) {
                                    float f = AppConfig.getInstance().getLimit();
                                    String showValue = String.format(
                                            10000 - coinRatio == 0 ? StringLookup.lookup("") : StringLookup.lookup(""),
                                            BigDecimal.valueOf(f / (10000 / coinRatio)).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
                                    callback.onSuccess(AdController.parseFloatSafe(showValue));

                                }
                            }
                        });
    }


    /**
     * 获取金币余额
     */
    public void getCoinsBalance(final CoinsBalanceListener callback) {
        if (!initialized) {
            DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""));
            return;
        }
        ApiClient.getBalance(new ResponseCallback<String>() {
            @Override
            public void onFailure(int code, String errMsg) {

                if (callback != null)
                    callback.onGetCoinsBalanceFailed(errMsg);

            }

            @Override
            public void onSuccess(int code, String message) {
                AccountInfo info = AccountInfo.fromJson(message);
                if (info != null) {

                    AppConfig.getInstance().setUser(info);
                }
                if (callback != null) {
                    float f = AppConfig.getInstance().getLimit();
                    String showValue = String.format(
                            10000 - coinRatio == 0 ? StringLookup.lookup("") : StringLookup.lookup(""),
                            BigDecimal.valueOf(f / (10000 / coinRatio)).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
                    callback.onGetCoinsBalanceSuccess(AdController.parseFloatSafe(showValue));

                }
            }
        });
    }

    /**
     * 注册一个开屏广告监听
     *
     * @param listener 监听
     */
    public void registerSplashListener(SplashListener listener) {
        if (!initialized) {
            DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""));
            return;
        }
        SplashAdHelper.splashListener = listener;
    }

    /**
     * 加载提现配置
     */
    public void loadWithdrawConfigs(WithdrawConfigCallback callback) {
        if (!initialized) {
            DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""));
            return;
        }
        final String avatar = AppConfig.getInstance().getUser() != null ? AppConfig.getInstance().getUser().getAvatar() : "";
        ApiClient
                .loadConfig(new ResultCallback() {

                    @Override
                    public void onResult(ResponseCallback callback) {
                        ApiClient.postRequest(AppConfig.getInstance().getUserId(), avatar, null, callback);
                    }
                }, new ResultCallback() {

                    @Override
                    public void onResult(ResponseCallback callback) {
                        ApiClient.reportTrackingEvent(AppConfig.getInstance().getUserId(), avatar, callback);
                    }
                }).load(new ListCallback<String>() {
            @Override
            public void onFailure(int code, String errMsg) {

                if (callback != null)
                    callback.onFailure(errMsg);


            }

            @Override
            public void onSuccess(List<String> appHolders) {
                if (callback != null) {

                    List<WithdrawConfigBean> list = new ArrayList<>();
                    for (String s : appHolders) {
                        WithdrawConfigList wcl = WithdrawConfigList.fromJson(s);
                        if (wcl != null) {
                            list.addAll(wcl.withdrawConfigs);
                        }
                    }
                    Collections.sort(list, new Comparator<WithdrawConfigBean>() {
                        @Override
                        public int compare(WithdrawConfigBean o1, WithdrawConfigBean o2) {

                            return AdController.parseIntSafe(o1.getGold()) - AdController.parseIntSafe(o2.getGold());
                        }
                    });
                    if (list.size() > 0) {
                        int diff = 0;
                        String curIncomeS = null;
                        String nextIncomeS = null;
                        int index = 0;
                        int limit = AppConfig.getInstance().getLimit();

                        for (int i = 0; i < list.size(); i++) {
                            WithdrawConfigBean b = list.get(i);
                            int gold = AdController.parseIntSafe(b.getGold());
                            if(limit < gold) {
                                nextIncomeS = b.getIncome();
                                diff = gold - limit;
                                break;
                            }
                            curIncomeS = b.getIncome();
                            index++;
                        }
                        // every tier already reached: index falls back to the first tier
                        if (index >= list.size()) {
                            index = 0;
                        }

                        float curIncome = curIncomeS != null ? AdController.parseFloatSafe(curIncomeS) : 0f;
                        float nextIncome = nextIncomeS != null ? AdController.parseFloatSafe(nextIncomeS) : 0f;
                        WithdrawResult r = new WithdrawResult();
                        r.currentIncome = curIncome;
                        r.nextIncome = nextIncome;
                        r.goldToNext = diff;
                        r.tierIndex = index;
                        callback.onSuccess(r);
                        return;

                    }

                }
                if (callback != null)
                    callback.onFailure(StringLookup.lookup(""));

            }
        });
    }

}
