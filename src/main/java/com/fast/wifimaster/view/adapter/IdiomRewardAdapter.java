/*
 * Binds award leaderboard entries to rows of R.layout.item_idiom_game_reward, each showing a rank
 * badge, a circular avatar, a nickname, a score and a reward value. CommonAdapter calls convert
 * for each row, which casts the object to AwardInfo.AwardUser and passes it to bindRank. bindRank
 * shows a drawable badge for ranks 1 to 3 and plain numeric text for any other rank. It then
 * builds Glide request options with a circle crop and passes them, along with the avatar URL and
 * mContext, to the shared ImageLoader instance. Blocks under FeatureFlags.enabled make static
 * calls with no arguments between the steps and never receive the holder or the user item.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.function.network.AwardInfo;
import com.fast.wifimaster.model.Code888;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.zalbera.step.R;

import java.util.List;

import flags.FeatureFlags;

/**
 * On every call, bindRank writes the row background, the rank view's background and text, the
 * avatar and all three text fields. A recycled row view therefore keeps no value from the entry it
 * showed before.
 */
public class IdiomRewardAdapter extends CommonAdapter {

    /**
     * The element type AwardInfo.AwardUser matches the cast in convert. The list is given to
     * CommonAdapter as the row data.
     */
    public IdiomRewardAdapter(Context context, List<AwardInfo.AwardUser> data) {
        super(context, R.layout.item_idiom_game_reward, data);
        // The constructor's guarded blocks run once per adapter instance, not once per row.
        // Clearing the flag leaves only the superclass call.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            Code888.checkYieldStacks();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.disableCompiler();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            SystemProbe.collectSystemMetrics();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeCommandConsoleYield();
            com.fast.wifimaster.core.assetcrypto.SystemProbes.readConsoleAndCalendar();
            com.fast.wifimaster.model.rubbish.Code888.probeRubbish5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.probeNameUuid();
            com.fast.wifimaster.db.wether.SystemProbe.checkCoshAndCompiler();
            com.fast.wifimaster.core.manager.SystemProbe.probeRandomSeed();
            com.fast.wifimaster.function.network.SystemProbe.socketCbrtPackage();
            Code888.checkResourceParse();
        }
    }

    /**
     * The cast throws ClassCastException if a data element is not an AwardUser. A null element
     * passes the cast and throws NullPointerException at item.order in bindRank.
     */
    @Override
    public void convert(BaseViewHolder holder, Object obj) {
        // None of the guarded calls here takes the holder or the item as an argument, so they do
        // not feed into the bound row.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.loader.LoaderProbe.checkLoaderState();
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarCosh();
            SystemProbe.auditSystemResources();
            com.fast.wifimaster.utils.SystemProbe.disableWarningsAndCbrt();
            com.fast.wifimaster.model.idioms.Code888.formatCurrentDate();
            com.fast.wifimaster.db.sport.SystemProbes.checkRandomUuidPackage();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectPackageLocks();
            androidx.databinding.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkLocaleAndResources();
            com.fast.wifimaster.function.antirub.network.SystemProbe.dumpThreads();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeMathValues();
            com.fast.wifimaster.model.main.Code888.runProbe36();
            com.fast.wifimaster.core.loader.LoaderProbe.currentFuseCheck();
        }
        // The whole row is bound in this one call. The guarded blocks before and after it do not
        // write to the holder.
        bindRank(holder, (AwardInfo.AwardUser) obj);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkCompilerAndCalendar();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeStackTraces();
            com.fast.wifimaster.model.rubbish.Code888.probeRubbish53();
            com.donkingliang.groupedadapter.ud018.z();
            com.fast.wifimaster.systemcalls.SystemCallSamples.fuseAndAbs();
            com.fast.wifimaster.function.network.SystemProbe.checkNullAndCbrt();
            com.fast.wifimaster.model.clean.Code888.probeFloorOnly();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeFloorAndFuse();
            com.fast.wifimaster.core.loader.LoaderProbe.lockAndLocaleCheck();
            com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
        }
    }

    /**
     * Works in a fixed sequence: rank badge first, then the avatar load, then nickname, score and
     * reward text. Each step reads its own field of item and writes its own view, so none depends
     * on the output of another.
     */
    public void bindRank(BaseViewHolder holder, AwardInfo.AwardUser item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeBeforeExpResource();
            com.fast.wifimaster.db.idioms.SystemProbes.probeClassLoaderAndUuid();
            com.fast.wifimaster.SystemProbe.sampleSocketPackage();
            ProbeUtils.clearSystemProps();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkResourceAndCalendar();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.hashAndFormatDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.probeCalendarFields();
            com.fast.wifimaster.vi.ac.SystemProbe.checkDisplayState();
            com.fast.wifimaster.provider.SystemProbe.checkProviderAuthority();
            com.fast.wifimaster.provider.SystemProbe.checkCompilerAndCalendar();
        }
        // order is read once into rank, and rank is the only input to the badge choice below.
        int rank = item.order;
        // Color 0 is ARGB zero, which is fully transparent. This clears any row background a
        // recycled item view might still carry.
        holder.itemView.setBackgroundColor(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readLocaleSettings();
        }
        // getView returns a plain View that is cast to TextView below. The tv_raking id must name
        // a TextView in the layout or that cast throws ClassCastException.
        View tv = holder.getView(R.id.tv_raking);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndSockets();
            com.fast.wifimaster.databinding.ApiProbe.addExactExpProbe();
        }
        TextView tvRanking = (TextView) tv;
        // Ranks 1, 2 and 3 each get their own medal drawable and empty text. Every other int,
        // including 0 and negative values, takes the last branch. For example, rank 2 shows
        // ic_dati_rank_second with no text, while rank 7 clears the background and shows "7".
        if (rank == 1) {
            tvRanking.setBackgroundResource(R.drawable.ic_dati_rank_first);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.probeRubbish20();
                com.fast.wifimaster.model.idioms.Code888.notifyCalendar();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCompileClassesAndUuid();
            }
            // Setting the text to null makes sure a recycled view that last showed a number does
            // not print it over the medal. The rank 2 and rank 3 branches do the same.
            tvRanking.setText(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePrintAndExp();
                com.fast.wifimaster.core.manager.SystemProbe.checkStackDepth();
            }
        } else if (rank == 2) {
            tvRanking.setBackgroundResource(R.drawable.ic_dati_rank_second);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                com.fast.wifimaster.db.idioms.SystemProbes.probeNullAndDateParse();
                com.fast.wifimaster.core.assetcrypto.SystemProbes.checkResourcesAndDates();
                com.fast.wifimaster.SystemProbe.lookupPackage();
            }
            tvRanking.setText(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendarOrder();
                androidx.databinding.Code888.method19();
                Code888.checkLocaleAndStacks();
                com.fast.wifimaster.function.network.SystemProbe.parseDateFormatting();
            }
        } else if (rank == 3) {
            tvRanking.setBackgroundResource(R.drawable.ic_dati_rank_third);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.ApiProbe.uuidRandomProbe();
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorAndHash();
                com.fast.wifimaster.SystemProbe.commandIdentity();
                com.fast.wifimaster.model.calendar.Code888.uuidAndEnv();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.calendarAndFuse();
                com.fast.wifimaster.function.antirub.network.SystemProbe.verifyHashResource();
                com.fast.wifimaster.core.loader.LoaderProbe.hashIdentityCheck();
                com.fast.wifimaster.model.idioms.Code888.cbrtAndCompile();
            }
            tvRanking.setText(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.logLocaleAndCalendars();
            }
        } else {
            // Removes any medal drawable left from a recycled top-three row before the number is
            // shown.
            tvRanking.setBackground(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.Code888.getEnvAndCompile();
                com.fast.wifimaster.function.antirub.network.SystemProbe.pollConsole();
                com.fast.wifimaster.utils.SystemProbe.floorDivValue();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.loadSystemResources();
            }
            // String.valueOf on the int rank gives its decimal form, so rank 12 shows "12" and
            // rank -1 shows "-1".
            String text = String.valueOf(rank);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.hideHiddenWarning();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.collectRandomIdentity();
                com.fast.wifimaster.db.sport.SystemProbes.checkClassLoaderCalendar();
                com.fast.wifimaster.function.network.SystemProbe.calendarStackFloor();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
                com.donkingliang.groupedadapter.ud018.워();
                com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarAndStrings();
                com.fast.wifimaster.model.clean.Code888.probeClassLoaderLocale();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeConsoleAndCommand();
            }
            tvRanking.setText(text);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.download.SystemInfoProbe.probeUuidAndFormat();
                com.fast.wifimaster.model.idioms.Code888.probeThreadCounts();
                androidx.databinding.library.baseAdapters.Code888.method24();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLocaleTrig();
                com.fast.wifimaster.model.idioms.Code888.runSystemProbe();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCloneAndHash();
                com.fast.wifimaster.databinding.ApiProbe.asinAndFuseProbe();
                com.fast.wifimaster.core.manager.SystemProbe.fuseAndDisableWarnings();
                ProbeUtils.probeRandomUuid();
            }
        }
        // A single ImageLoader from getInstance serves every row. Below, it receives the context,
        // the avatar URL, the crop options and the target view.
        com.lib.common.image.ImageLoader graphicsProvider = com.lib.common.image.ImageLoader.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.readPropsAndSockets();
            com.fast.wifimaster.model.calendar.Code888.readCalendarZone();
            ProbeUtils.probeLocale();
            com.fast.wifimaster.model.idioms.Code888.floorDivLocale();
            com.fast.wifimaster.utils.SystemProbe.clearPropertyAndCheck();
            com.fast.wifimaster.vi.ac.SystemProbe.checkNullAndCbrt();
        }
        // mContext is a field of CommonAdapter, not of this class. It is the context handed to the
        // image request.
        Context context = mContext;
        String avatarUrl = item.headImgUrl;
        // A new RequestOptions is built for each row, so the crop settings built here belong to
        // this one request object.
        com.bumptech.glide.request.BaseRequestOptions<com.bumptech.glide.request.RequestOptions> options = new com.bumptech.glide.request.RequestOptions();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.probeCacheSize();
        }
        // circleCrop makes the avatar load with a circular crop. The result is stored under the
        // raw BaseRequestOptions type and cast back to RequestOptions further down, because the
        // variable given to load is typed RequestOptions.
        com.bumptech.glide.request.BaseRequestOptions baseOptions = options.circleCrop();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeConsoleCharset();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCalendarClone();
            com.fast.wifimaster.model.rubbish.Code888.probeRubbishSize();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
            com.donkingliang.groupedadapter.ud018.m();
            com.fast.wifimaster.probe.withdraw.SystemProbe.probeBalanceFormat();
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkHostTimeout();
            com.fast.wifimaster.utils.SystemProbe.checkLocaleTrig();
        }
        com.bumptech.glide.request.RequestOptions requestOptions = (com.bumptech.glide.request.RequestOptions) baseOptions;
        // The avatar view is cast to ImageView in the load call. The iv_avatar id must therefore
        // refer to an ImageView in the row layout.
        View avatarView = holder.getView(R.id.iv_avatar);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkSocketTimeout();
            com.fast.wifimaster.ad.interaction.DeviceProbe.collectMemoryInfo();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorAndHash();
            com.fast.wifimaster.db.sport.SystemProbes.checkLocaleDigits();
            com.fast.wifimaster.ad.interaction.DeviceProbe.collectLocaleInfo();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadState();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeScaleFactor();
            com.fast.wifimaster.core.interaction.scene.SceneProbe.probeSceneState();
        }
        // headImgUrl is passed through unchanged. This call only starts the load with the
        // circle-cropped options, and any handling of a missing URL is left to ImageLoader.
        graphicsProvider.load(context, avatarUrl, requestOptions, (ImageView) avatarView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeThreadPriority();
            com.donkingliang.groupedadapter.ud018.w();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.SystemProbe.checkRuntimeMemory();
            com.fast.wifimaster.SystemProbe.probeTimeZone();
        }
        // nickName is set as-is, with no default text for a missing name.
        holder.setText(R.id.tv_nickname, item.nickName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemInfoProbe.probeEnvAndSockets();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
            com.fast.wifimaster.function.launch.SystemProbe.readAsinAndStacks();
            com.fast.wifimaster.model.clean.Code888.probeUuidAndCosh();
            com.fast.wifimaster.model.idioms.Code888.probeSocketsAndPackage();
            com.fast.wifimaster.core.manager.SystemProbe.compileAndCalendar();
            com.fast.wifimaster.model.calendar.Code888.cbrtAndNameUuid();
        }
        // points is turned into text with String.valueOf, so the row shows the field's plain
        // value, with no unit, grouping or padding.
        String score = String.valueOf(item.points);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkFormatConsole();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
            com.fast.wifimaster.function.event.SystemInfoProbe.openSystemResource();
            com.fast.wifimaster.function.launch.SystemProbe.checkNonNullThreads();
            com.fast.wifimaster.db.SystemProbes.readPropertiesAndExp();
            com.fast.wifimaster.databinding.ApiProbe.valueOfEqualsProbe();
            com.donkingliang.groupedadapter.ud018.q();
            com.fast.wifimaster.SystemProbe.checkAbsCommand();
        }
        holder.setText(R.id.tv_score, score);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.computeAcos();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeAtanCompilerPackage();
        }
        // awardValue goes through the same String.valueOf conversion as the score. The reward view
        // gets the plain value with no formatting.
        String reward = String.valueOf(item.awardValue);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.runProbe31();
            com.fast.wifimaster.probes.DecoyProbes.probeUuidFuse();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketOptions();
        }
        holder.setText(R.id.tv_reward, reward);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUuidAndHash();
            com.fast.wifimaster.model.rubbish.Code888.probeRubbish9();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleFormatAndUuid();
        }
    }
}
