package com.fast.wifimaster.vi.ac.idioms;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.BindViews;

import com.airbnb.lottie.LottieAnimationView;
import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.tools.ToolsProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.view.adapter.WordAdapter;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.PrefsStore;
import com.zalbera.step.R;
import java.util.List;

import flags.FeatureFlags;

/**
 * Activity for the idioms game. Its guide overlay points the player at the answer row on the first
 * run.
 */
public class IdiomsGameActivity extends BaseActivity {
    /**
     * The four animation views, in layout order; the guide's empty-area click hides all of them.
     */
    @BindViews({R.id.animate_view1, R.id.animate_view2, R.id.animate_view3, R.id.animate_view4})
    List<LottieAnimationView> mAnimateViewList;
    /**
     * The four answer slots, in layout order. Each must sit directly in a ConstraintLayout,
     * because the guide's empty-area click casts their layout params to
     * ConstraintLayout.LayoutParams.
     */
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4})
    List<TextView> mAnswerList;
    @BindView(R.id.fl_guide)
    FrameLayout mFrameGuide;
    @BindView(R.id.view_guide_1)
    View mViewGuide1;
    /**
     * Index into config's phrase list for the phrase on screen. showGuide reads it without a
     * bounds check, so it must be a valid index whenever the guide can be shown.
     */
    private int currentIndex;
    boolean guideShown;
    IdiomsViewModel viewModel;
    private int currentRank;
    private IdiomsConfig config;
    private WordAdapter adapter;
    private final List<IdiomsWord> words;

    /**
     * Shows the first-run guide over mFrameGuide, highlighting mViewGuide1. It returns at once if
     * the stored preference flag is already true. The view sizes are read here, so this must run
     * after mViewGuide1 has been laid out. Before layout its width and height are 0, which
     * collapses the size component to 0x0 and the bottom hint's offset to 0.
     */
    public void showGuide() {
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeState();
            com.fast.wifimaster.model.weather.WeatherProbe.probeState();
            ToolsProbe.probeState();
            ToolsProbe.probeCache();
            CommonProbe.probeState();
            com.fast.wifimaster.core.device.HardwareProbe.probeState();
            com.fast.wifimaster.function.console.SystemProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            ToolsProbe.probeClock();
            com.fast.wifimaster.SystemProbe.probeState();
            com.fast.wifimaster.core.storage.StorageProbe.probeState();
            CalendarProbe.probeState();
            androidx.databinding.library.baseAdapters.Code888.method51();
        }
        PrefsStore prefs = PrefsStore.getInstance(StringLookup.decode("VV9dVQ9TRzpOBQFdVg=="));
        if (FeatureFlags.enabled) {
            DbProbe.probeState();
            CalendarProbe.probeCache();
        }
        // The flag defaults to false, so on a fresh install, or after the preferences are cleared,
        // the guide is shown.
        boolean shownBefore = prefs.getBoolean(StringLookup.decode("RUNnXwRPagxJDQ1YQHJTTQ0CSA=="), false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.probeState();
            com.fast.wifimaster.function.console.SystemProbe.probeCache();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeState();
        }
        if (shownBefore) {
            return;
        }
        // This runs only on the path that actually shows the guide, and before any builder setup.
        prepareGuide();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.function.console.SystemProbe.probeState();
            SystemProbe.probeState();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeState();
            CalendarProbe.probeClock();
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.core.media.MediaProbe.probeState();
            com.fast.wifimaster.constant.SystemInfoProbe.probeState();
            SystemProbe.probeCache();
        }
        GuideBuilder builder = new GuideBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeState();
            com.fast.wifimaster.db.sport.SystemProbes.probeState();
        }
        // The highlight is drawn around this view. The size component below uses its measured size
        // as well.
        builder.setTargetView(mViewGuide1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeState();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCache();
            CommonProbe.probeCache();
            com.fast.wifimaster.databinding.ApiProbe.probeState();
            com.donkingliang.groupedadapter.ud018.퉤();
            com.fast.wifimaster.db.idioms.SystemProbes.probeState();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeState();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCache();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeCache();
            androidx.databinding.Code888.method30();
        }
        builder.퀘(200);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeState();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClock();
            com.fast.wifimaster.function.event.SystemInfoProbe.probeState();
            com.fast.wifimaster.core.system.battery.BatteryProbe.probeState();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCache();
            com.fast.wifimaster.core.system.screen.ScreenProbe.probeState();
            com.fast.wifimaster.model.weather.WeatherProbe.probeCache();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeState();
            com.fast.wifimaster.model.idioms.IdiomsDataProbe.probeState();
            com.fast.wifimaster.utils.SystemProbe.probeState();
        }
        builder.꿰(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeCache();
            com.donkingliang.groupedadapter.ud018.퀘();
        }
        builder.퀘(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.network.NetworkProbe.probeState();
            RedPacketProbe.probeState();
            com.fast.wifimaster.function.console.SystemProbe.probeClock();
            com.fast.wifimaster.model.weather.WeatherProbe.probeClock();
            com.fast.wifimaster.core.media.MediaProbe.probeCache();
        }
        builder.뚸(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.GuideProbe.probeState();
            com.fast.wifimaster.model.clean.CleanProbe.probeState();
            com.fast.wifimaster.core.media.MediaProbe.probeClock();
            com.fast.wifimaster.constant.SystemInfoProbe.probeCache();
            SystemProbe.probeClock();
            com.fast.wifimaster.model.idioms.IdiomsDataProbe.probeCache();
            com.fast.wifimaster.constant.SystemInfoProbe.probeClock();
            com.fast.wifimaster.SystemProbe.probeCache();
            com.fast.wifimaster.model.main.MainProbe.probeState();
        }
        GuideBuilder.OnVisibilityChangedListener visibilityListener = new GuideBuilder.OnVisibilityChangedListener() {
            {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.o();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeClock();
                    com.fast.wifimaster.function.wp.SystemProbe.probeState();
                    CommonProbe.probeClock();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeState();
                }
                if (FeatureFlags.enabled) {
                    IdiomsProbe.probeCache();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbe.probeCache();
                    com.fast.wifimaster.model.ModelProbe.probeState();
                    ToolsProbe.probeLocale();
                    com.fast.wifimaster.SystemProbe.probeClock();
                }
            }

            @Override
            public void onDismiss() {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method55();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbe.probeLocale();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCache();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocale();
                    com.fast.wifimaster.databinding.ApiProbe.probeCache();
                    com.fast.wifimaster.db.sport.SystemProbes.probeCache();
                    com.fast.wifimaster.function.launch.AccessibilityProbe.probeState();
                    com.fast.wifimaster.function.console.SystemProbe.probeClock();
                    com.fast.wifimaster.core.guide.GuideProbe.probeCache();
                    SystemProbe.probeClock();
                    com.fast.wifimaster.core.system.battery.BatteryProbe.probeCache();
                }
                // Every dismissal runs onGuideClosed, whichever click closed the guide.
                IdiomsGameActivity.this.onGuideClosed();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbe.probeClock();
                    com.fast.wifimaster.core.network.NetworkProbe.probeCache();
                    com.fast.wifimaster.core.device.HardwareProbe.probeCache();
                    androidx.databinding.Code888.method35();
                }
            }

            @Override
            public void onShown() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbe.probeCache();
                    com.fast.wifimaster.core.display.DisplayProbe.probeState();
                    com.donkingliang.groupedadapter.ud018.B();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method59();
                    CommonProbe.probeLocale();
                    com.fast.wifimaster.core.system.screen.ScreenProbe.probeCache();
                    RedPacketProbe.probeCache();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeClock();
                    com.fast.wifimaster.service.ServiceHelper.probeState();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeLocale();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeLocale();
        }
        builder.setOnVisibilityChangedListener(visibilityListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.network.NetworkProbe.probeClock();
            com.fast.wifimaster.model.clean.CleanProbe.probeCache();
            SystemProbe.probeLocale();
            com.fast.wifimaster.model.idioms.IdiomsDataProbe.probeClock();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeState();
            DbProbe.probeCache();
        }
        // The phrase list must not be null and must hold an entry at currentIndex. Otherwise get
        // throws before the guide is built.
        List<IdiomsBean> phraseList = config.getPhraseList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeCache();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeState();
            com.fast.wifimaster.core.system.battery.BatteryProbe.probeClock();
            com.fast.wifimaster.SystemProbe.probeMemory();
            com.fast.wifimaster.db.idioms.SystemProbes.probeClock();
            IdiomsProbe.probeClock();
            com.fast.wifimaster.vi.ac.SystemProbe.probeCache();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeState();
            IdiomsProbe.probeLocale();
        }
        Object current = phraseList.get(currentIndex);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeState();
            com.fast.wifimaster.core.storage.StorageProbe.probeCache();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.function.network.SystemProbe.probeCache();
            com.fast.wifimaster.service.ServiceHelper.probeCache();
        }
        // answerLocation is the slot (0 to 3) of the correct answer for the current phrase. It
        // places the bottom hint, and the answer-area click passes it to checkAnswer.
        int answerLocation = ((IdiomsBean) current).getAnswerLocation();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.network.NetworkProbe.probeLocale();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
        }
        // This is a negative vertical offset in pixels: -10dp converted with the screen density.
        // It lifts the top hint slightly toward the target.
        int topOffsetY = DensityUtils.dp2px(-10.0F);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.network.NetworkProbe.probeState();
            com.fast.wifimaster.core.network.NetworkProbe.probeMemory();
            CalendarProbe.probeLocale();
        }
        // The top hint uses R.layout.layout_idioms_game_guide_1_top with no horizontal offset and
        // the -10dp vertical offset computed above.
        com.fast.wifimaster.core.guide.GuideComponent topComponent = new com.fast.wifimaster.core.guide.GuideComponent(2, 32, 0, topOffsetY,
                R.layout.layout_idioms_game_guide_1_top);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCache();
        }
        builder.addComponent(topComponent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeState();
            com.fast.wifimaster.model.weather.WeatherProbe.probeMemory();
            com.fast.wifimaster.core.display.DisplayProbe.probeCache();
            com.fast.wifimaster.function.launch.AccessibilityProbe.probeCache();
            com.fast.wifimaster.utils.SystemProbe.probeCache();
        }
        int width = mViewGuide1.getWidth();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.probeCache();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        int height = mViewGuide1.getHeight();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsDataProbe.probeLocale();
            com.fast.wifimaster.model.weather.WeatherProbe.probeNetwork();
            com.fast.wifimaster.core.network.NetworkProbe.probeNetwork();
            com.fast.wifimaster.core.display.DisplayProbe.probeClock();
            ToolsProbe.probeMemory();
            com.fast.wifimaster.core.system.battery.BatteryProbe.probeLocale();
            com.fast.wifimaster.model.ModelProbe.probeCache();
            com.fast.wifimaster.model.idioms.IdiomsDataProbe.probeMemory();
        }
        // This records the target's pixel size as a guide component, read at call time. A later
        // resize of mViewGuide1 is not reflected.
        com.fast.wifimaster.core.guide.TargetSizeComponent sizeComponent = new com.fast.wifimaster.core.guide.TargetSizeComponent(width, height);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.probeClock();
            com.fast.wifimaster.core.network.NetworkProbe.probeBattery();
        }
        builder.addComponent(sizeComponent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.AccessibilityProbe.probeClock();
            com.fast.wifimaster.vi.ac.SystemProbe.probeClock();
            com.fast.wifimaster.function.launch.AccessibilityProbe.probeLocale();
            com.fast.wifimaster.core.display.DisplayProbe.probeLocale();
        }
        int targetWidth = mViewGuide1.getWidth();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeCache();
            IdiomsProbe.probeMemory();
        }
        // The target width is converted back to dp, so the offset below is in dp. The two vertical
        // offsets, by contrast, are already in pixels.
        int widthDp = DensityUtils.px2dp(targetWidth);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsDataProbe.probeNetwork();
            com.fast.wifimaster.db.idioms.SystemProbes.probeLocale();
            com.fast.wifimaster.core.storage.StorageProbe.probeClock();
            com.fast.wifimaster.function.network.SystemProbe.probeClock();
            com.fast.wifimaster.provider.ProviderProbe.probeState();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeClock();
            com.fast.wifimaster.core.guide.GuideProbe.probeClock();
            com.donkingliang.groupedadapter.ud018.i();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeLocale();
        }
        // horizontal offset of the bottom hint: one quarter of the target width per answer slot
        int offsetX = widthDp / 4 * answerLocation;
        // The bottom hint sits 20dp higher than its default position, converted to pixels.
        int bottomOffsetY = DensityUtils.dp2px(-20.0F);
        if (FeatureFlags.enabled) {
            CommonProbe.probeClock();
            com.fast.wifimaster.databinding.ApiProbe.probeClock();
            com.fast.wifimaster.vi.ac.SystemProbe.probeLocale();
            com.fast.wifimaster.model.weather.WeatherProbe.probeMemory();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeMemory();
            com.fast.wifimaster.model.ModelProbe.probeClock();
            com.fast.wifimaster.core.device.HardwareProbe.probeState();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeState();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeState();
        }
        // The bottom hint uses R.layout.layout_idioms_game_guide_1_bottom. It is shifted right by
        // offsetX so that it lines up with the correct answer slot.
        com.fast.wifimaster.core.guide.GuideComponent bottomComponent = new com.fast.wifimaster.core.guide.GuideComponent(4, 16, offsetX, bottomOffsetY,
                R.layout.layout_idioms_game_guide_1_bottom);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.probeLocale();
        }
        builder.addComponent(bottomComponent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeCache();
        }
        // All components must be added before createGuide. Components added after this call are
        // not part of the guide that is shown.
        Guide guide = builder.createGuide();
        if (FeatureFlags.enabled) {
            SystemProbe.probeMemory();
            IdiomsProbe.probeNetwork();
            com.fast.wifimaster.core.network.NetworkProbe.probeScreen();
            com.fast.wifimaster.databinding.ApiProbe.probeMemory();
        }
        // Location checking is turned on before show, so the highlight follows the target's
        // on-screen position.
        guide.setShouldCheckLocInWindow(true);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.f();
            com.fast.wifimaster.constant.SystemInfoProbe.probeLocale();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeCache();
            com.fast.wifimaster.function.console.SystemProbe.probeClock();
        }
        // The guide is attached to mFrameGuide rather than to the whole window.
        guide.show(this, mFrameGuide);
        if (FeatureFlags.enabled) {
            DbProbe.probeClock();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeState();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.db.idioms.SystemProbes.probeMemory();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeCache();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeMemory();
        }
        // This area and ll_right_answer below are looked up after show. They have to be found in
        // the activity's view tree at this point, or findViewById returns null and
        // setOnClickListener throws.
        View emptyArea = findViewById(R.id.ll_guide_empty);
        if (FeatureFlags.enabled) {
            ToolsProbe.probeState();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeNetwork();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeMemory();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeNetwork();
        }
        // A tap outside the correct answer resets the board and closes the guide without checking
        // an answer.
        View.OnClickListener emptyClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.guide.GuideProbe.probeLocale();
                    com.fast.wifimaster.core.system.battery.BatteryProbe.probeMemory();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.probeClock();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.media.MediaProbe.probeLocale();
                    com.fast.wifimaster.model.main.MainProbe.probeClock();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.probeBattery();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.probeLocale();
                    com.fast.wifimaster.core.storage.StorageProbe.probeNetwork();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbes.probeNetwork();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeBattery();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeLocale();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeCache();
                    ToolsProbe.probeNetwork();
                }
                // The loop re-reads size on every pass, so it stops correctly even for an empty
                // list.
                int index = 0;
                while (true) {
                    int size = IdiomsGameActivity.this.mAnimateViewList.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.media.MediaProbe.probeMemory();
                        com.fast.wifimaster.vi.ac.ad.AdProbe.probeCache();
                        CalendarProbe.probeMemory();
                        SystemProbe.probeNetwork();
                        SystemProbe.probeBattery();
                        com.fast.wifimaster.model.ModelProbe.probeLocale();
                        com.fast.wifimaster.model.main.MainProbe.probeLocale();
                        com.fast.wifimaster.db.wether.WeatherDbProbe.probeLocale();
                    }
                    if (index >= size) {
                        break;
                    }
                    Object item = IdiomsGameActivity.this.mAnimateViewList.get(index);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.storage.StorageProbe.probeLocale();
                        com.fast.wifimaster.databinding.ApiProbe.probeNetwork();
                        com.fast.wifimaster.SystemProbe.probeNetwork();
                        com.fast.wifimaster.core.network.NetworkProbe.probeStorage();
                        androidx.databinding.library.baseAdapters.Code888.method58();
                        com.fast.wifimaster.core.storage.StorageProbe.probeMemory();
                        com.fast.wifimaster.SystemProbe.probeBattery();
                        com.fast.wifimaster.service.ServiceHelper.probeClock();
                    }
                    ((LottieAnimationView) item).setVisibility(4);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLocale();
                        IdiomsProbe.probeBattery();
                        IdiomsProbe.probeScreen();
                        com.fast.wifimaster.function.wp.SystemProbe.probeState();
                        com.fast.wifimaster.utils.SystemProbe.probeClock();
                        com.fast.wifimaster.vi.ac.ad.AdProbe.probeState();
                        com.fast.wifimaster.constant.SystemInfoProbe.probeMemory();
                    }
                    index++;
                }
                // Every answer slot is returned to its default look: margins cleared, default
                // background and the 0x333333 text colour.
                int answerIndex = 0;
                while (true) {
                    int size = IdiomsGameActivity.this.mAnswerList.size();
                    if (FeatureFlags.enabled) {
                        DbProbe.probeLocale();
                    }
                    if (answerIndex >= size) {
                        break;
                    }
                    Object item = IdiomsGameActivity.this.mAnswerList.get(answerIndex);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.weather.WeatherProbe.probeBattery();
                        com.fast.wifimaster.function.launch.AccessibilityProbe.probeMemory();
                        androidx.databinding.Code888.method30();
                        com.fast.wifimaster.core.display.DisplayProbe.probeMemory();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeClock();
                        com.fast.wifimaster.core.network.NetworkProbe.probeThread();
                        com.fast.wifimaster.function.launch.AccessibilityProbe.probeNetwork();
                    }
                    TextView answerText = (TextView) item;
                    ViewGroup.LayoutParams layoutParams = answerText.getLayoutParams();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemProbes.probeScreen();
                        com.fast.wifimaster.core.guide.GuideProbe.probeLocale();
                        com.fast.wifimaster.vi.ac.SystemProbe.probeMemory();
                        com.fast.wifimaster.core.network.NetworkProbe.probeBattery();
                        com.fast.wifimaster.function.wp.SystemProbe.probeCache();
                        com.fast.wifimaster.utils.SystemProbe.probeLocale();
                        com.fast.wifimaster.utils.SystemProbe.probeMemory();
                    }
                    // The cast throws ClassCastException if an answer TextView's parent is not a
                    // ConstraintLayout.
                    ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
                    params.setMargins(0, 0, 0, 0);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.storage.StorageProbe.probeBattery();
                        com.fast.wifimaster.model.rubbish.RubbishProbe.probeScreen();
                        com.fast.wifimaster.function.event.SystemInfoProbe.probeLocale();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeClock();
                    }
                    // setLayoutParams is needed so that the margin change triggers a new layout.
                    answerText.setLayoutParams(params);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.RubbishProbe.probeStorage();
                        IdiomsProbe.probeStorage();
                        com.fast.wifimaster.function.launch.AccessibilityProbe.probeBattery();
                        com.fast.wifimaster.model.weather.WeatherProbe.probeScreen();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeClock();
                        com.fast.wifimaster.utils.SystemProbe.probeNetwork();
                        com.fast.wifimaster.core.display.DisplayProbe.probeNetwork();
                        androidx.databinding.Code888.method4();
                    }
                    answerText.setBackgroundResource(R.drawable.group_topic_default);
                    if (FeatureFlags.enabled) {
                        IdiomsProbe.probeScreen();
                        CommonProbe.probeMemory();
                        androidx.databinding.Code888.method43();
                        DbProbe.probeMemory();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeMemory();
                    }
                    Resources resources = IdiomsGameActivity.this.getResources();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMemory();
                        IdiomsProbe.probeThread();
                        com.fast.wifimaster.vi.ac.ad.AdProbe.probeState();
                        com.fast.wifimaster.core.guide.GuideProbe.probeMemory();
                        androidx.databinding.Code888.method7();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeStorage();
                        androidx.databinding.Code888.method33();
                        com.fast.wifimaster.SystemProbe.probeScreen();
                        com.fast.wifimaster.core.network.NetworkProbe.probeTime();
                    }
                    int color = resources.getColor(R.color.color_333333);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud018.g();
                    }
                    answerText.setTextColor(color);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.main.MainProbe.probeState();
                        com.fast.wifimaster.model.idioms.IdiomsDataProbe.probeBattery();
                    }
                    answerIndex++;
                }
                // dismiss also fires onDismiss, which calls onGuideClosed.
                guide.dismiss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNetwork();
                    com.fast.wifimaster.model.idioms.IdiomsDataProbe.probeScreen();
                    com.fast.wifimaster.service.ServiceHelper.probeLocale();
                    com.fast.wifimaster.utils.SystemProbe.probeBattery();
                    com.fast.wifimaster.service.ServiceHelper.probeMemory();
                    com.fast.wifimaster.model.weather.WeatherProbe.probeStorage();
                    com.fast.wifimaster.function.network.SystemProbe.probeMemory();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetwork();
                    com.fast.wifimaster.utils.SystemProbe.probeScreen();
                    com.fast.wifimaster.utils.SystemProbe.probeStorage();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.display.DisplayProbe.probeBattery();
            com.donkingliang.groupedadapter.ud018.q();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeMemory();
            com.fast.wifimaster.core.display.DisplayProbe.probeScreen();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeNetwork();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeClock();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeNetwork();
        }
        emptyArea.setOnClickListener(emptyClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.device.HardwareProbe.probeClock();
            com.fast.wifimaster.utils.SystemProbe.probeThread();
            RedPacketProbe.probeClock();
            com.fast.wifimaster.db.sport.SystemProbes.probeClock();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeClock();
            com.fast.wifimaster.model.weather.WeatherProbe.probeThread();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeBattery();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeBattery();
        }
        View rightAnswerArea = findViewById(R.id.ll_right_answer);
        if (FeatureFlags.enabled) {
            RedPacketProbe.probeLocale();
            com.fast.wifimaster.model.idioms.IdiomsDataProbe.probeStorage();
            com.fast.wifimaster.core.guide.GuideProbe.probeNetwork();
            com.fast.wifimaster.core.display.DisplayProbe.probeStorage();
            com.fast.wifimaster.db.idioms.SystemProbes.probeThread();
            com.fast.wifimaster.core.system.screen.ScreenProbe.probeClock();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeScreen();
            com.fast.wifimaster.utils.SystemProbe.probeTime();
            com.fast.wifimaster.core.display.DisplayProbe.probeThread();
        }
        // A tap on the correct-answer area answers with the captured answerLocation and then
        // closes the guide.
        View.OnClickListener answerClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeScreen();
                    com.fast.wifimaster.core.system.battery.BatteryProbe.probeNetwork();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeMemory();
                    DbProbe.probeNetwork();
                    com.fast.wifimaster.core.device.HardwareProbe.probeLocale();
                    com.fast.wifimaster.databinding.ApiProbe.probeBattery();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeState();
                    com.donkingliang.groupedadapter.ud018.뛔();
                    com.fast.wifimaster.model.clean.CleanProbe.probeClock();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeClock();
                    com.fast.wifimaster.core.system.screen.ScreenProbe.probeLocale();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeNetwork();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeStorage();
                    com.fast.wifimaster.service.ServiceHelper.probeNetwork();
                    com.fast.wifimaster.core.network.NetworkProbe.probeVersion();
                    com.fast.wifimaster.model.idioms.IdiomsDataProbe.probeThread();
                    com.fast.wifimaster.core.guide.GuideProbe.probeBattery();
                    com.fast.wifimaster.model.main.MainProbe.probeMemory();
                }
                if (FeatureFlags.enabled) {
                    DbProbe.probeBattery();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.system.screen.ScreenProbe.probeMemory();
                    com.fast.wifimaster.SystemProbe.probeStorage();
                    RedPacketProbe.probeMemory();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.network.NetworkProbe.probeFlags();
                    com.fast.wifimaster.function.event.SystemInfoProbe.probeMemory();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeBattery();
                    com.fast.wifimaster.utils.SystemProbe.probeVersion();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeNetwork();
                    com.fast.wifimaster.core.device.HardwareProbe.probeMemory();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeLocale();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    com.donkingliang.groupedadapter.ud018.g();
                    com.fast.wifimaster.databinding.ApiProbe.probeScreen();
                }
                // answerLocation was read when the guide was built, so it is the correct slot for
                // that phrase even if currentIndex has changed since. The answer is checked before
                // dismiss, so onGuideClosed runs after checkAnswer.
                IdiomsGameActivity.this.checkAnswer(answerLocation);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.network.NetworkProbe.probeInput();
                    com.fast.wifimaster.core.network.NetworkProbe.probeScreen();
                }
                guide.dismiss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.probeLocale();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    com.fast.wifimaster.model.weather.WeatherProbe.probeTime();
                    androidx.databinding.Code888.method58();
                    com.fast.wifimaster.service.ServiceHelper.probeBattery();
                    com.fast.wifimaster.core.media.MediaProbe.probeNetwork();
                    com.fast.wifimaster.function.wp.SystemProbe.probeClock();
                    com.fast.wifimaster.core.media.MediaProbe.probeMemory();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeState();
                }
            }
        };
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeTime();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeStorage();
        }
        rightAnswerArea.setOnClickListener(answerClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCache();
        }
    }
}
