package com.to.tosdk.statement;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;
import com.to.tosdk.RequestConfig;
import com.to.tosdk.bridge.SdkBridge;

import app.activity.ActivityStack;
import app.core.LifecycleHelper;
import app.core.SessionManager;

public class StatementManager {

    private static final String logTag = StringLookup.lookup("");
    public static boolean statementAccepted = ActivityStack.getApplication().getSharedPreferences(StringLookup.lookup(""), Context.MODE_PRIVATE).getBoolean(StringLookup.lookup(""), false);

    public static boolean canCollectData() {
        if (SessionManager.session != null) {
            return SessionManager.session.isNotifyEnabled();
        }
        return false;
    }
    
    public static boolean isStatementRequired() {
        if (SessionManager.session != null && SessionManager.session.getLevel() >= 0) {
            return SessionManager.session.getLevel() == 1;
        }
        return SdkBridge.isReady();
    }

    public static StatementListener pendingCallback;
    public static String statementText;
    public static String userAgreementUrl;
    public static String privacyPolicyUrl;
    public static int layoutOverride;
    public static int retainLayoutOverride;

    public static String getStatementText() {
        String ret = null;
        if (SessionManager.session != null) {
            ret = SessionManager.session.getStatementContent();
        }
        if (TextUtils.isEmpty(ret)) {
            return statementText;
        }
        return ret;
    }

    public static String getUserAgreementUrl() {
        String ret = null;
        if (SessionManager.session != null) {
            ret = SessionManager.session.getAvatar();
        }
        if (TextUtils.isEmpty(ret)) {
            return userAgreementUrl;
        }
        return ret;
    }

    public static boolean isTransparentStyle() {
        if (SessionManager.session != null) {
            return SessionManager.session.hasVideo();
        }
        return false;
    }

    public static String getPrivacyPolicyUrl() {
        String ret = null;
        if (SessionManager.session != null) {
            ret = SessionManager.session.getRegion();
        }
        if (TextUtils.isEmpty(ret)) {
            return privacyPolicyUrl;
        }
        return ret;
    }

    public static boolean isAltLayout() {
        if (SessionManager.session != null) {
            return SessionManager.session.isForceUpdate();
        }
        return false;
    }
    
    public static void configure(Context context, RequestConfig config, StatementListener listener) {
        statementText = config.sessionId;
        userAgreementUrl = config.region;
        privacyPolicyUrl = config.appVersion;
        layoutOverride = config.priority;
        retainLayoutOverride = config.retryCount;
        if (listener != null) {
            if (statementAccepted) {
                DebugLog.debug(logTag, StringLookup.lookup(""));
                listener.onAgree(false);
            } else {
                pendingCallback = listener;
            }
        }
    }
    
    private static void finishStatement(boolean showToast, SharedPreferences sp, StatementListener callback) {
        sp.edit().putBoolean(StringLookup.lookup(""), true).apply();
        if (pendingCallback != null) {
            pendingCallback.onAgree(showToast);
            pendingCallback = null;
        }
        if (callback != null) {
            callback.onAgree(showToast);
        }
    }

    private static boolean inProgress = false;
    private static CountDownTimer pollTimer = null;

    private static void showStatement(SharedPreferences sp, FragmentManager fm, StatementListener callback) {
        DebugLog.debug(logTag, StringLookup.lookup(""));
        
        if (inProgress) {
            return;
        }
        inProgress = true;
        cancelTimer();
        if (LifecycleHelper.showPendingDialog()) {
            return;
        }
        if (!isStatementRequired()) {
            finishStatement(false, sp, callback);
            return;
        }
        DebugLog.debug(logTag, StringLookup.lookup(""));
        
        AgreementDialog.setCallback(new StatementListener() {
            @Override
            public void onShown() {
                if (pendingCallback != null) {
                    pendingCallback.onShown();
                }
                if (callback != null) {
                    callback.onShown();
                }
            }
            
            @Override
            public void onAgree(boolean showToast) {
                finishStatement(true, sp, callback);
            }
            
            @Override
            public void onDisagree() {
                if (pendingCallback != null) {
                    pendingCallback.onDisagree();
                }
                if (callback != null) {
                    callback.onDisagree();
                }
            }

            @Override
            public void onClose() {
                if (pendingCallback != null) {
                    pendingCallback.onClose();
                }
                if (callback != null) {
                    callback.onClose();
                }
            }
        });
        AgreementDialog.showDialog(fm);
    }

    private static void cancelTimer() {
        if (pollTimer != null) {
            pollTimer.cancel();
            pollTimer = null;
        }
    }

    public static void checkStatement(Context context, FragmentManager fm, StatementListener callback) {
        inProgress = false;
        SharedPreferences sp = context.getSharedPreferences(StringLookup.lookup(""), Context.MODE_PRIVATE);
        boolean statementAccepted = sp.getBoolean(StringLookup.lookup(""), false);
        if (statementAccepted) {
            if (callback != null) {
                callback.onAgree(false);
            }
            return;
        }
        if (SessionManager.initialized) {
            showStatement(sp, fm, callback);
        } else {
            // Wait up to 3 s for the session to initialize, then show the statement anyway
            pollTimer = new CountDownTimer(3000, 50) {
                @Override
                public void onTick(long l) {
                    if (SessionManager.initialized) {
                        showStatement(sp, fm, callback);
                    }
                }

                @Override
                public void onFinish() {
                    showStatement(sp, fm, callback);
                }
            }.start();
        }
    }
}
