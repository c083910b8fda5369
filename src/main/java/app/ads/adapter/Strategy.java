package app.ads.adapter;

/**
 * 统一的接口
 */
public interface Strategy {
    /**
     * 注册
     */
    void onRegister();

    /**
     * 观看视频
     */
    void onRewardVideo();



    /**
     * app激活
     */
    void onAppActive();

    /**
     * 次日留存
     */
    void onNextDayStay();

    void init(boolean awaysCall);

}
