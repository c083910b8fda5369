package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.CryptoUtils;
import com.to.base.common.StringUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ModuleConfig {

    public boolean enabled;

    public static ModuleConfig parse(String data) {
        ModuleConfig result = new ModuleConfig();
        if (TextUtils.isEmpty(data)) return result;
        try {
            JSONObject json = new JSONObject(data);
            json.optInt(CryptoUtils.decrypt(StringLookup.decode("")));
            json.optInt(CryptoUtils.decrypt(StringLookup.decode("")));
            json.optInt(CryptoUtils.decrypt(StringLookup.decode("")));
            json.optInt(CryptoUtils.decrypt(StringLookup.decode("")), 1);
            json.optInt(CryptoUtils.decrypt(StringLookup.decode("")), 1);
            result.enabled = (json.optInt(CryptoUtils.decrypt(StringLookup.decode("")), 1) == 1);
            json.optInt(StringLookup.decode(""), 0);
            json.optInt(StringLookup.decode(""), 0);
            json.optInt(StringLookup.decode(""), 1);
            json.optInt(StringLookup.decode(""), 0);
            json.optInt(StringLookup.decode(""), 0);
            String firstStr = json.optString(CryptoUtils.decrypt(StringLookup.decode("")));
            if (StringUtils.isNotEmpty(firstStr)) {
                JSONObject firstJson = new JSONObject(firstStr);
                parseRules(firstJson);
            }
            String secondStr = json.optString(CryptoUtils.decrypt(StringLookup.decode("")));
            if (StringUtils.isNotEmpty(secondStr)) {
                JSONObject secondJson = new JSONObject(secondStr);
                parseRules(secondJson);
            }
            String thirdStr = json.optString(CryptoUtils.decrypt(StringLookup.decode("")));
            if (StringUtils.isNotEmpty(thirdStr)) {
                JSONObject thirdJson = new JSONObject(thirdStr);
                parseRules(thirdJson);
            }
            String fourthStr = json.optString(CryptoUtils.decrypt(StringLookup.decode("")));
            if (StringUtils.isNotEmpty(fourthStr)) {
                JSONObject fourthJson = new JSONObject(fourthStr);
                parseRules(fourthJson);
            }
            String fifthStr = json.optString(CryptoUtils.decrypt(StringLookup.decode("")));
            if (StringUtils.isNotEmpty(fifthStr)) {
                JSONObject fifthJson = new JSONObject(fifthStr);
                parseRules(fifthJson);
            }
            String sixthStr = json.optString(CryptoUtils.decrypt(StringLookup.decode("")));
            if (StringUtils.isNotEmpty(sixthStr)) {
                JSONObject sixthJson = new JSONObject(sixthStr);
                parseRules(sixthJson);
            }
            String seventhStr = json.optString(CryptoUtils.decrypt(StringLookup.decode("")));
            if (StringUtils.isNotEmpty(seventhStr)) {
                JSONObject seventhJson = new JSONObject(seventhStr);
                parseRules(seventhJson);
            }
            String eighthStr = json.optString(CryptoUtils.decrypt(StringLookup.decode("")));
            if (StringUtils.isNotEmpty(eighthStr)) {
                JSONObject eighthJson = new JSONObject(eighthStr);
                parseRules(eighthJson);
            }
            String ninthStr = json.optString(CryptoUtils.decrypt(StringLookup.decode("")));
            if (StringUtils.isNotEmpty(ninthStr)) {
                JSONObject ninthJson = new JSONObject(ninthStr);
                parseRules(ninthJson);
            }
            String tenthStr = json.optString(CryptoUtils.decrypt(StringLookup.decode("")));
            if (StringUtils.isNotEmpty(tenthStr)) {
                JSONObject tenthJson = new JSONObject(tenthStr);
                parseRules(tenthJson);
            }
            String eleventhStr = json.optString(StringLookup.decode(""));
            if (StringUtils.isNotEmpty(eleventhStr)) {
                JSONObject eleventhJson = new JSONObject(eleventhStr);
                parseRules(eleventhJson);
            }
            String twelfthStr = json.optString(StringLookup.decode(""));
            if (StringUtils.isNotEmpty(twelfthStr)) {
                JSONObject twelfthJson = new JSONObject(twelfthStr);
                parseRules(twelfthJson);
            }
            String thirteenthStr = json.optString(StringLookup.decode(""));
            if (StringUtils.isNotEmpty(thirteenthStr)) {
                JSONObject thirteenthJson = new JSONObject(thirteenthStr);
                parseRules(thirteenthJson);
            }
            String fourteenthStr = json.optString(StringLookup.decode(""));
            if (StringUtils.isNotEmpty(fourteenthStr)) {
                JSONObject fourteenthJson = new JSONObject(fourteenthStr);
                parseRules(fourteenthJson);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private static ModuleRules parseRules(JSONObject json) throws JSONException {
        ModuleRules rules = new ModuleRules();
        json.optInt(CryptoUtils.decrypt(StringLookup.decode("")));
        JSONArray nameArray = json.optJSONArray(CryptoUtils.decrypt(StringLookup.decode("")));
        if (nameArray != null) {
            rules.nameList = new String[nameArray.length()];
            for (int i = 0; i < nameArray.length(); i++) {
                String value = nameArray.getString(i);
                rules.nameList[i] = value;
            }
        }
        JSONArray pathArray = json.optJSONArray(CryptoUtils.decrypt(StringLookup.decode("")));
        if (pathArray != null) {
            rules.pathList = new String[pathArray.length()];
            for (int i = 0; i < pathArray.length(); i++) {
                String value = pathArray.getString(i);
                rules.pathList[i] = value;
            }
        }
        JSONArray hostArray = json.optJSONArray(CryptoUtils.decrypt(StringLookup.decode("")));
        if (hostArray != null) {
            rules.hostList = new String[hostArray.length()];
            for (int i = 0; i < hostArray.length(); i++) {
                String value = hostArray.getString(i);
                rules.hostList[i] = value;
            }
        }
        JSONArray skipArray = json.optJSONArray(CryptoUtils.decrypt(StringLookup.decode("")));
        if (skipArray != null) {
            rules.skipList = new String[skipArray.length()];
            for (int i = 0; i < skipArray.length(); i++) {
                String value = skipArray.getString(i);
                rules.skipList[i] = value;
            }
        }
        json.optInt(CryptoUtils.decrypt(StringLookup.decode("")));
        json.optInt(CryptoUtils.decrypt(StringLookup.decode("")));
        json.optInt(CryptoUtils.decrypt(StringLookup.decode("")));
        json.optInt(CryptoUtils.decrypt(StringLookup.decode("")));
        json.optInt(CryptoUtils.decrypt(StringLookup.decode("")));
        json.optInt(CryptoUtils.decrypt(StringLookup.decode("")));
        return rules;
    }

    public static class ModuleRules {
        public String[] nameList;
        public String[] pathList;
        public String[] hostList;
        public String[] skipList;
    }
}
