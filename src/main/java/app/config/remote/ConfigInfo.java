package app.config.remote;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.userconfig.AppConfig;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;
import com.to.base.network2.AccountInfo;
import com.to.base.network2.ApiClient;
import com.to.base.network2.HttpApiClient;

public class ConfigInfo {
    private String token; // 用户的唯一标志
    /**
     * 是否被推广；
     */
    private boolean fromNetwork;
    private String displayCode; // 推广码
    private String label = ""; // 将推广码生成文本
    private String uri = ""; // 推广码的生成图片地址
    private boolean showHeader;
    private int timeoutSeconds;
    private boolean forceUpdate;
    private int intervalSeconds;

    public ConfigInfo(boolean fromNetwork, AccountInfo account) {
        this.fromNetwork = fromNetwork;
        if (account != null) {
            setToken(account.getName());
            label = account.getEmail();
            uri = account.getPhone();
            if (account.getLocation() != null) {
                this.showHeader = account.getLocation().isShowHeader() == 1;
                this.timeoutSeconds = account.getLocation().getTimeoutSeconds();
                this.forceUpdate = account.getLocation().isForceUpdate() == 1;
                this.intervalSeconds = account.getLocation().getIntervalSeconds();
            }
        } else {
            setToken(ApiClient.getDeviceId());
        }
    }

    private void buildDisplayCode() {
        if (TextUtils.isEmpty(token)) {
            return;
        }
        String deviceId = token.substring(token.length() - 8);
        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), deviceId);
        long suffix = 0;
        try {
            suffix = Long.parseLong(deviceId, 16);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        String code = String.valueOf(suffix);
        int length = code.length();


        if (length < 7) {
            int count = 7 - length;
            for (int i = 0; i < count; i++) {
                code = StringLookup.lookup("") + code;
            }
        } else if (length > 7) {
            code = code.substring(length - 7);
        }
        String[] masks = new String[]{StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup("")};
        int maskIndex = (int) (suffix % 5);
        String mask = masks[maskIndex];
        StringBuilder stringBuilder = new StringBuilder(code);
        stringBuilder.insert(3, mask);
        displayCode = stringBuilder.toString();
    }

    private void setToken(String token) {
        this.token = token;
    }


    @NonNull
    @Override
    public String toString() {
        return StringLookup.lookup("") + token + StringLookup.lookup("") + getDisplayCode() + StringLookup.lookup("") + isDebugMode() + StringLookup.lookup("") + fromNetwork
                + StringLookup.lookup("") + isAdEnabled() + StringLookup.lookup("") + label + StringLookup.lookup("") + uri + StringLookup.lookup("")
                + showHeader + StringLookup.lookup("") + timeoutSeconds + StringLookup.lookup("") + forceUpdate + StringLookup.lookup("")
                + intervalSeconds;
    }

    public String getDisplayCode() {
        if (TextUtils.isEmpty(displayCode)) {
            buildDisplayCode();
        }
        return displayCode;
    }


    //展示的二维码文本
    public String getLabel() {
        return label;
    }

    public boolean isDebugMode() {
        return HttpApiClient.debugEnabled;
    }

    /**
     * 广告是否可用
     */
    public boolean isAdEnabled() {
        return AppConfig.getInstance().isEnabled();
    }


    public String getUri() {
        return uri;
    }
}
