package ad.mediation;

import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.DebugLog;
import com.to.base.common.RandomUtil;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.WithdrawParams;
import com.to.tosdk.ResultData;
import app.ad.reward.task.RewardTaskManager;

import java.util.HashSet;
import java.util.Set;

public class AdReporter {
    private static final String logTag;
    private static Set<String> shownIds = new HashSet<>();
    private static Set<String> clickedIds = new HashSet<>();

    static {
        StringLookup.lookup("");
        logTag = StringLookup.lookup("");
    }

    public static void logAdInfo(ResultData listener) {
        if (!DebugLog.isEnabled()) {
            return;
        }

        StringBuilder builder = new StringBuilder();
        builder.append(StringLookup.lookup(""));

        String netType = mapNetType(listener.getAppName());
        if (!TextUtils.isEmpty(netType)) {
            builder.append(StringLookup.lookup("")) .append(netType);
        }

        if (!TextUtils.isEmpty(listener.getPath())) {
            builder.append("\n")
                    .append(StringLookup.lookup(""))
                    .append(listener.getPath());
        }

        if (!TextUtils.isEmpty(listener.getCacheKey())) {
            builder.append("\n")
                    .append(StringLookup.lookup(""))
                    .append(listener.getCacheKey());
        }

        if (!TextUtils.isEmpty(listener.getRequestId())) {
            builder.append("\n")
                    .append(StringLookup.lookup(""))
                    .append(listener.getRequestId());
        }

        if (!TextUtils.isEmpty(listener.getSignature())) {
            builder.append("\n")
                    .append(StringLookup.lookup(""))
                    .append(listener.getSignature());
        }

        int retryCount = listener.getRetryCount();
        if (retryCount > 0) {
            builder.append("\n")
                    .append(StringLookup.lookup(""))
                    .append(retryCount).append(StringLookup.lookup(""));
        }

        builder.append("\n")
                .append(StringLookup.lookup(""))
                .append(listener.isSuccess());

        if (!TextUtils.isEmpty(listener.getErrorCode())) {
            builder.append("\n")
                    .append(StringLookup.lookup(""))
                    .append(listener.getErrorCode());
        }

        if (!TextUtils.isEmpty(listener.getSignature())) {
            builder.append("\n")
                    .append(StringLookup.lookup(""))
                    .append(listener.getSignature());
        }

        if (!TextUtils.isEmpty(listener.getUrl())) {
            builder.append("\n")
                    .append(StringLookup.lookup(""))
                    .append(listener.getUrl());
        }

        if (!TextUtils.isEmpty(listener.getVersion())) {
            builder.append("\n").append(StringLookup.lookup("")) .append(listener.getVersion());
        }

        if (!TextUtils.isEmpty(listener.getRegion())) {
            builder.append("\n")
                    .append(StringLookup.lookup(""))
                    .append(listener.getRegion());
        }

        builder.append(StringLookup.lookup(""));
        DebugLog.info(logTag, builder);
    }

    private static String mapChannel(String channelVal) {
        if (channelVal == null) return "";
        if (channelVal.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (channelVal.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (channelVal.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        return "";
    }

    private static boolean isTrackedType(String type) {
        if (type == null) return false;
        return type.equals(StringLookup.lookup(""))
                || type.equals(StringLookup.lookup(""))
                || type.equals(StringLookup.lookup(""))
                || type.equals(StringLookup.lookup(""));
    }

    private static String mapNetType(String netTypeVal) {
        if (netTypeVal == null) return "";
        if (netTypeVal.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (netTypeVal.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (netTypeVal.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (netTypeVal.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (netTypeVal.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (netTypeVal.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        return "";
    }

    private static boolean isCpcType(String type) {
        if (type == null) return false;
        return type.equals(StringLookup.lookup(""))
                || type.equals(StringLookup.lookup(""))
                || type.equals(StringLookup.lookup(""));
    }

    public static String generateRequestId() {
        return RandomUtil.randomString(16);
    }

    public static void reportAd(ResultData result) {
        if (result == null) {
            return;
        }

        String requestId = result.getRequestId();

        if (StringLookup.lookup("").equals(result.getStatus())) {
            if (!shownIds.contains(requestId)) {
                shownIds.add(requestId);  // 记录这个 requestId 已处理
                RewardTaskManager.getInstance().processTasks(result);
            }
        }

        if (StringLookup.lookup("").equals(result.getStatus())) {
            if (!clickedIds.contains(requestId)) {
                clickedIds.add(requestId);  // 记录这个 requestId 已处理
                RewardTaskManager.getInstance().processTasksWithFlag(result);
            }
            RewardTaskManager.getInstance().processSpecialTasks(result);
        }

        result.setPayload(getSourceName(result));

        WithdrawParams.WithdrawParamsBuilder builder = new WithdrawParams.WithdrawParamsBuilder();
        builder.setUserId(result.getStatus());
        builder.setDeviceId(result.getSdkToken());
        builder.setSign(result.getAppName());
        builder.setChannel(result.getErrorMessage());
        builder.setAndroidId(result.getCacheKey());
        builder.setBrand(result.getUrl());
        builder.setOsVersion(result.getTitle());
        builder.setAppVersion(result.getType());
        builder.setCountry(result.getRequestId());
        builder.setLanguage(result.getPath());
        builder.setTimezone(result.getPayload());
        builder.setScreenSize(result.getReason());
        builder.setIpAddress(result.getLabel());
        builder.setUserAgent(result.getContent());
        builder.setTimestamp(result.getDelayMillis());
        builder.setLatitude(result.getScore());
        builder.setPageSize(result.getCount());
        builder.setPageToken(result.getHost());
        builder.setCursor(result.getExtra());
        builder.setDebugMode(result.isMore());
        WithdrawParams params = builder.build();

        writeAdLog(false, result);
        
        ApiClient.send("", params, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String message) {

            }

            @Override
            public void onFailure(int code, String message) {
                writeAdLog(true, result);
            }
        });

        SensorsTracker.getInstance().trackAdEvent(result);
    }

    private static boolean shouldReport(boolean hasUrl, ResultData result) {
        if (StringLookup.lookup("").equals(result.getStatus())) {
            return false;
        }

        if (!hasUrl) {
            return true;
        }

        if (!StringLookup.lookup("").equals(result.getUrl())
            && !StringLookup.lookup("").equals(result.getUrl())
            && !StringLookup.lookup("").equals(result.getUrl())) {
            return false;
        }

        return isTrackedType(result.getStatus());
    }

    private static String mapEventName(String eventKey) {
        if (eventKey == null) return "";
        if (eventKey.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (eventKey.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (eventKey.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (eventKey.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (eventKey.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (eventKey.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (eventKey.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (eventKey.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (eventKey.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (eventKey.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (eventKey.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (eventKey.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        return "";
    }

    private static void writeAdLog(boolean isSimple, ResultData message) {
        if (!DebugLog.isEnabled()) {
            return;
        }

        boolean isValid = false;
        StringBuilder errorMsg = new StringBuilder();
        StringBuilder logMsg = new StringBuilder();
        logMsg.append(StringLookup.lookup(""));

        String netType = mapNetType(message.getAppName());

        if (TextUtils.isEmpty(message.getAppName())) {
            isValid = true;
            errorMsg.append("\n").append(StringLookup.lookup(""));
        } else if (TextUtils.isEmpty(netType)) {
            isValid = true;
            errorMsg.append("\n").append(StringLookup.lookup(""));
        }

        if (!TextUtils.isEmpty(message.getAppName())) {
            logMsg.append(StringLookup.lookup("")) .append(message.getAppName()).append(StringLookup.lookup("")).append(netType).append(StringLookup.lookup(""));
        }

        if (TextUtils.isEmpty(message.getRequestId())) {
            isValid = true;
            errorMsg.append("\n").append(StringLookup.lookup(""));
        }

        logMsg.append("\n");
        logMsg.append(StringLookup.lookup("")).append(message.getRequestId());

        if (!TextUtils.isEmpty(message.getPath())) {
            logMsg.append("\n").append(StringLookup.lookup("")) .append(message.getPath());
        }

        if (!TextUtils.isEmpty(message.getCacheKey())) {
            logMsg.append("\n").append(StringLookup.lookup("")) .append(message.getCacheKey());
        }

        String eventFullName = mapEventName(message.getStatus());
        if (TextUtils.isEmpty(message.getStatus())) {
            isValid = true;
            errorMsg.append("\n").append(StringLookup.lookup(""));
        } else if (TextUtils.isEmpty(eventFullName)) {
            isValid = true;
            errorMsg.append("\n").append(StringLookup.lookup(""));
        }

        logMsg.append("\n");
        logMsg.append(StringLookup.lookup(""))
            .append(message.getStatus())
            .append(StringLookup.lookup(""))
            .append(eventFullName)
            .append(StringLookup.lookup(""));

        boolean hasUrl = !TextUtils.isEmpty(message.getUrl());

        if (hasUrl) {
            String adText = mapChannel(message.getUrl());
            if (TextUtils.isEmpty(adText)) {
                isValid = true;
                errorMsg.append("\n").append(StringLookup.lookup(""));
            }


            logMsg.append("\n");
            logMsg.append(StringLookup.lookup("")).append(message.getUrl()).append(StringLookup.lookup("")).append(adText).append(StringLookup.lookup(""));


            if (TextUtils.isEmpty(message.getTitle())) {
                isValid = true;
                errorMsg.append("\n").append(StringLookup.lookup(""));
            }


            logMsg.append("\n")
                    .append(StringLookup.lookup(""))
                    .append(message.getTitle());
        }

        if (hasUrl && isCpcType(message.getStatus())) {
            if (!TextUtils.isEmpty(message.getSdkToken())) {
                isValid = true;
                errorMsg.append("\n").append(StringLookup.lookup(""));
            }
            if (!TextUtils.isEmpty(message.getType())) {
                isValid = true;
                errorMsg.append("\n").append(StringLookup.lookup(""));
            }
        }

        if (shouldReport(hasUrl, message)) {
            String adTypeStr = mapStatusCode(message.getSdkToken());
            if (TextUtils.isEmpty(message.getSdkToken())) {
                isValid = true;
                errorMsg.append("\n").append(StringLookup.lookup(""));
            } else if (TextUtils.isEmpty(adTypeStr)) {
                isValid = true;
                errorMsg.append("\n").append(StringLookup.lookup(""));
            }
            logMsg.append("\n")
                    .append(StringLookup.lookup(""))
                    .append(message.getSdkToken())
                    .append(StringLookup.lookup(""))
                    .append(mapStatusCode(message.getSdkToken()))
                    .append(StringLookup.lookup(""));
            if (!message.isSuccess()) {
                isValid = true;
                errorMsg.append("\n").append(StringLookup.lookup(""));
            }


            logMsg.append("\n")
                    .append(StringLookup.lookup(""))
                    .append(message.getType());
        }

        if (message.getDelayMillis() > 0) {
            logMsg.append("\n")
                    .append(StringLookup.lookup(""))
                    .append(message.getDelayMillis())
                    .append(StringLookup.lookup(""));
        }

        if (hasUrl && isTrackedType(message.getStatus())) {
            logMsg.append("\n")
                    .append(StringLookup.lookup(""))
                    .append(message.getCount());
        }

        if (message.getScore() >= 0) {
            logMsg.append("\n")
                    .append(StringLookup.lookup(""))
                    .append(message.getScore());
        }

        if (!TextUtils.isEmpty(message.getHost())) {
            logMsg.append("\n")
                    .append(StringLookup.lookup(""))
                    .append(message.getHost());
        }

        if (!TextUtils.isEmpty(message.getExtra())) {
            logMsg.append("\n")
                    .append(StringLookup.lookup(""))
                    .append(message.getExtra());
        }

        if (!TextUtils.isEmpty(message.getErrorMessage())) {
            logMsg.append("\n")
                    .append(StringLookup.lookup(""))
                    .append(message.getErrorMessage());
        }

        if (!TextUtils.isEmpty(message.getLabel())) {
            logMsg.append("\n")
                    .append(StringLookup.lookup(""))
                    .append(message.getLabel());
        }

        if (!TextUtils.isEmpty(message.getContent())) {
            logMsg.append("\n")
                    .append(StringLookup.lookup(""))
                    .append(message.getContent());
        }

        if (!TextUtils.isEmpty(message.getPayload())) {
            logMsg.append("\n")
                    .append(StringLookup.lookup(""))
                    .append(message.getPayload());
        }

        boolean isClose = StringLookup.lookup("").equals(message.getStatus());
        if (isClose) {
            isValid = false;
        }

        logMsg.append("\n")
                .append(StringLookup.lookup(""))
                .append(message.getSignature());

        logMsg.append("\n")
                .append(StringLookup.lookup(""))
                .append(StringLookup.lookup(isValid ? "" : ""));

        if (isSimple) {
            errorMsg.append(StringLookup.lookup(""));
        }

        if (isValid || isSimple) {
            logMsg.append("\n").append(StringLookup.lookup("")).append(errorMsg);
        }

        logMsg.append(StringLookup.lookup(""));

        if (isValid || isSimple) {
            DebugLog.error(logTag, logMsg);
        } else {
            DebugLog.info(logTag, logMsg);
        }
    }

    private static String mapStatusCode(String code) {
        if (code == null) return "";
        if (code.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (code.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (code.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (code.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (code.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (code.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (code.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (code.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (code.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (code.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (code.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (code.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (code.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (code.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (code.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (code.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (code.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (code.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (code.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (code.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (code.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (code.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (code.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (code.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (code.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (code.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (code.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (code.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (code.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (code.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (code.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        if (code.equals(StringLookup.lookup(""))) return StringLookup.lookup("");
        return "";
    }

    public static String getSourceName(ResultData listener) {
        return "";
    }

}
