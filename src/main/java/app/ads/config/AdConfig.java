package app.ads.config;

import com.fast.wifimaster.StringLookup;
import com.google.gson.annotations.SerializedName;

public class AdConfig {
    @SerializedName("questionCount")
    private int questionCount;
    @SerializedName("keepRightRewardVideo")
    private int keepRightRewardVideo;
    @SerializedName("changeVideoCount")
    private int changeVideoCount;

    @SerializedName("noOpsAdSec")
    private int noOpsAdSec;
    @SerializedName("curQuestionCount")
    private int curQuestionCount;


    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append(StringLookup.lookup(""));
        builder.append(questionCount);
        builder.append(StringLookup.lookup(""));
        builder.append(keepRightRewardVideo);
        builder.append(StringLookup.lookup(""));
        builder.append(changeVideoCount);
        builder.append(StringLookup.lookup(""));
        builder.append(noOpsAdSec);
        builder.append(StringLookup.lookup(""));
        builder.append(curQuestionCount);
        builder.append("}");
        return builder.toString();
    }

}
