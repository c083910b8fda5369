package com.fast.wifimaster.vi.ac.idioms;

import android.view.Gravity;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.DbFiller;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelFiller;
import com.fast.wifimaster.misc.core.CoreFiller;
import com.fast.wifimaster.misc.flow.FlowFiller;
import com.fast.wifimaster.model.calendar.CalendarFiller;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.vi.ac.ActivityFiller;
import com.fast.wifimaster.view.adapter.WordAdapter;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.lib.common.base.BaseActivity;
import com.zalbera.step.R;
import java.util.ArrayList;
import java.util.List;

import flags.FeatureFlags;

public class IdiomsGameActivity extends BaseActivity {


    @BindView(R.id.tv_power)
    TextView mTvPower;

    private int currentIndex = 0;

    private int score = 0;

    private IdiomsConfig config;

    private final List<IdiomsWord> words = new ArrayList<>();
    private WordAdapter adapter;
    IdiomsViewModel viewModel;
    boolean guideShown;



    /**
     * Registers both observers against this activity's lifecycle, so they only get callbacks while
     * it is at least started and are removed when it is destroyed. viewModel must already be set,
     * or this throws a NullPointerException. Call this once: each call creates new observer
     * instances, and LiveData keeps all of them, so a second call would double every callback (two
     * reward dialogs per addAction value).
     */
    private void observeViewModel() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanFiller.touch();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.touch();
            com.fast.wifimaster.function.wp.WpFiller.touch();
            com.fast.wifimaster.misc.parts.PartsFiller.touch();
            com.fast.wifimaster.function.network.NetworkFiller.touch();
            com.fast.wifimaster.function.appwidget.AppWidgetFiller.touch();
            com.fast.wifimaster.db.wether.WetherFiller.touch();
            com.fast.wifimaster.RootFiller.touch();
            com.fast.wifimaster.misc.extra.ExtraFiller.touch();
            com.fast.wifimaster.model.weather.WeatherFiller.touch();
        }
        // Blocks guarded by FeatureFlags.enabled run only when that flag is true. None of them
        // touch the game state used below.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbFiller.touch();
        }
        // The config and addAction streams are observed separately, so a change to one never
        // replays the other.
        LiveData<IdiomsConfig> configData = viewModel.config;
        Observer<IdiomsConfig> configObserver = new Observer<IdiomsConfig>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanFiller.poke();
                    com.fast.wifimaster.model.rubbish.RubbishFiller.touch();
                    com.fast.wifimaster.vi.ac.exit.ExitFiller.touch();
                    ActivityFiller.touch();
                    com.fast.wifimaster.vi.ac.ad.AdFiller.touch();
                    com.fast.wifimaster.model.weather.WeatherFiller.poke();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.UtilsFiller.touch();
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    com.fast.wifimaster.db.sport.SportFiller.touch();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsModelFiller.touch();
                    RedPacketGroupFiller.touch();
                    com.fast.wifimaster.model.clean.CleanFiller.ping();
                }
            }

            @Override
            public void onChanged(IdiomsConfig config) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.둬();
                    com.fast.wifimaster.function.wp.WpFiller.poke();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method55();
                }
                // LiveData also calls this on the main thread with the latest value when the
                // activity becomes active again, so showConfig must cope with being handed the
                // same config more than once.
                showConfig(config);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.풔();
                    com.fast.wifimaster.misc.parts.PartsFiller.poke();
                }
            }

            // Rebuilds the round from a config. This is a no-op when the phrase list is null or
            // empty, so none of the apply or update steps run and the screen keeps its previous
            // state.
            public void showConfig(IdiomsConfig config) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainFiller.touch();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.touch();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.q();
                    ViewModelFiller.touch();
                }
                // Local words is the config's IdiomsBean list. It hides the activity's IdiomsWord
                // list field of the same name.
                List<IdiomsBean> words = config.getPhraseList();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishFiller.poke();
                    com.fast.wifimaster.provider.ProviderFiller.touch();
                    com.fast.wifimaster.misc.shared.inner.InnerFiller.touch();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.poke();
                }

                if (words != null) {
                    boolean empty = words.isEmpty();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.poke();
                        com.fast.wifimaster.db.sport.SportFiller.poke();
                        com.fast.wifimaster.model.idioms.IdiomsModelFiller.poke();
                    }
                    if (!empty) {
                        // applyConfig runs before the current bean is picked, so anything it sets
                        // up is in place for the per-round steps.
                        applyConfig(config);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method35();
                            androidx.databinding.library.baseAdapters.Code888.method44();
                            com.fast.wifimaster.model.ModelFiller.touch();
                            com.fast.wifimaster.RootFiller.poke();
                        }

                        // currentIndex must stay below the list size. A shorter phrase list in a
                        // newer config throws IndexOutOfBoundsException here. For example, index 5
                        // with 3 phrases fails.
                        int idx = currentIndex;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.test.TestFiller.touch();
                        }
                        IdiomsBean bean = words.get(idx);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method4();
                            com.fast.wifimaster.RootFiller.ping();
                            com.fast.wifimaster.databinding.BindingFiller.touch();
                            com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.ping();
                            com.fast.wifimaster.misc.shared.common.CommonFiller.touch();
                            com.fast.wifimaster.db.test.TestFiller.poke();
                            com.fast.wifimaster.db.wether.WetherFiller.poke();
                            FlowFiller.touch();
                        }
                        // The answer is applied before the bean, and progress and score are
                        // updated after both, so they see the round that was just set.
                        applyAnswer(bean);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.wether.WetherFiller.ping();
                            com.fast.wifimaster.misc.shared.SharedFiller.touch();
                            com.fast.wifimaster.misc.base.BaseFiller.touch();
                            com.fast.wifimaster.provider.ProviderFiller.poke();
                            com.fast.wifimaster.function.network.NetworkFiller.poke();
                            com.fast.wifimaster.model.main.MainFiller.touch();
                            com.fast.wifimaster.misc.shared.common.CommonFiller.poke();
                        }
                        applyBean(bean);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.ModelFiller.poke();
                        }
                        updateProgress(config);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.databinding.BindingFiller.poke();
                            com.fast.wifimaster.vi.ac.ad.AdFiller.poke();
                        }
                        updateScore(config);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.misc.base.BaseFiller.poke();
                            com.fast.wifimaster.misc.base.BaseFiller.ping();
                            androidx.databinding.library.baseAdapters.Code888.method33();
                            com.fast.wifimaster.model.rubbish.RubbishFiller.ping();
                            FlowFiller.poke();
                            com.fast.wifimaster.function.wp.WpFiller.ping();
                            com.fast.wifimaster.misc.extra.ExtraFiller.poke();
                            com.fast.wifimaster.RootFiller.ping();
                            com.fast.wifimaster.utils.UtilsFiller.poke();
                            com.fast.wifimaster.function.launch.AsFiller.touch();
                        }
                        refreshConfig(config);
                        if (FeatureFlags.enabled) {
                            IdiomsFiller.touch();
                            com.fast.wifimaster.misc.shared.SharedFiller.poke();
                            com.fast.wifimaster.db.test.TestFiller.ping();
                        }
                        showFirstGuide();
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method12();
                            com.fast.wifimaster.misc.base.BaseFiller.tick();
                            com.fast.wifimaster.databinding.BindingFiller.ping();
                            com.fast.wifimaster.model.weather.WeatherFiller.ping();
                            ActivityFiller.poke();
                            com.fast.wifimaster.misc.shared.inner.InnerFiller.poke();
                            com.fast.wifimaster.service.ServiceFiller.touch();
                            com.fast.wifimaster.misc.kit.KitFiller.touch();
                            com.fast.wifimaster.constant.ConstantFiller.touch();
                        }
                        // The round advances last, after the guide check, so the guide and the
                        // progress shown refer to the round being displayed.
                        advanceRound();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.main.MainFiller.poke();
                            com.fast.wifimaster.vi.ac.ad.AdFiller.ping();
                            IdiomsFiller.poke();
                            com.fast.wifimaster.function.network.NetworkFiller.ping();
                            com.fast.wifimaster.vi.ac.exit.ExitFiller.touch();
                            RedPacketGroupFiller.poke();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.misc.shared.common.CommonFiller.ping();
            com.fast.wifimaster.function.push.vivo.VivoFiller.touch();
            com.fast.wifimaster.service.ServiceFiller.poke();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.tick();
            com.fast.wifimaster.db.test.TestFiller.tick();
        }
        // Lifecycle-aware: updates posted while the activity is stopped are held, and only the
        // latest value is delivered on restart.
        configData.observe(this, configObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.RootFiller.tick();
            CalendarFiller.touch();
            com.fast.wifimaster.model.main.MainFiller.ping();
            IdiomsFiller.ping();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.model.clean.CleanFiller.tick();
            com.fast.wifimaster.misc.base.BaseFiller.stamp();
            com.fast.wifimaster.db.idioms.IdiomsDbFiller.poke();
            CoreFiller.touch();
            com.fast.wifimaster.misc.shared.common.CommonFiller.tick();
        }

        LiveData<Integer> addActionData = viewModel.addAction;
        Observer<Integer> addActionObserver = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.ConsoleFiller.touch();
                    com.fast.wifimaster.vi.ac.ad.AdFiller.poke();
                    com.fast.wifimaster.db.idioms.IdiomsDbFiller.ping();
                    DbFiller.touch();
                    com.fast.wifimaster.misc.kit.KitFiller.poke();
                    com.fast.wifimaster.model.ModelFiller.ping();
                    com.donkingliang.groupedadapter.ud018.i();
                    FlowFiller.ping();
                    com.fast.wifimaster.function.network.NetworkFiller.tick();
                    com.fast.wifimaster.vi.ac.ad.AdFiller.ping();
                }
                if (FeatureFlags.enabled) {
                    DbFiller.poke();
                    ViewModelFiller.poke();
                    com.fast.wifimaster.databinding.BindingFiller.tick();
                    com.donkingliang.groupedadapter.ud018.y();
                    com.fast.wifimaster.vi.ac.ad.AdFiller.poke();
                    com.fast.wifimaster.model.rubbish.RubbishFiller.tick();
                    com.fast.wifimaster.vi.ac.exit.ExitFiller.poke();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.misc.cache.CacheFiller.touch();
                    CoreFiller.poke();
                    com.fast.wifimaster.function.wp.WpFiller.tick();
                    com.fast.wifimaster.misc.shared.inner.InnerFiller.touch();
                    com.fast.wifimaster.db.wether.WetherFiller.tick();
                    com.fast.wifimaster.function.network.NetworkFiller.stamp();
                    FlowFiller.tick();
                }
            }

            @Override
            public void onChanged(Integer i) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomsDbFiller.tick();
                    com.fast.wifimaster.misc.parts.PartsFiller.ping();
                    com.fast.wifimaster.misc.shared.SharedFiller.ping();
                    com.fast.wifimaster.function.launch.AsFiller.poke();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.stamp();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportFiller.ping();
                    com.fast.wifimaster.vi.ac.ad.AdFiller.ping();
                    com.fast.wifimaster.service.ServiceFiller.ping();
                    com.fast.wifimaster.model.main.MainFiller.tick();
                    IdiomsFiller.tick();
                    com.fast.wifimaster.databinding.BindingFiller.stamp();
                    CalendarFiller.poke();
                }
                addPower(i);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventFiller.touch();
                    com.fast.wifimaster.function.launch.AsFiller.ping();
                    com.fast.wifimaster.model.rubbish.RubbishFiller.stamp();
                    com.fast.wifimaster.function.wp.WpFiller.stamp();
                    com.fast.wifimaster.misc.base.BaseFiller.mark();
                    com.fast.wifimaster.db.sport.SportFiller.tick();
                    com.fast.wifimaster.model.main.MainFiller.stamp();
                    FlowFiller.stamp();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.ping();
                }
            }

            // Inside this observer, config refers to the activity field, not a LiveData value. The
            // field must be non-null by the time addAction fires, or getCurAction throws.
            public void addPower(Integer v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetFiller.poke();
                    com.fast.wifimaster.function.launch.AsFiller.tick();
                    com.fast.wifimaster.function.network.NetworkFiller.mark();
                    CoreFiller.ping();
                    com.fast.wifimaster.misc.extra.ExtraFiller.ping();
                    RedPacketGroupFiller.ping();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.ConsoleFiller.poke();
                    ViewModelFiller.ping();
                    com.fast.wifimaster.misc.kit.KitFiller.ping();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkFiller.nudge();
                    FlowFiller.mark();
                    com.fast.wifimaster.db.idioms.IdiomsDbFiller.stamp();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishFiller.mark();
                    com.fast.wifimaster.databinding.BindingFiller.mark();
                    com.fast.wifimaster.misc.shared.common.CommonFiller.stamp();
                }
                // Read, add, then write back. Example: curAction 3 and v 2 store 5. Plain int
                // arithmetic, so a sum past Integer.MAX_VALUE wraps to a negative value.
                int curAction = config.getCurAction();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    com.fast.wifimaster.db.sport.SportFiller.stamp();
                    com.fast.wifimaster.model.main.MainFiller.mark();
                    com.fast.wifimaster.misc.parts.PartsFiller.tick();
                }
                int added = v;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.misc.parts.PartsFiller.stamp();
                    com.fast.wifimaster.misc.shared.SharedFiller.tick();
                    com.fast.wifimaster.db.sport.SportFiller.mark();
                    CoreFiller.tick();
                    com.fast.wifimaster.function.launch.AsFiller.stamp();
                    CoreFiller.stamp();
                    com.fast.wifimaster.model.main.MainFiller.nudge();
                }
                config.setCurAction(curAction + added);
                if (FeatureFlags.enabled) {
                    DbFiller.ping();
                    com.fast.wifimaster.function.push.vivo.VivoFiller.poke();
                    com.fast.wifimaster.function.console.ConsoleFiller.ping();
                    com.fast.wifimaster.function.launch.AsFiller.mark();
                }
                TextView powerView = mTvPower;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.misc.parts.PartsFiller.mark();
                    com.fast.wifimaster.db.test.TestFiller.stamp();
                    IdiomsFiller.stamp();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.tick();
                    com.donkingliang.groupedadapter.ud018.g();
                    com.fast.wifimaster.misc.shared.common.CommonFiller.mark();
                    androidx.databinding.library.baseAdapters.Code888.method59();
                    com.fast.wifimaster.db.idioms.IdiomsDbFiller.mark();
                    com.fast.wifimaster.vi.ac.exit.ExitFiller.ping();
                }
                // The label reads the stored total back from config rather than reusing the local
                // sum, so it shows whatever setCurAction kept.
                int power = config.getCurAction();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.ConstantFiller.poke();
                    com.fast.wifimaster.model.ModelFiller.tick();
                    com.fast.wifimaster.function.event.EventFiller.poke();
                    com.fast.wifimaster.model.ModelFiller.stamp();
                    com.fast.wifimaster.db.idioms.IdiomsDbFiller.nudge();
                    FlowFiller.poke();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.TestFiller.mark();
                }
                // power_x is formatted with the new total, e.g. 5 after the example above.
                String powerText = getString(R.string.power_x, power);
                if (FeatureFlags.enabled) {
                    DbFiller.tick();
                    com.fast.wifimaster.misc.shared.common.CommonFiller.nudge();
                    com.fast.wifimaster.function.push.vivo.VivoFiller.poke();
                    com.fast.wifimaster.misc.base.BaseFiller.nudge();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    com.fast.wifimaster.vi.ac.exit.ExitFiller.poke();
                }
                // The power label is updated before the dialog opens, so it is already current
                // behind the dialog.
                powerView.setText(powerText);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method33();
                }
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.misc.state.StateFiller.touch();
                    com.fast.wifimaster.db.wether.WetherFiller.stamp();
                    RedPacketGroupFiller.tick();
                }
                // The dialog is given the amount just added (v), not the new total.
                int mine = v;
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method55();
                    IdiomsFiller.mark();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.stamp();
                }
                builder.mine(mine);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishFiller.nudge();
                    com.fast.wifimaster.model.weather.WeatherFiller.tick();
                    androidx.databinding.library.baseAdapters.Code888.method34();
                    ActivityFiller.ping();
                    com.donkingliang.groupedadapter.ud018.궈();
                    com.fast.wifimaster.function.network.NetworkFiller.poke();
                    com.fast.wifimaster.misc.shared.SharedFiller.stamp();
                    com.fast.wifimaster.function.network.NetworkFiller.trace();
                }
//去获取
                String toGet = getString(R.string.to_get);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.mark();
                    com.fast.wifimaster.misc.parts.PartsFiller.touch();
                }
                builder.toGet(toGet);
                if (FeatureFlags.enabled) {
                    ViewModelFiller.tick();
                    com.fast.wifimaster.function.network.NetworkFiller.prime();
                    com.fast.wifimaster.misc.shared.common.CommonFiller.trace();
                }
                // The again and check actions both use the NATIVE_INTERNAL scene, while the video
                // action uses REWARD_VIDEO_ALL.
                String againScene = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.BindingFiller.nudge();
                    com.fast.wifimaster.RootFiller.stamp();
                    com.fast.wifimaster.model.weather.WeatherFiller.stamp();
                    com.fast.wifimaster.db.wether.WetherFiller.mark();
                    com.fast.wifimaster.misc.extra.ExtraFiller.tick();
                }
                builder.again(againScene);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainFiller.trace();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.nudge();
                    com.donkingliang.groupedadapter.ud018.퉤();
                    com.fast.wifimaster.function.push.vivo.VivoFiller.ping();
                    com.fast.wifimaster.model.main.MainFiller.prime();
                }
//看广告(广告scene)
                String videoScene = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainFiller.warm();
                    FlowFiller.nudge();
                    com.fast.wifimaster.databinding.BindingFiller.trace();
                    com.fast.wifimaster.model.main.MainFiller.sample();
                    com.fast.wifimaster.provider.ProviderFiller.ping();
                    com.fast.wifimaster.vi.ac.ad.AdFiller.poke();
                }
                builder.video(videoScene);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.misc.shared.common.CommonFiller.prime();
                    ViewModelFiller.stamp();
                    com.donkingliang.groupedadapter.ud018.D();
                    com.fast.wifimaster.db.sport.SportFiller.nudge();
                    com.fast.wifimaster.db.wether.WetherFiller.nudge();
                    com.fast.wifimaster.misc.shared.inner.InnerFiller.ping();
                    com.fast.wifimaster.constant.ConstantFiller.ping();
                    com.fast.wifimaster.misc.shared.inner.InnerFiller.tick();
                    IdiomsFiller.nudge();
                    com.fast.wifimaster.vi.ac.ad.AdFiller.poke();
                }
                String checkScene = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.misc.cache.CacheFiller.poke();
                    com.fast.wifimaster.RootFiller.mark();
                    com.fast.wifimaster.function.launch.AsFiller.nudge();
                }
                builder.check(checkScene);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.trace();
                    com.fast.wifimaster.misc.shared.inner.InnerFiller.stamp();
                    ViewModelFiller.ping();
                    com.fast.wifimaster.model.ModelFiller.mark();
                    com.fast.wifimaster.RootFiller.nudge();
                }
                // remark is always false for rewards shown from this screen.
                builder.remark(false);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.ServiceFiller.tick();
                    com.fast.wifimaster.RootFiller.trace();
                    RedPacketGroupFiller.stamp();
                    com.fast.wifimaster.misc.shared.SharedFiller.mark();
                    com.fast.wifimaster.model.rubbish.RubbishFiller.trace();
                }
                // build() is the last step, so every setter above must come before it.
                CoinRewardDialog.ArgsInfo info = builder.build();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.ProviderFiller.tick();
                    com.fast.wifimaster.function.network.NetworkFiller.warm();
                    com.fast.wifimaster.model.idioms.IdiomsModelFiller.ping();
                    IdiomsFiller.trace();
                    com.fast.wifimaster.model.ModelFiller.nudge();
                    ActivityFiller.tick();
                    IdiomsFiller.trace();
                    IdiomsFiller.prime();
                }
                // The dialog is shown through the activity's support FragmentManager, so it
                // follows the activity's lifecycle. Every addAction value opens a new dialog.
                FragmentManager fragmentManager = getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    FlowFiller.trace();
                    com.fast.wifimaster.model.clean.CleanFiller.stamp();
                    IdiomsFiller.warm();
                }
                CoinRewardDialog.show(fragmentManager, info, 35, Gravity.CENTER);
                if (FeatureFlags.enabled) {
                    FlowFiller.prime();
                    com.fast.wifimaster.model.ModelFiller.trace();
                    com.fast.wifimaster.db.test.TestFiller.nudge();
                    com.fast.wifimaster.function.wp.WpFiller.mark();
                    com.fast.wifimaster.db.idioms.IdiomsDbFiller.trace();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.mark();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.prime();
                    com.fast.wifimaster.model.clean.CleanFiller.mark();
                    com.fast.wifimaster.misc.extra.ExtraFiller.stamp();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.k();
            CoreFiller.mark();
            DbFiller.stamp();
            ActivityFiller.stamp();
            com.fast.wifimaster.function.wp.WpFiller.nudge();
        }
        // Registered after the config observer. A value that is already pending is delivered once
        // the activity is active, which immediately adds power and shows a dialog.
        addActionData.observe(this, addActionObserver);
        if (FeatureFlags.enabled) {
            RedPacketGroupFiller.mark();
        }
    }
}
