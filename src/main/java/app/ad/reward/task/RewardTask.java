package app.ad.reward.task;

import com.fast.wifimaster.StringLookup;

import org.json.JSONObject;

/**
 * 奖励视频上报任务配置
 */
public class RewardTask {

    private String type;
    private String subtype;
    private String key;
    private int threshold;
    private String placement;
    private String channel;

    public static final String ACTIVE = StringLookup.lookup("");

    static {
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
    }

    public boolean isActive() {
        return key != null && key.equals(ACTIVE);
    }

    public String getChannel() {
        return channel;
    }

    public String getPlacement() {
        return placement;
    }

    public String getType() {
        return type;
    }

    public String getSubtype() {
        return subtype;
    }

    public int getThreshold() {
        return threshold;
    }

    public String getKey() {
        return key;
    }

    public static RewardTask fromJson(JSONObject jsonObject) {
        RewardTask item = null;
        if (jsonObject != null) {
            item = new RewardTask();
            item.key = jsonObject.optString(StringLookup.lookup(""));
            item.type = jsonObject.optString(StringLookup.lookup(""));
            jsonObject.optString(StringLookup.lookup(""));
            item.threshold = jsonObject.optInt(StringLookup.lookup(""));


            item.placement = jsonObject.optString(StringLookup.lookup(""));
            item.channel = jsonObject.optString(StringLookup.lookup(""));
            item.subtype = jsonObject.optString(StringLookup.lookup(""));

            jsonObject.optString(StringLookup.lookup(""));

        }

        return item;
    }
}
