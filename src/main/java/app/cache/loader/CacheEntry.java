package app.cache.loader;

import app.ad.AdData;
import app.ads.core.AdProvider;

import java.lang.ref.SoftReference;

public class CacheEntry<T extends AdProvider> {
    // 软引用存储广告对象，允许GC在内存不足时回收广告资源
    public SoftReference<T> reference;

    // 广告数据信息
    public AdData listener;

    /**
     * 构造方法：创建缓存条目
     *
     * @param ad       广告对象（泛型类型）
     * @param listener 广告数据
     */
    public CacheEntry(T ad, AdData listener) {
        // 将广告对象保存为软引用
        this.reference = new SoftReference<>(ad);

        this.listener = listener;

        System.currentTimeMillis();
    }

    /**
     * 获取广告对象（解引用）
     *
     * @return 若软引用未被回收，返回广告对象；若已被GC回收，返回null
     */
    protected T getAd() {
        return reference != null ? reference.get() : null;
    }

}
