/*
 * Binds the setup screen layout: a root ConstraintLayout, four text views that take clicks, and
 * three more views held by slot. One ClickHandler variable (id 2) is set through setVariable or
 * setClick, which raises a dirty bit and asks for a rebind. executeBindings then wraps that
 * handler in four cached listener objects, one each for privacy, feedback, protocol and version,
 * and attaches them to their text views through ViewAdapter.setNoRepeatClick. mDirtyFlags is the
 * state shared between the setters and executeBindings, and it is read and written while
 * synchronized on this. Nearly every method also runs groups of static helper calls only when
 * FeatureFlags.enabled is true, and their return values are not used.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.CommonUtils;
import com.fast.wifimaster.common.base.DbUtils;
import com.fast.wifimaster.common.base.check.CheckHelper;
import com.fast.wifimaster.common.base.state.StateHelper;
import com.fast.wifimaster.common.data.DataHelper;
import com.fast.wifimaster.common.db.DbHelper;
import com.fast.wifimaster.common.feature.FeatureDbUtils;
import com.fast.wifimaster.common.init.AppInitializer;
import com.fast.wifimaster.common.task.TaskHelper;
import com.fast.wifimaster.common.tools.ToolsHelper;
import com.fast.wifimaster.function.action.ActionHelper;
import com.fast.wifimaster.function.antirub.AntiRubUtils;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetUtils;
import com.fast.wifimaster.function.free.FreeUtils;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.binding.ViewAdapter;
import com.fast.wifimaster.prefs.store.PrefsHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.utils.StringDecoder;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdFlow;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitFlow;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.launch.flow.LaunchHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.db.FragmentDbHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils;
import com.fast.wifimaster.vi.fragment.main.MainFragmentUtils;
import com.fast.wifimaster.vi.fragment.newstep.NewStepUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.setup.view.handler.ClickHandler;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils;
import com.fast.wifimaster.vi.fragment.text.FragmentStringUtils;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.state.view.impl.WidgetStateHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.WxApiFlow;

import guard.FeatureFlags;
import guard.runtime.base.impl.util.CoreUtils;

public class FragmentSetupBindingImpl extends FragmentSetupBinding  {

    /**
     * No included layouts, so mapBindings receives null for this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to fixed slots in the array built by
     * mapBindings. Slots 5, 6 and 7 are filled here and read back by the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.prepare();
            LotteryHelper.init();
        }
        if (FeatureFlags.enabled) {
            AppWidgetUtils.warmUp();
            WifiHelper.connect();
            ExitFlow.check();
        }
        // Both tables are assigned during class initialization, which finishes before any
        // constructor can pass them to mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) {
            AppInitializer.warmUp();
            AppWidgetUtils.load();
            WifiHelper.scan();
            ExitFlow.verify();
            WidgetStateHelper.init();
        }
        // Slot 5 reaches the superclass as the last constructor argument, (View) bindings[5].
        sViewsWithIds.put(R.id.view_bg_top, 5);
        if (FeatureFlags.enabled) {
            DbHelper.init();
            WidgetHelper.init();
            WithdrawFlow.prepare();
            MagnifierFragmentUtils.connect();
            CommonUtils.attach();
        }
        // Slot 6 is the first TextView argument passed to the superclass constructor.
        sViewsWithIds.put(R.id.textView16, 6);
        if (FeatureFlags.enabled) AdFlow.close();
        // Slot 7 is the second-to-last superclass argument, (View) bindings[7].
        sViewsWithIds.put(R.id.view_bg_bottom, 7);
        if (FeatureFlags.enabled) {
            DbHelper.init();
            ExitFlow.finish();
        }
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The four listener fields start null and are created lazily in executeBindings. They are then
     * reused on every later pass, so a rebind only swaps the handler stored inside each one.
     */
    private FeedBackClickListener mClickFeedBackAndroidViewViewOnClickListener;
    private ProtocolClickListener mClickProtocolAndroidViewViewOnClickListener;
    private VersionClickListener mClickVersionAndroidViewViewOnClickListener;
    private PrivacyClickListener mClickPrivacyAndroidViewViewOnClickListener;
    // dirty flag: 0x1 click changed, 0x2 invalidate all
    private  long mDirtyFlags;

    /**
     * Public entry point. mapBindings walks the root view and fills an 8-element array from the
     * layout tags and sViewsWithIds, then the private constructor unpacks it.
     */
    public FragmentSetupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 covers slots 0 to 7: the root and four tagged text views at 0 to 4, plus the three
        // id-mapped views at 5 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            AppWidgetUtils.start();
            Code888.method5();
            WidgetHelper.prepare();
            FragmentDbHelper.open();
        }
        if (FeatureFlags.enabled) {
            WidgetStateHelper.prepare();
            FragmentHelper.init();
            CheckHelper.init();
            CoreUtils.load();
            CalendarViewHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            TurntableHelper.start();
            WxApiHelper.init();
            ViewModelHelper.prepare();
            CoreUtils.load();
            StringDecoder.load();
        }
        if (FeatureFlags.enabled) FreeUtils.init();
    }

    /**
     * Applies pending changes to the views. It is normally driven by the framework after
     * requestRebind rather than called directly.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) SleepHelper.release();
        if (FeatureFlags.enabled) {
            ShortVideoUtils.start();
            AdFlow.detach();
            IdiomFragmentHelper.open();
            TurntableHelper.reset();
            AdapterHelper.init();
        }
        long j;
        // Reads and clears the flags in one locked step. A setClick that runs after the snapshot
        // raises a fresh bit for the next pass instead of being wiped by this one.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The handler is read after the flags are taken, so it is at least as new as the bit that
        // caused this pass.
        ClickHandler clickHandler = this.mClick;
        PrivacyClickListener clickPrivacy = null;
        // Keeps bit 0x1 (handler changed) and bit 0x2 (invalidate all). After invalidateAll the
        // value is 2 & 3 = 2; after only setClick it is 1. Either non-zero result rebinds all four
        // views.
        long j2 = j & 3;
        ProtocolClickListener clickProtocol;
        FeedBackClickListener clickFeedBack;
        VersionClickListener clickVersion;
        // With a change pending but a null handler, this falls to the else branch. clickPrivacy
        // keeps its initial null there, so all four views get a null listener.
        if (j2 != 0 && clickHandler != null) {
            FeedBackClickListener feedBackListener = this.mClickFeedBackAndroidViewViewOnClickListener;
            if (feedBackListener == null) {
                feedBackListener = new FeedBackClickListener();
                if (FeatureFlags.enabled) {
                    AppInitializer.warmUp();
                    AcHelper.start();
                }
                this.mClickFeedBackAndroidViewViewOnClickListener = feedBackListener;
            }
            // setValue stores the handler and returns the listener itself, because the handler is
            // non-null on this path.
            clickFeedBack = feedBackListener.setValue(clickHandler);
            if (FeatureFlags.enabled) {
                CalendarViewHelper.attach();
                ToolsHelper.close();
                DbHelper.init();
                IdiomHelper.init();
            }
            // The same create-once-then-reuse pattern as the feedback listener.
            ProtocolClickListener protocolListener = this.mClickProtocolAndroidViewViewOnClickListener;
            if (protocolListener == null) {
                protocolListener = new ProtocolClickListener();
                if (FeatureFlags.enabled) {
                    DataHelper.reset();
                    CoreUtils.init();
                    CommonUtils.detach();
                    FragmentHelper.hide();
                }
                this.mClickProtocolAndroidViewViewOnClickListener = protocolListener;
            }
            // The protocol listener shares the same handler; each listener only differs in which
            // handler method its onClick calls.
            clickProtocol = protocolListener.setValue(clickHandler);
            if (FeatureFlags.enabled) {
                ExitFlow.leave();
                FeatureDbUtils.release();
                AdFlow.finish();
                TurntableHelper.stop();
            }
            VersionClickListener versionListener = this.mClickVersionAndroidViewViewOnClickListener;
            if (versionListener == null) {
                versionListener = new VersionClickListener();
                if (FeatureFlags.enabled) {
                    CommonUtils.open();
                    CalendarFragmentHelper.check();
                    AdFlow.hold();
                    AdapterHelper.prepare();
                    DataHelper.bind();
                }
                this.mClickVersionAndroidViewViewOnClickListener = versionListener;
            }
            // Once cached, a listener is never replaced, so identity stays stable across rebinds.
            clickVersion = versionListener.setValue(clickHandler);
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤄();
            PrivacyClickListener privacyListener = this.mClickPrivacyAndroidViewViewOnClickListener;
            if (privacyListener == null) {
                privacyListener = new PrivacyClickListener();
                if (FeatureFlags.enabled) CalendarFragmentHelper.hide();
                this.mClickPrivacyAndroidViewViewOnClickListener = privacyListener;
            }
            // clickPrivacy is the only listener variable declared with a null default, so the else
            // branch does not reset it.
            clickPrivacy = privacyListener.setValue(clickHandler);
            if (FeatureFlags.enabled) {
                TurntableHelper.hide();
                LotteryHelper.init();
                CalendarDataHelper.sync();
                WifiHelper.scan();
                ProviderHelper.connect();
            }
        } else {
            clickFeedBack = null;
            clickProtocol = null;
            clickVersion = null;
        }
        // Views are touched only when a masked bit was set. When neither bit is set, the listeners
        // attached earlier stay in place.
        if (j2 != 0) {
            // Pairs each view with its action: tvPolicy to privacy, tvQuestion to feedBack, tvUser
            // to protocol and tvVersion to version. A null listener passes through to
            // setNoRepeatClick.
            ViewAdapter.setNoRepeatClick(this.tvPolicy, clickPrivacy);
            if (FeatureFlags.enabled) LotteryHelper.stop();
            ViewAdapter.setNoRepeatClick(this.tvQuestion, clickFeedBack);
            if (FeatureFlags.enabled) ToolsHelper.release();
            ViewAdapter.setNoRepeatClick(this.tvUser, clickProtocol);
            if (FeatureFlags.enabled) ChatHelper.open();
            ViewAdapter.setNoRepeatClick(this.tvVersion, clickVersion);
            if (FeatureFlags.enabled) {
                DeepCleanHelper.detach();
                FragmentDbHelper.init();
            }
        }
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method36();
            ActionHelper.stop();
            CheckHelper.check();
            AntiRubNetworkHelper.load();
        }
        if (FeatureFlags.enabled) {
            WidgetHelper.start();
            LotteryHelper.attach();
            NetworkHelper.stop();
            ToolsHelper.prepare();
            AntiRubUtils.stop();
        }
        synchronized (this) {
            // Any non-zero value counts, including the -1L set briefly in the constructor before
            // invalidateAll replaces it.
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Forces a complete rebind even when the handler has not changed.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) DataHelper.hide();
        if (FeatureFlags.enabled) {
            OfficialStepHelper.check();
            IdiomHelper.prepare();
        }
        synchronized (this) {
            // Assigning 2 replaces any pending 0x1 rather than combining with it. No work is lost,
            // because executeBindings treats either bit the same way.
            this.mDirtyFlags = 2;
        }
        // Schedules executeBindings, so this returns before the views are updated.
        requestRebind();
        if (FeatureFlags.enabled) FreeUtils.load();
    }

    /**
     * Generic variable setter. It accepts only id 2 and returns whether the id was consumed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (FeatureFlags.enabled) {
            AppWidgetUtils.apply();
            CalendarViewHelper.clear();
            StringDecoder.init();
        }
        if (FeatureFlags.enabled) {
            AppWidgetUtils.check();
            FragmentHelper.start();
            FragmentStringUtils.hold();
        }
        // Any other id returns false before the handler field is touched.
        if (2 != variableId) {
            return false;
        }
        // A non-ClickHandler value makes this cast throw ClassCastException, while null passes and
        // later clears all four listeners.
        setClick((ClickHandler) variable);
        if (FeatureFlags.enabled) {
            PrefsHelper.warmUp();
            OfficialStepHelper.refresh();
            Code888.method5();
            FragmentDbHelper.hide();
            WidgetStateHelper.start();
        }
        return true;
    }
    /**
     * Stores the handler, marks bit 0x1, notifies observers of property 2 and requests a rebind.
     */
    @Override
    public void setClick(@Nullable ClickHandler Click) {
        if (FeatureFlags.enabled) {
            FreeUtils.open();
            LotteryHelper.close();
            StateHelper.hide();
            WithdrawFlow.open();
        }
        if (FeatureFlags.enabled) {
            AntiRubNetworkHelper.detach();
            DeepCleanHelper.attach();
            PrefsHelper.init();
            PrefsHelper.attach();
            CalendarFragmentHelper.reset();
        }
        // The field is written before the flag is raised under the lock. A pass that later takes
        // the lock and sees bit 0x1 also sees this handler.
        this.mClick = Click;
        synchronized (this) {
            // Uses OR so that a pending 0x2 from invalidateAll is kept.
            this.mDirtyFlags |= 1;
        }
        // Property id 2 matches the id setVariable accepts.
        notifyPropertyChanged(2);
        if (FeatureFlags.enabled) {
            TaskHelper.init();
            FragmentHelper.show();
            NewStepUtils.hold();
        }
        super.requestRebind();
        if (FeatureFlags.enabled) {
            CalendarViewHelper.open();
            AppWidgetUtils.bind();
            ChatHelper.prepare();
            StateHelper.hide();
        }
    }

    /**
     * The bindings array comes from mapBindings. The 0 tells the superclass there are no
     * observable fields, and each slot is cast to the type expected in that argument position.
     */
    private FragmentSetupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (View) bindings[7]
            , (View) bindings[5]
            );
        if (FeatureFlags.enabled) {
            MainFragmentUtils.connect();
            LaunchHelper.init();
            com.donkingliang.groupedadapter.uada4.췌();
        }
        if (FeatureFlags.enabled) {
            WithdrawFlow.close();
            ViewModelHelper.prepare();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            AppWidgetUtils.start();
            WxApiFlow.show();
            WidgetStateHelper.bind();
        }
        // All bits set marks everything dirty. The invalidateAll call at the end of this
        // constructor then overwrites the value with 2.
        this.mDirtyFlags = -1L;
        // Slot 0 is the root of the layout and is kept only so its tag can be cleared.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, leaving the view's tag free
        // once binding is done. The next four text views get the same treatment.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            AdapterHelper.reset();
            com.donkingliang.groupedadapter.uada4.꿰();
        }
        this.tvPolicy.setTag(null);
        if (FeatureFlags.enabled) {
            StateHelper.bind();
            ViewModelHelper.warmUp();
            DbUtils.open();
        }
        this.tvQuestion.setTag(null);
        if (FeatureFlags.enabled) {
            CalendarViewHelper.prepare();
            CommonUtils.detach();
            MagnifierHelper.init();
        }
        this.tvUser.setTag(null);
        if (FeatureFlags.enabled) {
            WxApiFlow.end();
            ChatHelper.open();
            LotteryHelper.start();
            ToolsHelper.end();
            CalendarViewHelper.bind();
        }
        this.tvVersion.setTag(null);
        if (FeatureFlags.enabled) {
            StringDecoder.start();
            CalendarFragmentHelper.leave();
            AppWidgetUtils.warmUp();
            CommonUtils.start();
            MagnifierHelper.start();
        }
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            AdFlow.show();
            DrinkHelper.warmUp();
            com.donkingliang.groupedadapter.uada4.뒈();
            StateHelper.start();
            ToolsHelper.reset();
        }
        // Schedules the first bind. Until a handler is set, that pass gives each text view a null
        // listener.
        invalidateAll();
        if (FeatureFlags.enabled) AntiRubUtilHelper.verify();
    }

    /**
     * No observable fields are registered, so no field change ever leads to a rebind and this
     * always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) MagnifierHelper.release();
        if (FeatureFlags.enabled) {
            DataHelper.show();
            CalendarDataHelper.refresh();
            AdFlow.prepare();
            FragmentDbHelper.prepare();
        }
        return false;
    }

    // Listener Stub Implementations
    public static class FeedBackClickListener implements android.view.View.OnClickListener{
        /**
         * The handler set through setValue. It is null until then, or after a null handler is set.
         */
        private ClickHandler value;
        public FeedBackClickListener() {
            if (FeatureFlags.enabled) {
                AcHelper.stop();
                ViewModelHelper.prepare();
            }
            if (FeatureFlags.enabled) {
                ChatHelper.close();
                RedPacketHelper.init();
                PrefsHelper.load();
                CalendarViewHelper.release();
                TaskHelper.stop();
            }
            if (FeatureFlags.enabled) {
                WithdrawFlow.attach();
                DbUtils.load();
            }
        }

        @Override
        public void onClick(android.view.View arg0) {
            if (FeatureFlags.enabled) {
                WithdrawFlow.close();
                FragmentHelper.attach();
                DbHelper.init();
                AppWidgetUtils.init();
            }
            if (FeatureFlags.enabled) {
                CalendarDataHelper.load();
                DialogHelper.show();
                AntiRubUtilHelper.check();
            }
            // The handler is not null-checked here. executeBindings attaches this listener only
            // when setValue returned it, which happens only for a non-null handler.
            this.value.feedBack(arg0);
            if (FeatureFlags.enabled) {
                FreeUtils.close();
                DbUtils.bind();
                OfficialStepHelper.reset();
                WithdrawFlow.finish();
            }
        }

        /**
         * Replaces the handler and returns this listener, or null for a null handler.
         */
        public FeedBackClickListener setValue(ClickHandler value) {
            if (FeatureFlags.enabled) {
                CheckHelper.load();
                WeatherHelper.init();
            }
            if (FeatureFlags.enabled) {
                WidgetStateHelper.reset();
                CalendarFragmentHelper.check();
                AntiRubUtils.init();
                MagnifierFragmentUtils.reset();
                CheckHelper.reset();
            }
            this.value = value;
            // Returning null lets executeBindings pass null straight to setNoRepeatClick, so the
            // view ends up with no listener.
            return value == null ? null : this;
        }
    }
    /**
     * Protocol listener. It forwards clicks on tvUser to the handler's protocol method and follows
     * the same setValue contract as the feedback listener.
     */
    public static class ProtocolClickListener implements android.view.View.OnClickListener{
        private ClickHandler value;
        public ProtocolClickListener() {
            if (FeatureFlags.enabled) {
                CoreUtils.init();
                FreeUtils.warm();
                FragmentStringUtils.start();
            }
            if (FeatureFlags.enabled) WifiHelper.open();
            if (FeatureFlags.enabled) ActionHelper.detach();
        }

        @Override
        public void onClick(android.view.View arg0) {
            if (FeatureFlags.enabled) {
                WxApiFlow.start();
                IdiomHelper.warmUp();
                CoreUtils.init();
                FeatureDbUtils.prepare();
                ProviderHelper.close();
            }
            if (FeatureFlags.enabled) DbHelper.init();
            // This relies on setValue having stored a non-null handler, just as in the feedback
            // listener.
            this.value.protocol(arg0);
            if (FeatureFlags.enabled) {
                ProviderHelper.show();
                TaskHelper.init();
                CalendarViewHelper.reset();
            }
        }

        public ProtocolClickListener setValue(ClickHandler value) {
            if (FeatureFlags.enabled) {
                NetworkHelper.start();
                WifiHelper.detach();
                SleepHelper.attach();
                CalendarDataHelper.refresh();
            }
            if (FeatureFlags.enabled) {
                WidgetHelper.apply();
                IdiomHelper.leave();
                NetworkHelper.hold();
                AppInitializer.leave();
                WidgetHelper.release();
            }
            this.value = value;
            // A null handler yields null, so the view is left without a listener.
            return value == null ? null : this;
        }
    }
    /**
     * Version listener. It forwards clicks on tvVersion to the handler's version method.
     */
    public static class VersionClickListener implements android.view.View.OnClickListener{
        private ClickHandler value;
        public VersionClickListener() {
            if (FeatureFlags.enabled) {
                FeatureDbUtils.check();
                DeepCleanHelper.release();
            }
            if (FeatureFlags.enabled) {
                ChatHelper.warmUp();
                WithdrawFlow.start();
            }
            if (FeatureFlags.enabled) {
                FeatureDbUtils.bind();
                LotteryHelper.stop();
                DialogHelper.init();
                FeatureDbUtils.leave();
            }
        }

        @Override
        public void onClick(android.view.View arg0) {
            if (FeatureFlags.enabled) {
                SleepHelper.reset();
                CalendarDataHelper.release();
            }
            if (FeatureFlags.enabled) SleepHelper.show();
            // The dereference depends on the same non-null guarantee from setValue.
            this.value.version(arg0);
            if (FeatureFlags.enabled) {
                WidgetHelper.prepare();
                DbUtils.init();
                WifiHelper.show();
                SleepHelper.release();
            }
        }

        public VersionClickListener setValue(ClickHandler value) {
            if (FeatureFlags.enabled) LotteryHelper.warmUp();
            if (FeatureFlags.enabled) {
                FreeUtils.open();
                WifiHelper.attach();
                LaunchHelper.close();
                FragmentStringUtils.hide();
            }
            this.value = value;
            // Same contract as the other listeners: this for a real handler, null otherwise.
            return value == null ? null : this;
        }
    }
    /**
     * Privacy listener. It forwards clicks on tvPolicy to the handler's privacy method.
     */
    public static class PrivacyClickListener implements android.view.View.OnClickListener{
        private ClickHandler value;
        public PrivacyClickListener() {
            if (FeatureFlags.enabled) {
                FragmentDbHelper.open();
                LotteryHelper.init();
                NetworkHelper.prepare();
            }
            if (FeatureFlags.enabled) AntiRubUtils.leave();
            if (FeatureFlags.enabled) {
                DeepCleanHelper.load();
                com.donkingliang.groupedadapter.uada4.e();
                ViewModelHelper.init();
                FragmentStringUtils.bind();
                AntiRubUtils.stop();
            }
        }

        @Override
        public void onClick(android.view.View arg0) {
            if (FeatureFlags.enabled) {
                AntiRubUtilHelper.execute();
                WifiHelper.close();
            }
            if (FeatureFlags.enabled) LaunchHelper.start();
            // The handler is non-null whenever this listener is attached, because setValue
            // returned it only in that case.
            this.value.privacy(arg0);
            if (FeatureFlags.enabled) ToolsHelper.prepare();
        }

        public PrivacyClickListener setValue(ClickHandler value) {
            if (FeatureFlags.enabled) {
                LotteryHelper.load();
                TaskHelper.start();
            }
            if (FeatureFlags.enabled) {
                MagnifierFragmentUtils.prepare();
                MagnifierHelper.attach();
                DrinkHelper.attach();
            }
            this.value = value;
            // Returning null when the handler is null leaves tvPolicy with no click listener after
            // executeBindings.
            return value == null ? null : this;
        }
    }
}
