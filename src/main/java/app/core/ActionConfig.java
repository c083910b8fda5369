package app.core;

import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;
import com.to.base.common.SharedPrefs;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ChannelInfo;
import com.to.base.network2.ResponseCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActionConfig {

    private static final String KEY_TO_ACTIONS = StringLookup.lookup("\u0002\u0000\u0003\u0000\u000f\u0002\u0004\u0000\u0001\u0001\u0000\u0000\u0000\b\u0000\u0000\u0001\u0012k~\u007Fx\u007F@L\u007F~zy");
    private static final String KEY_RESULT_DT = StringLookup.lookup("\u0001\u0005\u0001\u0000\r\u0002\u0004\u0000\u0001\u0001\u0000\u0000\u0000\n\u0000\u0000\u0001\u0016D`x\u007F~j\u007Fuk{y");
    private static final String KEY_ANOTHER_ACTION = StringLookup.lookup("\u0001\u0000\u0001\u0000\u0012\u0002\u0004\u0000\u0001\u0001\u0000\u0000\u0000\u000f\u0000\u0000\u0001!Sdia]\u007Fevccy");
    private static final String KEY_EMPTY_FLAGS = StringLookup.lookup("\u0001\u0000\u0001\u0000\u0016\u0002\u0004\u0000\u0001\u0001\u0000\u0000\u0000\u0012\u0000\u0000\u0001%wu{{dZaydtv\u007FZz}\u007Fk");

    private boolean loaded;

    private boolean forced;

    private boolean fetchFailed;

    private long lastFetchTime;

    /**
     * 用来记录映射关系是否来新加载的, 同时 , 表示了是否命中了缓存
     */
    private Map<String, Boolean> cacheHits;

    private Map<String, LinkedList<ChannelInfo>> configs;

    private List<WeakReference<NamedTask>> callbacks;

    public ActionConfig() {
        this.callbacks = new ArrayList<>();
        this.cacheHits = new HashMap<>();
        this.configs = new ConcurrentHashMap<>();

        String json = SharedPrefs.getInstance(StringLookup.lookup("\u0001\u0003\u0001\u0000\u0005\u0002\u0004\u0000\u0001\u0001\u0000\u0000\u0000\u0001\u0000\u0000\u0001\nU~}dSdy@uwJa")).getString(KEY_TO_ACTIONS);
        if (!TextUtils.isEmpty(json)) {
            loadFromJson(json);
        }
    }

    public static ActionConfig getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private void loadFromJson(String json) {
        this.configs.clear();
        this.cacheHits.clear();

        try {
            JSONObject config = new JSONObject(json);
            Iterator<String> keys = config.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = config.optString(key);
                putEntries(key, value);
            }
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    private void notifyCallbacks() {
        Iterator<WeakReference<NamedTask>> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            WeakReference<NamedTask> reference = iterator.next();
            if (reference != null) {
                NamedTask callback = reference.get();
                if (callback != null && getEntries(callback.name) != null) {
                    callback.execute();
                    iterator.remove();
                }
            }
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void fetchConfig(final boolean force) {
        lastFetchTime = System.currentTimeMillis();
        ApiClient.reportDeviceIdentity(new ResponseCallback<String>() {
            @Override
            public void onFailure(int i, String message) {
                fetchFailed = true;
            }

            @Override
            public void onSuccess(int i, String json) {
                if (!TextUtils.isEmpty(json)) {
                    DebugLog.debug(StringLookup.lookup("\u0001\u0001\u0001\u0000\u0017\u0002\u0004\u0000\u0001\u0001\u0000\u0000\u0000\u0014\u0000\u0000\u0001%w~{rW^iFmwq{"),
                            StringLookup.lookup("\u0001\u0003\u0001\u0000\u000b\u0002\u0004\u0000\u0001\u0001\u0000\u0000\u0000\u0006\u0000\u0000\u0001\u0014z\u007Fw~Ccx|"), force, forced);
                    // 已强制加载过时, 非强制的结果不再覆盖, 也不通知回调
                    if (!force && forced) {
                        return;
                    }
                    // 正常返回数据
                    fetchFailed = false;
                    SharedPrefs.getInstance(StringLookup.lookup("\u0001\u0003\u0001\u0000\u0005\u0002\u0004\u0000\u0001\u0001\u0000\u0000\u0000\u0001\u0000\u0000\u0001\nU~}dSdy@uwJa")).putString2(KEY_TO_ACTIONS, json);
                    loadFromJson(json);
                    loaded = true;

                    if (force) {
                        forced = true;
                    }
                }

                notifyCallbacks();
            }
        });
    }

    public void putEntries(String tagName, String value) {
        LinkedList<ChannelInfo> entries = null;
        if (!TextUtils.isEmpty(value)) {
            try {
                JSONArray raw = new JSONArray(value);
                int length = raw.length();
                if (length > 0) {
                    JSONObject config = raw.getJSONObject(0);
                    String another = config.optString(KEY_ANOTHER_ACTION);
                    if (!TextUtils.isEmpty(another) && !KEY_EMPTY_FLAGS.equals(another)) {
                        entries = getEntries(another);
                    }

                    if (entries == null || entries.isEmpty()) {
                        cacheHits.put(tagName, false);
                        entries = new LinkedList<>();
                        for (int i = 0; i < length; ++i) {
                            JSONObject obj = raw.getJSONObject(i);
                            if (obj != null) {
                                ChannelInfo item = ChannelInfo.fromJson(obj);
                                if (item != null) {
                                    entries.add(item);
                                }
                            }
                        }
                    } else {
                        cacheHits.put(tagName, true);
                    }
                }
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        }

        if (entries != null && !entries.isEmpty()) {
            configs.put(tagName, entries);
        }
    }

    public void removeCallback(NamedTask callback) {
        Iterator<WeakReference<NamedTask>> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            WeakReference<NamedTask> reference = iterator.next();
            if (reference != null) {
                NamedTask result = reference.get();
                if (result == callback) {
                    iterator.remove();
                    break;
                }
            }
        }
    }

    private void retryIfStale() {
        // 接口获取 配置失败 1分钟后重试
        if (fetchFailed && System.currentTimeMillis() - lastFetchTime > 60 * 1000L) {
            fetchConfig(false);
        }
    }

    public LinkedList<ChannelInfo> getEntries(String tagName) {
        if (TextUtils.isEmpty(tagName)) {
            return null;
        }

        LinkedList<ChannelInfo> results = configs.get(tagName);
        if (results == null) {
            retryIfStale();
        }
        return results;
    }

    public void addCallback(final NamedTask callback) {
        if (null == callback) {
            return;
        }

        LinkedList<ChannelInfo> entries = getEntries(callback.name);
        if (entries != null) {
            callback.execute();
        } else {
            callbacks.add(new WeakReference<>(callback));
        }
    }

    /**
     * tag下是否具有可用的模块
     *
     * @param tag tag名
     * @return 返回是否具有可用模块
     */
    public boolean hasConfig(String tag) {
        if (!cacheHits.containsKey(tag)) {
            getEntries(tag);
        }

        Boolean result = cacheHits.get(tag);
        return result != null ? result : false;
    }

    static class InstanceHolder {
        private static final ActionConfig INSTANCE = new ActionConfig();
    }

}
