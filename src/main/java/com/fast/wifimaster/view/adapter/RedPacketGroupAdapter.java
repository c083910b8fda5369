/*
 * Feeds a RecyclerView with a chat list of Message objects and draws each row in one of two bubble
 * styles, chosen from the message's msgFrom value: 4 inflates the left layout, and any other value
 * inflates the right one. Each bind first hides the holder's content containers, then shows the
 * one that matches msgType. That is text with an optional emoji and a coloured at-all prefix, a
 * red packet block (left side only), or a fixed picture. A Boolean payload can grey out a left red
 * packet without a full rebind. Taps on a left red packet not yet received reach the
 * OnRedPacketClickListener with the row's current adapter position.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.DensityUtils;
import com.zalbera.step.R;

import java.util.List;

/**
 * Owns the message list and the click listener, creates a holder class per bubble side, and routes
 * each bind to bindLeftMessage or bindRightMessage by holder class. The two inner holder classes
 * are non-static, so each one can reach this adapter's list and listener through the static
 * accessors below.
 */
public class RedPacketGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used by onCreateViewHolder to get a LayoutInflater, and by both bind helpers as the context
     * handed to ImageLoader. It is stored once in the constructor and never replaced, so the
     * adapter keeps it for as long as the adapter itself is referenced.
     */
    private Context context;
    /**
     * The adapter's only data source. getItemCount, getItemViewType, onBindViewHolder and the red
     * packet click all index into this one list. The constructor stores the reference it is given
     * without copying it, so a caller that edits its own list changes what the adapter shows. That
     * caller must then send the matching notify call so RecyclerView's positions stay in step with
     * the list.
     */
    private List<Message> messages;
    /**
     * Stays null until setOnRedPacketClickListener is called. The click handler in LeftViewHolder
     * checks for null before using it, so taps made before a listener is set are dropped instead
     * of failing.
     */
    private OnRedPacketClickListener onClickListener;

    /**
     * Replaces any earlier listener. Null is accepted, and it turns red packet taps back into
     * no-ops. The click handler reads the field through listenerOf at tap time and does not
     * capture it when a holder is created. So a listener set after rows are already on screen
     * still receives taps from those rows.
     */
    public void setOnRedPacketClickListener(OnRedPacketClickListener onRedPacketClickListener) {
        // Blocks guarded by FeatureFlags.FeatureFlags.enabled run only when that flag is set, here
        // and throughout the adapter. The adapter reads no value they return, and the code outside
        // these blocks runs the same sequence of statements whichever way the flag is set.
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.queryResources();
            com.fast.wifimaster.db.sport.SystemProbes.checkPackagesCompile();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeResourcesAndLocale();
            com.fast.wifimaster.core.base.SystemProbes.expAndResourceStream();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeSystemProperties();
            com.fast.wifimaster.probe.withdraw.SystemProbe.checkNonNullUuid();
            com.fast.wifimaster.function.network.SystemProbe.printFormattedMessage();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeMathAndCalendar();
            com.fast.wifimaster.model.calendar.CalendarProbes.clearCalendarAndMax();
            com.fast.wifimaster.core.common.track.SystemProbe.hashAndNonNull();
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarCosh();
        }
        onClickListener = onRedPacketClickListener;
    }

    /**
     * Takes the context and message list that the adapter uses for its whole life. Neither
     * argument is checked. A null list is stored as is and fails only later, at the first
     * getItemCount or bind call that dereferences it.
     */
    public RedPacketGroupAdapter(Context context, List<Message> messages) {
        super();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.sampleThreadStacks();
            IdiomProbes.probeResourceAndCompiler();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeBeforeExpResource();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.packagesAndBefore();
            com.fast.wifimaster.model.weather.WeatherProbes.probeAbsAndUuidParse();
        }
        this.context = context;
        this.messages = messages;
    }

    /**
     * Package-level static accessor for the list field, used by the click lambda inside
     * LeftViewHolder. It returns the live reference, not a snapshot, so the click sees whatever
     * the list holds at the moment of the tap.
     */
    static List<Message> messagesOf(RedPacketGroupAdapter adapter) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.checkMainState();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketOptions();
            com.fast.wifimaster.function.network.SystemProbe.compileClassesRepeatedly();
            SystemProbes.atanAndMax();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkPackagesAndDates();
            ProbeUtils.probePackagesAndUuid();
        }
        return adapter.messages;
    }

    /**
     * Companion accessor for the listener field. The click handler calls it twice per tap, once
     * for the null check and once for the call itself, and each call reads the field afresh.
     */
    static OnRedPacketClickListener listenerOf(RedPacketGroupAdapter adapter) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readThreadNames();
            com.fast.wifimaster.db.sport.SystemProbes.checkFormatState();
            com.fast.wifimaster.core.report.ReportProbes.probeReportQueue();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeHoldsLock();
            com.fast.wifimaster.db.sport.SystemProbes.checkTimeZone();
            com.fast.wifimaster.db.idioms.SystemProbes.probeLocaleCache();
            com.fast.wifimaster.function.network.SystemProbe.checkNetworkTime();
            com.fast.wifimaster.function.antirub.network.SystemProbe.generateToken();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readThreadNames();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetSize();
            com.fast.wifimaster.model.calendar.CalendarProbes.clearCalendarFields();
        }
        return adapter.onClickListener;
    }

    /**
     * The row count is the list size at the moment RecyclerView asks for it. An empty list gives
     * zero rows, so no holder is created or bound. RecyclerView expects this count to agree with
     * the changes it was told about through the notify calls. If the list changes without a
     * notify, it can ask for positions the list no longer has.
     */
    @Override
    public int getItemCount() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.fuseFormatResource();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeEqualsAndPrint();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            com.fast.wifimaster.db.test.NoiseCallBatches.holdsLockCheck();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkAddAcos();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeMathUuidDateEnv();
            com.fast.wifimaster.db.wether.SystemProbe.checkCalendarDates();
            ProbeUtils.probeCalendarEquality();
        }
        int size = messages.size();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.pollRuntimeInfo();
            com.fast.wifimaster.model.ModelProbes.checkToStringResource();
            ProbeUtils.probeClassLoader();
            androidx.databinding.Code888.method42();
            SystemProbe.inspectThreadLocale();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe();
            com.fast.wifimaster.db.idioms.SystemProbes.probeNextDownAndEnv();
            com.fast.wifimaster.db.sport.SystemProbes.checkFloorEnv();
            com.fast.wifimaster.core.net.SystemProbe.probeFormatAndEnv();
        }
        return size;
    }

    /**
     * The view type is the message's msgFrom value passed through unchanged, and
     * onCreateViewHolder treats only 4 as the left layout. For example, msgFrom 4 gives a
     * LeftViewHolder, and msgFrom 0 or 1 gives a RightViewHolder. Every entry must be a non-null
     * Message. A null entry throws when getMsgFrom is called, and RecyclerView asks for the view
     * type before any bind, so onBindViewHolder's own null check does not help here.
     */
    @Override
    public int getItemViewType(int position) {
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method64();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.sync.SystemProbe.parseDateAndLocale();
        }
        Object item = messages.get(position);
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.model.clean.CleanProbes.probeLocaleCbrtCompile();
            com.fast.wifimaster.function.event.SystemInfoProbe.formatAndTrace();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runThreadChecks();
            com.fast.wifimaster.core.task.SystemProbe.currentThreadAcosCheck();
        }
        int msgFrom = ((Message) item).getMsgFrom();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishState();
            com.fast.wifimaster.probe.withdraw.SystemProbe.asinNotifyCommand();
            com.fast.wifimaster.function.launch.SystemProbe.showWarningNotice();
            com.fast.wifimaster.databinding.ApiProbe.addExactExpProbe();
            com.fast.wifimaster.service.ServiceHelper.printBanner();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            com.fast.wifimaster.service.ServiceHelper.clearNameUuidAndThreads();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.checkNonNull();
        }
        return msgFrom;
    }

    /**
     * Full bind for one row. It fetches the message at the given position and hands it to the
     * helper that matches the holder's class. The holder class was fixed when onCreateViewHolder
     * chose it from the view type, so a left holder always gets bindLeftMessage and a right holder
     * always gets bindRightMessage.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeMaxResourceSockets();
            com.fast.wifimaster.SystemProbe.sampleAtanCompile();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkClassLoader();
            com.fast.wifimaster.core.common.track.SystemProbe.probeMathFloor();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeMathAndClassLoader();
            ProbeUtils.probeMathRounding();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
        }
        Object item = messages.get(position);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.probeMainPackages();
            com.fast.wifimaster.function.event.SystemInfoProbe.formatAndTrace();
            androidx.databinding.Code888.method26();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeResourceAndCalendar();
        }
        // The entry is cast to Message. Any other type in the list would throw ClassCastException
        // here.
        Message message = (Message) item;
        // A null entry returns without touching the holder, so the holder keeps whatever a
        // previous bind put in it. Both helpers assume a non-null message from this point on.
        if (message == null) {
            return;
        }
        // The helper is chosen by instanceof, not by the view type, so the choice follows the
        // holder actually passed in. A holder of neither class would stay unbound.
        // onCreateViewHolder returns only these two classes.
        if (viewHolder instanceof LeftViewHolder) {
            LeftViewHolder leftViewHolder = (LeftViewHolder) viewHolder;
            // The position of the last bind is stored; the red packet click reads the holder's
            // current adapter position instead.
            leftViewHolder.position = position;
            bindLeftMessage(leftViewHolder, message);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeOutputEnvParse();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
            }
        }
        else if (viewHolder instanceof RightViewHolder) {
            // Right rows do not record a position, because they have no click handling that would
            // need one.
            bindRightMessage((RightViewHolder)viewHolder, message);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.runCompilerCommand();
                com.fast.wifimaster.core.task.SystemProbe.hashIdentityCheck();
            }
        }
    }

    /**
     * Partial bind entry point, used when RecyclerView delivers payloads from
     * notifyItemChanged(position, payload). With no payloads the row gets a full bind. With
     * payloads, only the received look of a left red packet row is updated.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.formatCurrentTime();
            com.fast.wifimaster.function.network.SystemProbe.hashCodeCheck();
            com.fast.wifimaster.core.cache.SystemInfoProbe.probeConsoleAndHashes();
            com.fast.wifimaster.db.SystemProbes.clearEnvAndUuid();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkDateParse();
            com.fast.wifimaster.SystemProbe.parseDateReport();
            com.fast.wifimaster.db.wether.SystemProbe.checkConsole();
            com.fast.wifimaster.core.common.track.SystemProbe.printAndStacks();
            com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndThreads();
            com.fast.wifimaster.model.weather.WeatherProbes.probeDisableAndExp();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeTimeAndRandom();
            com.fast.wifimaster.core.net.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.utils.SystemProbe.probePackageAndCalendar();
        }
        // RecyclerView.Adapter's default three-argument onBindViewHolder forwards to the
        // two-argument one. So the row has already been fully bound from the current list entry
        // before the payload checks below run, and the payload branch only adds to that fresh
        // state.
        super.onBindViewHolder(holder, position, payloads);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.holdsLockAndYield();
        }
        boolean empty = payloads.isEmpty();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.track.SystemProbe.probeTrigMath();
        }
        // An empty payload list comes from a plain notifyItemChanged or a first bind, and the row
        // is then bound through the two-argument method.
        if (empty) {
            onBindViewHolder(holder, position);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.core.base.SystemProbes.cbrtAndSockets();
                com.fast.wifimaster.databinding.ApiProbe.probeBindingState();
                com.fast.wifimaster.function.network.SystemProbe.checkCalendarAndLocale();
                com.fast.wifimaster.function.network.SystemProbe.clearCalendarAtan();
                com.fast.wifimaster.service.ServiceHelper.sampleThreadStacks();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLockAndAtan();
                com.fast.wifimaster.model.weather.WeatherProbes.probeCoshAndAtan();
                com.fast.wifimaster.core.sync.SystemProbe.parseRandomUuid();
                com.fast.wifimaster.core.cache.SystemInfoProbe.probeCompilerAndProperties();
                com.fast.wifimaster.function.wp.SystemProbe.checkThreadCount();
            }
        }
        else {
            // Right holders have no red packet views, so any payload aimed at one is ignored and
            // the method returns.
            if (!(holder instanceof LeftViewHolder)) {
                return;
            }
            // Only the first payload is read. When several notifyItemChanged calls with payloads
            // are merged before a frame, RecyclerView passes them together in this list, and
            // entries after the first have no effect here.
            Object payload = payloads.get(0);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.r();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorModAndDisable();
                com.fast.wifimaster.SystemProbe.sampleExpPackage();
                com.fast.wifimaster.db.sport.SystemProbes.readSystemProperties();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
                com.fast.wifimaster.provider.SystemProbe.checkCalendarAndPackages();
                com.fast.wifimaster.function.event.SystemInfoProbe.checkHashes();
                com.fast.wifimaster.service.ServiceHelper.identityHashAndPrint();
                IdiomProbes.compileAndParseUuid();
                com.fast.wifimaster.db.sport.SystemProbes.checkCompileAndDate();
            }
            // The payload must be a Boolean. Any other type throws ClassCastException on the cast,
            // and a null payload throws NullPointerException when it is unboxed. true means the
            // red packet has been taken.
            boolean received = (Boolean) payload;
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.probeMainFlags();
                com.fast.wifimaster.db.SystemProbes.runCompilerAndMath();
            }
            // Only true is acted on. A false payload changes nothing here, so the row keeps
            // whatever the full bind drew from the message's own isReceived value.
            if (received) {
                LeftViewHolder leftViewHolder = (LeftViewHolder) holder;
                // These four steps mirror the received branch of case 2 in bindLeftMessage: both
                // containers are dimmed to half opacity, the icon switches to
                // img_hongbaoqun_hongbao_received, and the redPacketReceive label is shown.
                // Because they match, a payload update and a later full rebind of the same
                // received message look the same.
                leftViewHolder.rightLayout.setAlpha(0.5f);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.task.SystemProbe.packageClockCheck();
                    com.fast.wifimaster.core.report.ReportProbes.runUuidPackageProbe();
                }
                leftViewHolder.redPacket.setAlpha(0.5f);
                if (FeatureFlags.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCommandsAndYield();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
                    com.fast.wifimaster.function.network.SystemProbe.cbrtConsole();
                    SystemProbe.probeLocaleAndFuse();
                    SystemProbes.probeHashesAndCommand();
                    com.fast.wifimaster.model.ModelProbes.checkClearProperties();
                    com.fast.wifimaster.core.sync.SystemProbe.queryResourceDates();
                }
                leftViewHolder.redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao_received);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbes.checkStackFloorConsole();
                    com.fast.wifimaster.function.network.SystemProbe.resourceCalendarCheck();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkMaxAndLocks();
                    IdiomProbes.probeLockAndConsole();
                    com.fast.wifimaster.model.weather.WeatherProbes.computeFloorMod();
                    com.fast.wifimaster.core.net.SystemProbe.probeLocaleAndDates();
                    com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
                    com.fast.wifimaster.db.sport.SystemProbes.checkPackagesAbs();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkEnvironmentFlags();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.compareCalendarAcos();
                }
                leftViewHolder.redPacketReceive.setVisibility(View.VISIBLE);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.SystemInfoProbe.pollRuntimeInfo();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeExpAndUuid();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
                    com.fast.wifimaster.utils.SystemProbe.parseUuidAndCompile();
                    com.fast.wifimaster.core.task.SystemProbe.yieldExpCheck();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.checkRubbishLocale();
                    SystemProbe.checkThreadPackage();
                }

            }
        }
    }

    /**
     * Inflates a row layout and wraps it in a holder. RecyclerView calls this only when it has no
     * recycled holder of the requested view type. So the holder constructors, which look up views
     * and attach the click listener, run once per created view and not once per bind.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.report.ReportProbes.probePackageSockets();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageAndEnv();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
            com.fast.wifimaster.SystemProbe.sampleExpPackage();
            com.fast.wifimaster.function.event.SystemInfoProbe.collectSystemState();
            com.donkingliang.groupedadapter.ud018.퀘();
            com.fast.wifimaster.function.event.SystemInfoProbe.printThreadStatus();
            SystemProbe.checkUuidAsin();
            com.fast.wifimaster.ad.interaction.DeviceProbe.collectThreadInfo();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHoldsLockAndParse();
            com.fast.wifimaster.vi.ac.SystemProbe.yieldThreads();
            com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
            com.fast.wifimaster.core.cache.SystemInfoProbe.probeCompilerAndProperties();
            com.fast.wifimaster.vi.ac.SystemProbe.checkUuidAndEnv();
            com.fast.wifimaster.vi.ac.SystemProbe.inspectResourcesAndIdentity();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
        }
        View view;
        // The view type comes from getItemViewType, so this compares the message's msgFrom with 4.
        // Only 4 selects item_red_packet_group_left and a LeftViewHolder. Every other value,
        // including unexpected ones, falls to the right layout, so no view type is left without a
        // holder.
        if (viewType == 4) {
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.checkCloneProps();
                com.fast.wifimaster.databinding.ApiProbe.compileStackProbe();
                com.fast.wifimaster.function.wp.SystemProbe.clearPropertyAndHash();
                com.fast.wifimaster.model.calendar.CalendarProbes.yieldAndLocale();
                com.fast.wifimaster.function.launch.SystemProbe.compileClassesAndLoad();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
                com.fast.wifimaster.model.clean.CleanProbes.probeNextDownToString();
                com.fast.wifimaster.core.net.SystemProbe.probeIdentityLocale();
                com.fast.wifimaster.model.weather.WeatherProbes.probeHashAndFuse();
            }
            // The parent is passed so the inflated root gets layout params that suit the
            // RecyclerView. attachToRoot is false because RecyclerView adds the view to the list
            // itself.
            view = layoutInflater.inflate(R.layout.item_red_packet_group_left, viewGroup, false);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.service.ServiceHelper.readFloorAndProperties();
                com.fast.wifimaster.ad.interaction.DeviceProbe.probePackageLookup();
                com.fast.wifimaster.core.report.ReportProbes.probePackageSockets();
                com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
                IdiomProbes.formatEmptyMessage();
            }
            // Creating the holder fills its view fields and, for left rows, attaches the red
            // packet click handler once. Later binds only change content.
            LeftViewHolder leftViewHolder = new LeftViewHolder(view);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.NoiseCallBatches.probeCompileAndPackages();
                com.fast.wifimaster.probe.withdraw.SystemProbe.hashAtanAbs();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.parseDateStamp();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
                SystemProbes.asinAndCalendarChecks();
                com.fast.wifimaster.core.base.SystemProbes.toStringCheck();
            }
            return leftViewHolder;
        }
        else {
            // Right rows use item_red_packet_group_right and a RightViewHolder, which has no click
            // handling and no red packet fields.
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.clearPropertyUuid();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
                SystemProbe.checkNullCalendar();
                com.fast.wifimaster.service.ServiceHelper.loadSystemClassLoader();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeCurrentThreadAndAddExact();
                com.fast.wifimaster.probe.withdraw.SystemProbe.asinYieldDisable();
            }
            view = layoutInflater.inflate(R.layout.item_red_packet_group_right, viewGroup, false);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
            }
            RightViewHolder rightViewHolder = new RightViewHolder(view);
            if (FeatureFlags.FeatureFlags.enabled) {
                ProbeUtils.probeThreadsAndMath();
                com.fast.wifimaster.ad.interaction.DeviceProbe.checkCalendar();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
                com.fast.wifimaster.function.antirub.network.SystemProbe.checkHashLock();
                com.fast.wifimaster.core.base.SystemProbes.calendarUuidHold();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishFiles();
            }
            return rightViewHolder;
        }
    }

    /**
     * Draws a left row. It first hides the three content containers (layout, image and
     * redPacketLayout), because a recycled holder may still show the container from its previous
     * message. It then fills the avatar and name. Finally it makes exactly one container visible
     * according to msgType: 1 for text, 2 for the red packet, and anything else for the fixed
     * picture.
     */
    private void bindLeftMessage(LeftViewHolder leftViewHolder, Message message){
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.threadResourceProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
            com.fast.wifimaster.function.network.SystemProbe.checkSocketOptions();
            SystemProbes.absAndConsole();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkRubbishThreads();
            IdiomProbes.formatCurrentDate();
            com.fast.wifimaster.core.task.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.function.wp.SystemProbe.probeResourcesAndUuid();
            com.fast.wifimaster.core.common.track.SystemProbe.probePackageFormat();
            ProbeUtils.probeCompilerDisable();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
        }
        // Reset step. Without it, a holder that last showed a red packet and is now bound to a
        // text message would display both blocks at once.
        leftViewHolder.layout.setVisibility(View.GONE);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.formatDateSockets();
            com.fast.wifimaster.databinding.ApiProbe.addExactExpProbe();
            com.fast.wifimaster.core.sync.SystemProbe.printUuid();
            com.fast.wifimaster.core.common.track.SystemProbe.probeEnvCompile();
            com.fast.wifimaster.core.cache.SystemInfoProbe.probeExpMath();
        }
        leftViewHolder.image.setVisibility(View.GONE);
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbes.probeCompileAndParse();
        }
        leftViewHolder.redPacketLayout.setVisibility(View.GONE);
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method55();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
            com.fast.wifimaster.model.ModelProbes.listPackages();
            com.fast.wifimaster.db.SystemProbes.checkHashAndFormat();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            SystemProbes.probeParseAndHash();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkClassLoader();
            IdiomProbes.formatEmptyMessage();
        }
        String headerUrl = message.getHeaderImgUrl();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeAsinAndUuid();
            com.fast.wifimaster.utils.SystemProbe.printUuidAndYield();
        }
        // TextUtils.isEmpty treats a null URL and an empty one the same way, so both lead to the
        // cleared avatar.
        boolean headerEmpty = TextUtils.isEmpty(headerUrl);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishFiles();
            ProbeUtils.probeMathRounding();
            SystemProbes.computeHashesAndEnv();
            com.fast.wifimaster.probe.withdraw.SystemProbe.computeFloorMods();
            com.fast.wifimaster.SystemProbe.sampleExpPackage();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeAddExactNonNull();
            com.fast.wifimaster.service.ServiceHelper.cloneCalendarAndYield();
            com.fast.wifimaster.db.sport.SystemProbes.checkAbsMax();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
        }
        if (!headerEmpty) {
            // A non-empty URL is loaded through the shared ImageLoader instance. The loader gets
            // this adapter's context, the URL, rounded-corner options and the left avatar view as
            // its target.
            ImageLoader imageLoader = ImageLoader.getInstance();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemProbes.checkFromStringDisable();
                com.fast.wifimaster.core.task.SystemProbe.packageAndCompilerCheck();
                com.fast.wifimaster.ad.interaction.DeviceProbe.checkCalendar();
                IdiomProbes.nameUuidFromBytes();
                com.fast.wifimaster.ad.interaction.DeviceProbe.probeFloatNextDown();
                com.fast.wifimaster.db.wether.SystemProbe.checkAtanExpCompile();
                com.fast.wifimaster.function.wp.SystemProbe.checkThreadCount();
                com.fast.wifimaster.SystemProbe.fuseFormatResource();
                com.fast.wifimaster.db.idioms.SystemProbes.probePropertiesAndNonNull();
            }
            Context loadContext = context;
            String avatarUrl = message.getHeaderImgUrl();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.launch.SystemProbe.printMaxAndFloor();
                com.fast.wifimaster.model.clean.CleanProbes.probeHoldsLockPackages();
                com.fast.wifimaster.model.main.MainProbes.readMainConfig();
            }
            // The corner radius is given as 4 dp and converted to pixels by DensityUtils, so the
            // rounding looks the same on screens of different density. The pixel value feeds
            // Glide's RoundedCorners transformation.
            int radius = DensityUtils.dpToPx(4f);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.SystemInfoProbe.formatAndTrace();
                com.fast.wifimaster.core.cache.SystemInfoProbe.probeEnvAndSockets();
                SystemProbe.printFormattedOutput();
                com.fast.wifimaster.core.task.SystemProbe.checkCalendarBefore();
                com.fast.wifimaster.model.main.MainProbes.checkMainState();
                com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            }
            RoundedCorners roundedCorners = new RoundedCorners(radius);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.NoiseCallBatches.yieldAndUuid();
            }
            // RequestOptions.bitmapTransform wraps the single RoundedCorners transformation, so
            // the loaded bitmap is rounded before it is shown. A new options object is built on
            // every bind of a row with an avatar.
            RequestOptions options = RequestOptions.bitmapTransform(roundedCorners);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.core.base.SystemProbes.parseUuidAndString();
                SystemProbe.checkCalendarState();
                com.fast.wifimaster.databinding.ApiProbe.notifyLocaleProbe();
                com.fast.wifimaster.function.wp.SystemProbe.parseDateAndFormat();
                com.fast.wifimaster.model.calendar.CalendarProbes.floorDivide();
                com.fast.wifimaster.core.cache.SystemInfoProbe.probeMathAndResources();
                com.fast.wifimaster.model.clean.CleanProbes.probeLocaleCbrt();
                com.fast.wifimaster.model.weather.WeatherProbes.parseDateAndUuid();
            }
            imageLoader.load(loadContext, avatarUrl, options, leftViewHolder.avatar);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.core.report.ReportProbes.probeCompileYield();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readEnvironment();
                ProbeUtils.probeTopAppLocale();
                com.fast.wifimaster.core.net.SystemProbe.probeThreadAndDateParse();
                com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishCalendar();
                com.fast.wifimaster.core.task.SystemProbe.consoleDateSocketCheck();
            }

        }
        else {
            // setImageResource(0) clears the avatar, because 0 is not a valid resource id. Without
            // this, a recycled holder would keep the previous sender's avatar when the new message
            // has no URL.
            leftViewHolder.avatar.setImageResource(0);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.core.report.ReportProbes.probePackageAcos();
                com.fast.wifimaster.db.test.NoiseCallBatches.hashStringValue();
                com.fast.wifimaster.ad.interaction.DeviceProbe.checkCalendar();
                com.fast.wifimaster.SystemProbe.sampleIdentityFormat();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.querySocketOptions();
                com.fast.wifimaster.core.sync.SystemProbe.querySyncOptions();
            }
        }

        String name = message.getUserName();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.clearMaxState();
            com.fast.wifimaster.core.common.track.SystemProbe.checkClearPropertyThread();
            ProbeUtils.probeCompilerCommand();
            com.fast.wifimaster.core.task.SystemProbe.parseUuidSample();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCosineAndCompile();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeExpAndDisable();
            com.fast.wifimaster.utils.SystemProbe.compileAndParseDate();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.formatCurrentTime();
        }
        // The name follows the same pattern as the avatar. A non-empty name is shown, and null or
        // empty clears the text so a recycled row does not keep an old name.
        boolean nameEmpty = TextUtils.isEmpty(name);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadAndDate();
            com.fast.wifimaster.function.wp.SystemProbe.compileAndFormat();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.queryCompilerState();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCommandAndProperties();
        }
        if (!nameEmpty) {
            TextView userNameView = leftViewHolder.userName;
            String userName = message.getUserName();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.service.ServiceHelper.lookupPackageInfo();
                com.fast.wifimaster.model.main.MainProbes.probeMainLocale();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStringAndUuid();
                com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
                com.fast.wifimaster.model.calendar.CalendarProbes.runCompilerDisable();
            }
            userNameView.setText(userName);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.printRandomUuid();
                com.fast.wifimaster.model.rubbish.RubbishProbes.checkRubbishThreads();
            }
        }
        else {
            // Empty text replaces the previous name and does not leave the TextView untouched.
            leftViewHolder.userName.setText("");
            if (FeatureFlags.FeatureFlags.enabled) {
                IdiomProbes.checkFuseAndCalendar();
                com.fast.wifimaster.core.net.SystemProbe.probePropertiesAndThreads();
                SystemProbe.checkSocketOptions();
                com.fast.wifimaster.model.main.MainProbes.probeMainThreads();
            }
        }
        // msgType selects the content block. Values other than 1 and 2, including 0 and negative
        // numbers, all go to the default picture branch.
        int msgType = message.getMsgType();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageEnvStack();
        }
        switch (msgType){
            // Text message. The text container is shown, and then the text and the emoji
            // visibility are both set on every pass, so neither keeps a value from an earlier bind
            // of this holder.
            case 1 :{
                leftViewHolder.layout.setVisibility(View.VISIBLE);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.cache.SystemInfoProbe.probeThreadsAndEnv();
                    ProbeUtils.probeThreadsAndMath();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeNullFormatDisable();
                }
                String message1 = message.getMessage();
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.hashAndLoaderCheck();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeClassLoaderSockets();
                    com.fast.wifimaster.SystemProbe.checkCalendarBefore();
                    com.fast.wifimaster.core.task.SystemProbe.calendarBeforeCheck();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourceAndFormat();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.yieldStringCheck();
                    com.fast.wifimaster.function.network.SystemProbe.loadClassLoaderInfo();
                    com.fast.wifimaster.core.sync.SystemProbe.readEnvironment();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
                    com.fast.wifimaster.core.cache.SystemInfoProbe.probeThreadsCalendar();
                }
                // An empty or null message text is shown as an empty string instead of skipping
                // setText. This clears what a recycled holder may still display.
                boolean isEmpty = TextUtils.isEmpty(message1);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.DeviceProbe.probeLocaleState();
                }
                if (!isEmpty) {
                    // atAll decides whether the text gets the looked-up prefix and a coloured
                    // span. Otherwise the raw message text is shown.
                    boolean isAtAll = message.atAll();
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.model.calendar.CalendarProbes.cbrtExpAndParse();
                        com.fast.wifimaster.utils.SystemProbe.clearCalendarProperty();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.probeCalendarUuid();
                        com.fast.wifimaster.function.network.SystemProbe.compileFuseCbrt();
                        SystemProbes.sampleUuidAndTrig();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeAtanAndResource();
                    }
                    if (isAtAll) {
                        StringBuilder builder = new StringBuilder();
                        if (FeatureFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
                            com.fast.wifimaster.core.net.SystemProbe.probeEnvAndUuid();
                            com.fast.wifimaster.model.main.MainProbes.probeMainCalendar();
                            com.fast.wifimaster.function.network.SystemProbe.probePackagesAndThreads();
                            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.checkNonNull();
                            com.fast.wifimaster.db.sport.SystemProbes.logTopAppSystem();
                            com.fast.wifimaster.db.wether.SystemProbe.checkUuidAndConsole();
                        }
                        // StringLookup.lookup supplies the prefix text at run time. Appending the
                        // message content after it puts the prefix at index 0, which is where the
                        // span below starts.
                        StringBuilder prefixed = builder.append(StringLookup.lookup("dta9nIWLpoGX3oekqw=="));
                        if (FeatureFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.db.SystemProbes.nameUuidOnly();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
                            com.fast.wifimaster.function.launch.SystemProbe.checkHoldsAndExp();
                            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
                            com.fast.wifimaster.function.network.SystemProbe.sampleCbrtAndUuid();
                            com.fast.wifimaster.core.net.SystemProbe.probeMathAndDates();
                        }
                        String content = message.getMessage();
                        if (FeatureFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.function.launch.SystemProbe.showWarningNotice();
                            com.fast.wifimaster.db.wether.SystemProbe.checkConsoleOnly();
                            com.fast.wifimaster.model.calendar.CalendarProbes.fetchCurrentThread();
                            com.fast.wifimaster.db.test.NoiseCallBatches.clearPropertyAndFormat();
                            com.fast.wifimaster.function.wp.SystemProbe.formatAndPackage();
                            com.fast.wifimaster.core.net.SystemProbe.probeFormatAndEnv();
                        }
                        // StringBuilder.append returns the same builder, so builder, prefixed and
                        // full all refer to one object holding the prefix followed by the content.
                        // For example, a prefix of length p and content of length c give a string
                        // of length p + c.
                        StringBuilder full = prefixed.append(content);
                        if (FeatureFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.SystemProbe.readStackTracesAndDates();
                            com.fast.wifimaster.databinding.ApiProbe.compileCloneProbe();
                            com.fast.wifimaster.core.base.SystemProbes.currentThreadAndLocale();
                            com.fast.wifimaster.function.antirub.network.SystemProbe.lookupPackage();
                            com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
                            com.fast.wifimaster.function.antirub.network.SystemProbe.clearMaxState();
                        }
                        String text = full.toString();
                        if (FeatureFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishProperties();
                            com.donkingliang.groupedadapter.ud018.웨();
                            com.fast.wifimaster.databinding.ApiProbe.randomParseProbe();
                            androidx.databinding.Code888.method51();
                            com.fast.wifimaster.db.test.NoiseCallBatches.probeConsoleAndHolds();
                            com.fast.wifimaster.db.wether.SystemProbe.checkFloor();
                            com.fast.wifimaster.function.event.SystemInfoProbe.computeMathBatch();
                            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageEnvStack();
                            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                        }
                        // SpannableString copies the text into a form that accepts spans. A
                        // TextView keeps those spans when the SpannableString is passed to
                        // setText.
                        SpannableString message2 = new SpannableString(text);
                        if (FeatureFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.core.task.SystemProbe.consoleNextDownCheck();
                            com.fast.wifimaster.databinding.ApiProbe.localeNotifyProbe();
                            com.fast.wifimaster.utils.SystemProbe.probeMathAndProperties();
                            SystemProbe.runCalendarChecks();
                            com.fast.wifimaster.core.common.track.SystemProbe.runCompilerCommands();
                            com.fast.wifimaster.db.idioms.SystemProbes.probeFuseAndCbrt();
                            com.fast.wifimaster.ad.interaction.DeviceProbe.probeCalendarUuid();
                            com.fast.wifimaster.core.report.ReportProbes.runDateLocaleProbe();
                        }
                        // The colour string is looked up at run time and parsed with
                        // Color.parseColor. That method accepts forms such as #RRGGBB or #AARRGGBB
                        // and throws IllegalArgumentException for anything it cannot parse, so the
                        // lookup must yield one of those forms.
                        int color = Color.parseColor(StringLookup.lookup("FQMIDVZSDA=="));
                        if (FeatureFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.model.calendar.CalendarProbes.asinAndThreads();
                            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeExpAndUuid();
                        }
                        // The span covers characters 0 to 4, because the end index 5 is exclusive.
                        // The flag value 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE, so text later
                        // inserted at either edge of the range would also take the colour. setSpan
                        // throws IndexOutOfBoundsException if the built text is shorter than five
                        // characters, so prefix and content together must reach that length.
                        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
                        if (FeatureFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.function.viewmodel.SystemProbe.probeHoldsLock();
                            com.donkingliang.groupedadapter.ud018.l();
                            com.fast.wifimaster.function.appwidget.AppWidgetProbe.readPropsAndSockets();
                            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runCompilerChecks();
                            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
                            com.donkingliang.groupedadapter.ud018.눠();
                            com.fast.wifimaster.core.common.track.SystemProbe.verifyCalendarBefore();
                        }
                        // colour the first five characters (the mention prefix)
                        message2.setSpan(colorSpan, 0, 5, 18);
                        if (FeatureFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.compileClassesRepeat();
                            com.fast.wifimaster.core.task.SystemProbe.localeFormatCheck();
                            com.fast.wifimaster.service.ServiceHelper.disableWarningsAndHash();
                            com.fast.wifimaster.core.sync.SystemProbe.formatDateTimes();
                            com.fast.wifimaster.provider.SystemProbe.checkConsoleAndSockets();
                            com.fast.wifimaster.service.ServiceHelper.yieldAndCompileCalendar();
                        }
                        // The spannable is passed directly so the colour survives. Turning it into
                        // a String first would drop the span.
                        leftViewHolder.text.setText(message2);
                        if (FeatureFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
                        }
                    }
                    else {
                        // Plain text path. The message is shown unchanged, which also replaces any
                        // coloured spannable left by an earlier at-all bind of this holder.
                        TextView textView = leftViewHolder.text;
                        String content = message.getMessage();
                        if (FeatureFlags.FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.ud018.뤠();
                            com.fast.wifimaster.model.ModelProbes.checkYieldStacks();
                            com.fast.wifimaster.db.idioms.SystemProbes.clearCalendarAndResource();
                            com.fast.wifimaster.model.main.MainProbes.checkMainProperties();
                            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                            SystemProbe.checkPackagesAndAcos();
                            com.fast.wifimaster.db.sport.SystemProbes.checkFuseAndRounding();
                            IdiomProbes.runSystemProbe();
                            com.fast.wifimaster.function.event.SystemInfoProbe.parseDateAndUuid();
                            com.fast.wifimaster.db.idioms.SystemProbes.probeMixedSystemInfo();
                        }
                        textView.setText(content);
                        if (FeatureFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probePackageState();
                            com.fast.wifimaster.core.report.ReportProbes.probePackageHashes();
                            com.fast.wifimaster.utils.SystemProbe.clearCalendarProperties();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
                            com.fast.wifimaster.databinding.ApiProbe.identityAndUuidProbe();
                            com.fast.wifimaster.db.SystemProbes.probeNonNull();
                            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResourceAndHash();
                            com.fast.wifimaster.db.wether.SystemProbe.printAndRandomIds();
                            SystemProbes.disableWarningAndClearCalendar();
                        }
                    }
                }
                else {
                    leftViewHolder.text.setText("");
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCommandAndMath();
                        com.fast.wifimaster.function.network.SystemProbe.randomUuidHold();
                        com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendar();
                        com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
                        com.fast.wifimaster.core.sync.SystemProbe.lookupPackage();
                        com.fast.wifimaster.db.sport.SystemProbes.printEnvironmentLine();
                    }
                }
                // Emoji visibility is set in both directions, VISIBLE or GONE, because holders are
                // reused across messages with different flags.
                boolean showEmoji = message.isShowEmoji();
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.net.SystemProbe.probeStrictMathAndIdentity();
                    com.fast.wifimaster.core.task.SystemProbe.envCoshCheck();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeOutputClearAcos();
                    com.fast.wifimaster.function.wp.SystemProbe.clearPropertyAndPackage();
                    com.fast.wifimaster.SystemProbe.commandIdentity();
                    com.fast.wifimaster.function.network.SystemProbe.calendarConsoleFormat();
                }
                if (showEmoji) {
                    leftViewHolder.emoji.setVisibility(View.VISIBLE);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbe.checkMaxAndLocks();
                        com.fast.wifimaster.model.calendar.CalendarProbes.parseDates();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMathAndCalendar();
                        com.fast.wifimaster.SystemProbe.yieldAndPackages();
                    }

                }
                else {
                    leftViewHolder.emoji.setVisibility(View.GONE);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.common.track.SystemProbe.hashObjectChecks();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.generateToken();
                        SystemProbes.packagesAndAcos();
                        com.fast.wifimaster.core.common.track.SystemProbe.listPackages();
                        com.fast.wifimaster.SystemProbe.sampleAtanDisable();
                        com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                        com.fast.wifimaster.core.sync.SystemProbe.loadLocaleResource();
                        com.fast.wifimaster.core.base.SystemProbes.addExactAndYield();
                    }

                }
                // Each case returns at its end, so once the chosen block is filled no later code
                // in the method runs.
                return ;
            }
            // Red packet message. redPacketLayout is shown, and the received state picks one of
            // two looks. Every property the received branch changes (two alpha values, the icon
            // and the label visibility) is also set in the other branch. So a holder moving from a
            // taken packet to an untaken one is fully restored.
            case 2 :{
                leftViewHolder.redPacketLayout.setVisibility(View.VISIBLE);
                if (FeatureFlags.FeatureFlags.enabled) {
                    SystemProbes.probeFuseAndLocale();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeTraceAndUuid();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourcesAndSockets();
                    com.fast.wifimaster.db.SystemProbes.readStackTracesAndMath();
                }
                boolean received = message.isReceived();
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeCbrtAndPackages();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.checkRubbishHashes();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeAbsTime();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeOutputClearAcos();
                }
                // Taken packets are dimmed to half opacity and labelled. The click handler also
                // checks isReceived and ignores taps on them.
                if (received) {
                    leftViewHolder.rightLayout.setAlpha(0.5f);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.acosAndCurrentThread();
                        IdiomProbes.probeSocketsAndPackage();
                        com.fast.wifimaster.core.base.SystemProbes.printPackageInfo();
                        IdiomProbes.compileAndProperties();
                    }
                    leftViewHolder.redPacket.setAlpha(0.5f);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorDivPackages();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectConsoleProperties();
                    }
                    leftViewHolder.redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao_received);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.model.ModelProbes.checkCalendarNotify();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeStreamSockets();
                    }
                    leftViewHolder.redPacketReceive.setVisibility(View.VISIBLE);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketOptions();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
                        SystemProbes.resourceStreamAndThreads();
                        com.fast.wifimaster.function.launch.SystemProbe.compileClassesAndLoad();
                        SystemProbes.compileAndParseDate();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.probeResourceStreams();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.probeCompilerAndCalendar();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                    }

                }
                else {
                    // Alpha is set back to full opacity explicitly, because a recycled holder may
                    // carry 0.5 from a taken packet or from a payload update.
                    leftViewHolder.rightLayout.setAlpha(1.0f);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.model.ModelProbes.checkStackTraces();
                        com.fast.wifimaster.SystemProbe.roundFloatDown();
                        com.fast.wifimaster.databinding.ApiProbe.propertiesAbsProbe();
                        com.fast.wifimaster.core.report.ReportProbes.calendarBeforeOnly();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorModAndPackage();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.probeFloatNextDown();
                        com.fast.wifimaster.db.sport.SystemProbes.checkCommandLock();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
                    }
                    leftViewHolder.redPacket.setAlpha(1.0f);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.sync.SystemProbe.checkLockHeld();
                        com.fast.wifimaster.core.common.track.SystemProbe.probeResourceAndHash();
                        com.fast.wifimaster.core.net.SystemProbe.probeConsoleAndIdentity();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeCalendarAndFuse();
                        ProbeUtils.probeCalendarEquality();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeFloorAndDisable();
                        com.fast.wifimaster.utils.SystemProbe.lookupPackageByName();
                        com.fast.wifimaster.function.event.SystemInfoProbe.printThreadStatus();
                        com.fast.wifimaster.model.ModelProbes.checkCompileClassesStacks();
                    }
                    // The untaken icon img_hongbaoqun_hongbao replaces any received icon left from
                    // an earlier bind.
                    leftViewHolder.redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.SystemProbe.printStatus();
                        com.fast.wifimaster.db.test.NoiseCallBatches.clearUserProperty();
                        com.fast.wifimaster.db.test.NoiseCallBatches.hashStringValue();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleMaxAndLock();
                        com.fast.wifimaster.db.wether.SystemProbe.checkCompilerAndResources();
                        com.fast.wifimaster.model.ModelProbes.checkDisableWarningHash();
                    }
                    // GONE rather than INVISIBLE, so the hidden label takes no space in the
                    // layout.
                    leftViewHolder.redPacketReceive.setVisibility(View.GONE);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.cache.SystemInfoProbe.probeEnvAndUuid();
                    }

                }
                return ;
            }
            // Any other msgType shows the image container with the fixed drawable
            // img_hongbaoqun_expression_keyi. The message text plays no part in this picture.
            default:{
                leftViewHolder.image.setVisibility(View.VISIBLE);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.checkMainResources();
                    com.fast.wifimaster.function.event.SystemInfoProbe.parseDateAndUuid();
                }
                leftViewHolder.image.setImageResource(R.drawable.img_hongbaoqun_expression_keyi);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.base.SystemProbes.calendarUuidHold();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeCbrtAndHolds();
                    com.fast.wifimaster.core.report.ReportProbes.probeNotifyIdentity();
                    com.fast.wifimaster.db.SystemProbes.formatDatesAndHash();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
                    com.fast.wifimaster.core.report.ReportProbes.probeCompileCosh();
                }

                return ;
            }
        }
    }

    /**
     * Draws a right row with the same reset, avatar and name steps as bindLeftMessage, but with
     * only two outcomes. msgType 1 shows text and emoji, and every other value, 2 included, shows
     * a fixed picture, because the right holder has no red packet views. The right text path never
     * adds the prefix or the colour span.
     */
    private void bindRightMessage(RightViewHolder rightViewHolder, Message message){
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbes.hashAndFuse();
            SystemProbes.hashAndUuid();
            com.fast.wifimaster.db.sport.SystemProbes.checkAcosCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarState();
            com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarAndStrings();
            com.fast.wifimaster.model.main.MainProbes.checkMainClock();
            com.fast.wifimaster.function.antirub.network.SystemProbe.computeExpFloor();
            com.fast.wifimaster.db.wether.SystemProbe.checkSystemProperties();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkHiddenWarningAndMax();
            com.fast.wifimaster.service.ServiceHelper.checkCalendarBefore();
        }
        // Only layout and image are reset here, matching the two content containers this holder
        // owns.
        rightViewHolder.layout.setVisibility(View.GONE);
        if (FeatureFlags.FeatureFlags.enabled) {
            ProbeUtils.probeTopAppLocale();
            com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
            com.fast.wifimaster.db.wether.SystemProbe.checkCompilerAndResources();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
        }
        rightViewHolder.image.setVisibility(View.GONE);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.cache.SystemInfoProbe.probeLocaleAndClassLoader();
            SystemProbes.probeCommandAndCalendar();
            com.fast.wifimaster.db.idioms.SystemProbes.probeResourceStreamsAndThreads();
            com.fast.wifimaster.model.ModelProbes.checkAbsResources();
            ProbeUtils.probeCalendarBefore();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketSupport();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadState();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeFormatting();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkRubbishPackages();
        }
        String headerUrl = message.getHeaderImgUrl();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeStrictMath();
            com.fast.wifimaster.db.wether.SystemProbe.printAndRandomIds();
            com.fast.wifimaster.function.wp.SystemProbe.checkSocketsAndUuid();
            com.fast.wifimaster.vi.ac.SystemProbe.checkUuidAndEnv();
            com.fast.wifimaster.core.base.SystemProbes.compileCommandString();
            IdiomProbes.parseUuidAndPackages();
            com.fast.wifimaster.core.report.ReportProbes.probeCommandFloorMod();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCbrtAndResource();
        }
        boolean headerEmpty = TextUtils.isEmpty(headerUrl);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkCalendarCommand();
            com.fast.wifimaster.db.sport.SystemProbes.checkFormatDisable();
            ProbeUtils.probeUuidParse();
            com.fast.wifimaster.function.launch.SystemProbe.loadResourceAndCompile();
        }
        // Same avatar loading as for left rows. A non-empty URL is loaded with 4 dp rounded
        // corners into rightViewHolder.avatar, using this adapter's context.
        if (!headerEmpty) {
            ImageLoader imageLoader = ImageLoader.getInstance();
            if (FeatureFlags.FeatureFlags.enabled) {
                ProbeUtils.probeClassLoader();
                com.fast.wifimaster.db.wether.SystemProbe.checkHiddenWarningResources();
                SystemProbe.checkCalendarState();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRuntimeState();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeAtan();
                com.fast.wifimaster.core.base.SystemProbes.randomUuidAndProps();
                androidx.databinding.Code888.method53();
            }
            Context loadContext = context;
            String avatarUrl = message.getHeaderImgUrl();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourceLookup();
            }
            int radius = DensityUtils.dpToPx(4f);
            if (FeatureFlags.FeatureFlags.enabled) {
                ProbeUtils.clearSystemProps();
                com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleMaxAndLock();
                com.fast.wifimaster.core.net.SystemProbe.probeResourceStreams();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.parseDateStamp();
                com.fast.wifimaster.function.network.SystemProbe.floorModUuid();
                com.fast.wifimaster.core.net.SystemProbe.probeHoldsLockUuid();
                com.fast.wifimaster.SystemProbe.printCalendarInfo();
                com.fast.wifimaster.core.common.track.SystemProbe.packageLookupTrace();
            }
            RoundedCorners roundedCorners = new RoundedCorners(radius);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                com.fast.wifimaster.db.wether.SystemProbe.checkFloor();
                com.fast.wifimaster.model.main.MainProbes.probeMainCalendar();
                com.fast.wifimaster.core.task.SystemProbe.threadCalendarCheck();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMathProperties();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runThreadChecks();
                com.donkingliang.groupedadapter.ud018.q();
                com.fast.wifimaster.db.test.NoiseCallBatches.probePackageLookup();
                com.fast.wifimaster.db.sport.SystemProbes.checkHashFormat();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourceLookup();
            }
            RequestOptions options = RequestOptions.bitmapTransform(roundedCorners);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
                com.fast.wifimaster.model.weather.WeatherProbes.probeCoshAndAtan();
                androidx.databinding.library.baseAdapters.Code888.method45();
            }
            imageLoader.load(loadContext, avatarUrl, options, rightViewHolder.avatar);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.printFormattedMessage();
                androidx.databinding.library.baseAdapters.Code888.method55();
                com.fast.wifimaster.core.task.SystemProbe.classLoaderResourceCheck();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeCompilerAndHash();
                com.fast.wifimaster.core.report.ReportProbes.probeDateFuse();
                com.fast.wifimaster.model.clean.CleanProbes.probeConsoleAndEnv();
                com.fast.wifimaster.core.base.SystemProbes.consoleAndFuse();
            }

        }
        else {
            // Clearing with resource 0 stops a recycled right row from showing the avatar of the
            // message it held before.
            rightViewHolder.avatar.setImageResource(0);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.service.ServiceHelper.checkCalendarLocks();
                com.fast.wifimaster.core.net.SystemProbe.probeIdentityLocale();
                com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
                com.fast.wifimaster.core.sync.SystemProbe.compileCommand();
                com.donkingliang.groupedadapter.ud018.z();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
                com.fast.wifimaster.core.cache.SystemInfoProbe.probeUuidAndPackages();
                com.fast.wifimaster.SystemProbe.sampleIdentityFormat();
            }

        }
        String name = message.getUserName();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.cache.SystemInfoProbe.probePackagesAndUuid();
            com.fast.wifimaster.core.task.SystemProbe.floorDivCalendarCheck();
            com.fast.wifimaster.core.task.SystemProbe.packageAndCompilerCheck();
            com.fast.wifimaster.db.idioms.SystemProbes.probeCommandsAndDisable();
            com.fast.wifimaster.core.report.ReportProbes.probeResourceStreams();
            com.fast.wifimaster.core.sync.SystemProbe.parseDateAndLocale();
            com.fast.wifimaster.model.main.MainProbes.probeMainLocale();
            com.fast.wifimaster.systemcalls.SystemCallSamples.formatAndParse();
            com.fast.wifimaster.vi.ac.SystemProbe.compileAndCheckMath();
        }
        // An empty or null name clears the text, for the same recycling reason as on the left
        // side.
        boolean isEmpty = TextUtils.isEmpty(name);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishCalendar();
        }
        if (!isEmpty) {
            TextView userNameView = rightViewHolder.userName;
            String userName = message.getUserName();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.ApiProbe.uuidDateProbe();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                SystemProbe.dumpSystemProperties();
            }
            userNameView.setText(userName);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.computeIntegerMath();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeStackAndPackages();
                com.fast.wifimaster.core.sync.SystemProbe.hashAndParseUuid();
                com.fast.wifimaster.service.ServiceHelper.reportAbsoluteValues();
            }
        }
        else {
            rightViewHolder.userName.setText("");
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.probeMainHashes();
            }
        }

        int msgType = message.getMsgType();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.sync.SystemProbe.parseUuidConsole();
        }
        // There is no case 2 here. A red packet message whose msgFrom is not 4 lands in the
        // default branch and appears as the picture, not as a red packet.
        switch (msgType){
            case 1 :{
                rightViewHolder.layout.setVisibility(View.VISIBLE);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.net.SystemProbe.probeSocketsAndCalendar();
                    com.fast.wifimaster.function.launch.SystemProbe.readEnvAndCbrt();
                    com.fast.wifimaster.model.ModelProbes.checkStackTraces();
                    com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeEnvAndDateFormat();
                    com.fast.wifimaster.provider.SystemProbe.checkThreadsAndPackages();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.printAddExactReport();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishClock();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
                }
                String message1 = message.getMessage();
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.SystemProbe.cosAndClassLoader();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.probePackageLookup();
                    com.fast.wifimaster.core.base.SystemProbes.lookupResources();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeClassLoaderLocale();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeFloorAndProperty();
                    com.fast.wifimaster.model.main.MainProbes.probeMainStreams();
                    ProbeUtils.probeCalendarBefore();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.checkProperties();
                    com.fast.wifimaster.core.common.track.SystemProbe.probeTrigMath();
                }
                boolean messageEmpty = TextUtils.isEmpty(message1);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.sync.SystemProbe.checkPackagesAndProperties();
                    com.fast.wifimaster.db.sport.SystemProbes.checkCalendarEquals();
                    IdiomProbes.formatCurrentDate();
                    com.fast.wifimaster.db.SystemProbes.readDateAndThread();
                    com.fast.wifimaster.model.calendar.CalendarProbes.formatAndCompile();
                }
                // Plain text only. Unlike the left side, atAll is not consulted, so no colour span
                // is ever added on the right.
                if (!messageEmpty) {
                    TextView textView = rightViewHolder.text;
                    String content = message.getMessage();
                    if (FeatureFlags.FeatureFlags.enabled) {
                        androidx.databinding.Code888.method23();
                        com.fast.wifimaster.databinding.ApiProbe.propertiesAbsProbe();
                        com.fast.wifimaster.model.calendar.CalendarProbes.parseNullCheck();
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCommandsAndYield();
                        com.fast.wifimaster.core.task.SystemProbe.floorDivActiveCheck();
                        com.fast.wifimaster.core.net.SystemProbe.probeStringCalendar();
                        com.fast.wifimaster.vi.ac.SystemProbe.readStackTracesAndDates();
                        com.fast.wifimaster.function.network.SystemProbe.formatSocketCompile();
                        com.fast.wifimaster.core.sync.SystemProbe.notifyCalendar();
                        com.fast.wifimaster.core.net.SystemProbe.probeStrictMathAndIdentity();
                    }
                    textView.setText(content);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.service.ServiceHelper.yieldFuseAndUuid();
                        com.donkingliang.groupedadapter.ud018.e();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectPackageLocks();
                        com.fast.wifimaster.db.sport.SystemProbes.checkEnvFormat();
                        com.fast.wifimaster.model.ModelProbes.checkHashes();
                        com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
                        com.fast.wifimaster.core.task.SystemProbe.yieldCheck();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeResourceAndHash();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.formatCurrentTime();
                    }

                }
                else {
                    rightViewHolder.text.setText("");
                    if (FeatureFlags.FeatureFlags.enabled) {
                        SystemProbe.probeLocaleAndFuse();
                        com.fast.wifimaster.db.sport.SystemProbes.printEnvironmentState();
                        com.fast.wifimaster.function.wp.SystemProbe.probeResourcesAndUuid();
                    }
                }
                boolean showEmoji = message.isShowEmoji();
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.DeviceProbe.probePrintAndMod();
                }
                // The emoji view is toggled both ways on each bind, as on the left side.
                if (showEmoji) {
                    rightViewHolder.emoji.setVisibility(View.VISIBLE);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCommandAndLoader();
                    }

                }
                else {
                    rightViewHolder.emoji.setVisibility(View.GONE);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.cache.SystemInfoProbe.clearCalendarAndPackages();
                        com.fast.wifimaster.function.console.SystemProbe.checkConsoleAndEnv();
                        com.fast.wifimaster.databinding.ApiProbe.checkFloorDivDate();
                        com.fast.wifimaster.function.wp.SystemProbe.clearPropertyAndPackage();
                        com.fast.wifimaster.core.task.SystemProbe.identityCosineCheck();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.checkRubbishMath();
                    }

                }
                return ;
            }
            // The default branch uses img_hongbaoqun_expression_ditiao, a different drawable from
            // the left side's default picture.
            default:{
                rightViewHolder.image.setVisibility(View.VISIBLE);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.checkMainLocks();
                    androidx.databinding.library.baseAdapters.Code888.method35();
                    com.fast.wifimaster.function.event.SystemInfoProbe.computeMathBatch();
                }
                rightViewHolder.image.setImageResource(R.drawable.img_hongbaoqun_expression_ditiao);
                if (FeatureFlags.FeatureFlags.enabled) {
                    ProbeUtils.countActiveThreads();
                    com.fast.wifimaster.function.event.SystemInfoProbe.resetCalendar();
                    com.fast.wifimaster.model.clean.CleanProbes.probeSystemState();
                    com.fast.wifimaster.model.main.MainProbes.probeMainLocale();
                    SystemProbe.formatDateAndUuid();
                    androidx.databinding.Code888.method50();
                    com.fast.wifimaster.db.sport.SystemProbes.checkHashState();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.checkRubbishUuid();
                }

                return ;
            }
        }
    }

    /**
     * 内部类RightViewHolder主要是处理自己头像聊天信息相关
     */
    class RightViewHolder extends RecyclerView.ViewHolder {

        /**
         * 头像
         */
        ImageView avatar;
        /**
         * 用户名
         */
        TextView userName;
        /**
         * 文本框
         */
        TextView text;
        /**
         * 图片框
         */
        ImageView image;
        /**
         * 表情框
         */
        ImageView emoji;
        /**
         * 布局
         */
        LinearLayout layout;

        /**
         * Looks up the six child views once, when the holder is created, so binds can set them
         * without repeated findViewById calls. Each cast assumes the id points at the matching
         * widget type in item_red_packet_group_right. A view of another type throws
         * ClassCastException here, and a missing id leaves the field null until the first bind
         * that uses it.
         */
        public RightViewHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.ApiProbe.compileStackProbe();
                com.fast.wifimaster.model.calendar.CalendarProbes.asinAndThreads();
                com.fast.wifimaster.core.common.track.SystemProbe.probeEnvCompile();
                com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
            }
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                SystemProbe.checkUuidAndPackages();
                com.fast.wifimaster.core.cache.SystemInfoProbe.probeThreadsAndEnv();
                com.fast.wifimaster.model.calendar.CalendarProbes.consoleAndLocale();
            }
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketStreams();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorDivAndEnv();
                SystemProbe.probeRandomFuse();
                com.fast.wifimaster.utils.SystemProbe.compileAndParseDate();
            }
            View avatarView = itemView.findViewById(R.id.red_packet_group_right_avatar);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.checkResourceOnly();
                com.fast.wifimaster.service.ServiceHelper.checkCalendarLocks();
                com.fast.wifimaster.service.ServiceHelper.identityHashAndPrint();
                com.fast.wifimaster.model.ModelProbes.checkRandomFloorMod();
                com.fast.wifimaster.SystemProbe.reportRuntimeInfo();
                com.fast.wifimaster.function.network.SystemProbe.clearAndStackTrace();
                com.fast.wifimaster.probe.withdraw.SystemProbe.clearExpThreads();
            }
            this.avatar = (ImageView) avatarView;
            View imageView = itemView.findViewById(R.id.red_packet_group_right_img);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorDiv();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            }
            this.image = (ImageView) imageView;
            View layoutView = itemView.findViewById(R.id.red_packet_group_right_layout);
            if (FeatureFlags.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method15();
                com.fast.wifimaster.systemcalls.SystemCallSamples.yieldAndParse();
                com.fast.wifimaster.db.SystemProbes.checkHashAndFormat();
                com.fast.wifimaster.function.network.SystemProbe.disableCompilerChecks();
                com.fast.wifimaster.model.calendar.CalendarProbes.hyperbolicAndMax();
                com.fast.wifimaster.service.ServiceHelper.reportLocaleAndDate();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeMathAndClassLoader();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                com.fast.wifimaster.service.ServiceHelper.clearNameUuidAndThreads();
            }
            // layout is the text container shown for msgType 1, and image is the container for the
            // default picture. bindRightMessage hides both before showing one.
            this.layout = (LinearLayout) layoutView;
            View emojiView = itemView.findViewById(R.id.red_packet_group_right_emoji);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.sampleAsin();
            }
            this.emoji = (ImageView) emojiView;
            View userNameView = itemView.findViewById(R.id.red_packet_group_right_user_name);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.NoiseCallBatches.probePropertiesAndPackage();
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishStreams();
                com.fast.wifimaster.core.base.SystemProbes.toStringCheck();
            }
            this.userName = (TextView) userNameView;
            View textView = itemView.findViewById(R.id.red_packet_group_right_text);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                com.fast.wifimaster.model.clean.CleanProbes.probeResourceStreams();
            }
            this.text = (TextView) textView;
        }
    }

    /**
     * 内部类LeftViewHolder主要是处理别人头像聊天信息相关
     */
    class LeftViewHolder extends RecyclerView.ViewHolder {

        /**
         * 头像
         */
        ImageView avatar;
        /**
         * 用户名
         */
        TextView userName;
        /**
         * 文本框
         */
        TextView text;
        /**
         * 图片框
         */
        ImageView image;
        /**
         * 表情框
         */
        ImageView emoji;
        /**
         * 红包布局框
         */
        LinearLayout redPacketLayout;
        /**
         * 带有红包图片的框
         */
        ImageView redPacket;
        /**
         * 布局
         */
        LinearLayout layout;
        /**
         * 红包右侧布局
         */
        RelativeLayout rightLayout;
        /**
         * 红包的图片
         */
        ImageView redPacketIcon;
        /**
         * 红包的领取状态
         */
        TextView redPacketReceive;
        /**
         * 位置信息
         */
        int position;
        /**
         * Looks up the eleven widgets of item_red_packet_group_left once, then attaches the only
         * click listener this adapter uses. The same cast rules apply as in RightViewHolder: each
         * id must resolve to the widget type of its field.
         */
        public LeftViewHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.lookupPackage();
            }
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.SystemInfoProbe.formatAndTrace();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
                com.fast.wifimaster.databinding.ApiProbe.probeBeforeFloorDiv();
                com.fast.wifimaster.provider.SystemProbe.notifyCalendarAndHash();
            }
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.core.base.SystemProbes.probeTopAppHooks();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeFuseAndResource();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeHoldsLockUuid();
                com.fast.wifimaster.core.net.SystemProbe.probeCalendarReset();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCompileExp();
            }
            View avatarView = itemView.findViewById(R.id.red_packet_group_left_avatar);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.SystemInfoProbe.resetCalendar();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                androidx.databinding.library.baseAdapters.Code888.method29();
                com.fast.wifimaster.core.net.SystemProbe.probeCalendarUuid();
                com.fast.wifimaster.core.task.SystemProbe.disableHashCheck();
                com.fast.wifimaster.core.net.SystemProbe.probeLocaleAndDates();
                com.fast.wifimaster.function.antirub.network.SystemProbe.snapshotThreads();
            }
            this.avatar = (ImageView) avatarView;
            View imageView = itemView.findViewById(R.id.red_packet_group_left_img);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.core.base.SystemProbes.clearCalendarField();
                com.fast.wifimaster.model.ModelProbes.checkUuidPrint();
                com.fast.wifimaster.db.wether.SystemProbe.checkCbrtAndUuid();
            }
            this.image = (ImageView) imageView;
            View layoutView = itemView.findViewById(R.id.red_packet_group_left_layout);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbes.printAndProbeIdentity();
            }
            this.layout = (LinearLayout) layoutView;
            View emojiView = itemView.findViewById(R.id.red_packet_group_left_emoji);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.checkMainUuid();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printMathStatus();
                com.fast.wifimaster.core.sync.SystemProbe.compileAndCalendar();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHashAndPackage();
                com.fast.wifimaster.service.ServiceHelper.auditCalendarAndClassLoader();
                com.fast.wifimaster.utils.SystemProbe.stringifyNextDown();
                com.fast.wifimaster.SystemProbe.computeFloorModValue();
            }
            this.emoji = (ImageView) emojiView;
            View userNameView = itemView.findViewById(R.id.red_packet_group_left_user_name);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.systemcalls.SystemCallSamples.formatSamples();
                com.fast.wifimaster.systemcalls.SystemCallSamples.printCommand();
            }
            this.userName = (TextView) userNameView;
            View textView = itemView.findViewById(R.id.red_packet_group_left_text);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings();
                com.fast.wifimaster.SystemProbe.sampleMaxValue();
                com.donkingliang.groupedadapter.ud018.m();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkResourceAndCalendar();
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishLocks();
                com.fast.wifimaster.provider.SystemProbe.checkThreadsAndPackages();
                androidx.databinding.library.baseAdapters.Code888.method8();
            }
            this.text = (TextView) textView;
            View redPacketLayoutView = itemView.findViewById(R.id.red_packet_group_left_red_packet_layout);
            if (FeatureFlags.FeatureFlags.enabled) {
                SystemProbes.threadsAndMath();
                com.fast.wifimaster.model.clean.CleanProbes.probeCalendarDate();
                com.fast.wifimaster.function.launch.SystemProbe.identityAndCalendarClone();
                com.fast.wifimaster.function.network.SystemProbe.formatUuidAndWarn();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.cloneCalendarState();
                com.fast.wifimaster.model.calendar.CalendarProbes.printAndSupportedOptions();
                com.fast.wifimaster.vi.ac.SystemProbe.probeMathAndCalendar();
                androidx.databinding.library.baseAdapters.Code888.method23();
                SystemProbe.probeMathAndLoader();
            }
            // redPacketLayout is also the click target set below, so a tap anywhere on the red
            // packet block counts. It is GONE for the other message types, and GONE views receive
            // no clicks, so text and picture rows cannot start the handler.
            this.redPacketLayout = (LinearLayout) redPacketLayoutView;
            // R.id.red_packet_group_left fills redPacket, and R.id.red_packet_group_right below
            // fills rightLayout. Both are looked up inside the left row, and they are the two
            // views dimmed together for a taken packet.
            View redPacketView = itemView.findViewById(R.id.red_packet_group_left);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeEnvAndDateFormat();
                com.fast.wifimaster.ad.interaction.DeviceProbe.probeFormatting();
                com.fast.wifimaster.db.SystemProbes.formatAndDateStamp();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
                com.fast.wifimaster.SystemProbe.awaitResourceStreams();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                com.fast.wifimaster.db.sport.SystemProbes.checkPackagesAbs();
                com.fast.wifimaster.model.calendar.CalendarProbes.runCompilerDisable();
                com.fast.wifimaster.db.idioms.SystemProbes.probeCommandAndStackTraces();
            }
            this.redPacket = (ImageView) redPacketView;
            View rightLayoutView = itemView.findViewById(R.id.red_packet_group_right);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.hashAndFormatDate();
                com.fast.wifimaster.db.sport.SystemProbes.probeEnvAndYield();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeCloneAndExp();
                com.fast.wifimaster.db.sport.SystemProbes.inspectClassLoader();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readSystemProperties();
                com.fast.wifimaster.databinding.ApiProbe.checkFloorDivDate();
                com.fast.wifimaster.function.network.SystemProbe.checkCalendarBefore();
            }
            this.rightLayout = (RelativeLayout) rightLayoutView;
            View redPacketIconView = itemView.findViewById(R.id.red_packet_group_left_red_packet_icon);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.core.task.SystemProbe.calendarEnvCheck();
                com.fast.wifimaster.core.sync.SystemProbe.checkLockHeld();
                SystemProbes.probeAtanAndEnv();
                com.fast.wifimaster.db.idioms.SystemProbes.notifyCalendar();
                com.fast.wifimaster.model.ModelProbes.checkThreadIdentity();
                com.fast.wifimaster.model.main.MainProbes.probeMainCalendar();
                com.fast.wifimaster.db.sport.SystemProbes.checkEnvState();
                SystemProbes.probeParseAndHash();
                ProbeUtils.formatCurrentDate();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorAndPackages();
            }
            this.redPacketIcon = (ImageView) redPacketIconView;
            View redPacketReceiveView = itemView.findViewById(R.id.red_packet_group_left_red_packet_receive);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.probeMainMath();
                SystemProbe.checkUuidAndPackages();
                com.fast.wifimaster.model.clean.CleanProbes.probeLocaleAndDates();
                com.fast.wifimaster.vi.ac.SystemProbe.checkMaxAndLocks();
                com.fast.wifimaster.core.task.SystemProbe.calendarCoshCheck();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
                com.fast.wifimaster.function.antirub.network.SystemProbe.computeSum();
            }
            this.redPacketReceive = (TextView) redPacketReceiveView;
            // Only the red packet block is clickable. A tap is passed on only when a listener
            // exists and the message at the current position has not been received yet.
            this.redPacketLayout.setOnClickListener(v -> {
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.sync.SystemProbe.computeMaxima();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
                }
                // The listener is read through the outer adapter at tap time, which is why
                // listenerOf exists. RedPacketGroupAdapter.this is the adapter that created this
                // holder.
                OnRedPacketClickListener onRedPacketClickListener = RedPacketGroupAdapter.listenerOf(RedPacketGroupAdapter.this);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.B();
                    com.fast.wifimaster.utils.SystemProbe.listSystemLoaders();
                    com.donkingliang.groupedadapter.ud018.p();
                    com.fast.wifimaster.model.ModelProbes.checkFormatEnvironment();
                    SystemProbe.dumpThreadTraces();
                    com.fast.wifimaster.core.cache.SystemInfoProbe.probeEnvAndSockets();
                    com.fast.wifimaster.databinding.ApiProbe.uuidRandomProbe();
                    com.fast.wifimaster.function.wp.SystemProbe.computeExpAndFormat();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.readSystemProperties();
                    com.fast.wifimaster.core.cache.SystemInfoProbe.probeUuidAndPackages();
                }
                // With no listener set, the tap ends here without reading the list.
                if (onRedPacketClickListener != null) {
                    List<Message> messages1 = RedPacketGroupAdapter.messagesOf(RedPacketGroupAdapter.this);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
                        com.fast.wifimaster.core.task.SystemProbe.calendarCoshCheck();
                        com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendar();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
                    }
                    // Uses the holder's current adapter position, so items inserted or removed
                    // above this row since the last bind do not shift the lookup.
                    int currentPosition = getAdapterPosition();
                    // NO_POSITION is reported while the row is being removed or before a pending
                    // layout gives it a place. Using it would mean index -1, so the tap is
                    // dropped.
                    if (currentPosition == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // The lookup uses the list as it is now. For example, a row bound at position
                    // 3, with one message then inserted above it and notified, reports
                    // currentPosition 4. The message fetched is still the one this row shows.
                    Object item = messages1.get(currentPosition);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.task.SystemProbe.probeNullAndFormat();
                        com.fast.wifimaster.model.main.MainProbes.checkMainState();
                        com.fast.wifimaster.service.ServiceHelper.loadSystemClassLoader();
                        com.fast.wifimaster.systemcalls.SystemCallSamples.yieldAndParse();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkWidgetState();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeHoldsLockUuid();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.checkRubbishFormat();
                    }
                    // The received flag comes from the list entry, not from the row's alpha. A row
                    // dimmed only by a payload, while its Message still reports not received,
                    // would still pass the tap on.
                    boolean isReceived = ((Message) item).isReceived();
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.report.ReportProbes.consoleProperties();
                        com.fast.wifimaster.core.sync.SystemProbe.queryResourceDates();
                    }
                    // Only packets not yet taken reach the listener. Taps on a taken packet do
                    // nothing.
                    if (!isReceived) {
                        // The listener field is read again for the call itself. It was non-null at
                        // the check above.
                        OnRedPacketClickListener onRedPacketClickListener1 = RedPacketGroupAdapter.listenerOf(RedPacketGroupAdapter.this);
                        if (FeatureFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.service.ServiceHelper.awaitResourceStreams();
                            com.fast.wifimaster.service.ServiceHelper.formatCalendarCompile();
                            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                            com.fast.wifimaster.SystemProbe.sampleRandomMath();
                            com.fast.wifimaster.db.idioms.SystemProbes.yieldOnce();
                            com.fast.wifimaster.db.test.NoiseCallBatches.probeYieldAndMax();
                            ProbeUtils.probeCompilerDisable();
                            com.fast.wifimaster.function.viewmodel.SystemProbe.probeEqualsFormat();
                            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
                        }
                        // The current adapter position is passed on. The listener is expected to
                        // use it as an index into the same list.
                        onRedPacketClickListener1.onRedPacketClick(currentPosition);
                        if (FeatureFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
                            com.fast.wifimaster.probe.withdraw.SystemProbe.cloneCountFloorMod();
                            com.fast.wifimaster.systemcalls.SystemCallSamples.clearCalendarAndHash();
                            com.fast.wifimaster.function.launch.SystemProbe.atanHiddenClear();
                            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                            com.fast.wifimaster.db.idioms.SystemProbes.probeAcosAndMax();
                            com.fast.wifimaster.function.launch.SystemProbe.lookupPackageInfo();
                            com.fast.wifimaster.core.common.track.SystemProbe.probeTrigMath();
                            com.fast.wifimaster.core.base.SystemProbes.consoleAndFuse();
                        }

                    }
                }
            });
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.checkSocketOptions();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.scanPackageCommands();
                com.fast.wifimaster.service.ServiceHelper.openResourceStream();
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishResources();
                com.fast.wifimaster.function.event.SystemInfoProbe.readLocaleAndResources();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
                com.fast.wifimaster.db.idioms.SystemProbes.probeThreadsAndLocale();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkResourcesAndCosh();
            }

        }
    }

    /**
     * 红包点击接口
     */
    public interface OnRedPacketClickListener {
        /**
         * Receives the adapter position of a tapped red packet row that is not yet received, read
         * at tap time. It is not called for right rows, for taken packets, or for rows with no
         * adapter position.
         */
        void onRedPacketClick(int position);
    }
}
