/*
 * Shows a bottom-anchored confirmation dialog with a title, a tip line and two buttons, all driven
 * by a DialogData value. Callers use show, which builds the fragment, stores the DialogData as
 * JSON in the fragment's arguments through setContent, attaches a Callback2 and displays it. When
 * the view is built, initView decodes that JSON back into the content field, writes only the
 * non-empty texts into the bound views and applies the cancelable flag, which
 * isCanceledOnTouchOutside also reads. Each button click forwards to the callback first and then
 * dismisses, and onDismiss drops the callback reference.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.GsonUtils;
import com.zalbera.step.R;

/**
 * The overrides below answer the base dialog class's layout questions: which layout to inflate,
 * which window animation style, what width, which gravity and whether a touch outside cancels.
 * Text content and the button listener are supplied per instance through setContent and
 * setCallback rather than through constructor parameters.
 */
public class AlertDialogFragment extends BaseDialogFragment {

    /**
     * Bundle key shared by setContent, which writes the JSON under it, and initView, which reads
     * it back; both sides must use this same constant or initView finds no string under the key
     * and gets no content to show.
     */
    private static final String contentArgKey = StringDecoder.lookup("XVZBawNDXAlJARA=");

    /**
     * Views injected by ButterKnife from ids in R.layout.dialog_alert, the layout returned by
     * getLayoutResId; initView only writes text into them, and any view whose text is empty in
     * DialogData keeps whatever the layout sets.
     */
    @BindView(R.id.tv_title)
    TextView mTitleTv;
    @BindView(R.id.tv_tips)
    TextView mTipsTv;
    @BindView(R.id.tv_no)
    TextView mNegativeTv;
    @BindView(R.id.tv_yes)
    TextView mPositiveTv;

    /**
     * Decoded copy of the dialog data. setContent never assigns this field; it only writes the
     * arguments bundle, so the field stays null until initView runs. isCanceledOnTouchOutside
     * relies on that and answers false while it is null.
     */
    private DialogData content;
    /**
     * Listener for the two buttons. It lives only in this field and not in the arguments, so a
     * fragment the framework rebuilds from saved state has a null callback and its buttons just
     * dismiss. onDismiss sets it back to null.
     */
    private Callback2 callback;

    /**
     * The public no-argument constructor is what the fragment framework calls when it recreates
     * the dialog from saved state; data comes in through setContent afterwards, not through
     * constructor arguments.
     */
    public AlertDialogFragment() {
        super();
        if (FeatureSwitches.Flags.enabled) {
            Code888.method60();
            com.fast.wifimaster.model.ModelProbe.ping();
            com.fast.wifimaster.vi.ac.ad.AdProbe.ping();
            com.fast.wifimaster.core.data.DataProbe.ping();
            AppWidgetProbe.ping();
            com.fast.wifimaster.probe.withdraw.SystemProbe.ping();
            com.fast.wifimaster.model.weather.WeatherProbe.ping();
            AppWidgetProbe.touch();
            com.fast.wifimaster.function.viewmodel.SystemProbe.ping();
            androidx.databinding.Code888.method39();
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.ping();
            com.fast.wifimaster.model.ModelProbe.touch();
            com.donkingliang.groupedadapter.ud018.h();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.ping();
            com.fast.wifimaster.function.network.SystemProbe.ping();
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.ping();
            com.fast.wifimaster.model.weather.WeatherProbe.touch();
            com.fast.wifimaster.model.calendar.CalendarProbe.ping();
        }
    }

    /**
     * Entry point for callers. The order matters: setContent must run before dialog.show, because
     * an AndroidX Fragment rejects setArguments once it is added and its state is saved, and
     * initView later reads those arguments. Each call creates a new fragment, so calling it twice
     * puts two dialogs on screen; nothing here looks for one already showing.
     */
    public static void show(FragmentManager fragmentManager, DialogData dialogData, Callback2 callback2) {
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.ping();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.ping();
            AppWidgetProbe.poll();
            com.fast.wifimaster.provider.SystemProbe.touch();
            com.fast.wifimaster.core.ui.UiProbe.ping();
            com.fast.wifimaster.function.event.SystemInfoProbe.ping();
            com.fast.wifimaster.function.network.SystemProbe.touch();
            SystemProbes.ping();
            com.fast.wifimaster.db.idioms.SystemProbes.ping();
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.ping();
            androidx.databinding.Code888.method60();
            com.fast.wifimaster.databinding.ApiProbe.ping();
            com.fast.wifimaster.vi.ac.ad.AdProbe.ping();
            com.fast.wifimaster.core.ui.UiProbe.touch();
            com.fast.wifimaster.core.extra.ExtraProbe.ping();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.touch();
            com.fast.wifimaster.db.wether.SystemProbe.ping();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.ping();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.ping();
        }
        // A fresh instance per call; its content and callback are set through the two setters
        // below rather than a constructor.
        AlertDialogFragment dialog = new AlertDialogFragment();
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.touch();
            com.fast.wifimaster.probe.withdraw.SystemProbe.touch();
            com.fast.wifimaster.function.wp.SystemProbe.ping();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.touch();
        }
        // Serializes dialogData into the arguments bundle; the views are not touched here because
        // they do not exist until the layout is inflated.
        dialog.setContent(dialogData);
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.poll();
            SystemProbes.touch();
            com.fast.wifimaster.db.test.NoiseCallBatches.ping();
            SystemProbes.poll();
            com.fast.wifimaster.model.ModelProbe.poll();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.ping();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.touch();
            com.fast.wifimaster.core.ui.UiProbe.poll();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.ping();
        }
        // The callback may be null; both click handlers check for that and then still dismiss.
        dialog.setCallback(callback2);
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.touch();
            com.fast.wifimaster.core.data.DataProbe.touch();
            com.fast.wifimaster.model.idioms.IdiomsProbe.ping();
            com.fast.wifimaster.db.DbProbe.ping();
            androidx.databinding.Code888.method24();
            com.fast.wifimaster.constant.SystemInfoProbe.ping();
            com.donkingliang.groupedadapter.ud018.붜();
            com.fast.wifimaster.function.event.SystemInfoProbe.touch();
            com.fast.wifimaster.core.ui.widget.WidgetProbe.ping();
        }
        // Display is delegated to the base class with the caller's FragmentManager; initView later
        // fills the views from the arguments written above.
        dialog.show(fragmentManager);
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.poll();
            com.fast.wifimaster.core.ui.widget.WidgetProbe.touch();
            BaseProbe.ping();
            com.fast.wifimaster.core.data.DataProbe.poll();
        }
    }

    /**
     * Stores the content as a JSON string in a new arguments bundle instead of keeping the object
     * in a field, so the framework can hand the same data back to initView even if the fragment is
     * rebuilt. Calling it again replaces the whole bundle, so only the last content counts.
     */
    public void setContent(DialogData content) {
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.tick();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.poll();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.tick();
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.poll();
            com.fast.wifimaster.vi.ac.ad.AdProbe.touch();
            com.fast.wifimaster.model.calendar.CalendarProbe.poll();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.touch();
        }
        // A new Bundle each call: any earlier arguments, including a previous JSON string, are
        // discarded when it is set below.
        Bundle argument = new Bundle();
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.touch();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.warm();
        }
        // JSON is built from DialogData's fields. Example: new
        // DialogData().setTitle("Exit?").setPositiveText("OK") carries a title, a positive text
        // and cancelable true; tipsText and negativeText are still null, and after decoding they
        // are null again, so initView leaves those two views as the layout defines them.
        String json = GsonUtils.toJson(content);
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.scan();
            com.fast.wifimaster.core.data.DataProbe.warm();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.touch();
            com.fast.wifimaster.model.calendar.CalendarProbe.tick();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.warm();
            com.fast.wifimaster.function.network.SystemProbe.warm();
            com.fast.wifimaster.databinding.ApiProbe.tick();
            com.fast.wifimaster.model.clean.CleanProbe.poll();
            com.fast.wifimaster.function.launch.AsProbe.poll();
            com.fast.wifimaster.ProbeSystem.touch();
        }
        // Same key initView reads; this JSON string is the only content the fragment carries
        // across recreation.
        argument.putString(contentArgKey, json);
        if (FeatureSwitches.Flags.enabled) {
            com.donkingliang.groupedadapter.ud018.x();
        }
        // Must happen before the fragment is added and its state saved, which is why show calls
        // setContent before dialog.show.
        this.setArguments(argument);
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.core.data.DataProbe.sample();
            com.fast.wifimaster.model.weather.WeatherProbe.sample();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.warm();
            com.fast.wifimaster.model.calendar.CalendarProbe.warm();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.poll();
        }
    }

    /**
     * Plain assignment with no null check; passing null is allowed and makes both buttons only
     * dismiss the dialog.
     */
    public void setCallback(Callback2 callback) {
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.tick();
            com.fast.wifimaster.db.idioms.SystemProbes.warm();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.sample();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.scan();
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.scan();
            com.fast.wifimaster.core.media.MediaProbe.ping();
            Code888.method6();
            SystemProbe.poll();
            com.fast.wifimaster.vi.ac.ad.AdProbe.ping();
            CommonProbe.scan();
            com.fast.wifimaster.model.main.MainProbe.touch();
        }
        this.callback = callback;
    }

    /**
     * The layout must keep the ids tv_title, tv_tips, tv_no and tv_yes, since the ButterKnife
     * bindings and both click handlers refer to them.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.trace();
            com.fast.wifimaster.db.DbProbe.sample();
            com.donkingliang.groupedadapter.ud018.풰();
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.sweep();
            CommonProbe.pulse();
            com.fast.wifimaster.probe.withdraw.SystemProbe.mark();
            com.fast.wifimaster.db.sport.SystemProbes.mark();
        }
        return R.layout.dialog_alert;
    }

    /**
     * Style resource the base class uses for the dialog window's enter and exit animation.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.core.store.StoreProbe.scan();
            com.fast.wifimaster.core.extra.ExtraProbe.trace();
            Code888.method25();
            com.fast.wifimaster.model.calendar.CalendarProbe.touch();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.warm();
            CommonProbe.trace();
            com.fast.wifimaster.model.ModelProbe.mark();
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.tick();
            com.fast.wifimaster.function.network.SystemProbe.scan();
            SystemProbes.scan();
            com.fast.wifimaster.core.media.MediaProbe.poll();
        }
        return R.style.CustomBottomDialogAnim;
    }

    /**
     * -1 is the value of the platform's ViewGroup.LayoutParams.MATCH_PARENT; how this width is
     * applied to the window is up to BaseDialogFragment.
     */
    @Override
    public int getDialogWidth() {
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.ProbeSystem.sample();
            com.fast.wifimaster.function.network.SystemProbe.trace();
            com.fast.wifimaster.function.launch.AsProbe.warm();
            com.fast.wifimaster.model.weather.WeatherProbe.trace();
            SystemProbes.trace();
            com.fast.wifimaster.model.rubbish.RubbishProbe.sample();
            CommonProbe.mark();
            com.fast.wifimaster.core.ui.widget.WidgetProbe.warm();
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.nudge();
            com.fast.wifimaster.core.ui.widget.WidgetProbe.sample();
            com.fast.wifimaster.model.main.MainProbe.warm();
            CommonProbe.nudge();
            com.fast.wifimaster.core.ui.UiProbe.scan();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.trace();
            com.fast.wifimaster.function.network.SystemProbe.ping();
            com.fast.wifimaster.provider.SystemProbe.mark();
            com.fast.wifimaster.core.extra.ExtraProbe.mark();
        }
        return -1;
    }

    /**
     * The base class reads this to position the dialog; Gravity.BOTTOM anchors the window to the
     * lower edge of the screen.
     */
    @Override
    public int getGravity() {
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.sample();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.pulse();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.sample();
        }
        if (FeatureSwitches.Flags.enabled) {
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.trace();
            com.fast.wifimaster.function.event.SystemInfoProbe.sample();
            CommonProbe.pulse();
            SystemProbe.poll();
            com.fast.wifimaster.provider.SystemProbe.nudge();
            Code888.method37();
            com.fast.wifimaster.service.ServiceHelper.touch();
        }
        return Gravity.BOTTOM;
    }

    /**
     * Rebuilds the content from the arguments and fills the views. Precondition: setContent has
     * run on this instance, because getArguments is dereferenced without a null check.
     * setCancelable runs last, after all four texts have been handled.
     */
    @Override
    protected void initView(View contentView) {
        if (FeatureSwitches.Flags.enabled) {
            CommonProbe.tick();
            com.donkingliang.groupedadapter.ud018.h();
            com.fast.wifimaster.function.console.SystemProbe.warm();
            com.fast.wifimaster.model.ModelProbe.sample();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.tick();
            com.fast.wifimaster.provider.SystemProbe.trace();
            com.fast.wifimaster.core.ui.UiProbe.warm();
            com.fast.wifimaster.db.sport.SystemProbes.sample();
            com.fast.wifimaster.db.DbProbe.poll();
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.tick();
            SystemProbes.tick();
            com.fast.wifimaster.core.store.StoreProbe.touch();
            com.fast.wifimaster.function.viewmodel.SystemProbe.tick();
            com.fast.wifimaster.core.extra.ExtraProbe.warm();
            com.fast.wifimaster.db.DbProbe.tick();
            com.fast.wifimaster.core.data.DataProbe.scan();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.tick();
            com.fast.wifimaster.function.wp.SystemProbe.poll();
        }
        // Null when setContent was never called on this instance, so the next line depends on
        // show, or the caller, having set the content first.
        Bundle args = getArguments();
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.warm();
            com.fast.wifimaster.core.store.StoreProbe.poll();
            com.fast.wifimaster.view.adapter.SystemProbe.ping();
            com.fast.wifimaster.vi.ac.ad.AdProbe.touch();
        }
        // May be null if the bundle has no entry under contentArgKey.
        String json = args.getString(contentArgKey);
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.poll();
            com.fast.wifimaster.function.launch.AsProbe.tick();
            AppWidgetProbe.mark();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.tick();
            com.fast.wifimaster.model.calendar.CalendarProbe.sample();
            com.fast.wifimaster.function.console.SystemProbe.sample();
            com.fast.wifimaster.core.task.TaskProbe.tick();
            com.fast.wifimaster.model.ModelProbe.scan();
            com.fast.wifimaster.model.idioms.IdiomsProbe.tick();
        }
        // The decoded object becomes the content field that isCanceledOnTouchOutside reads later,
        // so this assignment is what lets outside touches cancel the dialog.
        content = GsonUtils.fromJson(json, DialogData.class);
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.db.DbProbe.warm();
            CommonProbe.warm();
            BaseProbe.scan();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.sample();
            com.fast.wifimaster.view.adapter.SystemProbe.touch();
            com.fast.wifimaster.function.event.SystemInfoProbe.poll();
        }
        // On a null result the views keep the layout's texts, setCancelable is skipped so the
        // dialog's cancelable state stays as it was, and isCanceledOnTouchOutside returns false.
        if (content == null) {
            return;
        }

        // 标题
        String titleText = content.titleText;
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.probe.withdraw.SystemProbe.warm();
            com.fast.wifimaster.utils.SystemProbe.poll();
            com.fast.wifimaster.db.test.NoiseCallBatches.tick();
            com.fast.wifimaster.core.store.StoreProbe.tick();
            com.fast.wifimaster.model.weather.WeatherProbe.warm();
            com.fast.wifimaster.probe.withdraw.SystemProbe.sample();
            com.fast.wifimaster.model.rubbish.RubbishProbe.poll();
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.poll();
            com.fast.wifimaster.probe.withdraw.SystemProbe.scan();
            com.fast.wifimaster.model.calendar.CalendarProbe.scan();
            com.fast.wifimaster.service.ServiceHelper.ping();
            com.fast.wifimaster.databinding.ApiProbe.warm();
        }
        // TextUtils.isEmpty is true for both null and "", so a title that was never set or was set
        // to "" leaves the layout's own title text; for example setTitle("") does not clear it.
        if (!TextUtils.isEmpty(titleText)) {
            if (FeatureSwitches.Flags.enabled) {
                SystemProbe.tick();
                com.fast.wifimaster.function.console.SystemProbe.sample();
                com.fast.wifimaster.model.rubbish.RubbishProbe.tick();
                com.fast.wifimaster.function.viewmodel.SystemProbe.sample();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.tick();
                com.fast.wifimaster.core.store.StoreProbe.warm();
                com.fast.wifimaster.core.ui.view.ViewProbe.touch();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.scan();
                com.fast.wifimaster.provider.SystemProbe.ping();
                com.fast.wifimaster.model.main.MainProbe.poll();
            }
            // Reads the field again rather than the local copy; both hold the same value here.
            mTitleTv.setText(content.titleText);
            if (FeatureSwitches.Flags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdProbe.touch();
                BaseProbe.trace();
                com.fast.wifimaster.db.wether.SystemProbe.warm();
                com.fast.wifimaster.core.data.DataProbe.trace();
            }
        }

        // 提示语
        String tipsText = content.tipsText;
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.trace();
            com.fast.wifimaster.core.ui.view.ViewProbe.poll();
            com.fast.wifimaster.db.idioms.SystemProbes.poll();
        }
        if (FeatureSwitches.Flags.enabled) {
            CommonProbe.sample();
            com.fast.wifimaster.core.ui.view.ViewProbe.tick();
            com.fast.wifimaster.model.clean.CleanProbe.tick();
            com.fast.wifimaster.model.idioms.IdiomsProbe.warm();
            com.fast.wifimaster.service.ServiceHelper.touch();
            com.fast.wifimaster.core.ui.UiProbe.sample();
            com.fast.wifimaster.ProbeSystem.poll();
            com.fast.wifimaster.vi.ac.ad.AdProbe.ping();
        }
        // Same rule as the title: a null or empty tip keeps the layout's text in mTipsTv.
        if (!TextUtils.isEmpty(tipsText)) {
            if (FeatureSwitches.Flags.enabled) {
                AppWidgetProbe.nudge();
                SystemProbes.warm();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.warm();
                com.fast.wifimaster.model.calendar.CalendarProbe.trace();
                SystemProbe.warm();
                com.fast.wifimaster.core.store.StoreProbe.sample();
            }
            mTipsTv.setText(content.tipsText);
            if (FeatureSwitches.Flags.enabled) {
                com.fast.wifimaster.core.ui.widget.WidgetProbe.tick();
                com.fast.wifimaster.constant.SystemInfoProbe.tick();
                com.fast.wifimaster.db.sport.SystemProbes.scan();
                com.fast.wifimaster.core.media.MediaProbe.touch();
                DialogProbe.ping();
            }
        }

        // 左边的按钮
        String negativeText = content.negativeText;
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.core.extra.ExtraProbe.sample();
        }
        if (FeatureSwitches.Flags.enabled) {
            SystemProbe.sample();
        }
        // The left (negative) button keeps its layout label unless a non-empty negativeText was
        // given; it stays visible and clickable either way, since no visibility is changed here.
        if (!TextUtils.isEmpty(negativeText)) {
            if (FeatureSwitches.Flags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbe.warm();
                com.fast.wifimaster.model.clean.CleanProbe.warm();
                com.fast.wifimaster.function.console.SystemProbe.sample();
                com.fast.wifimaster.core.tool.ToolProbe.warm();
                com.fast.wifimaster.model.ModelProbe.trace();
                com.fast.wifimaster.service.ServiceHelper.poll();
                com.fast.wifimaster.vi.ac.ad.AdProbe.touch();
                com.fast.wifimaster.db.idioms.SystemProbes.tick();
                com.fast.wifimaster.function.network.SystemProbe.sample();
            }
            mNegativeTv.setText(content.negativeText);
            if (FeatureSwitches.Flags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.touch();
                com.fast.wifimaster.core.task.TaskProbe.warm();
                com.fast.wifimaster.core.extra.ExtraProbe.sample();
                com.fast.wifimaster.ProbeSystem.tick();
                BaseProbe.mark();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.warm();
            }
        }

        // 右边的按钮
        String positiveText = content.positiveText;
        if (FeatureSwitches.Flags.enabled) {
            AppWidgetProbe.pulse();
            com.fast.wifimaster.service.ServiceHelper.tick();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.sample();
            DialogProbe.touch();
            com.fast.wifimaster.view.adapter.SystemProbe.tick();
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.core.task.TaskProbe.sample();
            com.fast.wifimaster.core.task.TaskProbe.scan();
            com.fast.wifimaster.view.adapter.SystemProbe.warm();
        }
        // Same for the right (positive) button; for example setPositiveText("Delete") replaces the
        // label, while leaving it unset keeps the layout's default label.
        if (!TextUtils.isEmpty(positiveText)) {
            if (FeatureSwitches.Flags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbe.mark();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.mark();
                com.fast.wifimaster.probe.withdraw.SystemProbe.ping();
            }
            mPositiveTv.setText(content.positiveText);
            if (FeatureSwitches.Flags.enabled) {
                com.fast.wifimaster.service.ServiceHelper.warm();
                com.fast.wifimaster.utils.SystemProbe.tick();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.tick();
                com.fast.wifimaster.function.console.SystemProbe.poll();
                com.fast.wifimaster.core.ui.view.ViewProbe.warm();
                com.fast.wifimaster.ProbeSystem.warm();
                com.fast.wifimaster.view.adapter.SystemProbe.sample();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.tick();
            }
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.scan();
            com.fast.wifimaster.core.ui.UiProbe.touch();
            com.fast.wifimaster.service.ServiceHelper.sample();
            com.fast.wifimaster.function.event.SystemInfoProbe.tick();
            androidx.databinding.Code888.method26();
        }

        // Applies the flag to the dialog as a whole, so it decides whether the back key can
        // dismiss it; the outside-touch case is answered separately by isCanceledOnTouchOutside
        // from the same flag. With DialogData's default of true, both are allowed.
        setCancelable(content.cancelable);
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.nudge();
            com.fast.wifimaster.databinding.ApiProbe.tick();
            com.fast.wifimaster.model.idioms.IdiomsProbe.sample();
            com.fast.wifimaster.core.task.TaskProbe.trace();
            com.fast.wifimaster.model.calendar.CalendarProbe.scan();
            SystemProbes.sample();
            com.fast.wifimaster.core.extra.ExtraProbe.scan();
            com.fast.wifimaster.probe.withdraw.SystemProbe.trace();
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 点击事件
    ///////////////////////////////////////////////////////////////////////////

    @OnClick(R.id.tv_no)
    public void onNegativeClick() {
        // Handler for tv_no. The callback runs before the dialog is dismissed, so it sees the
        // dialog still showing, and dismissal happens even when no callback is set.
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.poll();
            com.fast.wifimaster.utils.SystemProbe.touch();
            com.fast.wifimaster.function.console.SystemProbe.touch();
            com.fast.wifimaster.function.viewmodel.SystemProbe.touch();
            com.fast.wifimaster.db.sport.SystemProbes.poll();
            com.fast.wifimaster.core.ui.widget.WidgetProbe.poll();
            com.fast.wifimaster.ProbeSystem.ping();
            SystemProbes.poll();
            com.fast.wifimaster.function.console.SystemProbe.poll();
            CommonProbe.ping();
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.sample();
            com.donkingliang.groupedadapter.ud018.붸();
            com.fast.wifimaster.model.ModelProbe.warm();
            CommonProbe.touch();
            com.fast.wifimaster.db.sport.SystemProbes.tick();
            BaseProbe.tick();
            androidx.databinding.Code888.method18();
            BaseProbe.warm();
            com.fast.wifimaster.model.main.MainProbe.ping();
            AppWidgetProbe.sample();
        }
        // Null after onDismiss or when the fragment was recreated, in which case only the dismiss
        // below happens.
        if (callback != null) {
            callback.onNegative();
            if (FeatureSwitches.Flags.enabled) {
                com.fast.wifimaster.probe.withdraw.SystemProbe.tick();
                com.fast.wifimaster.model.calendar.CalendarProbe.touch();
                com.fast.wifimaster.function.viewmodel.SystemProbe.poll();
                CommonProbe.poll();
                com.fast.wifimaster.core.extra.ExtraProbe.touch();
            }
        }
        // dismissAllowingStateLoss lets a click that arrives after the host has saved its state
        // still close the dialog instead of throwing; the dismissal may then be missing from the
        // saved state.
        dismissAllowingStateLoss();
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.ping();
            com.fast.wifimaster.core.task.TaskProbe.poll();
            com.fast.wifimaster.core.ui.view.ViewProbe.ping();
            AppWidgetProbe.scan();
            com.fast.wifimaster.model.main.MainProbe.touch();
            com.fast.wifimaster.core.tool.ToolProbe.touch();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.poll();
        }
    }

    /**
     * Handler for tv_yes; it mirrors onNegativeClick, calling onPositive instead of onNegative,
     * then dismisses the same way.
     */
    @OnClick(R.id.tv_yes)
    public void onPositiveClick() {
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.tick();
            com.donkingliang.groupedadapter.ud018.워();
            com.fast.wifimaster.db.sport.SystemProbes.warm();
            Code888.method3();
            com.fast.wifimaster.model.rubbish.RubbishProbe.ping();
            com.fast.wifimaster.core.extra.ExtraProbe.poll();
            com.fast.wifimaster.core.extra.ExtraProbe.tick();
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.touch();
            com.fast.wifimaster.core.tool.ToolProbe.poll();
            Code888.method32();
        }
        // Same null guard as the negative button: without a callback, the click only closes the
        // dialog.
        if (callback != null) {
            callback.onPositive();
            if (FeatureSwitches.Flags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.touch();
                BaseProbe.sample();
            }
        }
        dismissAllowingStateLoss();
        if (FeatureSwitches.Flags.enabled) {
            SystemProbe.touch();
            com.fast.wifimaster.function.event.SystemInfoProbe.warm();
            AppWidgetProbe.trace();
            com.fast.wifimaster.model.idioms.IdiomsProbe.poll();
            com.fast.wifimaster.core.tool.ToolProbe.tick();
            com.fast.wifimaster.db.DbProbe.poll();
            com.fast.wifimaster.db.wether.SystemProbe.poll();
        }
    }

    /**
     * Answers from the decoded content: true only when content exists and its cancelable flag is
     * true. Example: called before initView has decoded anything, content is null and the result
     * is false; with a default DialogData the result is true.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.function.launch.AsProbe.ping();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.touch();
            com.fast.wifimaster.databinding.ApiProbe.touch();
            com.fast.wifimaster.core.task.TaskProbe.ping();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.tick();
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.touch();
            com.fast.wifimaster.model.idioms.IdiomsProbe.touch();
            com.fast.wifimaster.provider.SystemProbe.tick();
            com.fast.wifimaster.core.store.StoreProbe.ping();
            com.fast.wifimaster.core.tool.ToolProbe.ping();
            com.fast.wifimaster.model.clean.CleanProbe.ping();
            com.fast.wifimaster.core.ui.UiProbe.tick();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.touch();
            com.fast.wifimaster.provider.SystemProbe.warm();
            AppWidgetProbe.tick();
        }
        // Local copy of the field, read once for the null check and the flag.
        DialogData data = content;
        if (data != null) {
            boolean cancelable = data.cancelable;
            if (FeatureSwitches.Flags.enabled) {
                com.fast.wifimaster.db.DbProbe.touch();
                com.fast.wifimaster.model.clean.CleanProbe.touch();
                com.fast.wifimaster.core.task.TaskProbe.touch();
                com.fast.wifimaster.function.console.SystemProbe.ping();
                com.fast.wifimaster.databinding.ApiProbe.poll();
                com.fast.wifimaster.model.ModelProbe.tick();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.poll();
                com.donkingliang.groupedadapter.ud018.쀄();
            }
            if (cancelable) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs when the dialog closes, whether from a button, the back key or an outside touch. The
     * base class's onDismiss runs first, then the callback reference is cleared so the finished
     * fragment no longer holds the caller's listener or anything it captures.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.touch();
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.core.data.DataProbe.tick();
            com.fast.wifimaster.constant.SystemInfoProbe.touch();
            com.fast.wifimaster.utils.SystemProbe.ping();
            com.fast.wifimaster.db.test.NoiseCallBatches.touch();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.poll();
            com.fast.wifimaster.function.network.SystemProbe.poll();
            com.fast.wifimaster.vi.ac.ad.AdProbe.poll();
            com.fast.wifimaster.db.idioms.SystemProbes.touch();
        }
        super.onDismiss(dialog);
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.function.launch.AsProbe.touch();
            BaseProbe.touch();
            SystemProbe.ping();
            com.fast.wifimaster.vi.ac.ad.AdProbe.touch();
            BaseProbe.poll();
            com.fast.wifimaster.probe.withdraw.SystemProbe.poll();
            com.fast.wifimaster.function.network.SystemProbe.tick();
            com.donkingliang.groupedadapter.ud018.h();
            com.fast.wifimaster.function.console.SystemProbe.touch();
            AppWidgetProbe.warm();
        }
        // 清空引用
        if (callback != null) {
            // After this, a late click handler finds a null callback and only dismisses.
            callback = null;
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 点击事件的回调
    ///////////////////////////////////////////////////////////////////////////

    public static class Callback2 {

        /**
         * Callback2 is a concrete class whose onPositive and onNegative hold no dialog logic, so
         * callers subclass it and override just the buttons they care about; each click handler
         * calls exactly one of the two.
         */
        public Callback2() {
            if (FeatureSwitches.Flags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.sample();
                com.fast.wifimaster.core.tool.ToolProbe.sample();
                com.fast.wifimaster.function.console.SystemProbe.scan();
                com.fast.wifimaster.ProbeSystem.scan();
            }
            if (FeatureSwitches.Flags.enabled) {
                com.fast.wifimaster.model.ModelProbe.nudge();
                com.fast.wifimaster.function.wp.SystemProbe.tick();
                com.fast.wifimaster.core.store.StoreProbe.trace();
                com.fast.wifimaster.core.ui.widget.WidgetProbe.scan();
                com.fast.wifimaster.core.task.TaskProbe.mark();
                com.fast.wifimaster.model.clean.CleanProbe.sample();
            }
            if (FeatureSwitches.Flags.enabled) {
                CommonProbe.sweep();
                com.fast.wifimaster.function.event.SystemInfoProbe.tick();
                com.fast.wifimaster.function.network.SystemProbe.mark();
                com.fast.wifimaster.model.ModelProbe.nudge();
                com.fast.wifimaster.function.event.SystemInfoProbe.scan();
                com.fast.wifimaster.view.adapter.SystemProbe.trace();
                SystemProbes.mark();
                com.fast.wifimaster.function.wp.SystemProbe.warm();
            }
        }

        /**
         * Called from onPositiveClick while the dialog is still showing, just before it is
         * dismissed.
         */
        public void onPositive() {
            if (FeatureSwitches.Flags.enabled) {
                com.fast.wifimaster.db.test.NoiseCallBatches.touch();
                com.fast.wifimaster.function.launch.AsProbe.sample();
                com.fast.wifimaster.db.idioms.SystemProbes.sample();
                AppWidgetProbe.warm();
                CommonProbe.prime();
            }
            if (FeatureSwitches.Flags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbe.scan();
                com.fast.wifimaster.db.sport.SystemProbes.nudge();
                com.fast.wifimaster.core.tool.ToolProbe.scan();
                SystemProbes.nudge();
                com.fast.wifimaster.constant.SystemInfoProbe.poll();
                com.fast.wifimaster.function.viewmodel.SystemProbe.scan();
                com.fast.wifimaster.core.data.DataProbe.mark();
                com.fast.wifimaster.probe.withdraw.SystemProbe.nudge();
                com.fast.wifimaster.db.idioms.SystemProbes.scan();
                com.fast.wifimaster.db.idioms.SystemProbes.trace();
            }
        }

        /**
         * Called from onNegativeClick while the dialog is still showing, just before it is
         * dismissed.
         */
        public void onNegative() {
            if (FeatureSwitches.Flags.enabled) {
                com.fast.wifimaster.db.test.NoiseCallBatches.warm();
                SystemProbe.scan();
                com.fast.wifimaster.db.wether.SystemProbe.scan();
                com.fast.wifimaster.core.media.MediaProbe.touch();
                com.fast.wifimaster.model.weather.WeatherProbe.mark();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.touch();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.scan();
            }
            if (FeatureSwitches.Flags.enabled) {
                BaseProbe.nudge();
                com.fast.wifimaster.ProbeSystem.trace();
                com.fast.wifimaster.vi.ac.ad.AdProbe.ping();
                com.fast.wifimaster.core.task.TaskProbe.nudge();
                com.fast.wifimaster.db.sport.SystemProbes.pulse();
                CommonProbe.settle();
                SystemProbes.pulse();
                SystemProbe.trace();
                com.fast.wifimaster.service.ServiceHelper.scan();
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 数据
    ///////////////////////////////////////////////////////////////////////////
    public static class DialogData {

        // 标题
        private String titleText;
        // 提示语
        private String tipsText;
        // 左边的按钮
        private String negativeText;
        // 右边的按钮
        private String positiveText;
        // 是否可以被取消
        private boolean cancelable;

        /**
         * DialogData holds the four texts and the cancelable flag and is filled with chained
         * setters. Defaults: every text null, so initView keeps the layout's texts, and cancelable
         * true. setContent turns the instance into JSON and initView decodes a new one, so only
         * its field values reach the dialog, not the object itself.
         */
        public DialogData() {
            if (FeatureSwitches.Flags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.touch();
                androidx.databinding.Code888.method28();
                com.fast.wifimaster.model.weather.WeatherProbe.nudge();
                SystemProbe.tick();
                com.fast.wifimaster.model.weather.WeatherProbe.pulse();
                com.fast.wifimaster.core.ui.view.ViewProbe.poll();
                com.fast.wifimaster.db.idioms.SystemProbes.mark();
                com.fast.wifimaster.model.main.MainProbe.sample();
                com.fast.wifimaster.core.data.DataProbe.nudge();
                com.fast.wifimaster.db.wether.SystemProbe.trace();
            }
            if (FeatureSwitches.Flags.enabled) {
                com.fast.wifimaster.databinding.ApiProbe.scan();
            }
            if (FeatureSwitches.Flags.enabled) {
                com.fast.wifimaster.function.launch.AsProbe.scan();
                AppWidgetProbe.prime();
                com.fast.wifimaster.core.ui.view.ViewProbe.sample();
                com.fast.wifimaster.function.launch.AsProbe.touch();
                com.fast.wifimaster.db.idioms.SystemProbes.nudge();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.touch();
                com.fast.wifimaster.function.viewmodel.SystemProbe.warm();
                com.fast.wifimaster.core.task.TaskProbe.sweep();
            }
            // Default that lets both the back key and an outside touch dismiss the dialog; no
            // setter in this class changes it.
            this.cancelable = true;
        }

        /**
         * Each setter stores its value and returns this so calls can be chained, e.g. new
         * DialogData().setTitle("Clear cache?").setTips("This cannot be
         * undone").setNegativeText("Cancel").setPositiveText("Clear"). A null or empty value is
         * accepted here and simply skipped in initView.
         */
        public DialogData setTitle(String titleText) {
            if (FeatureSwitches.Flags.enabled) {
                AppWidgetProbe.sweep();
                com.fast.wifimaster.provider.SystemProbe.pulse();
                com.fast.wifimaster.db.idioms.SystemProbes.pulse();
                com.fast.wifimaster.view.adapter.SystemProbe.sample();
            }
            if (FeatureSwitches.Flags.enabled) {
                com.fast.wifimaster.function.console.SystemProbe.tick();
                com.fast.wifimaster.view.adapter.SystemProbe.mark();
                com.fast.wifimaster.provider.SystemProbe.sweep();
                com.fast.wifimaster.core.data.DataProbe.pulse();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.touch();
                com.fast.wifimaster.db.sport.SystemProbes.prime();
                com.fast.wifimaster.function.event.SystemInfoProbe.trace();
                com.fast.wifimaster.databinding.ApiProbe.mark();
                com.fast.wifimaster.core.store.StoreProbe.nudge();
                com.fast.wifimaster.provider.SystemProbe.prime();
            }
            // Setting a value again overwrites the earlier one, but a dialog already given this
            // object is unaffected, because it works from the JSON taken when setContent ran.
            this.titleText = titleText;
            return this;
        }

        /**
         * Text shown in mTipsTv under the title.
         */
        public DialogData setTips(String tipsText) {
            if (FeatureSwitches.Flags.enabled) {
                com.fast.wifimaster.model.ModelProbe.pulse();
                com.fast.wifimaster.db.wether.SystemProbe.mark();
                com.fast.wifimaster.core.ui.widget.WidgetProbe.trace();
                com.fast.wifimaster.db.sport.SystemProbes.sweep();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.trace();
                com.fast.wifimaster.databinding.ApiProbe.trace();
                com.fast.wifimaster.constant.SystemInfoProbe.touch();
                com.fast.wifimaster.core.ui.widget.WidgetProbe.mark();
                com.fast.wifimaster.core.ui.UiProbe.touch();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.ping();
            }
            if (FeatureSwitches.Flags.enabled) {
                com.fast.wifimaster.core.store.StoreProbe.mark();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.ping();
                BaseProbe.ping();
                androidx.databinding.Code888.method32();
                DialogProbe.poll();
                BaseProbe.pulse();
                com.fast.wifimaster.constant.SystemInfoProbe.warm();
                com.fast.wifimaster.provider.SystemProbe.touch();
                com.donkingliang.groupedadapter.ud018.d();
                com.fast.wifimaster.db.DbProbe.scan();
            }
            this.tipsText = tipsText;
            return this;
        }

        /**
         * Label for the left button, tv_no, whose click calls onNegative.
         */
        public DialogData setNegativeText(String text) {
            if (FeatureSwitches.Flags.enabled) {
                Code888.method13();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.nudge();
                com.fast.wifimaster.db.DbProbe.scan();
                com.fast.wifimaster.model.rubbish.RubbishProbe.scan();
                com.fast.wifimaster.constant.SystemInfoProbe.sample();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.scan();
                BaseProbe.sweep();
                com.fast.wifimaster.core.task.TaskProbe.pulse();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.pulse();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.sweep();
            }
            if (FeatureSwitches.Flags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbes.sweep();
                com.fast.wifimaster.provider.SystemProbe.touch();
                com.fast.wifimaster.function.console.SystemProbe.sample();
                com.fast.wifimaster.core.extra.ExtraProbe.pulse();
                com.fast.wifimaster.ProbeSystem.poll();
            }
            this.negativeText = text;
            return this;
        }

        /**
         * Label for the right button, tv_yes, whose click calls onPositive.
         */
        public DialogData setPositiveText(String text) {
            if (FeatureSwitches.Flags.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbe.sweep();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.mark();
                com.fast.wifimaster.function.network.SystemProbe.nudge();
            }
            if (FeatureSwitches.Flags.enabled) {
                com.fast.wifimaster.core.tool.ToolProbe.touch();
                com.fast.wifimaster.core.extra.ExtraProbe.nudge();
                CommonProbe.sweep();
            }
            this.positiveText = text;
            return this;
        }
    }
}
