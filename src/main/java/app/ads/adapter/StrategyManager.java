package app.ads.adapter;

import app.activity.ActivityStack;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;
import com.to.base.common.MachineUtils;
import com.to.tosdk.ChannelHelper;

/**
 * 广告渠道策略管理，统一的对外请求接口
 * <p>
 * 使用前需先调用{@link StrategyManager#setConfig(AdSettings2)}
 */
public final class StrategyManager {

    public static final String LOG_TAG = StringLookup.lookup("");
    private AdAdapter strategy;

    private static class SingletonHolder {
        private static final StrategyManager INSTANCE = new StrategyManager();
    }

    public static StrategyManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private StrategyManager() {
    }

    /**
     * 注册
     */

    public void onRegister() {
        if (strategy != null)
            strategy.onRegister();
    }

    /**
     * 观看视频
     */
    public void onRewardVideo() {
        if (strategy != null)
            strategy.onRewardVideo();
    }

    /**
     * 初始化
     */
    public void init() {
        if (strategy != null)
            strategy.init(false);
    }


    /**
     * app激活
     */
    public void onAppActive() {
        if (strategy != null)
            strategy.onAppActive();
    }

    /**
     * 次日留存
     */
    public void onNextDayStay() {
        if (strategy != null)
            strategy.onNextDayStay();
    }

    public void setConfig(AdSettings2 settings) {
        String machineId = MachineUtils.getMachineId(ActivityStack.getApplication());
        DebugLog.debug(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup("") + machineId);
        if (settings == null) {
            DebugLog.debug(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""));
            return;
        }
        DebugLog.debug(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup("") + settings.toString());

        String channel = settings.channel;
        if (settings.type == 1) {
            strategy = new CountdownStrategy(settings);
        } else if (settings.type == 2) {
            if (ChannelHelper.containsBrandB(channel)) {
                strategy = new AppLogAdapter(settings);
            } else if (ChannelHelper.containsBrandA(channel)) {
                strategy = new GdtAdapter(settings);
            } else if (ChannelHelper.containsBrandC(channel)) {
                strategy = new TurboStrategy(settings);
            } else if (ChannelHelper.containsBrandD(channel)) {
                strategy = new PapAdapter(settings);
            } else {
                String message = StringLookup.lookup("");
                DebugLog.debug(StringLookup.lookup(""), LOG_TAG, message);
            }
        }
        if (strategy != null)
            strategy.init(true);
    }
}
