package com.fast.wifimaster.vi.ac.idioms;

import android.content.DialogInterface;
import android.view.View;
import androidx.fragment.app.FragmentManager;
import butterknife.OnClick;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.function.console.AnalyticsEventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.support.DialogAdListener.ProbeUtils;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.view.adapter.WordAdapter;
import com.fast.wifimaster.vi.dialog.IdiomsCloseDialog;
import com.fast.wifimaster.vi.dialog.IdiomsRewardDialog;
import com.lib.common.base.BaseActivity;
import com.zalbera.step.R;
import java.util.List;

import flags.FeatureFlags;

/**
 * Screen for the idioms quiz. Back navigation and the back icon both go through a close dialog
 * instead of leaving at once, and the activity finishes only when that dialog is dismissed.
 */
public class IdiomsGameActivity extends BaseActivity {
    IdiomsViewModel viewModel;
    private final List<IdiomsWord> words;
    private int currentIndex;
    private IdiomsConfig config;
    private WordAdapter adapter;
    private int score;
    boolean guideShown;
    /**
     * Replaces the default back behaviour. The activity is not finished here. It finishes only
     * after the close dialog is dismissed, so pressing back with the dialog never dismissed leaves
     * the game open.
     */
    @Override
    public void onBackPressed() {
        // Every FeatureFlags.active block in this class runs only when that flag is true, and none
        // of the game logic here reads a value from those calls.
        if (FeatureFlags.active) { com.fast.wifimaster.AppProbe.probeCache(); SystemProbe.probeCache(); com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeCache(); com.fast.wifimaster.db.wether.WeatherDbProbe.probeCache(); com.fast.wifimaster.model.ModelProbe.probeCache(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCache(); IdiomsProbe.probeCache(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCache(); }
            if (FeatureFlags.active) { IdiomsProbe.probeClock(); com.fast.wifimaster.AppProbe.probeClock(); SystemProbes.probeCache(); }
        FragmentManager fragmentManager = getSupportFragmentManager();
                if (FeatureFlags.active) { com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeClock(); }
        // Captures currentIndex as the value shown by the dialog. It is copied before the dialog
        // opens, so it reflects the question reached at the moment back was pressed, not any later
        // change.
        int scoreSnapshot = currentIndex;
        // Anonymous listener. It holds an implicit reference to this activity until the dialog
        // drops it, which is what lets the dismiss callback call finish on the right instance.
        DialogInterface.OnDismissListener listener = new DialogInterface.OnDismissListener() {
            {
                if (FeatureFlags.active) { CalendarProbe.probeCache(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCache(); }
                    if (FeatureFlags.active) { com.fast.wifimaster.support.render.RenderProbe.probeCache(); com.fast.wifimaster.model.rubbish.RubbishProbe.probeCache(); com.fast.wifimaster.db.sport.SportDbProbe.probeCache(); com.fast.wifimaster.support.cache.CacheProbe.probeCache(); com.donkingliang.groupedadapter.ud018.뛔(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeClock(); com.fast.wifimaster.function.launch.AsProbe.probeCache(); com.fast.wifimaster.model.main.MainProbe.probeCache(); }
                    if (FeatureFlags.active) { com.fast.wifimaster.databinding.BindingProbe.probeCache(); SystemInfoHelper.probeCache(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeCache(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeLayout(); }
            }

            @Override
            public void onDismiss(DialogInterface dialog) {
                if (FeatureFlags.active) { com.fast.wifimaster.db.wether.WeatherDbProbe.probeClock(); com.fast.wifimaster.support.render.RenderProbe.probeClock(); com.fast.wifimaster.support.state.StateProbe.probeCache(); com.donkingliang.groupedadapter.ud018.i(); com.fast.wifimaster.model.main.MainProbe.probeClock(); com.fast.wifimaster.constant.ConstantProbe.probeCache(); SystemInfoHelper.probeClock(); }
                    if (FeatureFlags.active) { com.fast.wifimaster.model.rubbish.RubbishProbe.probeClock(); com.fast.wifimaster.function.launch.AsProbe.probeClock(); com.fast.wifimaster.db.test.TestDbProbe.probeCache(); }
                // Finishing on dismiss ties leaving the screen to the dialog closing. Any dismiss
                // path, whichever button or cancel caused it, ends the activity.
                IdiomsGameActivity.this.finish();
                    if (FeatureFlags.active) { com.fast.wifimaster.model.ModelProbe.probeClock(); SystemProbe.probeClock(); }
            }
        };
            if (FeatureFlags.active) { com.fast.wifimaster.support.state.StateProbe.probeClock(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeCache(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeCache(); com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeCache(); com.fast.wifimaster.function.launch.AsProbe.probeLayout(); }
        // Shows the close dialog through the support FragmentManager. The activity keeps running
        // until the listener above fires.
        IdiomsCloseDialog.showSelf(fragmentManager, scoreSnapshot, listener);
            if (FeatureFlags.active) { com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeClock(); com.fast.wifimaster.databinding.BindingProbe.probeClock(); com.fast.wifimaster.model.weather.WeatherProbe.probeCache(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCache(); com.fast.wifimaster.provider.ProviderProbe.probeCache(); com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeCache(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeClock(); }
    }

    /**
     * One handler for every clickable view in the layout. Each id listed here needs a matching
     * case below, or its click falls through to default and does nothing.
     */
    @OnClick({R.id.iv_back, R.id.iv_coin, R.id.tv_power_add, R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4, R.id.iv_tip})
    void onClick(View v) {
        if (FeatureFlags.active) { com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeClock(); com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeLayout(); com.donkingliang.groupedadapter.ud018.s(); com.fast.wifimaster.support.render.RenderProbe.probeLayout(); com.fast.wifimaster.function.launch.AsProbe.probeQueue(); SystemProbes.probeClock(); com.fast.wifimaster.databinding.BindingProbe.probeLayout(); com.fast.wifimaster.support.core.media.MediaProbe.probeCache(); com.fast.wifimaster.databinding.BindingProbe.probeQueue(); com.fast.wifimaster.support.text.TextProbe.probeCache(); }
            if (FeatureFlags.active) { com.fast.wifimaster.function.launch.AsProbe.probeState(); com.fast.wifimaster.databinding.BindingProbe.probeState(); com.fast.wifimaster.model.clean.CleanProbe.probeCache(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLayout(); CalendarProbe.probeClock(); com.fast.wifimaster.ad.interaction.DeviceProbe.probeCache(); com.fast.wifimaster.utils.UtilsProbe.probeCache(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeClock(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeQueue(); com.fast.wifimaster.provider.ProviderProbe.probeClock(); }
        // The fast-click check is read once, before the id is examined, so a rapid second tap on
        // any of these views is dropped, including answer taps.
        boolean fastClick = com.lib.common.utils.ClickUtils.isFastClick();
            if (FeatureFlags.active) { com.fast.wifimaster.support.core.media.MediaProbe.probeClock(); com.fast.wifimaster.function.wp.WpProbe.probeCache(); androidx.databinding.Code888.method15(); com.fast.wifimaster.databinding.BindingProbe.probeTimer(); }
        // Returning early here also skips the analytics events, so rejected taps are not counted.
        if (fastClick) return;
        int id = v.getId();
            if (FeatureFlags.active) { com.fast.wifimaster.utils.UtilsProbe.probeClock(); com.fast.wifimaster.support.core.store.StoreProbe.probeCache(); com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeQueue(); com.fast.wifimaster.provider.ProviderProbe.probeLayout(); }
        switch (id) {
            case R.id.iv_back: {
                // Logs the back-icon tap under the idioms player page before opening the same
                // close dialog that onBackPressed shows.
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER,StringDecoder.lookup("0bGB0eaN3dq5gfmr"));
                    if (FeatureFlags.active) { com.fast.wifimaster.support.core.store.StoreProbe.probeClock(); com.fast.wifimaster.model.main.MainProbe.probeLayout(); com.fast.wifimaster.support.render.RenderProbe.probeQueue(); androidx.databinding.library.baseAdapters.Code888.method33(); }
                FragmentManager fragmentManager = getSupportFragmentManager();
                    if (FeatureFlags.active) { com.fast.wifimaster.db.wether.WeatherDbProbe.probeLayout(); com.fast.wifimaster.support.text.TextProbe.probeClock(); androidx.databinding.Code888.method23(); com.fast.wifimaster.support.text.TextProbe.probeLayout(); com.fast.wifimaster.support.net.NetProbe.probeCache(); SystemInfoHelper.probeLayout(); com.fast.wifimaster.model.rubbish.RubbishProbe.probeLayout(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeLayout(); com.fast.wifimaster.function.console.ConsoleProbe.probeCache(); com.fast.wifimaster.support.core.task.TaskProbe.probeCache(); }
                // Same snapshot rule as in onBackPressed: currentIndex is read when the icon is
                // tapped.
                int scoreSnapshot = currentIndex;
                DialogInterface.OnDismissListener listener = new DialogInterface.OnDismissListener() {
                    {
                        if (FeatureFlags.active) { com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeClock(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeClock(); com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeClock(); com.fast.wifimaster.support.core.store.StoreProbe.probeCache(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeState(); com.donkingliang.groupedadapter.ud018.m(); com.fast.wifimaster.constant.ConstantProbe.probeClock(); CommonProbe.probeCache(); com.fast.wifimaster.function.launch.AsProbe.probeTimer(); }
                            if (FeatureFlags.active) { ActivityProbe.probeCache(); com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeState(); com.fast.wifimaster.function.launch.AsProbe.probeBuffer(); com.donkingliang.groupedadapter.ud018.b(); com.fast.wifimaster.model.weather.WeatherProbe.probeClock(); com.fast.wifimaster.db.wether.WeatherDbProbe.probeQueue(); }
                            if (FeatureFlags.active) { com.fast.wifimaster.support.state.StateProbe.probeLayout(); SystemInfoHelper.probeQueue(); com.fast.wifimaster.ad.interaction.DeviceProbe.probeClock(); com.fast.wifimaster.db.wether.WeatherDbProbe.probeState(); com.fast.wifimaster.function.event.EventProbe.probeCache(); com.fast.wifimaster.support.core.store.StoreProbe.probeLayout(); com.fast.wifimaster.support.core.task.TaskProbe.probeClock(); com.fast.wifimaster.support.cache.CacheProbe.probeClock(); com.fast.wifimaster.model.clean.CleanProbe.probeClock(); com.fast.wifimaster.support.core.store.StoreProbe.probeQueue(); }
                    }

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (FeatureFlags.active) { com.fast.wifimaster.function.launch.AsProbe.probeCursor(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeQueue(); com.fast.wifimaster.db.test.TestDbProbe.probeClock(); com.fast.wifimaster.databinding.BindingProbe.probeBuffer(); com.fast.wifimaster.model.weather.WeatherProbe.probeLayout(); }
                            if (FeatureFlags.active) { com.fast.wifimaster.support.core.task.TaskProbe.probeLayout(); com.fast.wifimaster.db.test.TestDbProbe.probeLayout(); com.fast.wifimaster.support.render.RenderProbe.probeCache(); com.fast.wifimaster.constant.ConstantProbe.probeCache(); com.fast.wifimaster.support.text.TextProbe.probeQueue(); com.fast.wifimaster.support.core.store.StoreProbe.probeState(); SystemInfoHelper.probeState(); com.fast.wifimaster.support.core.task.TaskProbe.probeQueue(); }
                        // Dismissing the dialog opened from the back icon also finishes the
                        // activity, so the icon and the system back key end the same way.
                        IdiomsGameActivity.this.finish();
                            if (FeatureFlags.active) { com.fast.wifimaster.AppProbe.probeLayout(); com.fast.wifimaster.support.core.store.StoreProbe.probeTimer(); com.fast.wifimaster.support.render.RenderProbe.probeState(); }
                    }
                };
                    if (FeatureFlags.active) { com.fast.wifimaster.ad.interaction.DeviceProbe.probeLayout(); com.fast.wifimaster.service.ServiceProbe.probeCache(); com.fast.wifimaster.support.core.media.MediaProbe.probeLayout(); com.fast.wifimaster.ad.interaction.DeviceProbe.probeQueue(); }
                // This duplicates the onBackPressed flow. A change to one path should be mirrored
                // in the other, or the two exits will behave differently.
                IdiomsCloseDialog.showSelf(fragmentManager, scoreSnapshot, listener);
                    if (FeatureFlags.active) { com.fast.wifimaster.support.render.RenderProbe.probeTimer(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLayout(); ActivityProbe.probeClock(); SystemInfoHelper.probeTimer(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeClock(); com.donkingliang.groupedadapter.ud018.n(); com.fast.wifimaster.model.rubbish.RubbishProbe.probeQueue(); com.fast.wifimaster.function.launch.AsProbe.probeSignal(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeTimer(); }
                break;
            }
            case R.id.iv_coin: {
                // Coin tap: logs the event, then opens the reward dialog. No game state is changed
                // here.
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER,StringDecoder.lookup("0bGB0eaN3MyBgNq/2o+y3evwyYeK0Z+p"));
                    if (FeatureFlags.active) { androidx.databinding.Code888.method15(); com.fast.wifimaster.support.core.task.TaskProbe.probeState(); com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeTimer(); com.fast.wifimaster.function.event.EventProbe.probeClock(); com.fast.wifimaster.function.launch.AsProbe.probeToken(); com.fast.wifimaster.provider.ProviderProbe.probeQueue(); com.fast.wifimaster.support.state.StateProbe.probeQueue(); com.fast.wifimaster.support.state.StateProbe.probeState(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeLayout(); }
                FragmentManager fragmentManager = getSupportFragmentManager();
                    if (FeatureFlags.active) { ProbeUtils.probeCache(); com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeBuffer(); com.fast.wifimaster.utils.UtilsProbe.probeLayout(); com.fast.wifimaster.support.text.TextProbe.probeLayout(); com.fast.wifimaster.function.event.EventProbe.probeLayout(); com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeCursor(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeQueue(); com.fast.wifimaster.AppProbe.probeQueue(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeState(); }
                // The reward dialog gets only the FragmentManager. No listener is attached, so
                // closing it does not finish or update this screen.
                IdiomsRewardDialog.showDialog(fragmentManager);
                    if (FeatureFlags.active) { com.fast.wifimaster.AppProbe.probeState(); com.fast.wifimaster.support.core.task.TaskProbe.probeCache(); SystemProbes.probeLayout(); IdiomsProbe.probeLayout(); }
                break;
            }
            case R.id.iv_tip:
                // Tip tap logs its own event and then requests a reward ad with argument 2.
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER,StringDecoder.lookup("0bGB0eaN0/qIg/6+1aKk38Dc"));
                    if (FeatureFlags.active) { com.fast.wifimaster.db.test.TestDbProbe.probeQueue(); com.fast.wifimaster.model.rubbish.RubbishProbe.probeState(); CalendarProbe.probeLayout(); }
                // The argument tells requestRewardAd which action to perform: 2 for tip here, 1
                // for the power button below. Keep these values consistent with what
                // requestRewardAd expects.
                requestRewardAd(2);
                    if (FeatureFlags.active) { com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeLayout(); androidx.databinding.library.baseAdapters.Code888.method7(); com.fast.wifimaster.AppProbe.probeState(); com.fast.wifimaster.support.render.RenderProbe.probeBuffer(); CalendarProbe.probeQueue(); }
                break;
            // The four answer views map to zero-based option indexes: tv_answer_1 is 0 and
            // tv_answer_4 is 3. Reordering the cases changes which option each view selects.
            case R.id.tv_answer_1:
                // Answer taps send no analytics event of their own here, unlike the back, coin,
                // tip and power taps.
                checkAnswer(0);
                    if (FeatureFlags.active) { com.fast.wifimaster.support.core.media.MediaProbe.probeQueue(); com.fast.wifimaster.databinding.BindingProbe.probeCursor(); }
                break;
            case R.id.tv_answer_2:
                checkAnswer(1);
                    if (FeatureFlags.active) { com.fast.wifimaster.function.antirub.network.NetworkProbe.probeCache(); com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeLayout(); com.fast.wifimaster.support.core.task.TaskProbe.probeTimer(); com.fast.wifimaster.function.antirub.network.NetworkProbe.probeClock(); }
                break;
            case R.id.tv_answer_3:
                checkAnswer(2);
                    if (FeatureFlags.active) { com.fast.wifimaster.databinding.BindingProbe.probeSignal(); com.fast.wifimaster.model.weather.WeatherProbe.probeQueue(); CommonProbe.probeClock(); com.fast.wifimaster.model.ModelProbe.probeLayout(); com.fast.wifimaster.function.event.EventProbe.probeQueue(); com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeLayout(); com.fast.wifimaster.support.net.NetProbe.probeCache(); SystemProbes.probeLayout(); com.fast.wifimaster.function.event.EventProbe.probeState(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeLayout(); }
                break;
            case R.id.tv_answer_4:
                checkAnswer(3);
                    if (FeatureFlags.active) { com.fast.wifimaster.ad.interaction.DeviceProbe.probeState(); com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeQueue(); CommonProbe.probeLayout(); com.fast.wifimaster.db.test.TestDbProbe.probeState(); com.fast.wifimaster.support.state.StateProbe.probeTimer(); com.fast.wifimaster.AppProbe.probeTimer(); }
                break;
            case R.id.tv_power_add:
                // Power-add tap logs its event, then requests a reward ad with argument 1.
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER,StringDecoder.lookup("0bGB0eaN0di+geiuGBwE"));
                    if (FeatureFlags.active) { com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeSignal(); }
                requestRewardAd(1);
                    if (FeatureFlags.active) { com.fast.wifimaster.support.core.task.TaskProbe.probeBuffer(); SystemProbe.probeLayout(); com.fast.wifimaster.support.core.task.TaskProbe.probeCursor(); com.fast.wifimaster.support.render.RenderProbe.probeCursor(); CalendarProbe.probeState(); com.fast.wifimaster.support.core.media.MediaProbe.probeState(); com.fast.wifimaster.provider.ProviderProbe.probeQueue(); com.fast.wifimaster.support.text.TextProbe.probeState(); com.fast.wifimaster.db.sport.SportDbProbe.probeClock(); }
                break;
            default:
                break;
        }
    }
    /**
     * Records a page view on every resume, so returning from a dialog-free background or from an
     * ad counts again.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.active) { com.fast.wifimaster.model.clean.CleanProbe.probeLayout(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCache(); com.fast.wifimaster.AppProbe.probeBuffer(); CalendarProbe.probeTimer(); com.fast.wifimaster.support.core.store.StoreProbe.probeLayout(); }
            if (FeatureFlags.active) { androidx.databinding.library.baseAdapters.Code888.method28(); com.fast.wifimaster.support.core.media.MediaProbe.probeLayout(); com.donkingliang.groupedadapter.ud018.f(); com.fast.wifimaster.constant.ConstantProbe.probeLayout(); com.fast.wifimaster.db.wether.WeatherDbProbe.probeTimer(); com.fast.wifimaster.support.core.store.StoreProbe.probeBuffer(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeTimer(); com.fast.wifimaster.provider.ProviderProbe.probeState(); androidx.databinding.library.baseAdapters.Code888.method20(); com.donkingliang.groupedadapter.ud018.E(); }
                // super.onResume runs before the page view is tracked, so base-class resume work
                // completes first.
                super.onResume();
            if (FeatureFlags.active) { com.fast.wifimaster.support.render.RenderProbe.probeSignal(); com.fast.wifimaster.support.text.TextProbe.probeTimer(); SystemProbe.probeQueue(); com.fast.wifimaster.function.event.EventProbe.probeLayout(); com.fast.wifimaster.model.clean.CleanProbe.probeQueue(); }
                // Uses the same screen label as the click events, so views and taps for this game
                // are grouped under one page.
                AnalyticsEventTracker.trackPageView(ScreenLabelName.FUN_IDIOMS_PLAYER);
            if (FeatureFlags.active) { SystemProbes.probeQueue(); com.fast.wifimaster.support.core.media.MediaProbe.probeTimer(); SystemProbes.probeState(); }
    }
}
