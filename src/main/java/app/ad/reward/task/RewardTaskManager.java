package app.ad.reward.task;

import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.CacheUtils;
import com.to.base.common.DebugLog;
import com.to.tosdk.ResultData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 奖励视频上报任务管理
 */
public class RewardTaskManager {

    public static final String TAG = StringLookup.lookup("");
    private List<RewardTask> tasks;
    private boolean finished = false;
    private boolean reportEnabled = false;

    private boolean hasDoneToday() {
        return CacheUtils.getBoolean(StringLookup.lookup(""), false);
    }

    private void markDoneToday() {
        String cacheKey = StringLookup.lookup("");
        DebugLog.debug(TAG, StringLookup.lookup(""));
        CacheUtils.put(cacheKey, true);
    }

    public static RewardTaskManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * 接受任务配置
     */
    public void parseConfig(String config) {
        if (TextUtils.isEmpty(config)) {
            return;
        }

        List<RewardTask> tasks = new ArrayList<>();

        try {
            JSONObject jsonObject = new JSONObject(config);
            this.finished = jsonObject.optBoolean(StringLookup.lookup(""));

            this.reportEnabled = jsonObject.optBoolean(StringLookup.lookup(""));


            JSONArray jsonArray = jsonObject.optJSONArray(StringLookup.lookup(""));
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    RewardTask item = RewardTask.fromJson(jsonArray.optJSONObject(i));
                    if (item != null) {
                        tasks.add(item);
                    }
                }
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.tasks = tasks;

    }

    /**
     * 是否允许上报
     */
    public boolean isRewardEnabled() {
        if (finished) {
            return true;
        }

        String KEY_TYPE = StringLookup.lookup("");
        return checkTask(KEY_TYPE, StringLookup.lookup("")) ||
                checkTask(KEY_TYPE, StringLookup.lookup("")) ||
                checkTask(KEY_TYPE, StringLookup.lookup("")) ||
                checkTask(KEY_TYPE, StringLookup.lookup("")) ||
                checkTask(KEY_TYPE, StringLookup.lookup("")) ||
                hasDoneToday();
    }

    private RewardTaskManager() {
    }

    static final class InstanceHolder {
        static final RewardTaskManager INSTANCE = new RewardTaskManager();
    }


    private double readStoredValue(String profile) {
        String fullKey = StringLookup.lookup("") + profile;
        double queryValue = Double.parseDouble(CacheUtils.getString(fullKey, StringLookup.lookup("")));
        DebugLog.debug(TAG, StringLookup.lookup("") + queryValue);
        return queryValue;

    }

    private void resetCounter(String profile) {
        String countfullKey = StringLookup.lookup("") + profile;
        DebugLog.debug(TAG, StringLookup.lookup("")+countfullKey);
        CacheUtils.put(countfullKey, 0);
    }

    private void storeValue(String profile, double value) {
        String fullKey = StringLookup.lookup("") + profile;
        DebugLog.debug(TAG, StringLookup.lookup("") + fullKey + StringLookup.lookup("") + value);
        CacheUtils.put(fullKey, String.valueOf(value));
    }

    public boolean checkTask(String type, String kind) {
        List<RewardTask> tasks = this.tasks;
        if (tasks == null || tasks.isEmpty()) {
            return false;
        }
        String fullKey = StringLookup.lookup("") + kind;
        for (RewardTask task : this.tasks) {
            if (type.equals(task.getKey()) && kind.equals(task.getType())) {
                // the first matching task decides the result
                return tryComplete(task, fullKey);
            }
        }
        return false;
    }

    public boolean isReportEnabled() {
        if (reportEnabled) {
            return true;
        }
        String typeKey = StringLookup.lookup("");
        return checkTask(typeKey, StringLookup.lookup("")) ||
                checkTask(typeKey, StringLookup.lookup("")) ||
                checkTask(typeKey, StringLookup.lookup(""));
    }

    private boolean tryComplete(RewardTask it, String fullKey) {

        String subtype = it.getSubtype();
        String placement = it.getPlacement();
        String channel = it.getChannel();

        if (!TextUtils.isEmpty(subtype) || !TextUtils.isEmpty(placement) || !TextUtils.isEmpty(channel)) {
            fullKey += buildKey(subtype, placement, channel);
        }

        DebugLog.debug(TAG, StringLookup.lookup("") + fullKey);

        int threshold = it.getThreshold();
        if (threshold <= 0 || CacheUtils.getInt(fullKey, 0) < threshold) {
            return false;
        }

        DebugLog.debug(TAG, StringLookup.lookup("") + fullKey);

        if (!hasDoneToday()) {
            markDoneToday();
        }
        return true;
    }

    /**
     * 处理特殊任务
     */
    public void processSpecialTasks(ResultData resultData) {
        if (tasks == null || tasks.isEmpty()) {
            return;
        }

        for (RewardTask it : tasks) {
            if (!it.isActive()) {
                continue;
            }

            String type = it.getType();
            if (StringLookup.lookup("").equals(type)) {
                dispatchTask(it, resultData, StringLookup.lookup(""), false);
            }
        }
    }

    public void incrementCount(String profile) {
        String countKey = StringLookup.lookup("") + profile;
        int count = CacheUtils.getInt(countKey, 0);
        DebugLog.debug(TAG, StringLookup.lookup("") + countKey + StringLookup.lookup("") + (count + 1));
        CacheUtils.put(countKey, (count + 1));
    }

    /**
     * 按任务类型更新计数
     */
    public void processTasks(ResultData resultData) {
        if (tasks == null || tasks.isEmpty()) {
            return;
        }

        for (RewardTask item : tasks) {
            if (!item.isActive()) {
                continue;
            }

            String type = item.getType();
            if (type.equals(StringLookup.lookup(""))) {
                dispatchTask(item, resultData, StringLookup.lookup(""), false);
            } else if (type.equals(StringLookup.lookup(""))) {
                accumulateValue(resultData, item);
            } else if (type.equals(StringLookup.lookup(""))) {
                dispatchTask(item, resultData, StringLookup.lookup(""), false);
            }
        }
    }


    /**
     * 按任务类型更新或重置计数
     */
    public void processTasksWithFlag(ResultData resultData) {
        if (tasks == null || tasks.isEmpty()) {
            return;
        }

        for (RewardTask it : tasks) {
            if (it.isActive()) {

                String type = it.getType();
                if (type.equals(StringLookup.lookup(""))) {
                    dispatchTask(it, resultData, StringLookup.lookup(""), false);
                } else if (type.equals(StringLookup.lookup(""))) {
                    dispatchTask(it, resultData, StringLookup.lookup(""), true);
                }
            }
        }
    }


    private String buildKey(String str1, String str2, String str3) {
        return StringLookup.lookup("") + str1 + StringLookup.lookup("") + str2 + StringLookup.lookup("") + str3;
    }

    private void accumulateValue(ResultData resultData, RewardTask it) {
        double score = resultData.getScore();
        String sdkToken = resultData.getSdkToken();
        String appName = resultData.getAppName();
        String path = resultData.getPath();

        String subtype = it.getSubtype();
        String placement = it.getPlacement();
        String channel = it.getChannel();

        if (TextUtils.isEmpty(subtype) && TextUtils.isEmpty(placement) && TextUtils.isEmpty(channel)) {
            recordValue(score, "");
            return;
        }

        if (!TextUtils.isEmpty(subtype)) {
            if (!appName.equals(subtype)) {
                return;
            }
        }

        if (!TextUtils.isEmpty(placement)) {
            if (!path.equals(placement)) {
                return;
            }
        }
        if (!TextUtils.isEmpty(channel)) {
            if (!sdkToken.equals(channel)) {
                return;
            }
        }

        recordValue(score, buildKey(subtype, placement, channel));
    }

    private void  recordValue(double value, String profile) {
        double queryValue = readStoredValue(profile);
        if (queryValue == -1) {
            storeValue(profile, value);
        } else {
            if (value == queryValue) {
                incrementCount(StringLookup.lookup("") + profile);
            } else {
                resetCounter(StringLookup.lookup("") + profile);
                storeValue(profile, value);
            }
        }
    }

    private void dispatchTask(RewardTask task, ResultData resultData, String type, boolean z) {

        String sdkToken = resultData.getSdkToken();
        String appName = resultData.getAppName();
        String path = resultData.getPath();

        String subtype = task.getSubtype();
        String placement = task.getPlacement();
        String channel = task.getChannel();

        if (TextUtils.isEmpty(subtype) && TextUtils.isEmpty(placement) && TextUtils.isEmpty(channel)) {
            if (z) {
                resetCounter(type);
            } else {
                incrementCount(type);
            }
            return;
        }

        if (!TextUtils.isEmpty(subtype)) {
            if (!appName.equals(subtype)) {
                return;
            }
        }

        if (!TextUtils.isEmpty(placement)) {
            if (!path.equals(placement)) {
                return;
            }
        }
        if (!TextUtils.isEmpty(channel)) {
            if (!sdkToken.equals(channel)) {
                return;
            }
        }
        String parameter = buildKey(subtype, placement, channel);


        if (z) {
            resetCounter(type + parameter);
        } else {
            incrementCount(type + parameter);
        }

    }

}
