package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig {

    public int intervalSeconds = 60;
    public String identifier;
    public boolean enabled;
    public String vendor;
    public String region;
    public String label;
    public String host;
    public String pageUrl;
    public String trackUrl;
    public String splashUrl;
    public String moduleTag;
    public String apiVersion;
    public String impressionUrl;

    public String trackName;

    public String imageUrl;
    public String hostPath;
    public String adSlotName;
    public String adTypeBanner;
    public String adTypeTitle;

    public String coverUrl;
    public String sponsorName;
    public String adTypeIcon;
    public String sponsorUrl;
    public String adSlotId;

    public String clickUrl;
    public String vendorUrl;
    public String extra;

    public static AdConfig parse(String data) {
        if (TextUtils.isEmpty(data)) return null;
        AdConfig result = new AdConfig();
        try {
            JSONObject json = new JSONObject(data);
            result.identifier = json.optString(StringLookup.decode(""));
            result.enabled = (json.optInt(StringLookup.decode("")) == 1);
            result.intervalSeconds = json.optInt(StringLookup.decode(""));
            result.trackUrl = json.optString(StringLookup.decode(""));
            json.optString(StringLookup.decode(""));
            result.region = json.optString(StringLookup.decode(""));
            result.host = json.optString(StringLookup.decode(""));
            result.apiVersion = json.optString(StringLookup.decode(""));
            result.impressionUrl = json.optString(StringLookup.decode(""));
            result.adSlotId = json.optString(StringLookup.decode(""));
            result.adTypeTitle = json.optString(StringLookup.decode(""));
            result.coverUrl = json.optString(StringLookup.decode(""));
            result.trackName = json.optString(StringLookup.decode(""));
            result.adTypeIcon = json.optString(StringLookup.decode(""));
            result.adTypeBanner = json.optString(StringLookup.decode(""));
            result.adSlotName = json.optString(StringLookup.decode(""));
            result.sponsorName = json.optString(StringLookup.decode(""));
            result.sponsorUrl = json.optString(StringLookup.decode(""));
            result.pageUrl = json.optString(StringLookup.decode(""));
            result.splashUrl = json.optString(StringLookup.decode(""));
            result.imageUrl = json.optString(StringLookup.decode(""));
            result.vendorUrl = json.optString(StringLookup.decode(""));
            json.optString(StringLookup.decode(""));
            result.clickUrl = json.optString(StringLookup.decode(""));
            result.label = json.optString(StringLookup.decode(""));

            result.vendor = json.optString(StringLookup.decode(""));
            result.hostPath = json.optString(StringLookup.decode(""));
            result.moduleTag = json.optString(StringLookup.decode(""));
            result.extra = json.optString(StringLookup.decode(""));
            json.optString(StringLookup.decode(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }
}
