/*
 * Runs a short-video clean screen by overriding two clean hooks of CommonCleanFragment and passing
 * values between an activity-scoped RubbishScanViewModel and the host ShortVideoCleanActivity.
 * onCleanStop gets the view model, registers one observer for total-size updates and one for
 * deleted videos, then starts the scan. Each size update is first stored in selectedTime and then
 * shown through setCleanResult. Each deleted video becomes an updateRubbish call with the view
 * model's selectedTotalSize. onCleanStart later reads selectedTime, so if no size has arrived yet
 * it hands over the field's default of 0.
 */
package com.fast.wifimaster.vi.fragment.shortvideo;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.push.vivo.VivoPushHelper;
import com.fast.wifimaster.function.viewmodel.RubbishScanViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wp.WpHelper;
import com.fast.wifimaster.model.rubbish.RubbishHelper;
import com.fast.wifimaster.model.rubbish.VideoInfo;
import com.fast.wifimaster.toolkit.bridge.BridgeHelper;
import com.fast.wifimaster.toolkit.relay.RelayHelper;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;

/**
 * Clean screen for short videos. onCleanStop wires the activity-scoped RubbishScanViewModel to the base
 * fragment's size and rubbish displays, and onCleanStart hands the last total size to the host
 * activity.
 */
public class ShortVideoCleanFragment extends CommonCleanFragment {
    /**
     * The RubbishScanViewModel taken from the activity's provider in onCleanStop. It stays null
     * until onCleanStop has run. The deleted-video observer reads it through viewModelOf, which is
     * safe only because that observer is registered after this field is assigned.
     */
    private RubbishScanViewModel viewModel;
    /**
     * The most recent total size from totalSizeLiveData, despite its name: the size observer
     * passes the emitted Long straight into storeSelectedTime. onCleanStart forwards it to the
     * activity, and it is 0 until the first emission.
     */
    private long selectedTime;

    /**
     * Android recreates fragments through a public no-argument constructor, so this constructor
     * must stay public and take no parameters. Callers inside the app go through newInstance,
     * which adds the arguments Bundle.
     */
    public ShortVideoCleanFragment() {
        super();
        if (flags.Switches.enabled) {
            ViewModelHelper.touch();
            com.fast.wifimaster.vi.ac.ad.AdHelper.touch();
        }
        if (flags.Switches.enabled) {
            com.fast.wifimaster.function.launch.AsHelper.touch();
            com.fast.wifimaster.toolkit.counter.CounterHelper.touch();
            RubbishHelper.touch();
            com.fast.wifimaster.model.idioms.IdiomsHelper.touch();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.touch();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.toolkit.timer.TimerHelper.touch();
        }
        if (flags.Switches.enabled) {
            ShortVideoHelper.touch();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.touch();
            com.fast.wifimaster.model.calendar.CalendarHelper.touch();
            com.fast.wifimaster.model.weather.WeatherHelper.touch();
            VivoPushHelper.touch();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.touch();
            NewStepHelper.touch();
        }
    }

    // Used by the observers registered in onCleanStop.
    static void applyCleanSize(ShortVideoCleanFragment fragment, long size) {
        if (flags.Switches.enabled) {
            ShortVideoHelper.poll();
        }
        if (flags.Switches.enabled) {
            WpHelper.touch();
            com.fast.wifimaster.ui.fragment.officialstep.OfficialStepHelper.touch();
            ActivityHelper.touch();
            NewStepHelper.poll();
        }
        // This is the only place the size reaches the base class's display. The size observer
        // calls it right after storeSelectedTime, so selectedTime already holds the same value
        // when setCleanResult runs.
        fragment.setCleanResult(size);
        if (flags.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.touch();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.touch();
            com.fast.wifimaster.model.calendar.CalendarHelper.poll();
            com.donkingliang.groupedadapter.ud018.붜();
            com.fast.wifimaster.toolkit.store.StoreHelper.touch();
        }
    }

    /**
     * Factory that builds the fragment with an empty arguments Bundle. Setting arguments through
     * setArguments rather than constructor parameters keeps them available when the system
     * recreates the fragment.
     */
    public static ShortVideoCleanFragment newInstance() {
        if (flags.Switches.enabled) {
            com.fast.wifimaster.toolkit.state.StateHelper.touch();
            com.fast.wifimaster.db.wether.WeatherDbHelper.touch();
            com.fast.wifimaster.vi.fragment.board.BoardHelper.touch();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.touch();
        }
        if (flags.Switches.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.poll();
            RubbishHelper.poll();
            com.fast.wifimaster.model.weather.WeatherHelper.poll();
            com.fast.wifimaster.db.wether.WeatherDbHelper.poll();
            com.fast.wifimaster.db.test.TestDbHelper.touch();
            com.fast.wifimaster.model.calendar.CalendarHelper.ping();
            com.fast.wifimaster.utils.UtilsHelper.touch();
            com.fast.wifimaster.constant.ConstantHelper.touch();
            com.fast.wifimaster.vi.ac.ad.AdHelper.touch();
            com.fast.wifimaster.toolkit.state.StateHelper.poll();
        }
        // The Bundle carries no keys. It is attached only so the fragment has an arguments object,
        // and nothing shown here reads it back.
        Bundle args = new Bundle();
        if (flags.Switches.enabled) {
            DialogHelper.touch();
        }
        ShortVideoCleanFragment fragment = new ShortVideoCleanFragment();
        if (flags.Switches.enabled) {
            com.fast.wifimaster.toolkit.cache.CacheHelper.touch();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.touch();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.poll();
            com.fast.wifimaster.constant.ConstantHelper.poll();
            WpHelper.poll();
            com.fast.wifimaster.model.idioms.IdiomsHelper.poll();
            com.fast.wifimaster.db.wether.WeatherDbHelper.ping();
            com.fast.wifimaster.AppHelper.touch();
            com.fast.wifimaster.toolkit.queue.QueueHelper.touch();
            BridgeHelper.touch();
        }
        // setArguments has to be called before the fragment is added to a FragmentManager. That is
        // why the Bundle is attached here, while the instance is still unattached.
        fragment.setArguments(args);
        if (flags.Switches.enabled) {
            WpHelper.ping();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.ping();
        }
        return fragment;
    }

    /**
     * Writes the private selectedTime field for the anonymous size observer and returns the same
     * value unchanged. The caller ignores the return value. Example: storeSelectedTime(fragment,
     * 5242880) sets selectedTime to 5242880 and returns 5242880.
     */
    static long storeSelectedTime(ShortVideoCleanFragment fragment, long time) {
        if (flags.Switches.enabled) {
            AdapterHelper.touch();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.mark();
            com.fast.wifimaster.constant.ConstantHelper.ping();
            com.fast.wifimaster.vi.ac.ad.AdHelper.touch();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.touch();
        }
        if (flags.Switches.enabled) {
            com.fast.wifimaster.model.calendar.CalendarHelper.mark();
        }
        // The value is overwritten on every size emission, so only the latest total survives. Two
        // emissions of 1000 and then 3000 leave selectedTime at 3000.
        fragment.selectedTime = time;
        return time;
    }

    /**
     * Hands the stored total to the host activity. It needs an attached fragment whose activity is
     * a ShortVideoCleanActivity. getActivity returns null when detached, which makes the call
     * below throw a NullPointerException, and any other host activity makes the cast throw a
     * ClassCastException.
     */
    @Override
    public void onCleanStart() {
        if (flags.Switches.enabled) {
            ActivityHelper.poll();
            com.fast.wifimaster.toolkit.store.StoreHelper.poll();
            ActivityHelper.ping();
        }
        if (flags.Switches.enabled) {
            com.fast.wifimaster.toolkit.counter.CounterHelper.poll();
            ChatHelper.touch();
            ActivityHelper.poll();
        }
        // The activity is read fresh on each call and is not cached, so a recreated host activity
        // receives the value. The cast on the next statement fixes this fragment to
        // ShortVideoCleanActivity as its host.
        FragmentActivity activity = getActivity();
        if (flags.Switches.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsHelper.ping();
            com.fast.wifimaster.model.idioms.IdiomsHelper.mark();
        }
        ((ShortVideoCleanActivity) activity).showCleanResult(selectedTime);
        if (flags.Switches.enabled) {
            ActivityHelper.mark();
            NewStepHelper.ping();
            com.fast.wifimaster.model.ModelHelper.touch();
            ChatHelper.poll();
            com.donkingliang.groupedadapter.ud018.훠();
            VivoPushHelper.poll();
            com.fast.wifimaster.toolkit.queue.QueueHelper.poll();
            com.fast.wifimaster.constant.ConstantHelper.mark();
            ViewModelHelper.poll();
        }
    }

    /**
     * Connects the fragment to the scan results and then starts the scan. The order matters. The
     * view model field is assigned first, because the deleted-video observer reads it through
     * viewModelOf. Both observers are attached before scanVideos is called. Every call creates and
     * registers two new observer objects, so repeated calls add more observers to the same
     * LiveData.
     */
    @Override
    public void onCleanStop() {
        if (flags.Switches.enabled) {
            com.fast.wifimaster.model.main.MainModelHelper.touch();
            com.fast.wifimaster.model.clean.CleanModelHelper.touch();
            DialogHelper.poll();
            com.fast.wifimaster.toolkit.store.index.IndexHelper.touch();
            com.fast.wifimaster.db.wether.WeatherDbHelper.mark();
            com.donkingliang.groupedadapter.ud018.풰();
            ShortVideoHelper.ping();
            WpHelper.mark();
        }
        if (flags.Switches.enabled) {
            com.fast.wifimaster.model.ModelHelper.poll();
            com.fast.wifimaster.vi.ac.ad.AdHelper.poll();
            NewStepHelper.mark();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.poll();
            com.fast.wifimaster.toolkit.store.index.IndexHelper.poll();
            com.fast.wifimaster.db.DbHelper.touch();
            com.fast.wifimaster.vi.ac.ad.AdHelper.ping();
            BridgeHelper.poll();
        }
        // new ViewModelProvider(activity) needs a non-null owner, so onCleanStop also requires the
        // fragment to be attached when it runs.
        FragmentActivity activity = getActivity();
        if (flags.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.board.BoardHelper.poll();
            com.fast.wifimaster.vi.ac.ad.AdHelper.ping();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.sync();
            RelayHelper.touch();
            ViewModelHelper.ping();
            com.fast.wifimaster.model.weather.WeatherHelper.ping();
            DialogHelper.ping();
        }
        // The provider is scoped to the activity, not the fragment, so the RubbishScanViewModel is
        // shared with the activity and survives this fragment being recreated.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (flags.Switches.enabled) {
            com.fast.wifimaster.service.ServiceHelper.touch();
            com.fast.wifimaster.AppHelper.poll();
            com.fast.wifimaster.toolkit.queue.QueueHelper.ping();
            com.fast.wifimaster.toolkit.store.archive.ArchiveHelper.touch();
        }
        // provider.get returns the instance already stored for this activity if there is one. The
        // activity and this fragment therefore share one scan state, and a new instance is created
        // only on first use.
        ViewModel model = provider.get(RubbishScanViewModel.class);
        if (flags.Switches.enabled) {
            NewStepHelper.sync();
            com.fast.wifimaster.vi.ac.ad.AdHelper.poll();
            com.fast.wifimaster.model.ModelHelper.ping();
            com.fast.wifimaster.toolkit.counter.CounterHelper.ping();
            com.fast.wifimaster.toolkit.store.index.IndexHelper.ping();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.poll();
            com.fast.wifimaster.function.network.NetworkHelper.touch();
            com.fast.wifimaster.toolkit.cache.CacheHelper.poll();
            com.fast.wifimaster.toolkit.buffer.BufferHelper.touch();
        }
        // The assignment to viewModel and the read of totalSizeLiveData happen in one expression.
        // The raw LiveData type means emitted values arrive as Object and are cast inside the
        // observer.
        LiveData totalSizeData = (viewModel = (RubbishScanViewModel) model).totalSizeLiveData;
        // Raw Observer whose onChanged receives the emitted total size as Object. It casts the
        // value to Long and passes it to onSizeChanged.
        Observer sizeObserver = new Observer() {
            {
                if (flags.Switches.enabled) {
                    com.fast.wifimaster.toolkit.state.StateHelper.ping();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.poll();
                    com.fast.wifimaster.constant.ConstantHelper.sync();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.flush();
                }
                if (flags.Switches.enabled) {
                    DialogHelper.mark();
                    DialogHelper.sync();
                    com.fast.wifimaster.model.calendar.CalendarHelper.sync();
                    com.fast.wifimaster.vi.fragment.FragmentHelper.touch();
                    androidx.databinding.Code888.method14();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.poll();
                    com.fast.wifimaster.function.launch.AsHelper.poll();
                    NewStepHelper.flush();
                    com.fast.wifimaster.toolkit.store.index.IndexHelper.mark();
                    com.fast.wifimaster.model.ModelHelper.mark();
                }
                if (flags.Switches.enabled) {
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.ping();
                    com.fast.wifimaster.model.ModelHelper.sync();
                    DialogHelper.flush();
                }
            }

            @Override
            public void onChanged(Object value) {
                if (flags.Switches.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsHelper.sync();
                    com.fast.wifimaster.db.idioms.IdiomsDbHelper.touch();
                    AdapterHelper.poll();
                    com.fast.wifimaster.toolkit.store.StoreHelper.ping();
                    com.fast.wifimaster.toolkit.state.StateHelper.mark();
                    com.fast.wifimaster.db.sport.SportDbHelper.touch();
                    com.fast.wifimaster.databinding.BindingHelper.touch();
                }
                if (flags.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.ping();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper.touch();
                    com.fast.wifimaster.vi.fragment.frame.FrameHelper.touch();
                }
                // The cast and unboxing assume the LiveData only ever holds Long values. A null
                // value would fail at the unboxing in onSizeChanged, and any other type would fail
                // at this cast.
                onSizeChanged((Long) value);
                if (flags.Switches.enabled) {
                    com.fast.wifimaster.AppHelper.ping();
                    androidx.databinding.library.baseAdapters.Code888.method46();
                    VivoPushHelper.ping();
                    com.fast.wifimaster.toolkit.queue.QueueHelper.mark();
                    com.fast.wifimaster.service.ServiceHelper.poll();
                    com.donkingliang.groupedadapter.ud018.v();
                    com.fast.wifimaster.toolkit.cache.CacheHelper.ping();
                }
            }

            // Stores the size and then shows it, both for the same emission. Example: an emission
            // of 2097152 sets selectedTime to 2097152 through storeSelectedTime, then
            // applyCleanSize calls setCleanResult(2097152).
            public void onSizeChanged(Long size) {
                if (flags.Switches.enabled) {
                    androidx.databinding.Code888.method22();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.poll();
                    com.fast.wifimaster.databinding.BindingHelper.poll();
                }
                if (flags.Switches.enabled) {
                    com.fast.wifimaster.toolkit.counter.CounterHelper.mark();
                    com.fast.wifimaster.toolkit.counter.CounterHelper.sync();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.toolkit.store.index.IndexHelper.sync();
                    com.fast.wifimaster.toolkit.cache.CacheHelper.mark();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    WpHelper.sync();
                    com.fast.wifimaster.db.DbHelper.poll();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.poll();
                }
                ShortVideoCleanFragment fragment = ShortVideoCleanFragment.this;
                // Auto-unboxing of size happens here, so a null Long throws a NullPointerException
                // before anything is stored.
                long longValue = size;
                if (flags.Switches.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.ping();
                    com.fast.wifimaster.db.sport.SportDbHelper.poll();
                    com.fast.wifimaster.provider.ProviderHelper.touch();
                    com.fast.wifimaster.function.event.EventHelper.touch();
                    com.fast.wifimaster.function.event.EventHelper.poll();
                }
                // The size is stored before it is shown. A later onCleanStart therefore sees the
                // value that is currently on screen.
                ShortVideoCleanFragment.storeSelectedTime(fragment, longValue);
                if (flags.Switches.enabled) {
                    com.fast.wifimaster.model.ModelHelper.flush();
                    com.fast.wifimaster.function.console.ConsoleHelper.touch();
                    NewStepHelper.reset();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.touch();
                    com.fast.wifimaster.function.event.EventHelper.ping();
                }
                ShortVideoCleanFragment fragment1 = ShortVideoCleanFragment.this;
                // Unboxed a second time from the same Long, so the shown value equals the stored
                // one.
                long longValue1 = size;
                if (flags.Switches.enabled) {
                    com.fast.wifimaster.model.ModelHelper.reset();
                    com.fast.wifimaster.vi.fragment.board.BoardHelper.ping();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.touch();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.ping();
                    com.fast.wifimaster.provider.ProviderHelper.poll();
                    VivoPushHelper.mark();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.ping();
                    com.fast.wifimaster.vi.fragment.FragmentHelper.poll();
                    com.fast.wifimaster.toolkit.timer.TimerHelper.poll();
                    NewStepHelper.prime();
                }
                // The display update goes through the static helper, which calls the base class's
                // setCleanResult on the outer fragment.
                ShortVideoCleanFragment.applyCleanSize(fragment1, longValue1);
                if (flags.Switches.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.mark();
                    NewStepHelper.refresh();
                    com.fast.wifimaster.model.weather.WeatherHelper.mark();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.poll();
                    com.fast.wifimaster.model.main.MainModelHelper.poll();
                    com.fast.wifimaster.vi.fragment.FragmentHelper.ping();
                    androidx.databinding.Code888.method23();
                    ShortVideoHelper.mark();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.flush();
                    com.fast.wifimaster.probe.withdraw.WithdrawHelper.touch();
                }
            }
        };
        if (flags.Switches.enabled) {
            WpHelper.ping();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.touch();
            com.fast.wifimaster.AppHelper.mark();
        }
        // The observer is tied to this fragment's lifecycle. LiveData delivers values only while
        // the fragment is at least STARTED, and it removes the observer automatically when the
        // fragment is destroyed.
        totalSizeData.observe(this, sizeObserver);
        if (flags.Switches.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.sync();
        }
        // Read from the field that was just assigned, so both observers work on the same view
        // model instance.
        LiveData deletedVideoData = viewModel.deletedVideoLiveData;
        // Raw Observer for deleted videos. It casts each emission to VideoInfo and hands it to
        // onVideoDeleted.
        Observer deletedObserver = new Observer() {
            {
                if (flags.Switches.enabled) {
                    com.fast.wifimaster.probe.withdraw.WithdrawHelper.poll();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.poll();
                    com.fast.wifimaster.toolkit.timer.TimerHelper.ping();
                    com.fast.wifimaster.service.ServiceHelper.ping();
                    com.fast.wifimaster.provider.ProviderHelper.ping();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.mark();
                    com.fast.wifimaster.utils.UtilsHelper.poll();
                    BridgeHelper.ping();
                    com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.touch();
                }
                if (flags.Switches.enabled) {
                    BridgeHelper.mark();
                    com.fast.wifimaster.db.test.TestDbHelper.poll();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    com.fast.wifimaster.model.ModelHelper.prime();
                    com.fast.wifimaster.function.console.ConsoleHelper.poll();
                    com.fast.wifimaster.constant.ConstantHelper.flush();
                }
                if (flags.Switches.enabled) {
                    com.fast.wifimaster.toolkit.store.archive.ArchiveHelper.poll();
                    com.fast.wifimaster.vi.ac.ad.AdHelper.ping();
                    com.fast.wifimaster.toolkit.timer.TimerHelper.mark();
                }
            }

            // Called with the latest VideoInfo whenever the lifecycle is active. A non-VideoInfo
            // value makes the cast below throw.
            @Override
            public void onChanged(Object value) {
                if (flags.Switches.enabled) {
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.mark();
                    com.fast.wifimaster.toolkit.counter.CounterHelper.flush();
                    com.fast.wifimaster.model.ModelHelper.refresh();
                    com.donkingliang.groupedadapter.ud018.o();
                    VivoPushHelper.sync();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper.poll();
                    com.fast.wifimaster.toolkit.cache.CacheHelper.sync();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsHelper.touch();
                    ActivityHelper.sync();
                }
                if (flags.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.mark();
                }
                // A null emission passes this cast, but then fails when onVideoDeleted reads
                // videoInfo.path.
                onVideoDeleted((VideoInfo) value);
                if (flags.Switches.enabled) {
                    com.fast.wifimaster.toolkit.buffer.BufferHelper.poll();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.sync();
                    com.fast.wifimaster.toolkit.queue.QueueHelper.sync();
                }
            }

            // Turns one deleted video into a rubbish-display update. The path comes from the
            // VideoInfo, but the size is the view model's current selectedTotalSize and not that
            // video's own size. Example: path "/sdcard/v.mp4" with selectedTotalSize 1048576 leads
            // to updateRubbish("/sdcard/v.mp4", 1048576).
            public void onVideoDeleted(VideoInfo videoInfo) {
                if (flags.Switches.enabled) {
                    VivoPushHelper.sync();
                }
                if (flags.Switches.enabled) {
                    com.fast.wifimaster.toolkit.buffer.BufferHelper.ping();
                    com.fast.wifimaster.function.launch.AsHelper.ping();
                    com.fast.wifimaster.probe.withdraw.WithdrawHelper.ping();
                    com.fast.wifimaster.model.weather.WeatherHelper.sync();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.touch();
                    com.fast.wifimaster.toolkit.buffer.BufferHelper.mark();
                    com.fast.wifimaster.vi.fragment.FragmentHelper.mark();
                    com.fast.wifimaster.toolkit.queue.QueueHelper.flush();
                    com.fast.wifimaster.vi.fragment.FragmentHelper.sync();
                }
                ShortVideoCleanFragment fragment = ShortVideoCleanFragment.this;
                String path = videoInfo.path;
                // viewModelOf returns the field assigned in onCleanStop. This observer is only
                // registered after that assignment, so the value is non-null whenever it runs.
                RubbishScanViewModel cleanViewModel = ShortVideoCleanFragment.viewModelOf(fragment);
                if (flags.Switches.enabled) {
                    com.fast.wifimaster.ui.fragment.officialstep.OfficialStepHelper.poll();
                    com.fast.wifimaster.constant.ConstantHelper.flush();
                    com.fast.wifimaster.model.calendar.CalendarHelper.flush();
                    com.fast.wifimaster.toolkit.cache.CacheHelper.flush();
                    com.fast.wifimaster.service.ServiceHelper.mark();
                    com.fast.wifimaster.vi.fragment.board.BoardHelper.mark();
                }
                // selectedTotalSize is read when each deletion arrives, so the size passed along
                // reflects the view model's state at that moment.
                ShortVideoCleanFragment.applyRubbishInfo(fragment, path, cleanViewModel.selectedTotalSize);
                if (flags.Switches.enabled) {
                    NewStepHelper.verify();
                    com.donkingliang.groupedadapter.ud018.m();
                    com.fast.wifimaster.function.console.ConsoleHelper.touch();
                    com.fast.wifimaster.toolkit.counter.CounterHelper.flush();
                    VivoPushHelper.touch();
                    com.fast.wifimaster.vi.fragment.FragmentHelper.flush();
                    com.donkingliang.groupedadapter.ud018.b();
                }
            }
        };
        if (flags.Switches.enabled) {
            com.fast.wifimaster.toolkit.store.index.IndexHelper.flush();
        }
        // This uses the same lifecycle owner as the size observer, so both stop receiving values
        // together.
        deletedVideoData.observe(this, deletedObserver);
        if (flags.Switches.enabled) {
            com.fast.wifimaster.toolkit.queue.QueueHelper.reset();
            com.fast.wifimaster.function.console.ConsoleHelper.touch();
            AdapterHelper.ping();
            ViewModelHelper.mark();
            com.fast.wifimaster.function.launch.AsHelper.mark();
            com.fast.wifimaster.utils.UtilsHelper.ping();
        }
        // The scan starts only after both observers are attached. The sizes and deleted videos
        // that scanVideos publishes through the two LiveData fields then reach the display methods
        // above.
        viewModel.scanVideos();
        if (flags.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.board.BoardHelper.sync();
        }
    }

    /**
     * Reports which ad scene the base fragment should use for this screen. The result is the
     * constant INTERACTION_VIDEO_INTERNAL and does not depend on the fragment's state.
     */
    @Override
    public AdScene getAdScene() {
        if (flags.Switches.enabled) {
            com.fast.wifimaster.toolkit.cache.CacheHelper.reset();
            ChatHelper.ping();
            RelayHelper.poll();
            com.fast.wifimaster.db.DbHelper.ping();
            com.fast.wifimaster.toolkit.store.archive.ArchiveHelper.ping();
            com.fast.wifimaster.vi.ac.ad.AdHelper.poll();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.sync();
            com.fast.wifimaster.probe.withdraw.WithdrawHelper.mark();
            com.fast.wifimaster.toolkit.store.archive.ArchiveHelper.mark();
        }
        if (flags.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.frame.FrameHelper.poll();
            com.fast.wifimaster.db.sport.SportDbHelper.ping();
            com.fast.wifimaster.model.ModelHelper.sync();
            com.fast.wifimaster.function.network.NetworkHelper.poll();
            ChatHelper.mark();
            com.fast.wifimaster.ui.fragment.officialstep.OfficialStepHelper.ping();
            com.fast.wifimaster.model.main.MainModelHelper.ping();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.ping();
            com.fast.wifimaster.databinding.BindingHelper.ping();
        }
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * Gives the anonymous deleted-video observer access to the private viewModel field. It returns
     * null if called before onCleanStop has assigned the field.
     */
    static RubbishScanViewModel viewModelOf(ShortVideoCleanFragment fragment) {
        if (flags.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentHelper.reset();
            androidx.databinding.library.baseAdapters.Code888.method56();
            com.fast.wifimaster.function.launch.AsHelper.sync();
            com.fast.wifimaster.db.wether.WeatherDbHelper.sync();
            RubbishHelper.ping();
            com.fast.wifimaster.model.ModelHelper.verify();
            com.fast.wifimaster.function.launch.AsHelper.flush();
            DialogHelper.reset();
            RelayHelper.ping();
            ChatHelper.touch();
        }
        if (flags.Switches.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.flush();
            com.fast.wifimaster.utils.UtilsHelper.mark();
        }
        return fragment.viewModel;
    }

    /**
     * Forwards a deleted video's path and a size to the base class's updateRubbish. It is called
     * only from the deleted-video observer, which passes the view model's selectedTotalSize as the
     * size.
     */
    static void applyRubbishInfo(ShortVideoCleanFragment fragment, String path, long size) {
        if (flags.Switches.enabled) {
            com.donkingliang.groupedadapter.ud018.궤();
            com.fast.wifimaster.toolkit.store.index.IndexHelper.poll();
            com.fast.wifimaster.model.main.MainModelHelper.mark();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.ping();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.reset();
            com.fast.wifimaster.model.ModelHelper.sample();
        }
        if (flags.Switches.enabled) {
            WpHelper.flush();
            com.fast.wifimaster.toolkit.store.StoreHelper.mark();
            ShortVideoHelper.sync();
            com.fast.wifimaster.databinding.BindingHelper.poll();
        }
        // This is the only path to updateRubbish shown here. Each deleted-video emission causes
        // exactly one call.
        fragment.updateRubbish(path, size);
        if (flags.Switches.enabled) {
            AdapterHelper.mark();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.poll();
            com.fast.wifimaster.vi.fragment.FragmentHelper.refresh();
            com.fast.wifimaster.toolkit.buffer.BufferHelper.sync();
            com.fast.wifimaster.AppHelper.sync();
        }
    }
}
