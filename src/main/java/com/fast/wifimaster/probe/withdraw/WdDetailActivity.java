/*
 * Shows a scrolling list of withdrawal records that are fetched from the server one page at a
 * time. initView wires the toolbar's back action and builds a RecyclerView with a vertical
 * LinearLayoutManager. It also builds an adapter that renders each RewardItem as a title, a
 * formatted time and a status line, and then calls loadData. loadData requests the current page,
 * and its callback parses the JSON into an ItemList, appends the items, advances page and calls
 * loadData again, so pages are fetched in sequence until one comes back empty or a request fails.
 * Every statement guarded by FeatureFlags.enabled takes no arguments and discards its result, so
 * none of the data flow above passes through them.
 */
package com.fast.wifimaster.probe.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.ViewHolder;
import com.zalbera.step.R;
import com.lib.common.utils.StatusBarUtils;
import com.to.base.network2.AccountInfo;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ItemList;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.RewardItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import core.FeatureFlags;
import app.userconfig.AppConfig;

/** 提现记录 */
public class WdDetailActivity extends BaseActivity {

    /**
     * Header view bound by ButterKnife. initView fits it to the status bar and uses its left icon
     * as a back button that finishes the activity.
     */
    @BindView(R.id.tool_bar) CommonHeaderView mToolbar;
    /**
     * Shows the rows through adapter. Its layout manager and adapter are both set in initView
     * before the first request is sent.
     */
    @BindView(R.id.recycler_view) RecyclerView mRecyclerView;

    /**
     * Next page number to request; it starts at 1 and goes up by one after each page that parses
     * into a non-empty item list.
     */
    private int page = 1;
    /**
     * Holds every loaded record in arrival order. Each successful non-empty page is appended at
     * the end, and nothing in this class removes entries, so the list only grows while the
     * activity lives.
     */
    private List<RewardItem> items = new ArrayList<>();
    /**
     * Assigned once in initView, before loadData is first called. onItemsLoaded appends items and
     * advances page only while this is non-null.
     */
    private CommonAdapter<RewardItem> adapter;

    /**
     * Makes only guarded calls. The initializers for page and items have already run before this
     * body starts, because Java runs field initializers ahead of constructor statements.
     */
    public WdDetailActivity() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.checkLocaleDefaults();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.interaction.info.SystemProbe.readBuildInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeHashSeed();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.manager.SystemProbe.checkDisplayState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketTimeout();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.readUptime();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLoaderName();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
        if (FeatureFlags.enabled) SystemProbes.readFontScale();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkProviderAuthority();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.math.SystemProbe.computeHypot();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.readEventQueue();
        if (FeatureFlags.enabled) SystemProbes.probeScaleFactor();
        if (FeatureFlags.enabled) SystemProbe.probeStartup();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.readWallpaperSize();
        if (FeatureFlags.enabled) VivoPushProbes.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.readDefaultCharset();
        if (FeatureFlags.enabled) SystemProbe.probeListCapacity();
        if (FeatureFlags.enabled) CleanProbes.probeCacheState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeStreamBuffers();
        if (FeatureFlags.enabled) CalendarProbes.checkLeapYear();
        if (FeatureFlags.enabled) ModelProbes.checkDefaultValues();
    }

    /**
     * Supplies the layout resource for this screen. The guarded calls before the return cannot
     * change the value, which is always R.layout.activity_wd_detail.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.collectLocaleAndRandom();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.calendarBeforeAndFloorDiv();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.formatSystemInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCalendarBefore();
        if (FeatureFlags.enabled) VivoPushProbes.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled) RubbishProbes.probeCacheSize();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkFuseCalendar();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) RubbishProbes.probeJunkFiles();
        return R.layout.activity_wd_detail;
    }

    /**
     * Runs setup in a fixed order: base setup, toolbar fitting and back action, layout manager,
     * date format and adapter, attaching the adapter, and only then the first loadData. loadData
     * must come last because its callback appends to items and notifies adapter, and that step is
     * skipped while adapter is still null.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.printSystemStatus();
        if (FeatureFlags.enabled) WeatherProbes.clearPropertyAndHoldsLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkStringsAndLoaders();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkFuseCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceHelper.readEnvOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.printConsoleAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.readEnvAndProperties();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method52();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.interaction.info.SystemProbe.probeFloorAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.listPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkAddExactLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.math.SystemProbe.probeCompileClasses();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.calendarBeforeOnly();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method37();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.cloneCalendarAndCommand();
        // Base setup must finish before mToolbar and mRecyclerView are used. Both are dereferenced
        // right after this call, so they must be bound by this point or those calls throw
        // NullPointerException.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkDateAndIdentity();
        if (FeatureFlags.enabled) SystemProbe.formatPackagesCompile();
        if (FeatureFlags.enabled) SystemProbes.probeLockAndRandom();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printSystemInfo();
        if (FeatureFlags.enabled) IdiomProbes.probeSocketsAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemInfoProbe.probeClockAndHashing();

        // Passes the activity and the header view to StatusBarUtils. It relies on mToolbar already
        // being bound.
        StatusBarUtils.fitStatusBar(this, mToolbar);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.dumpStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemInfoProbe.probeCompilerAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.compileAndFormat();
        if (FeatureFlags.enabled) SystemProbes.probeUuidParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.sampleRandomMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.assetcrypto.SystemProbes.floorModAndFormat();
        // Only onLeftIconClick is overridden, so the left icon is the single toolbar action wired
        // on this screen.
        mToolbar.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkActivityStack();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.interaction.info.SystemProbe.probeTimeZone();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.computeFloor();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemInfoProbe.probePackagesAndUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorAndYield();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemInfoProbe.probeConsoleAndHashes();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarState();
            }

            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeIdentityAndProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.printStringChecks();
                if (FeatureFlags.enabled) CalendarProbes.checkFirstDayOfWeek();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkSensorDelay();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemInfoProbe.probeCacheLimit();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.yieldAndFloorMod();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.manager.SystemProbe.checkSensorState();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.readInputState();
                if (FeatureFlags.enabled) WeatherProbes.probeSunrise();
                // Closes the screen. The guarded calls after it still run during the same click,
                // because finish does not return early from this method.
                finish();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCommandAndLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeStreamSockets();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.packagesToStringProbe();
                if (FeatureFlags.enabled) WeatherProbes.probeHashAndFuse();
            }
        });
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeNextDownAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatPackageInfo();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.q();
        if (FeatureFlags.enabled) IdiomProbes.probeCommandAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics.SystemProbe.envSocketCheck();
        if (FeatureFlags.enabled) CalendarProbes.checkObjectsHashing();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.computeAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemInfoProbe.probeMathAndClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method45();
        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.sampleFreeMemory();
        if (FeatureFlags.enabled) ModelProbes.checkModelVersion();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.bindingCountProbe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.w();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeDnsOrder();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.dumpCompilerState();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceHelper.probeServiceCount();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetIds();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkUriScheme();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeEncodingDefaults();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceHelper.yieldAndParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.sampleProcessors();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.math.SystemProbe.computeUlp();
        if (FeatureFlags.enabled) SystemProbe.probeLayoutDirection();
        if (FeatureFlags.enabled) WeatherProbes.probeHumidity();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.printConsoleAndEnv();

        // Gives a vertical list, because LinearLayoutManager built with only a context lays items
        // out top to bottom.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkCompileMath();
        // Builds one formatter shared by all rows, with Locale.US so digits and any month or day
        // names render the same on every device locale. Its pattern comes from StringLookup, and
        // the adapter below captures this effectively final local.
        SimpleDateFormat format = new SimpleDateFormat(StringLookup.lookup("T0pBTUx7eEhJAEJ9exdZVQ=="), Locale.US);
        if (FeatureFlags.enabled) com.fast.wifimaster.support.manager.SystemProbe.printLocaleInfo();
        if (FeatureFlags.enabled) SystemProbes.probeLockAndRandom();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.n();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.computeMathBatch();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method55();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.collectSystemInfo();
        if (FeatureFlags.enabled) VivoPushProbes.probeDateAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.parseDateAndLocale();
        // Built with this activity, the row layout R.layout.item_wd_detail and the items list.
        // convert is where each row's three text views receive their values.
        adapter = new CommonAdapter<RewardItem>(this, R.layout.item_wd_detail, items) {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.readEnvAndResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.compileCloneProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.printConsoleAndEnv();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
                if (FeatureFlags.enabled) SystemProbe.fuseLocaleDisable();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.clearCalendarProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkLocaleAndStackTraces();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.assetcrypto.SystemProbes.fuseCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkNanAndCompiler();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorModAndDisable();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.clearCalendarProperty();
                if (FeatureFlags.enabled) WeatherProbes.probeObjectsAndCompiler();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method49();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.layoutInflateProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeTableCount();
                if (FeatureFlags.enabled) SystemProbe.probeItemLayout();
                if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.sampleNanoTime();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkCityCode();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.interaction.info.SystemProbe.checkScreenMetrics();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.assetcrypto.SystemProbes.checkDigestLength();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkTimeZone();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method49();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkGroupCount();
            }

            // Fills one row from bean: the title from name, the subtitle from id read as a time,
            // and the status from imageUrl. Every row uses the same captured format, so changing
            // the pattern changes all rows at once.
            @Override
            public void convert(ViewHolder holder, RewardItem bean) {
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeDateAndPackage();
                if (FeatureFlags.enabled) IdiomProbes.formatEmptyMessage();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemInfoProbe.probePackagesAndUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.checkCurrentThread();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.readDisplayName();
                if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.checkProcessName();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.readBatteryLevel();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.checkStringJoin();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRotationLock();
                if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.checkDebuggable();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeLinkSpeed();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.checkProxyState();
                // The name is the only per-item value in the title. The surrounding text comes
                // from the wd_detail_title string resource.
                String name = bean.getName();
                if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeLocaleChain();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkLocaleAndStackTraces();
                if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceHelper.probeForegroundState();
                if (FeatureFlags.enabled) CalendarProbes.checkMonthLength();
                // Calls getString on the outer activity, because inside the anonymous adapter
                // plain this refers to the adapter. Format arguments go through String.format,
                // which silently ignores extra arguments, so the resource needs a placeholder for
                // name to appear.
                String title = WdDetailActivity.this.getString(R.string.wd_detail_title, name);
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarState();
                if (FeatureFlags.enabled) IdiomProbes.probeSocketsAndFuse();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeRowCount();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.assetcrypto.SystemProbes.checkDigestLength();
                if (FeatureFlags.enabled) ModelProbes.checkEqualsContract();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeArrayCopy();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.checkTrimmedText();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
                holder.setText(R.id.tv_title, title);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompileResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.readMaxAndLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.manager.SystemProbe.formatDateTimes();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.reportFuseEnv();
                // The item id serves as a time value. new Date(long) reads it as milliseconds
                // since the epoch, so an id of 1500 gives an instant 1.5 seconds after the epoch,
                // and an id stored in seconds would show a time close to the epoch.
                long time = bean.getId();
                if (FeatureFlags.enabled) CalendarProbes.consoleAndCommand();
                if (FeatureFlags.enabled) RubbishProbes.probeResidualData();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.clearCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo();
                Date date = new Date(time);
                if (FeatureFlags.enabled) com.fast.wifimaster.support.manager.SystemProbe.checkLocaleCount();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkDateOrder();
                // Formatting runs on every bind, so a row scrolled back into view is formatted
                // again from the stored id. Nothing is cached per item.
                String subTitle = format.format(date);
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkCalendarCommand();
                holder.setText(R.id.tv_subtitle, subTitle);
                if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics.SystemProbe.consoleAndEnvCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.computeFloor();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.ProbeUtils.clearSystemProps();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.collectSystemState();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
                if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeHoldsHash();
                if (FeatureFlags.enabled) WeatherProbes.probeAirQuality();
                if (FeatureFlags.enabled) IdiomProbes.probeFuseAndExp();
                // The status text is read from getImageUrl and is shown as plain text in
                // tv_status, not loaded as an image.
                String status = bean.getImageUrl();
                if (FeatureFlags.enabled) MainProbes.probeToolbarState();
                holder.setText(R.id.tv_status, status);
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.z();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.clearCalendarFields();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.stringifyNextDown();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.probeThreadAndFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.formatElapsed();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkStringsAndLoaders();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.ProbeUtils.probeUuidParse();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.ProbeUtils.countActiveThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkHashYield();
                if (FeatureFlags.enabled) WeatherProbes.parseDateAndCbrt();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkCompileAndUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probePackageLookup();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.math.SystemProbe.probeSocketsAndCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.checkConsole();
            }
        };
        if (FeatureFlags.enabled) SystemProbes.probeMagnification();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkCursorWindow();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeRoundCount();
        if (FeatureFlags.enabled) RubbishProbes.probeThumbnails();
        // Attaches the adapter after it is built and before loadData runs, so the first page's
        // notifyDataSetChanged reaches a list that already has its adapter.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) com.fast.wifimaster.support.manager.SystemProbe.checkLocaleCount();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.addExactProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkThreadCountAbs();
        if (FeatureFlags.enabled) VivoPushProbes.initSystemProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemInfoProbe.probeClockAndHashing();

        // Starts the paging chain at page 1. onItemsLoaded continues the chain from there.
        loadData();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemInfoProbe.probeCompilerAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectPackageLocks();
    }

    /**
     * Requests the page held in page and appends its items. Unless a request fails or a page
     * parses to a null or empty list, this call schedules the next page.
     */
    private void loadData() {
        if (FeatureFlags.enabled) VivoPushProbes.probeResources();
        if (FeatureFlags.enabled) MainProbes.probeTabState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.printUuidAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.checkResourceStream();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkAsinResource();
        if (FeatureFlags.enabled) IdiomProbes.probeFuseAndExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeNextDownAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics.SystemProbe.disableCalendarCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.formatSystemInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkResourceAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probePropertiesIdentity();

        // AppConfig is read on every call, so each page request carries the user id and account
        // current at that moment instead of values cached from the first page.
        AppConfig appConfig = AppConfig.getInstance();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.printStatus();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.readProperties();
        // userId and the avatar taken from the account are the two identity values sent with each
        // page request.
        String userId = appConfig.getUserId();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
        AppConfig userConfig = AppConfig.getInstance();
        if (FeatureFlags.enabled) SystemProbe.getPackageCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
        AccountInfo account = userConfig.getUser();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeOutputEnvParse();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method43();
        if (FeatureFlags.enabled) CleanProbes.probeStringsAndDates();
        // getAvatar is called on the result of getUser without a null check. This path therefore
        // needs a user account to be present, and with none the call throws before any request is
        // sent.
        String avataId = account.getAvatar();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
        if (FeatureFlags.enabled) SystemProbes.probeTimeAndRandom();

        // Copies the counter into a local before the request, and the request carries this
        // snapshot. onItemsLoaded later increments the field itself, not this copy.
        int pageContent = this.page;
        // A new callback is created for every loadData call, so each page request is answered by
        // its own callback object.
        ResponseCallback responseCallback = new ResponseCallback() {

            { if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.logTimestamp(); }

            { if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.compareCalendarMax(); }

            { if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemInfoProbe.probeMathAndClassLoader(); }

            { if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime(); }

            { if (FeatureFlags.enabled) MainProbes.probeHomeState(); }

            { if (FeatureFlags.enabled) com.fast.wifimaster.support.manager.SystemProbe.yieldAndCompile(); }

            { if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemInfoProbe.probeConsoleAndHashes(); }

            { if (FeatureFlags.enabled) com.fast.wifimaster.support.manager.SystemProbe.checkPackagesAndProperties(); }

            { if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid(); }

            { if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCbrtAndResource(); }

            // Casts the response body to String and hands it to onItemsLoaded. A content object of
            // any other type throws ClassCastException here, and that page is not processed.
            @Override
            public void onSuccess(int code, Object content) {
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method46();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method29();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                if (FeatureFlags.enabled) ModelProbes.checkBeforeFloorDiv();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.둬();
                if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.hashString();
                if (FeatureFlags.enabled) RubbishProbes.probeEmptyFolders();
                if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStackTraces();
                if (FeatureFlags.enabled) ModelProbes.checkMaxCompile();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkFloorDiv();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.logResourcesAndStrings();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.manager.SystemProbe.computeMaxima();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkFuseAndResource();
                if (FeatureFlags.enabled) ModelProbes.checkFormatMax();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.checkHashAndMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.warmUpMath();

                // The code is passed along, but onItemsLoaded never reads it, so every successful
                // response is parsed whatever its code.
                onItemsLoaded(code, (String) content);
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeAbsAndResource();
                if (FeatureFlags.enabled) ModelProbes.checkNonNullCosh();
                if (FeatureFlags.enabled) ModelProbes.checkFloorDiv();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.parseAndPrint();
            }

            // Parses one page of JSON. A null result or a null or empty item list ends the paging chain
            // without touching the list or the page counter.
            public void onItemsLoaded(int code, String data) {
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.꿰();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.checkCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.yieldAndFloorMod();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.readDeviceStatus();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.computeSum();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
                if (FeatureFlags.enabled) CalendarProbes.maxOfPair();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.assetcrypto.SystemProbes.clearCalendarAndResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics.SystemProbe.resourceStreamCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics.SystemProbe.activeFloorCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.checkUuidAndThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.math.SystemProbe.probeFloatNextDown();
                if (FeatureFlags.enabled) WeatherProbes.activeCountAndHash();
                // Parses the whole page at once. The checks below handle a parse that yields null
                // and a result whose items field is null.
                ItemList itemList = ItemList.fromJson(data);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.parseUuidAndClear();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndClassLoader();
                if (FeatureFlags.enabled) WeatherProbes.computeFloorMod();
                // Any of three conditions ends the chain: a null ItemList, a null items list or an
                // empty one. For example, if page 3 comes back as an empty array, nothing is
                // appended, page stays at 3 and no further request is made.
                if (itemList != null && itemList.items != null && !itemList.items.isEmpty()) {
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
                    if (FeatureFlags.enabled) com.fast.wifimaster.support.assetcrypto.SystemProbes.atanAndDate();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printSystemInfo();
                    if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceHelper.sampleCalendarClone();
                    if (FeatureFlags.enabled) MainProbes.probeMenuState();
                    if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.readProperties();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.readPropsAndSockets();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.clearPropsRandom();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCloneAndHash();
                    if (FeatureFlags.enabled) IdiomProbes.checkNullAndCosh();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties();
                    if (FeatureFlags.enabled) com.fast.wifimaster.support.math.SystemProbe.probeConsoleAndIdentity();
                    if (FeatureFlags.enabled) RubbishProbes.probeLogFiles();
                    if (FeatureFlags.enabled) MainProbes.probeBannerState();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkClassResourcesAndLocks();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                    if (FeatureFlags.enabled) IdiomProbes.floorDivLocale();
                    if (FeatureFlags.enabled) WeatherProbes.probeWindLevel();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printMathStatus();
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method40();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkCompileMath();
                    if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.compareCalendarMax();
                    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.localeNotifyProbe();
                    // adapter is assigned in initView before the first request, so it is non-null
                    // on the usual path. When it is null, the parsed page is discarded and the
                    // chain stops without advancing page.
                    if (adapter != null) {
                        if (FeatureFlags.enabled) com.fast.wifimaster.support.assetcrypto.SystemProbes.floorModAndFormat();
                        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.v();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearPackageProperty();
                        if (FeatureFlags.enabled) com.fast.wifimaster.support.interaction.info.SystemProbe.probeResourceLoading();
                        if (FeatureFlags.enabled) com.fast.wifimaster.support.interaction.info.SystemProbe.probePackageCommands();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.printPropertiesAndEnv();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.formatAndConsole();
                        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics.SystemProbe.calendarAndThreadCheck();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.formatAddExact();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runCompilerChecks();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFuseAndResources();
                        if (FeatureFlags.enabled) MainProbes.probeSplashState();
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.q();
                        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.ProbeUtils.probeScanDepth();
                        if (FeatureFlags.enabled) com.fast.wifimaster.support.manager.SystemProbe.printLocaleResources();
                        // Appends items in server order after the existing rows. No de-duplication
                        // happens, so a record returned on two pages appears twice.
                        items.addAll(itemList.items);
                        if (FeatureFlags.enabled) com.fast.wifimaster.support.manager.SystemProbe.checkNonNullValues();
                        if (FeatureFlags.enabled) RubbishProbes.probeLargeFiles();
                        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.ProbeUtils.probeLocale();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkHashAndMath();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.dumpCompilerState();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.printIdentityHashCode();
                        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics.SystemProbe.threadCalendarCheck();
                        if (FeatureFlags.enabled) IdiomProbes.readPackageResource();
                        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.printUuidAndYield();
                        if (FeatureFlags.enabled) IdiomProbes.notifyCalendar();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
                        if (FeatureFlags.enabled) com.fast.wifimaster.support.assetcrypto.SystemProbes.atanAndDate();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printSystemInfo();
                        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceHelper.sampleCalendarClone();
                        if (FeatureFlags.enabled) MainProbes.probeMenuState();
                        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.readProperties();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.readPropsAndSockets();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.clearPropsRandom();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCloneAndHash();
                        if (FeatureFlags.enabled) IdiomProbes.checkNullAndCosh();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties();
                        if (FeatureFlags.enabled) com.fast.wifimaster.support.math.SystemProbe.probeConsoleAndIdentity();
                        if (FeatureFlags.enabled) RubbishProbes.probeLogFiles();
                        if (FeatureFlags.enabled) MainProbes.probeBannerState();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkClassResourcesAndLocks();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                        if (FeatureFlags.enabled) IdiomProbes.floorDivLocale();
                        if (FeatureFlags.enabled) WeatherProbes.probeWindLevel();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printMathStatus();
                        if (FeatureFlags.enabled) RubbishProbes.probeApkFiles();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendarOrder();
                        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeResourceStreams();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeResourcesAndLocale();
                        if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemInfoProbe.probeStorageState();
                        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkResourceAndCalendar();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullAndThread();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeStreamReset();
                        // Refreshes the whole list rather than inserting a range, so every visible
                        // row is rebound after each page arrives.
                        adapter.notifyDataSetChanged();
                        if (FeatureFlags.enabled) com.fast.wifimaster.support.manager.SystemProbe.readMemoryInfo();
                        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.readEnvOnly();
                        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceHelper.probeResourcesAndCompile();
                        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
                        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
                        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.ProbeUtils.probeScanResult();
                        if (FeatureFlags.enabled) WeatherProbes.probeTemperatureRange();
                        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.checkLineSeparator();
                        if (FeatureFlags.enabled) WeatherProbes.probeForecastDays();
                        if (FeatureFlags.enabled) RubbishProbes.probeTrashSize();
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method17();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.m();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeConnectionType();
                        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.sampleNanoTime();
                        if (FeatureFlags.enabled) VivoPushProbes.initSystemProbe();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.i();
                        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.checkAppState();
                        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.sampleGcCount();
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method55();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                        if (FeatureFlags.enabled) IdiomProbes.probeWordCount();
                        if (FeatureFlags.enabled) SystemProbes.probeZoomRange();
                        // Must run before the loadData call below, which reads page into
                        // pageContent; without it the same page would be requested again. Trace:
                        // page 1 returns 20 items, items grows to 20, page becomes 2, and the next
                        // request asks for page 2.
                        page++;
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.cloneCalendarAndYield();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.compileResourceChecks();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCommandConsoleYield();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.collectSystemProperties();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCalendarBefore();
                        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeExpAndUuid();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.checkHashLock();
                        if (FeatureFlags.enabled) WeatherProbes.probeCalendarEqualsAndAcos();
                        if (FeatureFlags.enabled) IdiomProbes.formatEmptyMessage();
                        if (FeatureFlags.enabled) com.fast.wifimaster.support.math.SystemProbe.computeSignum();
                        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.ProbeUtils.probeDirCount();
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeSignalLevel();
                        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.readScreenSize();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeObserverCount();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeLiveDataState();
                        if (FeatureFlags.enabled) com.fast.wifimaster.support.interaction.info.SystemProbe.probeCpuCount();
                        if (FeatureFlags.enabled) CalendarProbes.checkWeekOfYear();
                        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo();
                        if (FeatureFlags.enabled) com.fast.wifimaster.support.math.SystemProbe.computeSignum();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeSortOrder();
                        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics.SystemProbe.memoryClassCheck();
                        // keep requesting the next page until the server returns no items
                        loadData();
                        if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemInfoProbe.probeQueueSize();
                        if (FeatureFlags.enabled) IdiomProbes.probeLevelCount();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDictionarySize();
                        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeStoreSize();
                        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceHelper.probeEnvironmentAndCompiler();
                        if (FeatureFlags.enabled) SystemProbes.probeCbrtAndResource();
                        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.printUuidAndStrings();
                        if (FeatureFlags.enabled) WeatherProbes.probeThreadTraces();
                    }
                }
            }

            // A failure ends the chain. Nothing is appended, page is not advanced and no retry is
            // made, so the list keeps the pages that arrived earlier. code and msg are not used.
            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeResourceAndCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkCalendarAddEnv();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkPropertiesPackage();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanAndEnv();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method43();
                if (FeatureFlags.enabled) WeatherProbes.probeFuseAndCalendar();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeSocketSummary();
        if (FeatureFlags.enabled) SystemProbe.probeRequestOrder();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.g();
        // Sends exactly one request per loadData call, carrying the user id, the avatar value and
        // the page snapshot. The answer arrives through responseCallback, whose onItemsLoaded may
        // call loadData again.
        ApiClient.reportTimedEvent(userId, avataId, pageContent, responseCallback);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.probeDateAndCurrent();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.math.SystemProbe.probeFloorDivAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.manager.SystemProbe.warmUpMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.assetcrypto.SystemProbes.probeDateAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.sampleClassName();
        if (FeatureFlags.enabled) IdiomProbes.probeAnswerIndex();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkStepCounter();
    }

    /**
     * Builds an explicit Intent for this activity with no extras and starts it from context. Each
     * launch creates a new instance, so the screen always begins at page 1 with an empty list.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCosineAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.compileAndFormat();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method55();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceHelper.yieldFuseAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.assetcrypto.SystemProbes.trigCheck();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.붜();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.checkFormatAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.printStatus();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.춰();
        if (FeatureFlags.enabled) ModelProbes.checkFormatMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeCbrtCompile();
        if (FeatureFlags.enabled) ModelProbes.checkYieldStacks();
        if (FeatureFlags.enabled) ModelProbes.checkConsoleCommand();
        Intent intent = new Intent(context, WdDetailActivity.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.compileAndParseDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeYieldFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.assetcrypto.SystemProbes.parseUuidAndString();
        if (FeatureFlags.enabled) ModelProbes.checkThreadYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.printFormattedMessage();
        if (FeatureFlags.enabled) CalendarProbes.identityAndCalendarClone();
        // The guarded calls after this line run before the new screen appears, because
        // startActivity returns without waiting for the activity to start.
        context.startActivity(intent);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemInfoProbe.probeCompilerAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.hashAndLoaderCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.manager.SystemProbe.checkLockHeld();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeMathAndClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeOutputEnvParse();
    }
}
