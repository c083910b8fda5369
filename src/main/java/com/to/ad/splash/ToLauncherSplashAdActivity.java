package com.to.ad.splash;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringLookup;
import com.lib.sensors.SensorsTracker;
import com.to.adsdk.view.ProgressBarSplashView;
import com.to.adsdk.view.SplashAdView;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressLay;
import com.to.base.common.AdSizeConfig;
import com.to.base.common.DebugLog;
import com.to.base.common.MachineUtils;
import com.to.base.common.MainThreadUtil;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ChannelInfo;
import com.to.tosdk.BaseSdkApi;
import com.to.tosdk.R;
import com.to.tosdk.statement.StatementListener;
import com.to.tosdk.statement.StatementManager;

import app.ad.AdData;
import app.ad.AdError2;
import app.ad.AdSlot2;
import app.permission.PermissionRequester;
import app.ads.adapter.StrategyManager;
import app.config.AppConfig;
import app.config.LimitConfig;
import app.core.ActionConfig;
import app.core.LifecycleHelper;
import ad.mediation.AdDispatcher;
import app.util.ThreadHelper;

import java.util.LinkedList;
import java.util.Timer;
import java.util.TimerTask;

public abstract class ToLauncherSplashAdActivity extends BaseSplashAdActivity implements SplashPageConfig, BaseSdkApi  {
    private static final String logTag=StringLookup.lookup("");
    // Splash ad controller
    private SplashAdController splashAdController;
    private SplashAdManager pendingAd;// Loaded ad waiting to be shown
    private boolean pendingRetry = false;

    protected boolean firstLaunch;//first run
    public boolean adDisplayed = false;//Whether an advertisement has been displayed
    public boolean adReady = false;//Ad loaded and ready to show
    private boolean adFinished = false;//The advertisement is complete
    private boolean adError = false;//Advertisement errors

    private boolean splashReady = false;// Whether ready processing can begin

    private boolean paused = false;//Whether paused

    private String primaryPlacementId;//Primary placement id
    private String fallbackPlacementId;//Fallback placement id
    private long adRequestStartTime;//Time to request an ad
    private long activityCreateTime;// Page loading time
    private long adLoadedTime;// Time the statement was accepted
    private SharedPreferences prefs;
    private Timer pollTimer;// Regular polling for ad loading status
    private ImageView startPageImage;// Launch page image
    private ToSplashContainerLayout splashContainer;// Loading page container
    private ImageView logoImage;// Logo image


    private boolean requestInFlight = false;

    private boolean canProceed;

    private PermissionRequester permissionRequester;

    private boolean splashTimedOut;

    private boolean splashFinishing = false;

    private boolean loadStarted;

    //Timeout monitor
    private Timer timeoutTimer;

    private boolean menuKeyPressed;
    private boolean homeKeyPressed;

    private MenuReceiver menuReceiver;

    private boolean statsReported;

    private ToSplashProgressLay progressLay;
    private boolean timedMode;

    private String tertiaryPlacementId;

    private boolean forcedProceed = false;
    private void proceedWhenReady() {

        DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""));

        if (paused) {
            onPausedSplash();
            pendingRetry = true;
            return;
        }

        if (splashAdController != null) {
            boolean handled = splashAdController.show(this);
            DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""), handled);
            if (handled) return;
        }

        // On first launch, keep the splash visible for at least 5 seconds
        if (firstLaunch && !adFinished) {
            long showTime = System.currentTimeMillis() - adLoadedTime;
            DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""), showTime);
            if (showTime < 5000) {
                if (timedOut) return;//Delayed finish already scheduled
                timedOut = true;
                long remain = 5000 - showTime;
                DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""), remain);
                progressLay.startCountdown((int) remain);
                ThreadHelper.runOnMainDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (progressLay != null) {
                            progressLay.finish();
                        }
                        finishSplash();
                    }
                }, remain);
                return;
            }
        }

        finishSplash();
    }

    private boolean timedOut = false;
    private int getTimeoutMillis() {
        int millis = timedMode ? (AppConfig.getFlagCount() > 0 ? AppConfig.getFlagCount() : 15000) : getFallbackTimeout();
        DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""), millis);
        return millis;
    }

    private void showLocalUserId() {
        TextView tv = findViewById(R.id.tv_local_user_id);
        tv.setText(ApiClient.getSessionId());
    }


    // Start the monitoring timer that forces proceeding on timeout
    private void startMonitorTimer() {
        if (!MachineUtils.isSupported(this)) {
            SensorsTracker.getInstance().trackStateEvent(
                    StringLookup.lookup(""),
                    StringLookup.lookup(""),
                    null
            );
            forceProceed();
            return;
        }
        adRequestStartTime = System.currentTimeMillis();
        DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""), adRequestStartTime);
        timeoutTimer = new Timer();
        timeoutTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The advertisement is complete or the splash is already finishing
                if (adFinished || splashFinishing || timedOut) {
                    DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""), adFinished, splashFinishing);
                    this.cancel();
                }
                // Check timeout
                boolean force = false;
                if (timedMode && !splashTimedOut) {
                    long elapsed = System.currentTimeMillis() - adRequestStartTime;
                    if (elapsed > getTimeoutMillis()) {
                        // Timed out: force proceeding unless the ad is already loaded
                        if (!adReady) {
                            force = true;
                        } else {
                            // Ad loaded: stop checking the timeout
                            if (!adFinished) {
                                splashTimedOut = true;
                            }
                        }
                    }
                } else if (!timedMode) {
                    force = true;
                }
                // Forced by timeout
                if (force) {
                    DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""), StringLookup.lookup(""), timedMode, splashTimedOut, adReady, adFinished);
                    SensorsTracker.getInstance().trackStateEvent(
                            StringLookup.lookup(""),
                            StringLookup.lookup(""),
                            null
                    );
                    forceProceed();
                    this.cancel();
                }
            }
        }, 500, 500);
    }

    // Initiate a request to load an advertisement
    private void loadSplashAd() {
        if (!canProceed) return;          // Statement not yet accepted
        if(loadStarted) return;//Already started
        loadStarted=true;
        if (!canLoadAd()) {
            onSplashReady();
            return;
        }
        onSplashPrepare();
        permissionRequester = new PermissionRequester();
        permissionRequester.requestPermissions(this, firstLaunch, new PermissionRequester.ResultListener() {
            @Override
            public void onComplete() {
                onSplashReady();
            }
        });
    }

    private void showAdIfReady() {
        if (LifecycleHelper.showPendingDialog()) {
            return;
        }
        DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""), requestInFlight);
        if (!requestInFlight) {
            // First check or re verify cached advertisements
            checkAndLoadAd();
        } else {
            if (splashReady && timedMode) {
                if (adError) {
                    if (progressLay != null) {
                        progressLay.finish();
                    }
                    // Proceed after a short delay
                    ThreadHelper.runOnMainDelayed(new Runnable() {
                        @Override
                        public void run() {
                            proceedOnUiThread();
                        }
                    }, 100);
                    return;
                }

                if (adReady && pendingAd != null) {
                    pendingAd.showInContainer(this, splashContainer);
                }
            }
        }
    }

    // Is there a cached advertisement available
    private boolean hasCachedAd() {
        if (SplashConfig2.isPreloadEnabled()) {
            LinkedList<ChannelInfo> channels = ActionConfig.getInstance().getEntries(primaryPlacementId);
            if (channels != null && !channels.isEmpty()) return true;
            channels = ActionConfig.getInstance().getEntries(fallbackPlacementId);
            if (channels != null && !channels.isEmpty()) return true;
        }

        if (SplashConfig2.isSplashEnabled()) {
            LinkedList<ChannelInfo> channels = ActionConfig.getInstance().getEntries(tertiaryPlacementId);
            if (channels != null && !channels.isEmpty()) return true;
        }
        return false;
    }

    private void initPlacementIds() {
        primaryPlacementId = firstLaunch ? StringLookup.lookup("") : StringLookup.lookup("");
        fallbackPlacementId = StringLookup.lookup("");
        tertiaryPlacementId = firstLaunch ? StringLookup.lookup("") : StringLookup.lookup("");
    }

    private void proceedOnUiThread() {
        DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""));
        if (MainThreadUtil.isMainThread()) {
            proceedWhenReady();
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    proceedWhenReady();
                }
            });
        }
    }

    private void forceProceed() {
        long elapsed = System.currentTimeMillis() - adRequestStartTime;
        DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""), StringLookup.lookup(""), elapsed);
        forcedProceed = true;
        onSkipped();
        proceedOnUiThread();
    }

    public void onSplashPrepare() {

    }

    private void onSplashReady() {
        onSplashStarted();
        splashReady = true;
        // Start the timeout monitor
        startMonitorTimer();
        if (timedMode && progressLay != null) {
            progressLay.startCountdown(getTimeoutMillis());
        }

        StrategyManager.getInstance().init();

        // Report user information
        SensorsTracker.getInstance().setUserIMEIParam();

        com.fast.wifimaster.function.action.ActionHelper.perform();

        // Only when splashReady=true will the advertisement content be displayed
        showAdIfReady();
    }

    private void checkAndLoadAd() {
        if(!timedMode||requestInFlight || forcedProceed) return;

        boolean needLoad = false;
        if (!hasCachedAd()) {
            if (splashReady && ActionConfig.getInstance().isLoaded()) {
                if (!hasCachedAd()) {
                    StringBuilder reason = new StringBuilder();
                    reason.append(StringLookup.lookup(""))
                            .append(SplashConfig2.isPreloadEnabled() ? StringLookup.lookup("") : StringLookup.lookup("")).append(StringLookup.lookup(""))
                            .append(StringLookup.lookup(""))
                            .append(SplashConfig2.isSplashEnabled() ? StringLookup.lookup("") : StringLookup.lookup(""));
                    SensorsTracker.getInstance().trackStateEvent(
                            StringLookup.lookup(""),
                            StringLookup.lookup(""),
                            reason.toString());
                    DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""));
                    cancelPollTimer();
                    proceedOnUiThread();
                    return;
                }
                needLoad = true;
            }
        } else {
            needLoad = true;
        }

        DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""), needLoad);
        if (needLoad) {
            cancelPollTimer();
            requestSplashAd(primaryPlacementId, fallbackPlacementId,tertiaryPlacementId);
        }
    }

    private void startRetryTimer() {
        pollTimer = new Timer();
        pollTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""));
                checkAndLoadAd();
            }
        }, 0, 200);
    }

    private void bindViews() {
        startPageImage = findViewById(R.id.iv_start_page_img);
        splashContainer = findViewById(R.id.splash_container);
        progressLay = findViewById(R.id.progress_lay);
        // Logo icon
        logoImage = findViewById(R.id.logo_iv);
        logoImage.setImageResource(getLogoResId());
        // If there are background images, display them
        if (getBackgroundResId() != 0) {
            startPageImage.setVisibility(View.VISIBLE);
            startPageImage.setBackgroundResource(getBackgroundResId());
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        activityCreateTime = System.currentTimeMillis();
        DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""), activityCreateTime);
        super.onCreate(savedInstanceState);

        menuReceiver = new MenuReceiver();
        menuReceiver.register(this, new MenuReceiver.MenuCallback() {
            @Override
            public void onHomePressed() {
                menuKeyPressed = true;
                reportAdStats();
            }

            @Override
            public void onRecentPressed() {
                homeKeyPressed = true;
                reportAdStats();
            }
        });
        // Not the task root and the intent matches: finish this instance
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            String intentAction = intent.getAction();
            if (intent.hasCategory(StringLookup.lookup("")) &&
                    StringLookup.lookup("").equals(intentAction)) {
                finish();
                DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""));

                return;
            }
        }
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        prefs = getSharedPreferences(StringLookup.lookup(""), Context.MODE_PRIVATE);
        firstLaunch = prefs.getBoolean(StringLookup.lookup(""), true);

        initPlacementIds();

        setContentView(R.layout.to_activity_launch_splash);

        bindViews();

        // Timer mode is on unless a subclass disables it
        if (isTimerDisabled()) {
            timedMode=false;
        } else {
            timedMode=true;

            if(progressLay!=null) {
                SplashAdView progressView=createSplashView();
                if(progressView==null&&SplashAdManager.viewFactory!=null){
                    progressView=SplashAdManager.viewFactory.createView(this);
                }
                if(progressView==null){
                    progressView=new ProgressBarSplashView(getProgressDrawable());
                }

                progressLay.setSplashView(progressView, new ToSplashProgressLay.SplashFinishListener() {
                    @Override
                    public void onFinish() {

                        if(startPageImage!=null){
                            startPageImage.setVisibility(View.GONE);
                        }

                        if(splashContainer!=null&&adReady){
                            splashContainer.setAlpha(0f);
                            splashContainer.animate().alpha(1f).setDuration(250);
                        }
                    }
                });
                progressLay.startCountdown(5000);
            }
        }

        StatementManager.checkStatement(this, getSupportFragmentManager(), new StatementListener() {
            @Override
            public void onShown() {
                if (progressLay != null) {
                    progressLay.reset();
                }
            }

            @Override
            public void onAgree(boolean privacyAgreed) {
                adLoadedTime = System.currentTimeMillis();

                if (progressLay != null) {
                    progressLay.reset();
                }

                onSplashResult(privacyAgreed);

                prefs.edit().putBoolean(StringLookup.lookup(""), false).apply();

                // Timer mode start retry polling
                if (timedMode) {
                    startRetryTimer();
                }

                SplashConfig.backgroundRes=getBackgroundResId();
                SplashConfig.defaultType=getProgressDrawable();

                canProceed=true;
                // Load ad
                loadSplashAd();
            }

            @Override
            public void onDisagree() {

            }

            @Override
            public void onClose() {
            }
        });

        // Show the local user id
        showLocalUserId();
    }

    @Override
    protected void onDestroy() {
        reportAdStats();
        if (menuReceiver != null) {
            menuReceiver.unregister(this);
        }
        super.onDestroy();
    }

    /* Filter system buttons */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""));
        paused = true;

        if (splashAdController != null){
            splashAdController.pause();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""), requestCode);

        paused = false;
        handlePermissionResult(permissions,grantResults);
        if (permissionRequester != null) {
            permissionRequester.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        paused = false;

        DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""), pendingRetry, adDisplayed);

        boolean alreadShown=false;
        if (splashAdController != null) {
            alreadShown=splashAdController.isShown();
            splashAdController.resume();
        }

        loadSplashAd();

        if (alreadShown || pendingRetry || adDisplayed) {
            proceedOnUiThread();
        }
    }


    private void cancelPollTimer() {
        if (pollTimer != null) {
            pollTimer.cancel();
            pollTimer = null;
        }
    }

    protected void finishSplash() {
        DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""));
        if (splashFinishing) return;
        splashFinishing = true;

        if (LifecycleHelper.showPendingDialog()) {
            return;
        }

        onBeforeFinish();

        DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""), pendingRetry, adDisplayed);
        StrategyManager.getInstance().init();
        cancelPollTimer();
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
        onFinishing();
        finish();
    }

    // Hooks for subclasses

    // Disable timer mode
    public boolean isTimerDisabled(){
        return false;
    }

    // Whether to load the ad
    public boolean canLoadAd() {
        return true;
    }

    public void handlePermissionResult(@NonNull String[] permissions, @NonNull int[] grantResults) {

    }

    public int getProgressDrawable() {
        return R.drawable.to_progress_splash;
    }

    public int getFallbackTimeout(){
        return 0;
    }

    public void onAdReadyHook() {
    }

    public void onBeforeFinish() {
    }

    public com.to.adsdk.view.SplashAdView createSplashView() {
        return null;
    }

    public void onPausedSplash(){

    }

    public void onSplashStarted(){

    }

    public void onSkipped(){

    }

    public void onSplashAdEnded(){

    }

    public void onSplashResult(boolean privacyAgreed){

    }


    public String getEventName(){
        String eventName = StringLookup.lookup("");
        if (homeKeyPressed) {
            eventName = StringLookup.lookup("");
        } else if (menuKeyPressed) {
            eventName = StringLookup.lookup("");
        }
        return eventName;
    }

    public void reportAdStats() {
        if (splashAdController == null) return;
        if (statsReported) return;
        statsReported = true;

        final AdData primaryAd = splashAdController.primaryAd;
        final boolean primarySuccess = splashAdController.primaryLoaded;
        final long duration1 = splashAdController.primaryStartTime;
        final AdData secondaryAd = splashAdController.secondaryAd;
        final boolean secondarySuccess = splashAdController.secondaryLoaded;
        final long duration2 = splashAdController.secondaryStartTime;
        String eventType = StringLookup.lookup("");
        String eventName = this.getEventName();

        if (duration1 > 0 && primaryAd != null) {
            if (primarySuccess) {
                AdDispatcher.reportAdResult(primaryAd, eventType, true, 0, eventName);
            } else {
                AdDispatcher.reportAdResult(primaryAd, eventType, false, duration1, eventName);
            }
        }

        if (duration2 > 0 && secondaryAd != null) {
            if (secondarySuccess) {
                AdDispatcher.reportAdResult(secondaryAd, eventType, true, 0, eventName);
            } else {
                AdDispatcher.reportAdResult(secondaryAd, eventType, false, duration2, eventName);
            }
        }
    }

    // Launch page advertisement
    private void requestSplashAd(final String primaryId,final String placementId, final String backupId) {
        synchronized (this) {
            if (requestInFlight) return;
            requestInFlight = true;
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""), primaryId, backupId);

                boolean isOne = LimitConfig.getMaxCount() == 1;
                int height = isOne ? AdSizeConfig.height : AdSizeConfig.height * 7 / 8;
                if (isOne && logoImage != null) {
                    logoImage.setVisibility(View.GONE);
                }

                AdSlot2.AdSlotBuilder primarySlot = new AdSlot2.AdSlotBuilder();
                primarySlot.setSize(AdSizeConfig.width, height);
                primarySlot.setMediaId(StringLookup.lookup(""));
                primarySlot.setExtraInfo(StringLookup.lookup(""));
                primarySlot.setSlotName(StringLookup.lookup(""));
                AdRequestConfig primaryRequest = new AdRequestConfig(primaryId, backupId, primarySlot);
                primaryRequest.setPlacementId(placementId);

                AdRequestConfig backupRequest = null;
                if (!firstLaunch) {
                    AdSlot2.AdSlotBuilder backupSlot = new AdSlot2.AdSlotBuilder();
                    backupSlot.setSize(AdSizeConfig.width, height);
                    backupSlot.setMediaId(StringLookup.lookup(""));
                    backupSlot.setExtraInfo(StringLookup.lookup(""));
                    backupSlot.setSlotName(StringLookup.lookup(""));
                    backupRequest = new AdRequestConfig(StringLookup.lookup(""), StringLookup.lookup(""), backupSlot);
                }

                // Initiate the request
                splashAdController = new SplashAdController();
                splashAdController.show(ToLauncherSplashAdActivity.this, primaryRequest, backupRequest, splashContainer, new SplashAdListener() {
                    @Override
                    public void onAdClicked(AdData adData) {
                        DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""));
                        adDisplayed = true;
                    }

                    @Override
                    public void onAdDismissed(AdData adData) {
                        DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""));
                        proceedOnUiThread();
                    }

                    @Override
                    public void onAdShown(AdData adData) {
                        DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""));
                    }

                    @Override
                    public void onSplashFinished(SplashAdManager adManager) {
                        DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""));
                        adReady = true;
                        pendingAd = adManager;

                        showAdIfReady();

                        onAdReadyHook();
                    }

                    @Override
                    public void onAdError(AdError2 error, AdData adData) {
                        adError = true;
                        DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""));
                        showAdIfReady();

                        onAdReadyHook();
                    }

                    @Override
                    public void onAdSkipped(AdData adData) {
                        DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""));
                        adFinished = true;
                        if (progressLay != null) {
                            progressLay.finish();
                        }
                        onSplashAdEnded();
                    }
                });
            }
        });
    }
}
