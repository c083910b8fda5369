package app.cache.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringLookup;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.DebugLog;
import com.to.base.common.MainThreadUtil;
import com.to.base.network2.AddressInfo;
import com.to.base.network2.ChannelInfo;
import com.to.tosdk.ResultData;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.Stack;

import ad.mediation.AdDispatcher;
import ad.mediation.AdReporter;
import ad.mediation.AdRequest;
import ad.splash.vendor.BaseSplashAdapter;
import ads.config.SwitchConfig;
import ads.interstitial.BaseInterstitial;
import app.ad.AdData;
import app.ad.AdError2;
import app.ad.nativeview.FeedAdapterBase;
import app.ad.reward.task.RewardTaskManager;
import app.ads.core.AdProvider;
import app.ads.request.RequestManager;
import app.ads.reward2.RewardAdapterBase;
import app.ads.state.ListenerRegistry;
import app.device.DeviceUtils;
import app.settings.EventDispatcher;
import app.settings.SettingCache;

public abstract class AdLoader<T extends AdProvider> {

    private static final String TAG = StringLookup.lookup("");
    // 正在加载中的广告key
    private static final Set<String> loadingKeys = new HashSet<>();
    private static final Map<String, CacheEntry> cache = new HashMap<>();
    // 同一广告正在加载时，等待之后重新加载的加载器
    private static final Stack<SoftReference<AdLoader>> pool = new Stack<>();
    // 竞价请求等待的广告key
    private static final Map<String, String> waitingKeys = new HashMap<>();
    protected LoadListener<T> listener;
    protected Context context;
    private String adKey;
    private boolean loadFailed;
    protected AdRequest adRequest;
    protected AdRequest request;
    private long startTime;
    private boolean isCancelled;

    /**
     * 缓存加载器
     */
    public AdLoader(Context context, AdRequest adInfo, LoadListener<T> listener) {
        this.context = context;
        this.adRequest = adInfo;
        this.request = adInfo;
        this.listener = listener;
        this.adKey = buildKey(adInfo.getCurrentAdType(), adRequest.getPreferredUrl());
    }

    // 尝试获取池中等待的加载器（LIFO策略，最近放入的优先使用）
    private AdLoader popPooledLoader() {
        if (!pool.isEmpty()) {
            // 从栈顶取出软引用
            SoftReference<AdLoader> weakRef = pool.pop();
            if (weakRef != null) {
                AdLoader reusableLoader = weakRef.get();
                DebugLog.info(StringLookup.lookup(""), TAG,
                        StringLookup.lookup(""),
                        StringLookup.lookup(""),
                        reusableLoader == null, getTag());
                return reusableLoader; // 软引用已被回收时为null
            }
        }
        return null; // 池为空或引用为null
    }

    /**
     * 获取缓存
     */
    public static Map<String, CacheEntry> getCache() {
        return cache;
    }

    // 尝试从缓存中加载广告（核心缓存命中逻辑）
    private boolean tryLoadFromCache() {
        // 根据当前广告请求信息查找匹配的缓存项
        CacheEntry<T> entry = findCacheEntry(adRequest.currentAd);
        if (entry != null) {
            // 获取缓存中的广告实例
            T cachedAd = entry.getAd();
            // 仅当非竞价广告且监听器存在时，直接回调缓存广告
            if (!isBidding() && listener != null) {
                DebugLog.info(StringLookup.lookup(""), TAG, StringLookup.lookup(""), StringLookup.lookup(""), getTag());
                cachedAd.setAdInfo(adRequest);
                // 通知子类缓存广告已就绪
                onAdReady(cachedAd);
                // 触发加载成功回调（传递广告实例、AdData和是否来自缓存的标识）
                listener.onLoaded(cachedAd, entry.listener, true);
            }
            // 分发事件，返回true结束逻辑
            dispatchEvent(getAdKey(), entry.listener);
            return true;

        }
        // 缓存未命中，返回false继续后续加载流程
        return false;
    }

    /**
     * 从对象池取出等待中的加载器并重新加载
     */
    private void recycle() {
        // 从对象池弹出所有等待中的加载器（已回收的跳过）
        LinkedList<AdLoader> waiting = new LinkedList<>();
        while (!pool.isEmpty()) {
            AdLoader loader = popPooledLoader();
            if (loader != null) {
                waiting.add(loader);
            }
        }
        for (AdLoader loader : waiting) {
            DebugLog.info(StringLookup.lookup(""), TAG, StringLookup.lookup(""), getTag());
            loader.load();
        }
    }

    /**
     * 获取广告位ID
     */
    public String getPlacementId() {
        return adRequest == null ? null : adRequest.getRequestId();
    }

    /**
     * 加载广告的核心逻辑（整合缓存、重试、队列等能力）
     * 功能：处理广告加载请求，包含开关检查、缓存命中、请求去重、加载回调等逻辑
     */
    public void start() {
        load();
    }

    public void load() {
        DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""), getTag());
        // 1. 检查广告开关状态：开启则直接返回错误
        if (SwitchConfig.enabled) {
            // 触发加载失败回调（错误码-9987）
            if (listener != null)
                listener.onError(new AdError2(1, String.valueOf(-9987), StringLookup.lookup("")), AdDispatcher.toEventInfo(adRequest));
            // 记录日志并退出加载流程
            DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""), getTag());
            return;
        }

        // 2. 检查设备标记：标记则返回错误
        if (DeviceUtils.reportDeviceFlags()) {
            // 触发加载失败回调（错误码-9986）
            if (listener != null)
                listener.onError(new AdError2(1, String.valueOf(-9986), StringLookup.lookup("")), AdDispatcher.toEventInfo(adRequest));
            // 记录日志并退出加载流程
            DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""), getTag());
            return;
        }

        // 3. 检查奖励任务状态：开启则返回错误
        if (RewardTaskManager.getInstance().isRewardEnabled()) {
            // 触发加载失败回调（错误码-9990）
            if (listener != null) {
                listener.onError(new AdError2(1, String.valueOf(-9990), StringLookup.lookup("")), AdDispatcher.toEventInfo(adRequest));
            }
            // 记录日志并退出加载流程
            DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""), getTag());
            return;
        }

        // 4. 尝试从缓存加载广告：缓存命中则直接返回
        if (tryLoadFromCache()) return;

        // 5. 遍历预加载队列，尝试找到可用缓存广告：找到则触发加载
        LinkedList<ChannelInfo> preloadQueue = this.adRequest.adQueue;
        if (preloadQueue != null && !preloadQueue.isEmpty()) {
            for (ChannelInfo adInfo : preloadQueue) {
                // 查找队列中广告的缓存项：有缓存则加载并退出队列遍历
                CacheEntry entry = findCacheEntry(adInfo);
                if (entry != null) {
                    // 记录找到可用缓存广告的日志
                    DebugLog.info(
                            StringLookup.lookup(""),
                            TAG,
                            StringLookup.lookup(""));
                    // 更新当前广告为缓存队列中的广告，并发起加载
                    this.adRequest.setCurrentAd(adInfo);
                    doLoad(this.context, this.adRequest, listener);
                    return;
                }
            }
        }

        // 6. 检查当前广告是否正在加载：正在加载则不重复发起请求，仅记录等待状态
        if (loadingKeys.contains(adKey)) {
            DebugLog.info(
                    StringLookup.lookup(""),
                    TAG,
                    StringLookup.lookup(""),
                    StringLookup.lookup("") + isBidding(),
                    StringLookup.lookup(""),
                    getTag());

            // 非竞价广告：放入对象池等待
            if (!isBidding()) {
                returnToPool(this);
            } else {
                waitingKeys.put(getAdKey(), adKey);
            }
            return;
        }

        // 7. 发起广告加载请求：记录日志、加入加载中队列、绑定加载监听器
        DebugLog.info(StringLookup.lookup(""), TAG, StringLookup.lookup(""), getTag());
        startTime = System.currentTimeMillis();
        reportEvent(StringLookup.lookup(""));
        // 将当前广告加入加载中队列，避免重复加载
        loadingKeys.add(adKey);
        // 绑定广告加载监听器
        bindListener(new LoadListener<T>() {
            @Override
            public void onSuccess(AdData adData) {
                DebugLog.info(StringLookup.lookup(""), TAG, StringLookup.lookup(""), getTag());
                if (listener != null) {
                    listener.onSuccess(adData);
                }
            }

            @Override
            public void onError(AdError2 error, AdData adData) {
                // 已加载成功或已标记失败，直接返回（避免重复处理回调）
                if (isCancelled || loadFailed) return;
                // 标记广告加载失败状态
                loadFailed = true;
                DebugLog.warn(
                        StringLookup.lookup(""),
                        TAG,
                        StringLookup.lookup(""),
                        error,
                        getTag());
                // 上报加载失败事件
                reportError(error);

                // 从加载中队列移除当前广告标识
                loadingKeys.remove(adKey);
                // 还有下一个广告则继续加载
                if (adRequest.hasNextAd()) {
                    doLoad(context, adRequest, listener);
                } else {
                    // 无下一个广告：恢复等待中的加载器
                    recycle();
                    // 无下一个广告：在主线程回调加载失败
                    if (listener != null) {
                        MainThreadUtil.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                // 回调错误信息和广告数据
                                listener.onError(error, adData);
                            }
                        });
                    }
                }
            }

            @Override
            public void onLoaded(T ad, AdData adData, boolean isCache) {
                // 已处理过加载成功则直接返回
                if (isCancelled) return;
                isCancelled = true;

                DebugLog.info(StringLookup.lookup(""), TAG, StringLookup.lookup(""), getTag());
                // 构建广告地址信息
                AddressInfo address = buildAddressInfo(ad, adData);
                // 有广告实例和地址则绑定
                if (ad != null && address != null) {
                    ad.setLoadListener(address);
                }

                // 上报加载成功事件
                reportResult(adData);
                // 从加载中队列移除当前广告标识
                loadingKeys.remove(adKey);

                DebugLog.info(
                        StringLookup.lookup(""),
                        TAG,
                        StringLookup.lookup(""),
                        StringLookup.lookup(""),
                        getTag());
                // 创建缓存项（广告实例+广告数据）
                CacheEntry<T> entry = new CacheEntry<>(ad, adData);
                // 将广告缓存到内部缓存池，供后续使用
                cache.put(adKey, entry);

                // 非竞价广告：回调广告加载完成
                if (!isBidding() && listener != null) {
                    DebugLog.info(StringLookup.lookup(""), TAG, StringLookup.lookup(""), StringLookup.lookup(""), getTag());
                    listener.onLoaded(ad, adData, isCache);
                }

                // 处理广告加载成功逻辑（记录价格、分发事件等）
                handleSuccess(adData);
                // 保存ECPM信息
                EcpmInfo.saveEcpmToSp(adData, 0);
                // 通知广告已就绪
                ListenerRegistry.notifyReady(adData);
                // 从对象池取出等待中的加载器并重新加载
                recycle();
            }
        });
    }

    /**
     * 获取广告位
     */
    public String getAdKey() {
        return adRequest == null ? null : adRequest.getPlacementId();
    }

    /**
     * 是否是预缓存
     */
    public boolean isBidding() {
        return adRequest != null && adRequest.isFromCache();
    }

    /**
     *
     * 广告类型 对应预加载平台id
     */
    public String getAdType() {
        return adRequest == null ? null : adRequest.getSlotName();
    }

    /**
     * 移除广告缓存项，当前广告
     */
    public void removeFromCache() {
        if (cache.containsKey(adKey)) {
            cache.remove(adKey);
        }
    }

    /**
     * 竞价计费策略
     */
    public String getSourceId() {
        return adRequest == null ? null : adRequest.getUserAgent();
    }

    /**
     * 同一广告正在加载时，放入池中等待之后重新加载
     *
     * @param loader 等待的加载器
     */
    private void returnToPool(AdLoader loader) {
        DebugLog.info(StringLookup.lookup(""), TAG, StringLookup.lookup(""), loader == null, getTag());
        if (loader == null) {
            return;
        }

        // 存入软引用，避免内存泄漏
        pool.add(new SoftReference<>(loader));
    }

    /**
     * 获取广告内容
     */
    public AdRequest getAdInfo() {
        return adRequest;
    }

    /**
     * 预加载映射关系Id
     */
    public String getChannel() {
        return adRequest == null ? null : adRequest.getSlotName();
    }

    // 创建基础事件报告并填充扩展字段
    private ResultData.ResultDataBuilder createReport(String eventName) {
        ResultData.ResultDataBuilder builder = buildReport(eventName); // 构建基础报告
        fillReport(builder); // 填充扩展字段（子类实现）
        return builder;
    }

    // 取出有效的缓存广告，无效则移除缓存项
    private T getCachedAd(String key) {
        CacheEntry entry = cache.get(key);
        if (entry != null) {
            AdProvider ad = entry.getAd();
            if (ad != null && ad.isAvailable()) {
                return (T) ad;
            }
            cache.remove(key);
        }
        return null;
    }

    // 构建基础报告信息（核心字段填充）
    private ResultData.ResultDataBuilder buildReport(String status) {
        ResultData.ResultDataBuilder builder = new ResultData.ResultDataBuilder();
        builder.setStatus(status); // 事件状态
        builder.setAppName(getPlacementId()); // 广告位ID
        builder.setRequestId(getSourceId()); // 请求ID（竞价策略）
        builder.setPath(getAdKey()); // 广告标识
        builder.setCacheKey(getAdType()); // 广告类型
        builder.setVersion(getChannel()); // 预加载映射ID
        builder.setRegion(getPlatform()); // 平台标识

        if (adRequest != null) {
            if (adRequest.isStaticAdType()) {
                // 静态广告：填充标题
                builder.setTitle(getTag());
            } else {
                // 非静态广告：填充类型
                builder.setType(getTag());
            }
            builder.setSignature(adRequest.describeAdType()); // 广告类型描述
        }
        return builder;
    }

    /**
     * 构建缓存键
     *
     * @param id         广告id
     * @param sourceId   预加载平台id
     */
    private static String buildKey(String id, String sourceId) {
        return id + StringLookup.lookup("") + sourceId;
    }

    /**
     * 根据广告id和平台id返回存在且有效的缓存项，否则返回null
     */
    public static CacheEntry<AdProvider> findCached(String id, String sourceId) {
        String key = buildKey(id, sourceId);
        CacheEntry<AdProvider> entry = cache.get(key);
        if (entry != null) {
            AdProvider ad = entry.getAd();
            if (ad != null && ad.isAvailable()) {
                return entry;
            }
        }
        return null;
    }

    /**
     * 平台标识
     */
    public String getPlatform() {
        return adRequest == null ? null : adRequest.getRequestTag();
    }

    // 发送构建好的报告到上报中心
    private void sendReport(ResultData.ResultDataBuilder builder) {
        AdReporter.reportAd(builder.build()); // 上报数据（实际发送）
    }

    /**
     * 广告标签
     */
    public String getTag() {
        return adRequest == null ? null : adRequest.getPreferredUrl();
    }

    // 从缓存中查找广告数据（判断是否可复用）
    private CacheEntry<T> findCacheEntry(ChannelInfo adInfo) {
        if (adInfo == null) return null;

        String id = adInfo.getName();
        String sourceId = adInfo.getPreferredUrl();

        // 从缓存中获取广告数据
        String key = buildKey(id, sourceId);
        CacheEntry entry = cache.get(key);
        DebugLog.info(StringLookup.lookup(""), TAG, StringLookup.lookup(""), StringLookup.lookup(""), entry != null, sourceId);

        // 检查缓存是否有效（存在且可用）
        if (entry != null) {
            T cachedAd = getCachedAd(key);
            DebugLog.info(StringLookup.lookup(""), TAG, StringLookup.lookup(""), StringLookup.lookup(""), cachedAd != null, sourceId);
            if (cachedAd != null) {
                return entry;
            }
        }
        return null;
    }

    // 构建广告地址信息（根据广告类型分发不同构建逻辑）
    private AddressInfo buildAddressInfo(T adInfo, AdData adData) {
        if (adInfo instanceof FeedAdapterBase) {
            return RequestManager.getInstance().request(adInfo.getAdUnitId(), adData, (FeedAdapterBase) adInfo);
        } else if (adInfo instanceof RewardAdapterBase) {
            return RequestManager.getInstance().request(adInfo.getAdUnitId(), adData, (RewardAdapterBase) adInfo);
        } else if (adInfo instanceof BaseInterstitial) {
            return RequestManager.getInstance().request(adInfo.getAdUnitId(), adData, (BaseInterstitial) adInfo);
        } else if (adInfo instanceof BaseSplashAdapter) {
            return RequestManager.getInstance().request(adInfo.getAdUnitId(), adData, (BaseSplashAdapter) adInfo);
        }
        return null;
    }

    /**
     * 缓存广告复用时回调
     */
    protected void onAdReady(T ad) {
        // 子类可重写
    }

    // 处理广告加载成功逻辑（记录价格、分发事件等）
    private void handleSuccess(AdData adData) {
        // 特定广告位记录价格
        if (Objects.equals(getPlacementId(), StringLookup.lookup(""))) {
            SettingCache.setRate(adData.getPrice());
        }

        // 分发广告准备就绪事件
        dispatchEvent(getAdKey(), adData);

        // 处理等待该广告的竞价请求（一次性事件）
        if (!waitingKeys.isEmpty()) {
            Iterator<Map.Entry<String, String>> iterator = waitingKeys.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                if (adKey.equals(entry.getValue())) {
                    // 分发事件并移除已处理的等待项
                    dispatchEvent(entry.getKey(), adData);
                    iterator.remove();
                }
            }
        }
    }

    // 上报加载失败事件（包含错误信息）
    public void reportError(AdError2 errMsg) {
        ResultData.ResultDataBuilder builder = createReport(StringLookup.lookup(""));
        // 根据错误类型填充错误信息
        if (errMsg != null) {
            if (errMsg.getType() == 3) {
                builder.setContent(errMsg.getCode());
            } else {
                builder.setLabel(errMsg.getCode()); // 错误码
                builder.setContent(errMsg.getExtra()); // 附加信息
            }
        }
        sendReport(builder); // 上报错误报告
    }

    // 上报加载成功事件（包含广告参数、加载耗时）
    private void reportResult(AdData adData) {
        ResultData.ResultDataBuilder builder = createReport(StringLookup.lookup(""));
        // 计算加载耗时（从开始到成功的时间差）
        long delay = 0;
        if (startTime != 0) {
            delay = System.currentTimeMillis() - startTime;
            startTime = 0; // 重置开始时间（避免重复计算）
        }
        builder.setDelayMillis(delay);
        // 填充广告详情（子类可重写，补充具体广告信息）
        fillReportWithAd(builder, adData);
        sendReport(builder); // 上报成功报告
    }

    /**
     * 上报埋点
     */
    protected void reportEvent(String eventName) {
        ResultData.ResultDataBuilder builder = createReport(eventName);
        sendReport(builder);
    }

    // 分发事件（附带广告价格）
    private void dispatchEvent(String adKey, AdData adData) {
        double price = adData == null ? 0 : adData.getPrice();
        DebugLog.info(StringLookup.lookup(""), TAG, StringLookup.lookup(""), adKey, price);
        EventDispatcher.dispatch(adKey, price);
    }

    /**
     * 【子类实现】执行广告加载操作
     */
    protected abstract void doLoad(Context context, AdRequest request, LoadListener<T> listener);

    /**
     * 【子类实现】绑定监听器
     *
     */
    protected abstract void bindListener(@NonNull LoadListener<T> listener);

    /**
     * 【子类实现】上报数据补充
     *
     * @param builder 报告构建器
     */
    protected abstract void fillReport(ResultData.ResultDataBuilder builder);

    /**
     * 【子类实现】上报数据补充
     *
     * @param builder 报告构建器
     */
    protected void fillReportWithAd(ResultData.ResultDataBuilder builder, AdData reportAdInfo) {
        // 默认不处理
    }

}
