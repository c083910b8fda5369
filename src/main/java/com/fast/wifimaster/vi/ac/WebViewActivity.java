package com.fast.wifimaster.vi.ac;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;
import com.zalbera.step.R;

import java.io.File;

import flags.FeatureFlags;

/**
 * webview
 */

public class WebViewActivity extends BaseActivity {
    public static final String EXTRA_URL = StringLookup.lookup("");
    private static final String EXTRA_TITLE = StringLookup.lookup("");
    private static final String EXTRA_ZOOM_ENABLED = StringLookup.lookup("");

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.web_view)
    WebView mWebView;

    public WebViewActivity() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probes.DecoyProbes.check();
            com.fast.wifimaster.databinding.ApiProbe.check();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.check();
            com.fast.wifimaster.function.appwidget.WidgetProbes.check();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.console.SystemProbe.check();
            com.fast.wifimaster.support.city.SystemProbe.check();
            com.fast.wifimaster.model.clean.CleanProbes.check();
            com.fast.wifimaster.function.appwidget.WidgetProbes.sample();
            com.fast.wifimaster.db.idioms.SystemProbes.check();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.appwidget.WidgetProbes.refresh();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.check();
            com.fast.wifimaster.model.ModelProbes.check();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.check();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.check();
            com.fast.wifimaster.function.appwidget.WidgetProbes.touch();
        }
    }

    public static void start(Context context, String url, String title) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.SystemProbes.check();
            com.fast.wifimaster.vi.ac.ad.AdProbe.check();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.idioms.SystemProbes.sample();
            com.fast.wifimaster.function.launch.SystemProbe.check();
            com.fast.wifimaster.function.network.SystemProbe.check();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.check();
            com.donkingliang.groupedadapter.ud018.d();
            com.fast.wifimaster.db.idioms.SystemProbes.refresh();
            com.fast.wifimaster.function.event.SystemInfoProbe.check();
            com.fast.wifimaster.support.sampling.SamplingProbes.check();
            com.fast.wifimaster.vi.ac.SystemProbe.check();
        }
        startWithOptions(context, url, title, true);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probes.DecoyProbes.sample();
            com.fast.wifimaster.db.sport.SystemProbes.check();
            com.fast.wifimaster.function.wp.SystemProbe.check();
            com.fast.wifimaster.db.sport.SystemProbes.sample();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.sample();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.sport.SystemProbes.refresh();
            com.fast.wifimaster.function.event.SystemInfoProbe.sample();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.ModelProbes.sample();
            com.fast.wifimaster.provider.SystemProbe.check();
            com.fast.wifimaster.systemcalls.SystemCallSamples.check();
            com.fast.wifimaster.vi.ac.ad.AdProbe.check();
            com.fast.wifimaster.model.ModelProbes.check();
            com.fast.wifimaster.db.sport.SystemProbes.touch();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.refresh();
            androidx.databinding.Code888.method10();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.check();
            }
            setTurnScreenOn(true);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.touch();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.check();
                com.fast.wifimaster.utils.SystemProbe.check();
                com.fast.wifimaster.SystemProbe.check();
            }
        } else {
            Window window = getWindow();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.utils.SystemProbe.sample();
                com.fast.wifimaster.model.calendar.CalendarProbes.check();
                com.fast.wifimaster.SystemProbe.sample();
                com.fast.wifimaster.support.display.DisplayProbes.check();
                com.fast.wifimaster.support.core.CoreProbes.check();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.check();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.sample();
                com.fast.wifimaster.vi.ac.ad.AdProbe.check();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                    | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.db.SystemProbes.sample();
                com.fast.wifimaster.model.rubbish.RubbishProbes.check();
                com.fast.wifimaster.db.idioms.SystemProbes.warmUp();
                com.fast.wifimaster.function.wp.SystemProbe.sample();
                com.fast.wifimaster.support.display.DisplayProbes.sample();
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.fast.wifimaster.support.display.DisplayProbes.refresh();
            }
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.appwidget.WidgetProbes.poll();
            com.fast.wifimaster.support.city.SystemProbe.sample();
            com.fast.wifimaster.db.wether.SystemProbe.check();
            com.fast.wifimaster.function.console.SystemProbe.sample();
        }
    }

    public static void startWithOptions(Context context, final String url, String title, final boolean enableZoom) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.check();
            com.fast.wifimaster.function.wp.SystemProbe.refresh();
            com.fast.wifimaster.function.event.SystemInfoProbe.refresh();
            com.fast.wifimaster.db.sport.SystemProbes.poll();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.ModelProbes.refresh();
            com.fast.wifimaster.db.test.NoiseCallBatches.check();
            androidx.databinding.Code888.method42();
            com.fast.wifimaster.support.display.DisplayProbes.touch();
        }
        boolean isEmpty = TextUtils.isEmpty(url);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.databinding.ApiProbe.sample();
            com.fast.wifimaster.support.ad.feed.SystemProbe.check();
            com.fast.wifimaster.support.display.DisplayProbes.touch();
            com.fast.wifimaster.model.ModelProbes.sample();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.check();
            com.fast.wifimaster.db.SystemProbes.refresh();
            com.fast.wifimaster.model.ModelProbes.touch();
            com.fast.wifimaster.function.launch.SystemProbe.sample();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.refresh();
            com.fast.wifimaster.db.SystemProbes.touch();
        }
        if (isEmpty) {

            return;
        }

        Intent intent = new Intent(context, WebViewActivity.class);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sample();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.sample();
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.sport.SystemProbes.warmUp();
            com.fast.wifimaster.service.ServiceHelper.check();
            com.fast.wifimaster.vi.ac.ad.AdProbe.check();
            com.fast.wifimaster.db.idioms.SystemProbes.touch();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.support.city.SystemProbe.refresh();
            com.fast.wifimaster.constant.SystemInfoProbe.check();
            com.fast.wifimaster.model.clean.CleanProbes.sample();
            com.fast.wifimaster.ad.interaction.DeviceProbe.check();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.poll();
        }
        intent.putExtra(EXTRA_URL, url);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.sample();
            com.fast.wifimaster.db.SystemProbes.poll();
        }
        intent.putExtra(EXTRA_TITLE, title);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.sample();
            com.fast.wifimaster.vi.ac.ad.AdProbe.check();
            com.fast.wifimaster.SystemProbe.refresh();
            com.fast.wifimaster.support.download.SystemInfoProbe.check();
            com.fast.wifimaster.db.sport.SystemProbes.reset();
            com.fast.wifimaster.provider.SystemProbe.sample();
            com.fast.wifimaster.ad.interaction.DeviceProbe.sample();
            com.fast.wifimaster.probes.DecoyProbes.refresh();
            com.fast.wifimaster.support.core.CoreProbes.sample();
            androidx.databinding.Code888.method41();
        }
        intent.putExtra(EXTRA_ZOOM_ENABLED, enableZoom);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probes.DecoyProbes.touch();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.refresh();
            com.fast.wifimaster.function.viewmodel.SystemProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.fast.wifimaster.function.appwidget.WidgetProbes.warmUp();
            com.fast.wifimaster.probes.DecoyProbes.poll();
            com.fast.wifimaster.probes.DecoyProbes.warmUp();
            com.fast.wifimaster.function.antirub.network.SystemProbe.refresh();
            com.fast.wifimaster.function.event.SystemInfoProbe.touch();
            com.fast.wifimaster.db.wether.SystemProbe.check();
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.wp.SystemProbe.touch();
            com.fast.wifimaster.db.sport.SystemProbes.flush();
            com.fast.wifimaster.function.appwidget.WidgetProbes.reset();
            com.fast.wifimaster.function.viewmodel.SystemProbe.refresh();
            com.fast.wifimaster.db.SystemProbes.warmUp();
            com.fast.wifimaster.SystemProbe.refresh();
            com.fast.wifimaster.support.download.SystemInfoProbe.sample();
            com.fast.wifimaster.support.download.SystemInfoProbe.refresh();
        }
        context.startActivity(intent);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.db.idioms.SystemProbes.poll();
            com.donkingliang.groupedadapter.ud018.퉈();
        }
    }

    @SuppressLint("JavascriptInterface")
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.test.NoiseCallBatches.sample();
            com.fast.wifimaster.db.test.NoiseCallBatches.refresh();
            com.fast.wifimaster.model.clean.CleanProbes.refresh();
            com.fast.wifimaster.db.test.NoiseCallBatches.touch();
            com.fast.wifimaster.function.launch.SystemProbe.refresh();
            com.fast.wifimaster.db.test.NoiseCallBatches.poll();
            com.fast.wifimaster.systemcalls.SystemCallSamples.refresh();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.appwidget.WidgetProbes.flush();
            com.fast.wifimaster.db.SystemProbes.reset();
            com.fast.wifimaster.vi.ac.ad.AdProbe.sample();
            com.fast.wifimaster.support.ad.feed.SystemProbe.sample();
            com.fast.wifimaster.function.console.SystemProbe.refresh();
            com.fast.wifimaster.vi.ac.SystemProbe.sample();
            com.fast.wifimaster.constant.SystemInfoProbe.sample();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.support.diagnostics.SystemProbe.check();
        }
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.launch.SystemProbe.touch();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.touch();
            com.fast.wifimaster.function.launch.SystemProbe.poll();
            com.fast.wifimaster.support.display.DisplayProbes.touch();
            com.fast.wifimaster.provider.SystemProbe.refresh();
        }
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.calendar.CalendarProbes.sample();
            com.donkingliang.groupedadapter.ud018.A();
        }
        StatusBarUtils.applyHeaderPadding(this, mHeaderView);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.support.display.DisplayProbes.sample();
        }
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.warmUp();
                    com.fast.wifimaster.vi.ac.SystemProbe.warmUp();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.touch();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.check();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.sample();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.touch();
                    com.fast.wifimaster.function.wp.SystemProbe.flush();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.trace();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.poll();
                    com.fast.wifimaster.function.console.SystemProbe.refresh();
                    com.fast.wifimaster.db.idioms.SystemProbes.touch();
                    com.fast.wifimaster.support.download.SystemInfoProbe.reset();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.reset();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.mark();
                    com.fast.wifimaster.function.launch.SystemProbe.sync();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.support.sampling.SamplingProbes.touch();
                    com.fast.wifimaster.support.diagnostics.SystemProbe.reset();
                    androidx.databinding.Code888.method59();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.reset();
                    com.fast.wifimaster.function.network.SystemProbe.touch();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.refresh();
                }
            }

            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.support.display.DisplayProbes.sync();
                    com.fast.wifimaster.support.city.SystemProbe.sync();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.warmUp();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.sync();
                    com.fast.wifimaster.function.appwidget.WidgetProbes.trace();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.vi.ac.ad.AdProbe.sample();
                    com.fast.wifimaster.model.ModelProbes.reset();
                    com.fast.wifimaster.function.event.SystemInfoProbe.touch();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.warmUp();
                    com.donkingliang.groupedadapter.ud018.j();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.mark();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    com.fast.wifimaster.model.calendar.CalendarProbes.reset();
                    com.fast.wifimaster.function.event.SystemInfoProbe.flush();
                }
                finish();
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.flush();
                    com.fast.wifimaster.support.diagnostics.SystemProbe.warmUp();
                    com.fast.wifimaster.support.display.DisplayProbes.mark();
                    com.fast.wifimaster.function.network.SystemProbe.poll();
                    com.fast.wifimaster.support.download.SystemInfoProbe.touch();
                    com.fast.wifimaster.probes.DecoyProbes.record();
                    com.fast.wifimaster.function.appwidget.WidgetProbes.refresh();
                }
            }
        });
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.calendar.CalendarProbes.refresh();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.sample();
        }
        Intent intent;
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.support.display.DisplayProbes.sample();
            com.fast.wifimaster.function.antirub.network.SystemProbe.touch();
        }
        intent = getIntent();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.support.display.DisplayProbes.poll();
        }
        String title = intent.getStringExtra(EXTRA_TITLE);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.test.NoiseCallBatches.warmUp();
            com.fast.wifimaster.model.rubbish.RubbishProbes.sample();
            com.fast.wifimaster.function.viewmodel.SystemProbe.touch();
        }
        mHeaderView.setTitle(title);

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.clean.CleanProbes.touch();
            com.fast.wifimaster.support.core.CoreProbes.refresh();
        }
        WebSettings webSettings = mWebView.getSettings();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.utils.SystemProbe.refresh();
        }
        intent = getIntent();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.support.download.SystemInfoProbe.sample();
            com.fast.wifimaster.model.rubbish.RubbishProbes.refresh();
            com.fast.wifimaster.probes.DecoyProbes.reset();
            com.fast.wifimaster.ad.interaction.DeviceProbe.refresh();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.refresh();
            com.fast.wifimaster.support.city.SystemProbe.touch();
        }
        boolean enableZoom = intent.getBooleanExtra(EXTRA_ZOOM_ENABLED, false);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.refresh();
            com.fast.wifimaster.support.download.SystemInfoProbe.touch();
        }
        mWebView.addJavascriptInterface(this, StringLookup.lookup(""));
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.support.display.DisplayProbes.warmUp();
        }
        webSettings.setJavaScriptEnabled(true);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.weather.WeatherProbes.check();
        }
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.support.diagnostics.SystemProbe.sample();
            com.fast.wifimaster.model.ModelProbes.poll();
        }
        webSettings.setBlockNetworkImage(false);

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.ModelProbes.warmUp();
            com.fast.wifimaster.utils.SystemProbe.touch();
            com.fast.wifimaster.db.SystemProbes.flush();
            com.fast.wifimaster.function.network.SystemProbe.check();
            com.fast.wifimaster.db.wether.SystemProbe.sample();
            com.fast.wifimaster.model.weather.WeatherProbes.sample();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.warmUp();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.touch();
            com.fast.wifimaster.db.idioms.SystemProbes.warmUp();
        }
        webSettings.setDomStorageEnabled(true);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.idioms.SystemProbes.reset();
            com.fast.wifimaster.function.launch.SystemProbe.warmUp();
            com.fast.wifimaster.vi.ac.SystemProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.refresh();
            com.fast.wifimaster.db.SystemProbes.sync();
            com.fast.wifimaster.model.rubbish.RubbishProbes.touch();
        }
        webSettings.setAppCacheEnabled(false);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.weather.WeatherProbes.refresh();
        }
        webSettings.setDatabaseEnabled(true);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.support.core.CoreProbes.touch();
            com.fast.wifimaster.function.network.SystemProbe.sample();
            com.fast.wifimaster.support.core.CoreProbes.poll();
            com.fast.wifimaster.model.rubbish.RubbishProbes.check();
            com.fast.wifimaster.support.core.CoreProbes.poll();
            com.fast.wifimaster.db.sport.SystemProbes.sync();
            com.fast.wifimaster.model.idioms.IdiomProbes.check();
            com.fast.wifimaster.function.wp.SystemProbe.poll();
            com.fast.wifimaster.constant.SystemInfoProbe.refresh();
        }
        webSettings.setUseWideViewPort(true);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.refresh();
            androidx.databinding.Code888.method48();
        }
        webSettings.setLoadWithOverviewMode(true);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.wether.SystemProbe.refresh();
            com.fast.wifimaster.support.city.SystemProbe.poll();
            com.fast.wifimaster.function.antirub.network.SystemProbe.warmUp();
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.model.rubbish.RubbishProbes.poll();
            com.fast.wifimaster.db.sport.SystemProbes.mark();
            com.fast.wifimaster.systemcalls.SystemCallSamples.refresh();
        }
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.main.MainProbes.check();
            com.fast.wifimaster.db.idioms.SystemProbes.flush();
            com.fast.wifimaster.support.sampling.SamplingProbes.check();
            com.fast.wifimaster.db.idioms.SystemProbes.poll();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.poll();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.sample();
            com.fast.wifimaster.ad.interaction.DeviceProbe.touch();
        }
        webSettings.setAppCacheMaxSize(1024 * 1024);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.databinding.ApiProbe.refresh();
            com.fast.wifimaster.db.SystemProbes.sample();
            androidx.databinding.Code888.method63();
            com.fast.wifimaster.db.sport.SystemProbes.trace();
        }
        File dir = getDir(StringLookup.lookup(""), Context.MODE_PRIVATE);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.weather.WeatherProbes.touch();
            com.fast.wifimaster.function.antirub.network.SystemProbe.poll();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.sample();
        }
        String appCachePath = dir.getPath();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.support.ad.feed.SystemProbe.refresh();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.poll();
            com.fast.wifimaster.model.rubbish.RubbishProbes.warmUp();
            com.fast.wifimaster.model.idioms.IdiomProbes.sample();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.touch();
        }
        webSettings.setDatabasePath(appCachePath);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method59();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.touch();
            com.fast.wifimaster.vi.ac.ad.AdProbe.sample();
            androidx.databinding.Code888.method61();
            com.donkingliang.groupedadapter.ud018.쭤();
        }
        webSettings.setSupportZoom(enableZoom);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.calendar.CalendarProbes.touch();
            com.fast.wifimaster.model.weather.WeatherProbes.poll();
            com.fast.wifimaster.db.wether.SystemProbe.touch();
            com.fast.wifimaster.db.idioms.SystemProbes.sync();
        }
        webSettings.setBuiltInZoomControls(enableZoom);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.poll();
            com.fast.wifimaster.db.idioms.SystemProbes.mark();
            com.fast.wifimaster.db.test.NoiseCallBatches.reset();
            com.fast.wifimaster.db.idioms.SystemProbes.trace();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.reset();
            com.fast.wifimaster.model.clean.CleanProbes.poll();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.touch();
        }
        webSettings.setDisplayZoomControls(false);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.check();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.warmUp();
            com.fast.wifimaster.function.wp.SystemProbe.warmUp();
            com.fast.wifimaster.probes.DecoyProbes.flush();
            com.fast.wifimaster.ad.interaction.DeviceProbe.poll();
            com.fast.wifimaster.db.test.NoiseCallBatches.flush();
            com.fast.wifimaster.support.diagnostics.SystemProbe.refresh();
            com.fast.wifimaster.function.viewmodel.SystemProbe.poll();
        }
        webSettings.setSupportMultipleWindows(true);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.warmUp();
            com.fast.wifimaster.vi.ac.SystemProbe.poll();
            com.fast.wifimaster.systemcalls.SystemCallSamples.touch();
            com.fast.wifimaster.databinding.ApiProbe.touch();
            com.fast.wifimaster.model.main.MainProbes.sample();
        }
        webSettings.setSavePassword(false);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.sample();
            com.fast.wifimaster.model.weather.WeatherProbes.warmUp();
            com.fast.wifimaster.SystemProbe.touch();
            com.fast.wifimaster.db.SystemProbes.mark();
            com.fast.wifimaster.db.SystemProbes.trace();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.support.core.CoreProbes.warmUp();
                com.fast.wifimaster.db.test.NoiseCallBatches.sync();
                com.fast.wifimaster.probes.DecoyProbes.sync();
                com.fast.wifimaster.support.download.SystemInfoProbe.poll();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.refresh();
                com.fast.wifimaster.utils.SystemProbe.poll();
                com.fast.wifimaster.provider.SystemProbe.touch();
                androidx.databinding.library.baseAdapters.Code888.method31();
            }
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.wp.SystemProbe.reset();
            com.fast.wifimaster.support.diagnostics.SystemProbe.refresh();
            com.fast.wifimaster.SystemProbe.poll();
            com.fast.wifimaster.support.city.SystemProbe.warmUp();
        }
        mWebView.setWebViewClient(new WebViewClient() {
            {
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.db.sport.SystemProbes.record();
                    com.fast.wifimaster.SystemProbe.reset();
                    com.fast.wifimaster.db.wether.SystemProbe.sample();
                    com.fast.wifimaster.service.ServiceHelper.refresh();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.flush();
                }
                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.ud018.훼();
                    com.fast.wifimaster.constant.SystemInfoProbe.touch();
                    com.fast.wifimaster.function.event.SystemInfoProbe.reset();
                    com.fast.wifimaster.probes.DecoyProbes.verify();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.flush();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.warmUp();
                    com.fast.wifimaster.provider.SystemProbe.warmUp();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.mark();
                    com.fast.wifimaster.db.wether.SystemProbe.warmUp();
                    com.fast.wifimaster.function.network.SystemProbe.warmUp();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.constant.SystemInfoProbe.poll();
                    com.fast.wifimaster.model.main.MainProbes.touch();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.refresh();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.warmUp();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.support.sampling.SamplingProbes.sample();
                    com.fast.wifimaster.db.sport.SystemProbes.verify();
                    com.fast.wifimaster.service.ServiceHelper.touch();
                    com.fast.wifimaster.support.ad.feed.SystemProbe.poll();
                    com.fast.wifimaster.databinding.ApiProbe.poll();
                    com.fast.wifimaster.model.weather.WeatherProbes.flush();
                    com.donkingliang.groupedadapter.ud018.뤠();
                    com.fast.wifimaster.constant.SystemInfoProbe.warmUp();
                    com.fast.wifimaster.support.diagnostics.SystemProbe.touch();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.poll();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.warmUp();
                    com.fast.wifimaster.support.sampling.SamplingProbes.refresh();
                    com.fast.wifimaster.model.calendar.CalendarProbes.sample();
                    com.fast.wifimaster.provider.SystemProbe.sample();
                    com.fast.wifimaster.function.console.SystemProbe.touch();
                }
                return false;
            }
        });
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probes.DecoyProbes.mark();
            com.fast.wifimaster.SystemProbe.warmUp();
        }
        intent = getIntent();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.support.city.SystemProbe.reset();
            com.fast.wifimaster.db.test.NoiseCallBatches.mark();
            com.fast.wifimaster.function.appwidget.WidgetProbes.sync();
            com.fast.wifimaster.function.antirub.network.SystemProbe.reset();
        }
        String url = intent.getStringExtra(EXTRA_URL);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.support.city.SystemProbe.flush();
            com.fast.wifimaster.model.idioms.IdiomProbes.refresh();
            com.fast.wifimaster.model.main.MainProbes.refresh();
            com.fast.wifimaster.vi.ac.ad.AdProbe.check();
            com.fast.wifimaster.support.core.CoreProbes.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.function.event.SystemInfoProbe.poll();
            com.fast.wifimaster.function.event.SystemInfoProbe.warmUp();
            com.fast.wifimaster.vi.ac.ad.AdProbe.refresh();
            com.fast.wifimaster.service.ServiceHelper.sample();
        }
        boolean isEmpty = TextUtils.isEmpty(url);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.idioms.IdiomProbes.touch();
            com.fast.wifimaster.support.ad.feed.SystemProbe.touch();
            com.fast.wifimaster.function.launch.SystemProbe.flush();
            com.fast.wifimaster.function.network.SystemProbe.refresh();
            com.fast.wifimaster.model.calendar.CalendarProbes.poll();
            com.fast.wifimaster.probes.DecoyProbes.trace();
            com.fast.wifimaster.support.core.CoreProbes.reset();
        }
        if (!isEmpty) {
            mWebView.loadUrl(url);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.launch.SystemProbe.reset();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.touch();
                com.fast.wifimaster.model.calendar.CalendarProbes.warmUp();
                com.fast.wifimaster.utils.SystemProbe.warmUp();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.poll();
                com.fast.wifimaster.db.SystemProbes.record();
            }
        }
    }

    @Override
    protected boolean interceptBack() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.idioms.SystemProbes.sync();
            com.fast.wifimaster.function.antirub.network.SystemProbe.sync();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.reset();
            com.fast.wifimaster.support.diagnostics.SystemProbe.poll();
            com.fast.wifimaster.model.clean.CleanProbes.warmUp();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.reset();
            com.fast.wifimaster.vi.ac.SystemProbe.touch();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.appwidget.WidgetProbes.mark();
            com.fast.wifimaster.support.download.SystemInfoProbe.warmUp();
            com.fast.wifimaster.model.weather.WeatherProbes.reset();
            com.fast.wifimaster.provider.SystemProbe.poll();
            com.fast.wifimaster.systemcalls.SystemCallSamples.poll();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.reset();
        }
        return false;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.reset();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.warmUp();
            com.donkingliang.groupedadapter.ud018.z();
            com.fast.wifimaster.db.wether.SystemProbe.poll();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.clean.CleanProbes.reset();
            com.fast.wifimaster.function.event.SystemInfoProbe.sync();
            com.fast.wifimaster.SystemProbe.flush();
            com.fast.wifimaster.function.console.SystemProbe.touch();
            com.fast.wifimaster.support.display.DisplayProbes.flush();
            com.fast.wifimaster.model.idioms.IdiomProbes.poll();
        }
        return R.layout.activity_web_view;
    }
}
