/*
 * Binds the views of the dialog_new_user_v2 layout into one object. The three-argument inflate
 * creates the view tree and can attach it to a parent. bind then looks up eight child views by id
 * and hands them, with the root, to the private constructor. getRoot and getRootFrame both return
 * that root. The one-argument inflate delegates with a null parent and no attaching. Every method
 * also runs groups of argument-less static calls guarded by DebugFlags.enabled; none of them
 * receives a view, and no value they return is used. Once built, a binding holds only final
 * references.
 */
package com.fast.wifimaster.databinding;

import support.AnalyticsTracker;
import support.AnimationHelper;
import support.AdHelper;
import support.AppUtils;
import support.CommonUtils;
import support.DataUtils;
import support.DatabaseHelper;
import support.DebugFlags;
import support.ImageLoader;
import support.NotificationHelper;
import support.PermissionHelper;
import support.PreferenceHelper;
import support.ReportHelper;
import support.SettingsHelper;
import support.ShareHelper;
import support.ThemeHelper;
import support.TimerHelper;
import support.UserSession;
import support.NetworkHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.free.FreeFeatureHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepFragmentHelper;
import com.google.android.material.imageview.ShapeableImageView;
import com.zalbera.step.R;

/**
 * Implements ViewBinding through getRoot. The public final fields give callers typed access to
 * each view, with no further findViewById calls.
 */
public final class DialogNewUserV2Binding implements ViewBinding {
    /**
     * Root of the inflated layout. It stays private and is exposed through getRoot as a View and
     * through getRootFrame as a FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Found by R.id.adLayout. The layout must declare a FrameLayout or a subclass with that id, or
     * the cast in bind throws ClassCastException.
     */
    @NonNull
    public final FrameLayout adLayout;

    /**
     * Needs a ShapeableImageView under R.id.bgLayout; any other view class with that id fails the
     * cast in bind.
     */
    @NonNull
    public final ShapeableImageView bgLayout;

    @NonNull
    public final ImageView openIv;

    /**
     * This field and the four TextView fields after it are never null on a built binding, because
     * bind throws before construction if any of their ids is missing.
     */
    @NonNull
    public final TextView timeTv;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvRmb;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTop;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null. The constructor itself checks nothing and only stores references.
     */
    private DialogNewUserV2Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout adLayout,
            @NonNull ShapeableImageView bgLayout, @NonNull ImageView openIv,
            @NonNull TextView timeTv, @NonNull TextView tvPrice, @NonNull TextView tvRmb,
            @NonNull TextView tvTitle, @NonNull TextView tvTop) {
        // Each DebugFlags.enabled block runs only while that flag is true. When it is false,
        // construction is just the nine assignments below.
        if (DebugFlags.enabled) {
            com.zalbera.step.wxapi.PeanutWxApiHelper.prepare();
            ShareHelper.init();
            MagnifierFragmentHelper.init();
            NewStepFragmentHelper.update();
            AppUtils.init();
            DataUtils.clear();
            ImageLoader.load();
            CommonUtils.check();
            FreeFeatureHelper.start();
        }
        if (DebugFlags.enabled) {
            AppUtils.sync();
            TimerHelper.tick();
            TimerHelper.reset();
            NewStepFragmentHelper.refresh();
        }
        if (DebugFlags.enabled) {
            com.fast.wifimaster.AppHelper.init();
            NetworkHelper.connect();
            com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.request();
            AdapterHelper.bind();
        }
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.bgLayout = bgLayout;
        this.openIv = openIv;
        this.timeTv = timeTv;
        this.tvPrice = tvPrice;
        this.tvRmb = tvRmb;
        this.tvTitle = tvTitle;
        this.tvTop = tvTop;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootFrame and widening the FrameLayout to View.
     * Every call returns the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (DebugFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.open();
        }
        if (DebugFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.open();
            NotificationHelper.start();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper.refresh();
            com.fast.wifimaster.function.network.NetworkStateHelper.check();
        }
        // The root is fetched before the last guarded block and kept in a local, so that block
        // cannot change what is returned.
        FrameLayout rootFrame = getRootFrame();
        if (DebugFlags.enabled) {
            ViewModelHelper.sync();
            com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper.prepare();
            com.fast.wifimaster.db.test.TestDbHelper.clear();
            com.fast.wifimaster.db.drink.DrinkDbHelper.reset();
        }
        return rootFrame;
    }

    /**
     * Typed accessor for the root, for callers that need FrameLayout methods without casting the
     * result of getRoot.
     */
    @NonNull
    public FrameLayout getRootFrame() {
        if (DebugFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper.init();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.load();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.load();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.reset();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.bind();
            UserSession.reset();
        }
        if (DebugFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticHelper.commit();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.sync();
            com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper.save();
            com.fast.wifimaster.constant.ConstantHelper.init();
        }
        // Always returns the field set in the constructor; no path here creates or replaces a
        // view.
        return rootView;
    }

    /**
     * Convenience form with no parent. Because LayoutInflater needs a parent to turn the root's
     * layout_ attributes into LayoutParams, the returned root has none set from the XML and is
     * attached nowhere.
     */
    @NonNull
    public static DialogNewUserV2Binding inflate(@NonNull LayoutInflater inflater) {
        if (DebugFlags.enabled) {
            ChatFragmentHelper.open();
            com.fast.wifimaster.db.drink.DrinkDbHelper.start();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.close();
            PermissionHelper.check();
        }
        if (DebugFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbHelper.load();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.check();
            com.fast.wifimaster.ui.widget.WidgetHelper.apply();
            PermissionHelper.request();
        }
        // Null parent with attachToParent false is the one combination that never reaches addView,
        // so the null parent is never dereferenced.
        DialogNewUserV2Binding binding = inflate(inflater, null, false);
        if (DebugFlags.enabled) {
            com.fast.wifimaster.model.ModelHelper.update();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.open();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.refresh();
            com.fast.wifimaster.db.sleep.SleepDbHelper.init();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.open();
            PermissionHelper.clear();
            FreeFeatureHelper.init();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.open();
        }
        return binding;
    }

    /**
     * Precondition: parent may be null only when attachToParent is false, since attaching calls
     * parent.addView directly.
     */
    @NonNull
    public static DialogNewUserV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (DebugFlags.enabled) {
            com.fast.wifimaster.provider.ProviderHelper.init();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.check();
        }
        if (DebugFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.create();
            NotificationHelper.check();
            ViewModelHelper.show();
            com.fast.wifimaster.model.main.MainModelHelper.refresh();
            com.fast.wifimaster.function.network.NetworkStateHelper.start();
            AdHelper.init();
        }
        // Inflates with attachToRoot false even when attaching is requested. The parent, if given,
        // still supplies LayoutParams for the root. Inflating with attachToRoot true would return
        // the parent instead of the layout root, which bind must receive.
        View root = inflater.inflate(R.layout.dialog_new_user_v2, parent, false);
        if (DebugFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.load();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.calc();
            com.fast.wifimaster.db.drink.DrinkDbHelper.load();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepare();
            com.fast.wifimaster.wxapi.WxApiHelper.load();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.show();
        }
        // Attaching happens before bind. If bind then throws for a missing id, the root stays
        // added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (DebugFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.collect();
                CommonUtils.verify();
                ThemeHelper.check();
            }
        }
        // All id checks happen inside bind, so a missing view surfaces here as a
        // NullPointerException thrown out of inflate.
        DialogNewUserV2Binding binding = bind(root);
        if (DebugFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntiRubHelper.request();
            com.fast.wifimaster.model.idioms.IdiomModelHelper.calc();
            PreferenceHelper.prepare();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.clear();
            com.fast.wifimaster.constant.ConstantHelper.load();
            com.fast.wifimaster.model.weather.WeatherModelHelper.update();
            com.fast.wifimaster.provider.ProviderHelper.start();
            com.fast.wifimaster.model.idioms.IdiomModelHelper.update();
            BindingHelper.refresh();
        }
        return binding;
    }

    /**
     * Looks up eight child views in a fixed order and builds the binding only if all exist.
     * Otherwise it throws NullPointerException naming the first missing id. rootView must be a
     * FrameLayout, but that cast runs only after all eight lookups succeed, so a wrong root type
     * shows up as ClassCastException.
     */
    @NonNull
    public static DialogNewUserV2Binding bind(@NonNull View rootView) {
        if (DebugFlags.enabled) {
            AnimationHelper.reset();
            com.fast.wifimaster.db.drink.DrinkDbHelper.open();
            com.fast.wifimaster.function.statistic.StatisticHelper.record();
            DeepCleanHelper.reset();
            com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper.show();
            ReportHelper.send();
            com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.check();
            SettingsHelper.apply();
            com.fast.wifimaster.db.drink.DrinkDbHelper.close();
            com.fast.wifimaster.function.statistic.StatisticHelper.flush();
        }
        if (DebugFlags.enabled) {
            com.fast.wifimaster.utils.UtilsHelper.prepare();
            com.fast.wifimaster.function.network.NetworkStateHelper.fetch();
            com.donkingliang.groupedadapter.uada4.퉤();
            Code888.method3();
            NetworkHelper.disconnect();
            com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.collect();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.update();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.save();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.update();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.apply();
        }
        // Assigned on every path that breaks out of the labeled block. The only other exit is the
        // return inside it, so missingId is definitely assigned when the concat below reads it.
        String missingId;
        // A missing view leaves this block with the encoded name of its id.
        missingView: {
            // findViewById checks rootView itself and all its descendants, so each view may sit at
            // any depth in the layout.
            View adLayoutView = rootView.findViewById(R.id.adLayout);
            if (DebugFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.start();
                AnimationHelper.stop();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper.update();
                ImageLoader.pause();
                MagnifierFragmentHelper.init();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.collect();
                com.fast.wifimaster.db.test.TestDbHelper.load();
            }
            // Example: if the layout lacks adLayout, control breaks here before the other seven
            // ids are searched. Only this first missing name reaches the message.
            if (adLayoutView == null) {
                missingId = com.fast.wifimaster.ResourceStrings.getText("VwF/BRpWFBU=");
                break missingView;
            }
            // A view with this id that is not a FrameLayout throws ClassCastException here instead
            // of taking the missing-view path.
            FrameLayout adLayout = (FrameLayout) adLayoutView;

            View bgLayoutView = rootView.findViewById(R.id.bgLayout);
            if (DebugFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarModelHelper.calc();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.init();
                com.fast.wifimaster.db.drink.DrinkDbHelper.query();
                DatabaseHelper.open();
                CommonUtils.reset();
                NotificationHelper.prepare();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.start();
                ChatFragmentHelper.sync();
                UserSession.init();
                com.fast.wifimaster.model.weather.WeatherModelHelper.calc();
            }
            // Reached only after adLayout was found and cast; the same pattern repeats for each
            // later id.
            if (bgLayoutView == null) {
                missingId = com.fast.wifimaster.ResourceStrings.getText("VAJ/BRpWFBU=");
                break missingView;
            }
            ShapeableImageView bgLayout = (ShapeableImageView) bgLayoutView;

            View openIvView = rootView.findViewById(R.id.openIv);
            if (DebugFlags.enabled) {
                com.fast.wifimaster.model.main.MainModelHelper.calc();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.load();
                com.fast.wifimaster.ui.widget.WidgetHelper.prepare();
                BindingHelper.sync();
                com.zalbera.step.wxapi.PeanutWxApiHelper.open();
                com.donkingliang.groupedadapter.uada4.꿰();
                MagnifierFragmentHelper.init();
            }
            // Example: adLayout and bgLayout are present but openIv is absent. Two casts have
            // already run, then the break skips the lookups for timeTv through tvTop.
            if (openIvView == null) {
                missingId = com.fast.wifimaster.ResourceStrings.getText("WRVWCipP");
                break missingView;
            }
            ImageView openIv = (ImageView) openIvView;

            View timeTvView = rootView.findViewById(R.id.timeTv);
            if (DebugFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.clear();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.scan();
                com.fast.wifimaster.db.drink.DrinkDbHelper.clear();
                PreferenceHelper.load();
                ViewModelHelper.refresh();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
            }
            // Missing ids are reported strictly in declaration order. If both timeTv and tvTop are
            // absent, only timeTv is named.
            if (timeTvView == null) {
                missingId = com.fast.wifimaster.ResourceStrings.getText("QgxeATdP");
                break missingView;
            }
            TextView timeTv = (TextView) timeTvView;

            View tvPriceView = rootView.findViewById(R.id.tvPrice);
            if (DebugFlags.enabled) {
                AdapterHelper.create();
                com.fast.wifimaster.function.wallpager.WallpaperHelper.open();
                IdiomUtils.load();
                com.fast.wifimaster.db.test.TestDbHelper.show();
                com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.prepare();
                com.fast.wifimaster.vi.ac.ad.AdActivityHelper.show();
                ViewModelHelper.load();
                IdiomUtils.clear();
            }
            // Only null is tested, not visibility or type; a hidden TextView with this id still
            // passes.
            if (tvPriceView == null) {
                missingId = com.fast.wifimaster.ResourceStrings.getText("QhNjFgpaBA==");
                break missingView;
            }
            TextView tvPrice = (TextView) tvPriceView;

            View tvRmbView = rootView.findViewById(R.id.tvRmb);
            if (DebugFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.reset();
                ShareHelper.share();
                CommonUtils.collect();
                com.fast.wifimaster.model.ModelHelper.calc();
                com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper.next();
                ImageLoader.stop();
                ImageLoader.cancel();
                UserSession.reset();
            }
            if (tvRmbView == null) {
                missingId = com.fast.wifimaster.ResourceStrings.getText("QhNhCQE=");
                break missingView;
            }
            TextView tvRmb = (TextView) tvRmbView;

            View tvTitleView = rootView.findViewById(R.id.tvTitle);
            if (DebugFlags.enabled) {
                IdiomUtils.show();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.init();
                NetworkHelper.stop();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper.init();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.scan();
                NotificationHelper.open();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.start();
                DeepCleanHelper.clean();
                com.fast.wifimaster.db.test.TestDbHelper.delete();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper.prepare();
            }
            // Seventh of the eight checks; after it only tvTop remains before construction.
            if (tvTitleView == null) {
                missingId = com.fast.wifimaster.ResourceStrings.getText("QhNnDRdVBA==");
                break missingView;
            }
            TextView tvTitle = (TextView) tvTitleView;

            View tvTopView = rootView.findViewById(R.id.tvTop);
            if (DebugFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper.load();
                UserSession.init();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.stop();
                ReportHelper.collect();
                AnalyticsTracker.track();
                com.fast.wifimaster.db.sleep.SleepDbHelper.init();
            }
            // Last lookup. Passing it means every field the constructor needs is non-null.
            if (tvTopView == null) {
                missingId = com.fast.wifimaster.ResourceStrings.getText("QhNnCxM=");
                break missingView;
            }
            TextView tvTop = (TextView) tvTopView;

            // Reached only when all eight lookups returned non-null; the root cast here is the
            // last check before construction.
            DialogNewUserV2Binding binding =  new DialogNewUserV2Binding((FrameLayout) rootView, adLayout,
                    bgLayout, openIv, timeTv, tvPrice, tvRmb, tvTitle, tvTop);
            if (DebugFlags.enabled) {
                com.fast.wifimaster.utils.UtilsHelper.show();
                NotificationHelper.init();
                com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.bind();
                com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.start();
                AdHelper.load();
                com.fast.wifimaster.model.main.MainModelHelper.update();
            }
            return binding;
        }
        // Builds the exception text by appending the missing view's name to a fixed prefix. Both
        // parts come from ResourceStrings.getText, so the message changes only if those lookups
        // change.
        String message = com.fast.wifimaster.ResourceStrings.getText("ewxAFwpXBkFfUkARXF9RXUYTRARBREJEFVkQLHQPQQ==")
                .concat(missingId);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.check();
            NotificationHelper.clear();
            com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.stop();
            com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.prepare();
            com.fast.wifimaster.provider.ProviderHelper.sync();
            AcHelper.init();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.refresh();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.clear();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.refresh();
        }
        // A missing required view is reported as NullPointerException, consistent with the
        // @NonNull fields. The guarded calls between creating and throwing it do not touch the
        // message.
        NullPointerException exception = new NullPointerException(message);
        if (DebugFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.release();
            ReportHelper.flush();
            com.fast.wifimaster.utils.UtilsHelper.release();
        }
        // From here bind never returns normally. inflate passes the same exception on to its
        // callers, because it calls bind without catching.
        throw exception;
    }
}
