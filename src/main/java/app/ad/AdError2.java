package app.ad;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.fast.wifimaster.StringLookup;

/**
 * 封装广告加载错误信息
 */
public class AdError2 {

    private int type;//错误类型

    private String code;//错误码

    private String message;//错误信息

    private String extra;//错误描述补充

    private String source;//广告源信息

    public AdError2(CSJAdError error) {
        this.type = 2;
        this.code = String.valueOf(error.getCode());
        this.message = error.getMsg();
    }

    public AdError2(int sdkType, String code, String error) {
        this.type = sdkType;
        this.code = code;
        this.message = error;
    }

    @NonNull
    @Override
    public String toString() {
        return StringLookup.lookup("") + code + StringLookup.lookup("") + message + StringLookup.lookup("") + extra + StringLookup.lookup("") + source;
    }

    public int getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public String getExtra() {
        return extra;
    }
}
