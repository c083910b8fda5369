/*
 * Holds the state of an idioms reward screen in LiveData fields and fills them from network
 * replies. Most public methods build an anonymous ResponseCallback and pass it to a
 * DeviceReportApi or ServerTimeApi call. On success the callback casts the payload to a String,
 * parses it into a model class and posts the result to one LiveData field; some failure paths show
 * the message as a toast. loadInfo chains into loadServerTime, which computes the seconds until
 * the next local midnight and restarts the one shared CountDownTimer, and onCleared cancels that
 * timer. Blocks guarded by FeatureFlags.enabled call static helpers whose results none of these
 * methods read.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.FeatureFlags;
import app.ad.AdData;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.core.base.probe.SystemProbe;
import com.fast.wifimaster.core.internal.SystemProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.network.AwardInfo;
import com.fast.wifimaster.function.network.DeviceReportApi;
import com.fast.wifimaster.model.idioms.IdiomsAction;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.fast.wifimaster.model.idioms.IdiomsReward;
import com.google.gson.Gson;
import com.lib.common.utils.GsonUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ResponseCallback;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An AndroidViewModel, so it survives configuration changes and holds the Application. Observers
 * read the public MutableLiveData fields directly. Because those fields are public and mutable,
 * code outside this class can also set them. Every network reply is handled asynchronously, so
 * each load method returns before its field changes.
 */
public class IdiomsViewModel extends AndroidViewModel {
    /**
     * Set by loadInfo only when the parsed AwardInfo is non-null. A null parse result leaves the
     * previous value in place, so observers never receive null from this path.
     */
    public final MutableLiveData<AwardInfo> pageInfo;
    public final MutableLiveData<List<IdiomsRank>> rankList;
    /**
     * The single countdown owned by this view model. startCountDown cancels any previous instance
     * before replacing it, and onCleared cancels it, so at most one timer started here runs at a
     * time. It stays null until the first successful server-time reply.
     */
    private CountDownTimer countDownTimer;
    public final MutableLiveData<Integer> taskCount;
    /**
     * Receives the parsed IdiomsConfig from loadConfig. Unlike the other fields, it is set even
     * when the parse result is null, so observers of config must handle a null value.
     */
    public final MutableLiveData<IdiomsConfig> config;
    /**
     * Receives the whole parsed IdiomsReward from fetchReward rather than a single number. A null
     * parse result returns early and leaves this field unchanged.
     */
    public final MutableLiveData<IdiomsReward> reward;
    /**
     * Written only by redeemReward's handler, and only with an award value of 0 or more. A reply
     * whose value is -1 never reaches observers.
     */
    public final MutableLiveData<Integer> coinAward;
    /**
     * Written only by claimReward's handler, and only with a non-negative award value. This keeps
     * claim results apart from redeem results, which go to coinAward.
     */
    public final MutableLiveData<Integer> pointAward;
    /**
     * Written by loadAction with getCurAction, but only when that value is at least 0. For
     * example, 3 is posted while -1 is dropped and the old value stays.
     */
    public final MutableLiveData<Integer> currentAction;
    /**
     * Written by submitAction with getAddAction. There is no range check, so negative values also
     * reach observers, unlike currentAction.
     */
    public final MutableLiveData<Integer> addAction;

    /**
     * Creates every LiveData empty, so getValue returns null until the first setValue. Each final
     * field is assigned exactly once, as Java requires before the constructor ends. No request
     * starts here, so the owner must call the load methods itself to fill any field.
     */
    public IdiomsViewModel(@NonNull Application application) {
        super(application);
        // Runs only when FeatureFlags.enabled is true. These static calls take no arguments and
        // nothing they return is read. The fields built below therefore come out the same whether
        // or not the flag is set.
        if (FeatureFlags.enabled) {
            SystemProbe.buffer();
            SystemProbe.sort();
            AppWidgetProbe.query();
            com.fast.wifimaster.probes.DecoyProbes.jitter();
            com.fast.wifimaster.function.launch.SystemProbe.gather();
            com.fast.wifimaster.core.diag.SystemProbe.probe();
            com.fast.wifimaster.ad.interaction.DeviceProbe.measure();
            com.fast.wifimaster.function.antirub.network.SystemProbe.squeeze();
        }
        if (FeatureFlags.enabled) {
            Code888.method49();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.touch();
            com.fast.wifimaster.function.network.SystemProbe.apply();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.track();
            com.fast.wifimaster.systemcalls.SystemCallSamples.verify();
            com.fast.wifimaster.function.network.SystemProbe.sweep();
            com.fast.wifimaster.function.launch.SystemProbe.grab();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.note();
            SystemProbes.grab();
            com.fast.wifimaster.db.sport.SystemProbes.align();
            Code888.method24();
            com.fast.wifimaster.db.wether.SystemProbe.drain();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.tidy();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.reset();
            com.fast.wifimaster.db.idioms.SystemProbes.queue();
            com.fast.wifimaster.core.diag.SystemProbe.walk();
        }
        // Each field is first built in a local variable and then stored in its final field. The
        // guarded calls in between never receive that local, so they cannot change which object
        // ends up in the field.
        MutableLiveData<AwardInfo> pageInfo = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.fast.wifimaster.db.idioms.SystemProbes.poll();
            com.fast.wifimaster.ad.interaction.DeviceProbe.measure();
            Code888.method32();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.scan();
            com.fast.wifimaster.db.sport.SystemProbes.read();
            com.fast.wifimaster.db.DbProbes.touch();
            com.fast.wifimaster.db.sport.SystemProbes.collect();
        }
        this.pageInfo = pageInfo;
        MutableLiveData<Integer> taskCount = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.g();
            com.fast.wifimaster.core.diag.SystemProbe.drain();
            com.fast.wifimaster.function.antirub.network.SystemProbe.prepare();
        }
        this.taskCount = taskCount;
        MutableLiveData<Integer> currentAction = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.bind();
            ViewModelProbe.scan();
            com.fast.wifimaster.db.idioms.SystemProbes.bind();
            AppWidgetProbe.digest();
            com.fast.wifimaster.db.wether.SystemProbe.hash();
            com.fast.wifimaster.function.antirub.network.SystemProbe.sample();
            com.fast.wifimaster.db.idioms.SystemProbes.update();
            com.fast.wifimaster.probes.DecoyProbes.knit();
            com.fast.wifimaster.db.wether.SystemProbe.squeeze();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        this.currentAction = currentAction;
        MutableLiveData<IdiomsConfig> config = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            AppWidgetProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method44();
            SystemProbe.warm();
            SystemProbes.watch();
            AppWidgetProbe.prepare();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.pack();
        }
        this.config = config;
        MutableLiveData<List<IdiomsRank>> rankList = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.check();
        }
        this.rankList = rankList;
        MutableLiveData<Integer> coinAward = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diag.SystemProbe.verify();
            ProbeUtils.poll();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.prepare();
            com.fast.wifimaster.db.test.NoiseCallBatches.count();
        }
        this.coinAward = coinAward;
        MutableLiveData<Integer> addAction = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.dump();
            AppWidgetProbe.refresh();
            com.fast.wifimaster.function.antirub.network.SystemProbe.join();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        this.addAction = addAction;
        MutableLiveData<Integer> pointAward = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.DiagnosticsProbe.sort();
            com.fast.wifimaster.db.test.NoiseCallBatches.order();
        }
        this.pointAward = pointAward;
        MutableLiveData<IdiomsReward> reward = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            SystemProbes.tidy();
            ViewModelProbe.track();
            com.fast.wifimaster.db.sport.SystemProbes.render();
            com.fast.wifimaster.function.console.SystemProbe.prepare();
            com.fast.wifimaster.core.diag.SystemProbe.warm();
            SystemProbe.verify();
        }
        this.reward = reward;
    }

    /**
     * Called by the lifecycle owner when this view model is discarded. Besides the guarded calls,
     * its one real job is to stop the countdown so it does not keep running for a screen that is
     * gone.
     */
    @Override
    protected void onCleared() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbes.note();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.zero();
            com.fast.wifimaster.constant.SystemInfoProbe.nudge();
            com.fast.wifimaster.ad.interaction.DeviceProbe.gather();
            com.fast.wifimaster.core.common.DiagnosticsProbe.query();
            com.fast.wifimaster.db.sport.SystemProbes.track();
            ViewModelProbe.roll();
            AppWidgetProbe.fill();
            SystemProbes.hash();
        }
        super.onCleared();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.watch();
        }
        // Reads the field into a local once before testing it. Null means no server-time reply has
        // ever started a timer, so there is nothing to stop. Otherwise cancel stops the pending
        // ticks of a timer that was built with this view model. The field is not reset to null
        // afterwards.
        CountDownTimer countDownTimer2 = this.countDownTimer;
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.diag.SystemProbe.mix();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.note();
                com.fast.wifimaster.db.sport.SystemProbes.nest();
                com.fast.wifimaster.db.idioms.SystemProbes.peek();
                com.fast.wifimaster.db.DbProbes.probe();
            }
        }
    }

    /**
     * Fetches the screen configuration through DeviceReportApi.uploadBasicInfo and returns at
     * once. The config LiveData changes later, when the callback runs. Calling this again sends
     * another request, and whichever reply is handled last decides the final value.
     */
    public void loadConfig() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.settle();
            com.fast.wifimaster.db.idioms.SystemProbes.query();
            com.fast.wifimaster.function.antirub.network.SystemProbe.nudge();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.measure();
            com.fast.wifimaster.core.common.DiagnosticsProbe.prepare();
            com.fast.wifimaster.core.diag.SystemProbe.prepare();
            com.fast.wifimaster.db.wether.SystemProbe.dump();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.mark();
            com.fast.wifimaster.function.launch.SystemProbe.refresh();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.sample();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.reset();
            ProbeUtils.gather();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.sample();
            com.fast.wifimaster.function.network.SystemProbe.format();
            com.fast.wifimaster.ad.interaction.DeviceProbe.reset();
            SystemProbes.join();
            com.fast.wifimaster.ad.interaction.DeviceProbe.dump();
        }
        // An anonymous callback whose instance initializer runs once, when the object is created.
        // That happens before the request is sent, and the initializer does nothing besides the
        // flag-guarded calls. The same pattern appears in every anonymous callback below.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.format();
                    com.fast.wifimaster.constant.SystemInfoProbe.sample();
                    com.fast.wifimaster.db.DbProbes.settle();
                    com.fast.wifimaster.db.idioms.SystemProbes.nudge();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.warm();
                    com.fast.wifimaster.db.DbProbes.detect();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.track();
                    com.fast.wifimaster.constant.SystemInfoProbe.scan();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.cache();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.track();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) {
                    SystemProbe.render();
                    com.fast.wifimaster.core.common.DiagnosticsProbe.read();
                    com.fast.wifimaster.core.diag.SystemProbe.zero();
                    com.fast.wifimaster.db.idioms.SystemProbes.squeeze();
                    AppWidgetProbe.cache();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.measure();
                    com.fast.wifimaster.function.event.SystemInfoProbe.cache();
                    com.fast.wifimaster.function.launch.SystemProbe.hash();
                    ViewModelProbe.dump();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.zip();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.SystemProbe.zero();
                    com.fast.wifimaster.db.test.NoiseCallBatches.settle();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.drain();
                    com.fast.wifimaster.databinding.ApiProbe.poll();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sweep();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.probe();
                    com.fast.wifimaster.probes.DecoyProbes.mix();
                }
                ToastUtils.show(msg);
                if (FeatureFlags.enabled) {
                    SystemProbes.verify();
                    com.fast.wifimaster.db.DbProbes.probe();
                    com.fast.wifimaster.db.sport.SystemProbes.sample();
                    SystemProbe.render();
                    com.fast.wifimaster.db.test.NoiseCallBatches.load();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    SystemProbes.watch();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.systemcalls.SystemCallSamples.scan();
                    com.fast.wifimaster.db.idioms.SystemProbes.sweep();
                    com.fast.wifimaster.function.console.SystemProbe.reset();
                    com.fast.wifimaster.db.idioms.SystemProbes.emit();
                    com.fast.wifimaster.db.DbProbes.probe();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    com.fast.wifimaster.SystemProbe.align();
                    ProbeUtils.walk();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.SystemInfoProbe.check();
                    com.fast.wifimaster.core.common.DiagnosticsProbe.query();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.sample();
                }
                handleConfig(code, (String) data);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.grab();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.sample();
                    com.fast.wifimaster.db.DbProbes.jitter();
                    com.fast.wifimaster.function.console.SystemProbe.prepare();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.watch();
                    com.fast.wifimaster.db.DbProbes.count();
                    com.fast.wifimaster.db.idioms.SystemProbes.refresh();
                }
            }

            // Parses the JSON text into an IdiomsConfig through GsonUtils.fromJson and posts the
            // result with LiveData.setValue. setValue throws if it is called off the main thread,
            // so this handler must run there.
            public void handleConfig(int code, String data) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probes.DecoyProbes.drain();
                    com.fast.wifimaster.function.event.SystemInfoProbe.sweep();
                    com.donkingliang.groupedadapter.ud018.뿨();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.peek();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.common.DiagnosticsProbe.roll();
                    com.fast.wifimaster.databinding.ApiProbe.check();
                    com.fast.wifimaster.function.event.SystemInfoProbe.sample();
                }
                Object parsed = GsonUtils.fromJson(data, IdiomsConfig.class);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.tidy();
                    androidx.databinding.library.baseAdapters.Code888.method33();
                    com.fast.wifimaster.db.DbProbes.touch();
                }
                IdiomsConfig config = (IdiomsConfig) parsed;
                // There is no null check here. If the parse result is null, config is set to null
                // and observers are notified with it. Every other handler in this class returns or
                // skips on a null parse.
                IdiomsViewModel.this.config.setValue(config);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbes.mix();
                    com.fast.wifimaster.db.idioms.SystemProbes.emit();
                    com.fast.wifimaster.core.common.DiagnosticsProbe.inspect();
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method48();
        }
        // The callback is fully built before the request is sent. DeviceReportApi then decides
        // when onSuccess or onFailure runs, so nothing after this line may assume config has
        // already changed.
        DeviceReportApi.uploadBasicInfo(callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.tick();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.donkingliang.groupedadapter.ud018.눼();
        }
    }

    /**
     * Requests the page AwardInfo with DeviceReportApi.fetchWithoutParams. On success it chains
     * into loadServerTime, so the countdown is only restarted after an info reply arrives. A
     * failure neither updates pageInfo nor starts or restarts the countdown.
     */
    public void loadInfo() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diag.SystemProbe.warm();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.collect();
            com.donkingliang.groupedadapter.ud018.쒜();
        }
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.watch();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.prepare();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.SystemInfoProbe.drain();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.scan();
                    com.fast.wifimaster.db.DbProbes.guard();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.load();
                    com.fast.wifimaster.function.launch.SystemProbe.read();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.prepare();
                    com.fast.wifimaster.db.sport.SystemProbes.scan();
                    com.fast.wifimaster.SystemProbe.grab();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbProbes.shift();
                    com.fast.wifimaster.constant.SystemInfoProbe.scan();
                    com.fast.wifimaster.constant.SystemInfoProbe.track();
                    com.donkingliang.groupedadapter.ud018.춰();
                    com.fast.wifimaster.function.network.SystemProbe.drain();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.scan();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.prepare();
                    com.fast.wifimaster.db.wether.SystemProbe.tidy();
                    com.fast.wifimaster.function.console.SystemProbe.collect();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.expand();
                    com.fast.wifimaster.function.network.SystemProbe.list();
                    ViewModelProbe.mix();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.reset();
                    ViewModelProbe.track();
                    com.fast.wifimaster.db.DbProbes.bind();
                    com.fast.wifimaster.probes.DecoyProbes.merge();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.gather();
                }
                handleStatus(code, (String) data);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.track();
                    com.fast.wifimaster.db.DbProbes.poll();
                    com.fast.wifimaster.core.common.DiagnosticsProbe.compare();
                    com.fast.wifimaster.function.network.SystemProbe.unpack();
                    ProbeUtils.collect();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.drain();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.measure();
                    com.fast.wifimaster.core.diag.SystemProbe.check();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.cache();
                    com.fast.wifimaster.db.test.NoiseCallBatches.load();
                }
            }

            // Uses a fresh Gson instance instead of GsonUtils. Gson.fromJson returns null for null
            // or empty input. Malformed JSON makes it throw JsonSyntaxException, and then neither
            // pageInfo nor the server-time request is reached.
            public void handleStatus(int code, String data) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.check();
                    com.fast.wifimaster.function.network.SystemProbe.detect();
                    com.fast.wifimaster.function.console.SystemProbe.prepare();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.roll();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.ApiProbe.hash();
                    com.fast.wifimaster.function.network.SystemProbe.analyze();
                    com.fast.wifimaster.function.event.SystemInfoProbe.drain();
                    com.fast.wifimaster.constant.SystemInfoProbe.cache();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
                Gson gson = new Gson();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.common.DiagnosticsProbe.touch();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.refresh();
                    com.fast.wifimaster.db.DbProbes.walk();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.fast.wifimaster.core.common.DiagnosticsProbe.fill();
                    com.fast.wifimaster.db.wether.SystemProbe.squeeze();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.note();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.check();
                }
                Object parsed = gson.fromJson(data, AwardInfo.class);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.check();
                    com.fast.wifimaster.function.launch.SystemProbe.dump();
                    SystemProbes.touch();
                }
                AwardInfo info = (AwardInfo) parsed;
                // A null parse result leaves pageInfo unchanged but still falls through to
                // loadServerTime. A reply with an empty body therefore still refreshes the
                // countdown.
                if (info != null) {
                    IdiomsViewModel.this.pageInfo.setValue(info);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.common.DiagnosticsProbe.detect();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.watch();
                    }
                }
                // Runs after every parse that does not throw, so each successful info reply sends
                // a new server-time request and restarts the countdown with a fresh deadline.
                IdiomsViewModel.this.loadServerTime();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.SystemProbe.hold();
                    com.fast.wifimaster.probes.DecoyProbes.detect();
                    ViewModelProbe.refresh();
                    com.fast.wifimaster.db.test.NoiseCallBatches.reset();
                    com.fast.wifimaster.core.diag.SystemProbe.tidy();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.analyze();
                    com.fast.wifimaster.function.network.SystemProbe.index();
                    com.fast.wifimaster.db.DbProbes.reset();
                    AppWidgetProbe.keep();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.systemcalls.SystemCallSamples.collect();
                    com.fast.wifimaster.SystemProbe.pulse();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.gather();
                    com.fast.wifimaster.function.event.SystemInfoProbe.collect();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.measure();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.cache();
                    Code888.method13();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.settle();
            ViewModelProbe.squeeze();
            Code888.method12();
            com.fast.wifimaster.core.common.DiagnosticsProbe.sample();
            com.fast.wifimaster.constant.SystemInfoProbe.gather();
            ViewModelProbe.bind();
            ProbeUtils.peek();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.prepare();
            com.fast.wifimaster.probes.DecoyProbes.weigh();
        }
        DeviceReportApi.fetchWithoutParams(callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.poll();
            ViewModelProbe.drain();
            com.fast.wifimaster.systemcalls.SystemCallSamples.settle();
            Code888.method31();
            com.fast.wifimaster.function.antirub.network.SystemProbe.read();
        }
    }

    /**
     * Asks ServerTimeApi for the current server time and turns it into the number of seconds until
     * the next local midnight, which then drives the shared countdown. It is called from
     * loadInfo's success path and, being public, can also be called on its own.
     */
    public void loadServerTime() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.DiagnosticsProbe.grab();
            com.fast.wifimaster.db.sport.SystemProbes.reset();
            com.fast.wifimaster.SystemProbe.detect();
            com.fast.wifimaster.systemcalls.SystemCallSamples.prepare();
            ProbeUtils.verify();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.tick();
            Code888.method34();
            com.fast.wifimaster.core.common.DiagnosticsProbe.align();
            com.fast.wifimaster.db.wether.SystemProbe.refresh();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.track();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.sample();
            com.fast.wifimaster.db.sport.SystemProbes.test();
            com.donkingliang.groupedadapter.ud018.뭬();
        }
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemInfoProbe.verify();
                    com.fast.wifimaster.function.console.SystemProbe.check();
                    com.fast.wifimaster.db.idioms.SystemProbes.verify();
                    com.fast.wifimaster.db.sport.SystemProbes.gather();
                    com.fast.wifimaster.function.console.SystemProbe.reset();
                    com.fast.wifimaster.databinding.ApiProbe.track();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.DeviceProbe.collect();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.note();
                    com.fast.wifimaster.db.idioms.SystemProbes.walk();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.nudge();
                    com.fast.wifimaster.db.sport.SystemProbes.bind();
                    com.fast.wifimaster.function.event.SystemInfoProbe.settle();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.roll();
                    com.fast.wifimaster.databinding.ApiProbe.poll();
                    com.fast.wifimaster.function.console.SystemProbe.check();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.note();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.sample();
                    com.fast.wifimaster.function.launch.SystemProbe.sample();
                    com.fast.wifimaster.db.idioms.SystemProbes.grab();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.collect();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemInfoProbe.nudge();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.tidy();
                    com.fast.wifimaster.db.DbProbes.warm();
                    com.fast.wifimaster.core.diag.SystemProbe.nudge();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.merge();
                    AppWidgetProbe.digest();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.track();
                    com.fast.wifimaster.SystemProbe.collect();
                    AppWidgetProbe.detect();
                    Code888.method9();
                }
                handleServerTime(code, (String) data);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.dump();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.measure();
                    com.fast.wifimaster.databinding.ApiProbe.join();
                    com.fast.wifimaster.core.diag.SystemProbe.pulse();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.measure();
                    com.fast.wifimaster.db.DbProbes.load();
                    com.fast.wifimaster.function.launch.SystemProbe.sweep();
                    com.fast.wifimaster.db.idioms.SystemProbes.measure();
                    com.fast.wifimaster.db.DbProbes.scan();
                }
            }

            // Expects a JSON object that holds the server time as whole seconds since the Unix
            // epoch. The value is multiplied by 1000 below because Calendar works in milliseconds.
            public void handleServerTime(int code, String data) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.watch();
                    ProbeUtils.check();
                    com.fast.wifimaster.db.test.NoiseCallBatches.check();
                    com.fast.wifimaster.databinding.ApiProbe.zero();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.nudge();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.track();
                    com.fast.wifimaster.constant.SystemInfoProbe.scan();
                    SystemProbes.walk();
                    AppWidgetProbe.sort();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.bind();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.refresh();
                    com.fast.wifimaster.db.sport.SystemProbes.jitter();
                    com.fast.wifimaster.SystemProbe.apply();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.sample();
                    AppWidgetProbe.analyze();
                    com.donkingliang.groupedadapter.ud018.o();
                }
                // Starts at 0 so a bad body still yields a number. new JSONObject throws
                // JSONException for text that is not an object; the catch logs it, and the
                // countdown is then computed from the epoch instead. In a zone with offset zero,
                // that gives 86400 seconds. In a UTC+8 zone, epoch 0 is 08:00 local, which gives
                // 57600 seconds.
                long serverSeconds = 0L;
                try {
                    JSONObject object = new JSONObject(data);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.SystemProbe.sample();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collect();
                        com.fast.wifimaster.constant.SystemInfoProbe.collect();
                        com.fast.wifimaster.function.event.SystemInfoProbe.scan();
                        com.fast.wifimaster.db.idioms.SystemProbes.scan();
                        com.fast.wifimaster.function.console.SystemProbe.prepare();
                        androidx.databinding.library.baseAdapters.Code888.method15();
                    }
                    // The key string is resolved at runtime through StringLookup. optInt returns 0
                    // when the key is missing or its value cannot be read as a number, so a
                    // well-formed body without the field behaves like the parse-failure case. The
                    // value is read as an int, so it is limited to the int range.
                    int optInt = object.optInt(StringLookup.get("RVZKQgREYQxAAQ=="));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.launch.SystemProbe.scan();
                        Code888.method13();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.check();
                        com.fast.wifimaster.db.wether.SystemProbe.poll();
                        com.fast.wifimaster.core.common.DiagnosticsProbe.bind();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.peek();
                        com.fast.wifimaster.function.console.SystemProbe.measure();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.drain();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.verify();
                    }
                    serverSeconds = optInt;
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.interaction.DeviceProbe.join();
                        com.fast.wifimaster.core.common.DiagnosticsProbe.sample();
                        com.fast.wifimaster.db.sport.SystemProbes.jitter();
                        Code888.method52();
                        SystemProbes.cache();
                    }
                }
                // Uses the device's default time zone, so the midnight computed below is local
                // midnight, not the server's. The ENGLISH locale only affects week rules such as
                // the first day of the week, none of which are set here.
                Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.SystemProbe.prepare();
                    com.fast.wifimaster.core.common.DiagnosticsProbe.track();
                    com.fast.wifimaster.function.console.SystemProbe.prepare();
                    Code888.method46();
                    ViewModelProbe.verify();
                    com.fast.wifimaster.databinding.ApiProbe.settle();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.measure();
                    com.fast.wifimaster.function.event.SystemInfoProbe.settle();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.verify();
                    com.fast.wifimaster.constant.SystemInfoProbe.sample();
                }
                calendar.setTimeInMillis(serverSeconds * 1000L);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.gather();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.emit();
                    com.fast.wifimaster.function.launch.SystemProbe.shift();
                    com.fast.wifimaster.function.network.SystemProbe.compare();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.touch();
                    ViewModelProbe.roll();
                    com.fast.wifimaster.function.network.SystemProbe.sweep();
                    com.fast.wifimaster.db.test.NoiseCallBatches.mark();
                }
                // Reads the day of the month for the server time and then moves one day forward.
                // Calendar is lenient by default, so day 31 plus 1 in a 31-day month rolls into
                // the 1st of the next month, and the last day of the year rolls into the next
                // year, when the time is recomputed.
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.ApiProbe.hash();
                    com.fast.wifimaster.probes.DecoyProbes.nudge();
                    com.fast.wifimaster.db.idioms.SystemProbes.normalize();
                    com.fast.wifimaster.db.wether.SystemProbe.track();
                    com.fast.wifimaster.db.sport.SystemProbes.prepare();
                    com.fast.wifimaster.function.event.SystemInfoProbe.track();
                    com.fast.wifimaster.core.common.DiagnosticsProbe.analyze();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.normalize();
                }
                day++;
                calendar.set(Calendar.DAY_OF_MONTH, day);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.sample();
                    com.fast.wifimaster.function.network.SystemProbe.prepare();
                    com.fast.wifimaster.core.diag.SystemProbe.tick();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.measure();
                    ProbeUtils.join();
                }
                // Clearing hour, minute, second and millisecond leaves the calendar at
                // 00:00:00.000 of the next day. That is the first midnight strictly after the
                // server time. Even a server time of exactly midnight yields the following
                // midnight, a full 86400 seconds later.
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.drain();
                    Code888.method27();
                    ViewModelProbe.shift();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.order();
                    SystemProbe.warm();
                    com.fast.wifimaster.probes.DecoyProbes.load();
                    ProbeUtils.gather();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.refresh();
                    com.fast.wifimaster.core.diag.SystemProbe.roll();
                }
                calendar.set(Calendar.MINUTE, 0);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    com.donkingliang.groupedadapter.ud018.B();
                    AppWidgetProbe.guard();
                    com.fast.wifimaster.core.diag.SystemProbe.reset();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.drain();
                    com.donkingliang.groupedadapter.ud018.붸();
                    Code888.method15();
                }
                calendar.set(Calendar.SECOND, 0);
                if (FeatureFlags.enabled) {
                    Code888.method63();
                    androidx.databinding.library.baseAdapters.Code888.method36();
                    ViewModelProbe.hold();
                    com.fast.wifimaster.function.launch.SystemProbe.order();
                    com.fast.wifimaster.core.diag.SystemProbe.touch();
                }
                calendar.set(Calendar.MILLISECOND, 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.SystemProbe.index();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.refresh();
                }
                // The static helper takes the view model as an argument because this code runs
                // inside the anonymous callback. It only forwards the seconds to startCountDown.
                IdiomsViewModel viewModel = IdiomsViewModel.this;
                // After clearing the sub-second fields, the millisecond value is a multiple of
                // 1000, so dividing by 1000 is exact. Subtracting serverSeconds gives the
                // remaining seconds. For example, a server time of 23:00:00 local gives 3600, and
                // 00:00:30 gives 86370. On a day with a daylight-saving change the result can be
                // an hour longer or shorter than these figures.
                long timeInMillis = calendar.getTimeInMillis();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.systemcalls.SystemCallSamples.cache();
                    AppWidgetProbe.touch();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.verify();
                    com.fast.wifimaster.SystemProbe.prepare();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.dump();
                    AppWidgetProbe.apply();
                    ViewModelProbe.check();
                }
                // seconds left from the server time until the next midnight
                IdiomsViewModel.restartCountDown(viewModel, (int) (timeInMillis / 1000L - serverSeconds));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.poll();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.shift();
                    com.fast.wifimaster.db.idioms.SystemProbes.analyze();
                    ViewModelProbe.roll();
                    com.fast.wifimaster.constant.SystemInfoProbe.verify();
                    com.fast.wifimaster.constant.SystemInfoProbe.collect();
                    SystemProbe.touch();
                    com.fast.wifimaster.databinding.ApiProbe.hold();
                    SystemProbes.tick();
                    com.fast.wifimaster.db.wether.SystemProbe.note();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.probe();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.roll();
                    com.fast.wifimaster.db.sport.SystemProbes.reset();
                    com.fast.wifimaster.core.diag.SystemProbe.verify();
                    com.fast.wifimaster.db.test.NoiseCallBatches.pulse();
                    ProbeUtils.guard();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.join();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.prepare();
                    com.fast.wifimaster.function.console.SystemProbe.sample();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.order();
                    com.fast.wifimaster.databinding.ApiProbe.note();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.hash();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.check();
            com.fast.wifimaster.function.antirub.network.SystemProbe.compare();
            com.fast.wifimaster.SystemProbe.settle();
            com.fast.wifimaster.core.common.DiagnosticsProbe.poll();
            com.fast.wifimaster.databinding.ApiProbe.roll();
            AppWidgetProbe.detect();
        }
        // The request goes to ServerTimeApi rather than DeviceReportApi. Its reply only feeds
        // handleServerTime, which always ends by restarting the countdown.
        com.to.base.network2.ServerTimeApi.request(callback);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.B();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.cache();
            com.fast.wifimaster.function.antirub.network.SystemProbe.count();
            AppWidgetProbe.validate();
        }
    }

    /**
     * Unlike the other loaders, this one uses the named IdiomsListCallback instead of an anonymous
     * class. The callback is constructed with this view model, and this method writes no field
     * itself.
     */
    public void loadSettings() {
        if (FeatureFlags.enabled) {
            AppWidgetProbe.check();
            com.fast.wifimaster.db.test.NoiseCallBatches.shift();
            SystemProbes.join();
            com.fast.wifimaster.ad.interaction.DeviceProbe.track();
            ProbeUtils.measure();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.measure();
            com.donkingliang.groupedadapter.ud018.p();
        }
        if (FeatureFlags.enabled) {
            ViewModelProbe.mix();
            SystemProbes.tidy();
            com.fast.wifimaster.SystemProbe.drain();
            com.fast.wifimaster.db.wether.SystemProbe.note();
            SystemProbe.map();
            SystemProbes.query();
            com.donkingliang.groupedadapter.ud018.f();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.mix();
            com.fast.wifimaster.function.network.SystemProbe.validate();
        }
        IdiomsListCallback callback = new IdiomsListCallback(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.reset();
            com.fast.wifimaster.function.antirub.network.SystemProbe.digest();
            com.fast.wifimaster.db.test.NoiseCallBatches.update();
            com.fast.wifimaster.db.sport.SystemProbes.zip();
            com.donkingliang.groupedadapter.ud018.뛔();
        }
        // Fires the settings request. Any field change happens later, from the callback passed in,
        // never before this method returns.
        DeviceReportApi.requestSettings(callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.digest();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.refresh();
            com.fast.wifimaster.db.idioms.SystemProbes.zip();
            com.fast.wifimaster.db.wether.SystemProbe.gather();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.verify();
            com.fast.wifimaster.probes.DecoyProbes.reset();
        }
    }

    /**
     * Fetches the current action with DeviceReportApi.requestCurrentAction and posts it to
     * currentAction. The only filter is the non-negative check in handleAction.
     */
    public void loadAction() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.note();
            com.fast.wifimaster.db.test.NoiseCallBatches.track();
            SystemProbe.test();
            SystemProbe.zip();
            com.fast.wifimaster.systemcalls.SystemCallSamples.dump();
            com.fast.wifimaster.SystemProbe.jitter();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.join();
            com.fast.wifimaster.constant.SystemInfoProbe.reset();
            com.fast.wifimaster.core.diag.SystemProbe.sample();
            com.fast.wifimaster.SystemProbe.tidy();
            com.donkingliang.groupedadapter.ud018.뚸();
        }
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbProbes.hold();
                    com.fast.wifimaster.db.sport.SystemProbes.gather();
                    com.donkingliang.groupedadapter.ud018.C();
                    ProbeUtils.measure();
                    com.fast.wifimaster.probes.DecoyProbes.format();
                    com.fast.wifimaster.function.event.SystemInfoProbe.walk();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.track();
                    com.fast.wifimaster.constant.SystemInfoProbe.check();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probes.DecoyProbes.analyze();
                    SystemProbes.gather();
                    com.donkingliang.groupedadapter.ud018.퉈();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probes.DecoyProbes.pack();
                    com.fast.wifimaster.core.diag.SystemProbe.shift();
                    com.fast.wifimaster.db.wether.SystemProbe.poll();
                    Code888.method52();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.dump();
                    androidx.databinding.library.baseAdapters.Code888.method39();
                    com.fast.wifimaster.db.test.NoiseCallBatches.sweep();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.dump();
                    AppWidgetProbe.merge();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.prepare();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.cache();
                    com.fast.wifimaster.function.console.SystemProbe.sample();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.nudge();
                    com.fast.wifimaster.db.idioms.SystemProbes.merge();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.queue();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.collect();
                    com.fast.wifimaster.db.sport.SystemProbes.refresh();
                    com.fast.wifimaster.db.DbProbes.collect();
                    com.fast.wifimaster.function.network.SystemProbe.gather();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.refresh();
                    com.fast.wifimaster.core.common.DiagnosticsProbe.measure();
                }
                ToastUtils.show(msg);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.diag.SystemProbe.peek();
                    ViewModelProbe.track();
                    com.fast.wifimaster.core.diag.SystemProbe.drain();
                    com.fast.wifimaster.function.console.SystemProbe.refresh();
                    com.fast.wifimaster.function.launch.SystemProbe.warm();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probe();
                    com.fast.wifimaster.constant.SystemInfoProbe.note();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) {
                    SystemProbe.index();
                    com.fast.wifimaster.function.console.SystemProbe.measure();
                    com.fast.wifimaster.db.sport.SystemProbes.load();
                    com.fast.wifimaster.function.event.SystemInfoProbe.probe();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.prepare();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.ApiProbe.hold();
                }
                handleAction(code, (String) data);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.apply();
                }
            }

            // Parses the body into an IdiomsAction through GsonUtils. A null result, or a negative
            // getCurAction, leaves currentAction unchanged. Observers therefore only ever receive
            // values of 0 or more from this path.
            public void handleAction(int code, String data) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.keep();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.mix();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    ViewModelProbe.pulse();
                    com.fast.wifimaster.core.common.DiagnosticsProbe.prepare();
                    com.fast.wifimaster.core.diag.SystemProbe.sweep();
                    Code888.method33();
                    SystemProbes.measure();
                    ViewModelProbe.note();
                    com.fast.wifimaster.db.test.NoiseCallBatches.bind();
                    com.donkingliang.groupedadapter.ud018.뛔();
                }
                Object parsed = GsonUtils.fromJson(data, IdiomsAction.class);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.diag.SystemProbe.refresh();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.track();
                    com.fast.wifimaster.db.test.NoiseCallBatches.sample();
                    com.donkingliang.groupedadapter.ud018.뚸();
                    com.fast.wifimaster.core.common.DiagnosticsProbe.sort();
                }
                IdiomsAction action = (IdiomsAction) parsed;
                if (action != null) {
                    int curAction = action.getCurAction();
                    if (FeatureFlags.enabled) {
                        SystemProbe.merge();
                        com.fast.wifimaster.db.sport.SystemProbes.nest();
                    }
                    // getCurAction is called twice on the same parsed object, once for this check
                    // and once for the posted value. Both calls see the same object.
                    if (curAction >= 0) {
                        MutableLiveData<Integer> target = IdiomsViewModel.this.currentAction;
                        int value = action.getCurAction();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.systemcalls.SystemCallSamples.mark();
                        }
                        // Autoboxes the int for the LiveData. LiveData notifies active observers
                        // on every setValue, even when the new Integer equals the old one, so each
                        // reply with the same action still reaches observers again.
                        Integer boxed = value;
                        if (FeatureFlags.enabled) {
                            SystemProbe.list();
                            com.fast.wifimaster.systemcalls.SystemCallSamples.drain();
                            androidx.databinding.library.baseAdapters.Code888.method23();
                            Code888.method1();
                            com.fast.wifimaster.function.launch.SystemProbe.roll();
                        }
                        target.setValue(boxed);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.test.NoiseCallBatches.refresh();
                            com.fast.wifimaster.db.DbProbes.detect();
                            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.check();
                            com.fast.wifimaster.function.antirub.network.SystemProbe.zero();
                            ProbeUtils.settle();
                            SystemProbe.shift();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.poll();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.walk();
            Code888.method27();
            com.fast.wifimaster.function.launch.SystemProbe.roll();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.reset();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.gather();
            com.fast.wifimaster.db.sport.SystemProbes.gather();
            com.fast.wifimaster.ad.interaction.DeviceProbe.refresh();
            com.donkingliang.groupedadapter.ud018.궈();
        }
        // Sends the request. currentAction changes only later, inside handleAction, and not at all
        // if the reply fails, parses to null or carries a negative action.
        DeviceReportApi.requestCurrentAction(callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.check();
            com.fast.wifimaster.function.event.SystemInfoProbe.track();
            com.fast.wifimaster.db.DbProbes.probe();
        }
    }

    /**
     * Sends the ad data to requestClaimReward and posts a non-negative award value from the reply
     * to pointAward. claimReward, redeemReward and fetchReward all parse IdiomsReward, but each
     * one writes a different field.
     */
    public void claimReward(AdData adData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.bind();
            com.fast.wifimaster.db.sport.SystemProbes.walk();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.touch();
            com.fast.wifimaster.core.common.DiagnosticsProbe.dump();
            com.fast.wifimaster.db.test.NoiseCallBatches.dump();
            com.fast.wifimaster.db.idioms.SystemProbes.grab();
            ProbeUtils.track();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.count();
            SystemProbe.note();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.scan();
        }
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.q();
                    com.fast.wifimaster.db.idioms.SystemProbes.emit();
                    SystemProbes.poll();
                    com.fast.wifimaster.function.console.SystemProbe.prepare();
                    com.fast.wifimaster.function.event.SystemInfoProbe.check();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.collect();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.prepare();
                    com.fast.wifimaster.probes.DecoyProbes.render();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.dump();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.systemcalls.SystemCallSamples.count();
                    com.fast.wifimaster.function.console.SystemProbe.reset();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.touch();
                    com.fast.wifimaster.databinding.ApiProbe.mark();
                    com.donkingliang.groupedadapter.ud018.춰();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.note();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.measure();
                    com.fast.wifimaster.db.wether.SystemProbe.zero();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.read();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.reset();
                    com.fast.wifimaster.db.sport.SystemProbes.scan();
                    com.fast.wifimaster.core.diag.SystemProbe.shift();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.drain();
                    com.fast.wifimaster.function.console.SystemProbe.reset();
                    com.fast.wifimaster.db.DbProbes.touch();
                    com.fast.wifimaster.function.console.SystemProbe.refresh();
                    com.fast.wifimaster.db.test.NoiseCallBatches.pulse();
                    com.fast.wifimaster.function.network.SystemProbe.mark();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.SystemProbe.index();
                    com.fast.wifimaster.function.launch.SystemProbe.refresh();
                }
                ToastUtils.show(msg);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.ApiProbe.jitter();
                    com.fast.wifimaster.probes.DecoyProbes.peek();
                    ViewModelProbe.merge();
                    com.fast.wifimaster.core.diag.SystemProbe.touch();
                    com.fast.wifimaster.db.sport.SystemProbes.observe();
                    ProbeUtils.gather();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) {
                    ViewModelProbe.measure();
                    com.fast.wifimaster.core.diag.SystemProbe.poll();
                    com.fast.wifimaster.probes.DecoyProbes.track();
                    com.fast.wifimaster.db.wether.SystemProbe.tidy();
                    com.fast.wifimaster.function.network.SystemProbe.mark();
                    com.fast.wifimaster.db.wether.SystemProbe.poll();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.track();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.guard();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemInfoProbe.scan();
                    com.fast.wifimaster.db.wether.SystemProbe.hash();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.check();
                    com.fast.wifimaster.db.wether.SystemProbe.warm();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.gather();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                }
                handleReward(code, (String) data);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.풔();
                    com.fast.wifimaster.db.sport.SystemProbes.map();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.note();
                    com.fast.wifimaster.db.idioms.SystemProbes.probe();
                    com.fast.wifimaster.function.event.SystemInfoProbe.roll();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.watch();
                    com.fast.wifimaster.function.console.SystemProbe.check();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.collect();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    com.fast.wifimaster.db.wether.SystemProbe.settle();
                }
            }

            // Returns early on a null parse result, so nothing is posted. Otherwise getAwardValue
            // is checked before posting: 50 reaches pointAward, 0 does too, and -1 is dropped
            // without any message.
            public void handleReward(int code, String data) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.refresh();
                    com.fast.wifimaster.SystemProbe.collect();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.probe();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.drain();
                    com.fast.wifimaster.db.DbProbes.normalize();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.systemcalls.SystemCallSamples.verify();
                    com.fast.wifimaster.function.console.SystemProbe.check();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    com.fast.wifimaster.core.diag.SystemProbe.warm();
                    SystemProbes.collect();
                    Code888.method17();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.hash();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.dump();
                    ViewModelProbe.prepare();
                    com.fast.wifimaster.db.wether.SystemProbe.shift();
                }
                Object parsed = GsonUtils.fromJson(data, IdiomsReward.class);
                if (FeatureFlags.enabled) {
                    Code888.method22();
                }
                IdiomsReward reward = (IdiomsReward) parsed;
                if (reward == null) {
                    return;
                }
                int awardValue = reward.getAwardValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.split();
                    com.fast.wifimaster.db.sport.SystemProbes.format();
                    ProbeUtils.sample();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.read();
                    com.fast.wifimaster.core.diag.SystemProbe.tidy();
                    ProbeUtils.tidy();
                    ProbeUtils.prepare();
                }
                if (awardValue >= 0) {
                    MutableLiveData<Integer> target = IdiomsViewModel.this.pointAward;
                    int value = reward.getAwardValue();
                    if (FeatureFlags.enabled) {
                        ViewModelProbe.pulse();
                        androidx.databinding.library.baseAdapters.Code888.method60();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.wrap();
                        com.fast.wifimaster.db.DbProbes.peek();
                        SystemProbes.hash();
                        ViewModelProbe.detect();
                        com.fast.wifimaster.probes.DecoyProbes.hold();
                    }
                    Integer boxed = value;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.refresh();
                        com.fast.wifimaster.core.diag.SystemProbe.query();
                    }
                    target.setValue(boxed);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.check();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.collect();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.drain();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.digest();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.prepare();
            com.fast.wifimaster.probes.DecoyProbes.hash();
            com.fast.wifimaster.SystemProbe.count();
            com.fast.wifimaster.db.wether.SystemProbe.gather();
            com.fast.wifimaster.function.event.SystemInfoProbe.sample();
            com.fast.wifimaster.systemcalls.SystemCallSamples.refresh();
        }
        // adData is passed through unchanged. This class never reads it and does not check it for
        // null.
        DeviceReportApi.requestClaimReward(adData, callback);
        if (FeatureFlags.enabled) {
            SystemProbe.read();
            com.fast.wifimaster.constant.SystemInfoProbe.tidy();
            com.fast.wifimaster.probes.DecoyProbes.quantify();
            com.fast.wifimaster.function.launch.SystemProbe.settle();
            SystemProbe.load();
            ProbeUtils.guard();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.check();
        }
    }

    /**
     * Follows the same flow as claimReward but goes through requestRedeemReward and writes
     * coinAward. Observers can tell the two outcomes apart only by which LiveData fires.
     */
    public void redeemReward(AdData adData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.read();
            com.fast.wifimaster.core.common.DiagnosticsProbe.poll();
            com.fast.wifimaster.core.diag.SystemProbe.probe();
            SystemProbe.map();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.index();
            SystemProbe.zip();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.sample();
            com.fast.wifimaster.db.wether.SystemProbe.collect();
            com.fast.wifimaster.core.diag.SystemProbe.shift();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.function.antirub.network.SystemProbe.sweep();
            com.fast.wifimaster.core.common.DiagnosticsProbe.wrap();
        }
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method20();
                    com.fast.wifimaster.function.event.SystemInfoProbe.dump();
                    com.fast.wifimaster.core.common.DiagnosticsProbe.zip();
                    com.fast.wifimaster.db.DbProbes.load();
                    com.fast.wifimaster.function.launch.SystemProbe.shift();
                    com.fast.wifimaster.core.common.DiagnosticsProbe.refresh();
                    com.fast.wifimaster.db.wether.SystemProbe.poll();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.verify();
                    com.fast.wifimaster.function.network.SystemProbe.parse();
                    com.fast.wifimaster.probes.DecoyProbes.format();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.read();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.warm();
                    com.fast.wifimaster.db.idioms.SystemProbes.shift();
                    com.fast.wifimaster.function.event.SystemInfoProbe.check();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    com.fast.wifimaster.core.diag.SystemProbe.join();
                    com.fast.wifimaster.function.launch.SystemProbe.collect();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.cache();
                    ViewModelProbe.merge();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.normalize();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.sweep();
                    com.fast.wifimaster.db.test.NoiseCallBatches.merge();
                    com.fast.wifimaster.SystemProbe.measure();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.note();
                    com.fast.wifimaster.function.event.SystemInfoProbe.prepare();
                    com.fast.wifimaster.function.event.SystemInfoProbe.sample();
                    com.fast.wifimaster.databinding.ApiProbe.dump();
                    com.fast.wifimaster.db.test.NoiseCallBatches.validate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.read();
                    com.fast.wifimaster.function.launch.SystemProbe.peek();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.scan();
                    com.fast.wifimaster.db.wether.SystemProbe.tidy();
                }
                // Shows the failure message as a toast. coinAward keeps its previous value.
                ToastUtils.show(msg);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.index();
                    com.fast.wifimaster.databinding.ApiProbe.queue();
                    com.fast.wifimaster.db.sport.SystemProbes.count();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.fill();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.w();
                    com.fast.wifimaster.databinding.ApiProbe.fill();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.verify();
                    com.fast.wifimaster.constant.SystemInfoProbe.cache();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.track();
                    ViewModelProbe.prepare();
                    com.fast.wifimaster.db.wether.SystemProbe.scan();
                    Code888.method13();
                }
                handleReward(code, (String) data);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.keep();
                    com.fast.wifimaster.constant.SystemInfoProbe.peek();
                    com.fast.wifimaster.databinding.ApiProbe.hash();
                    com.fast.wifimaster.db.idioms.SystemProbes.refresh();
                    com.fast.wifimaster.db.DbProbes.hold();
                    com.fast.wifimaster.databinding.ApiProbe.probe();
                    com.fast.wifimaster.function.console.SystemProbe.check();
                    com.fast.wifimaster.db.sport.SystemProbes.shift();
                }
            }

            // Applies the same parse and non-negative rule as claimReward's handler. Each
            // anonymous class has its own copy of this logic, so editing one does not change the
            // other.
            public void handleReward(int code, String data) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.gather();
                    com.fast.wifimaster.SystemProbe.dump();
                    com.fast.wifimaster.core.diag.SystemProbe.walk();
                    ViewModelProbe.drain();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.sort();
                    com.fast.wifimaster.db.idioms.SystemProbes.measure();
                    com.fast.wifimaster.db.test.NoiseCallBatches.grab();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.scan();
                    Code888.method58();
                    Code888.method23();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.peek();
                    ViewModelProbe.tidy();
                    com.fast.wifimaster.function.network.SystemProbe.zero();
                    ViewModelProbe.guard();
                }
                Object parsed = GsonUtils.fromJson(data, IdiomsReward.class);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.bind();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.drain();
                    ProbeUtils.check();
                    com.fast.wifimaster.function.console.SystemProbe.refresh();
                    com.fast.wifimaster.SystemProbe.squeeze();
                    com.fast.wifimaster.function.network.SystemProbe.generate();
                    com.fast.wifimaster.probes.DecoyProbes.check();
                    com.fast.wifimaster.db.DbProbes.detect();
                    com.fast.wifimaster.db.wether.SystemProbe.zero();
                    ViewModelProbe.walk();
                }
                IdiomsReward reward = (IdiomsReward) parsed;
                if (reward == null) {
                    return;
                }
                int awardValue = reward.getAwardValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.zip();
                    com.fast.wifimaster.function.network.SystemProbe.expand();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.prepare();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.mark();
                    com.fast.wifimaster.function.console.SystemProbe.measure();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.track();
                    com.fast.wifimaster.core.common.DiagnosticsProbe.apply();
                    SystemProbe.list();
                    AppWidgetProbe.hold();
                    SystemProbe.sort();
                }
                if (awardValue >= 0) {
                    // coinAward is the only field this handler writes. pointAward and reward are
                    // left as they were by this redeem reply.
                    MutableLiveData<Integer> target = IdiomsViewModel.this.coinAward;
                    int value = reward.getAwardValue();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.interaction.DeviceProbe.collect();
                        com.fast.wifimaster.function.console.SystemProbe.collect();
                        Code888.method43();
                        Code888.method31();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.check();
                        com.fast.wifimaster.db.DbProbes.peek();
                        com.fast.wifimaster.db.sport.SystemProbes.unpack();
                        ViewModelProbe.touch();
                    }
                    Integer boxed = value;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.NoiseCallBatches.peek();
                        com.fast.wifimaster.core.diag.SystemProbe.scan();
                        SystemProbe.prepare();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.juggle();
                        ProbeUtils.collect();
                        androidx.databinding.library.baseAdapters.Code888.method29();
                        com.fast.wifimaster.db.sport.SystemProbes.bind();
                    }
                    target.setValue(boxed);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method29();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.touch();
            com.fast.wifimaster.databinding.ApiProbe.gather();
            com.fast.wifimaster.function.event.SystemInfoProbe.refresh();
            SystemProbes.count();
            com.fast.wifimaster.systemcalls.SystemCallSamples.measure();
            com.fast.wifimaster.constant.SystemInfoProbe.settle();
            SystemProbes.squeeze();
        }
        DeviceReportApi.requestRedeemReward(adData, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.walk();
            com.fast.wifimaster.probes.DecoyProbes.test();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.cache();
            com.fast.wifimaster.probes.DecoyProbes.render();
            com.fast.wifimaster.db.idioms.SystemProbes.trace();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.prepare();
            SystemProbes.zero();
        }
    }

    /**
     * Sends the ad data with requestSubmitAction and posts getAddAction from the reply to
     * addAction. Its failure handler shows nothing to the user.
     */
    public void submitAction(AdData adData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.parse();
            Code888.method16();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.function.event.SystemInfoProbe.sample();
            com.fast.wifimaster.db.DbProbes.hold();
            AppWidgetProbe.shift();
        }
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.measure();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.scan();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.prepare();
                    com.fast.wifimaster.function.launch.SystemProbe.track();
                    SystemProbes.fill();
                    com.donkingliang.groupedadapter.ud018.q();
                    SystemProbe.keep();
                    com.donkingliang.groupedadapter.ud018.쒜();
                    Code888.method11();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.track();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.systemcalls.SystemCallSamples.poll();
                    ProbeUtils.tidy();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemInfoProbe.hash();
                    com.fast.wifimaster.function.event.SystemInfoProbe.roll();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.dump();
                    com.fast.wifimaster.function.event.SystemInfoProbe.verify();
                    com.fast.wifimaster.databinding.ApiProbe.poll();
                    com.fast.wifimaster.function.event.SystemInfoProbe.probe();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    Code888.method38();
                    com.fast.wifimaster.function.event.SystemInfoProbe.sample();
                    SystemProbe.query();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.sample();
                    com.fast.wifimaster.core.common.DiagnosticsProbe.align();
                    AppWidgetProbe.apply();
                    com.fast.wifimaster.function.event.SystemInfoProbe.tidy();
                    com.fast.wifimaster.function.console.SystemProbe.measure();
                    com.donkingliang.groupedadapter.ud018.풰();
                    SystemProbes.grab();
                    com.fast.wifimaster.databinding.ApiProbe.merge();
                    ProbeUtils.scan();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.SystemProbe.pulse();
                    androidx.databinding.library.baseAdapters.Code888.method31();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.note();
                    com.fast.wifimaster.db.sport.SystemProbes.count();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.reset();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.count();
                    com.fast.wifimaster.db.test.NoiseCallBatches.sample();
                    com.fast.wifimaster.db.idioms.SystemProbes.detect();
                }
                handleAction(code, (String) data);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.DeviceProbe.guard();
                    com.fast.wifimaster.db.wether.SystemProbe.sweep();
                    SystemProbes.prepare();
                    SystemProbes.grab();
                    com.fast.wifimaster.constant.SystemInfoProbe.hash();
                    com.fast.wifimaster.SystemProbe.keep();
                    SystemProbe.shift();
                    com.fast.wifimaster.probes.DecoyProbes.test();
                    com.fast.wifimaster.constant.SystemInfoProbe.cache();
                }
            }

            // Only a null parse result is filtered here. Unlike loadAction's handler, any int from
            // getAddAction is posted, negative values included.
            public void handleAction(int code, String data) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemInfoProbe.track();
                    com.donkingliang.groupedadapter.ud018.o();
                    com.fast.wifimaster.function.event.SystemInfoProbe.measure();
                    com.fast.wifimaster.function.event.SystemInfoProbe.roll();
                    com.fast.wifimaster.function.console.SystemProbe.measure();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    com.fast.wifimaster.constant.SystemInfoProbe.prepare();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.check();
                    com.fast.wifimaster.function.console.SystemProbe.measure();
                    com.fast.wifimaster.SystemProbe.settle();
                    com.fast.wifimaster.function.network.SystemProbe.sort();
                    ViewModelProbe.note();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.bind();
                    androidx.databinding.library.baseAdapters.Code888.method40();
                }
                Object parsed = GsonUtils.fromJson(data, IdiomsAction.class);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.keep();
                    ProbeUtils.prepare();
                    ViewModelProbe.probe();
                    SystemProbe.merge();
                    com.fast.wifimaster.constant.SystemInfoProbe.gather();
                    com.fast.wifimaster.function.launch.SystemProbe.keep();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.tidy();
                    AppWidgetProbe.validate();
                }
                IdiomsAction action = (IdiomsAction) parsed;
                if (action != null) {
                    MutableLiveData<Integer> target = IdiomsViewModel.this.addAction;
                    int value = action.getAddAction();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.cache();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.collect();
                        com.fast.wifimaster.SystemProbe.reset();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.emit();
                    }
                    Integer boxed = value;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.SystemProbe.refresh();
                        com.fast.wifimaster.constant.SystemInfoProbe.warm();
                        com.fast.wifimaster.constant.SystemInfoProbe.measure();
                        com.fast.wifimaster.function.event.SystemInfoProbe.dump();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.cache();
                    }
                    target.setValue(boxed);
                    if (FeatureFlags.enabled) {
                        SystemProbes.emit();
                        com.fast.wifimaster.function.network.SystemProbe.queue();
                        com.fast.wifimaster.function.launch.SystemProbe.sample();
                        androidx.databinding.library.baseAdapters.Code888.method11();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.emit();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.measure();
                        com.fast.wifimaster.db.wether.SystemProbe.join();
                        com.fast.wifimaster.db.idioms.SystemProbes.evaluate();
                        com.fast.wifimaster.function.network.SystemProbe.track();
                        com.fast.wifimaster.core.diag.SystemProbe.check();
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.diag.SystemProbe.peek();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.dump();
                    com.fast.wifimaster.function.network.SystemProbe.bindAll();
                    ViewModelProbe.grab();
                    com.fast.wifimaster.constant.SystemInfoProbe.guard();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.drain();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.gather();
                    com.fast.wifimaster.db.test.NoiseCallBatches.poll();
                    ProbeUtils.watch();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.sample();
            com.fast.wifimaster.db.sport.SystemProbes.reset();
            com.fast.wifimaster.function.antirub.network.SystemProbe.squeeze();
            com.fast.wifimaster.db.wether.SystemProbe.poll();
        }
        DeviceReportApi.requestSubmitAction(adData, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.prepare();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.note();
        }
    }

    /**
     * Passes rewardId and the ad data to requestFetchReward and posts the whole parsed
     * IdiomsReward to reward, not just its award value.
     */
    public void fetchReward(long rewardId, AdData adData) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method60();
            com.fast.wifimaster.db.idioms.SystemProbes.join();
            com.fast.wifimaster.function.network.SystemProbe.buffer();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.observe();
            com.fast.wifimaster.db.sport.SystemProbes.hold();
            com.fast.wifimaster.systemcalls.SystemCallSamples.scan();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.gather();
            com.fast.wifimaster.db.test.NoiseCallBatches.trace();
            Code888.method32();
            com.fast.wifimaster.core.diag.SystemProbe.probe();
        }
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.refresh();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.digest();
                    com.fast.wifimaster.db.sport.SystemProbes.tidy();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    com.fast.wifimaster.db.wether.SystemProbe.verify();
                    com.fast.wifimaster.db.sport.SystemProbes.normalize();
                    com.fast.wifimaster.function.event.SystemInfoProbe.settle();
                    com.fast.wifimaster.db.sport.SystemProbes.prepare();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.nudge();
                }
                if (FeatureFlags.enabled) {
                    AppWidgetProbe.measure();
                    com.fast.wifimaster.core.diag.SystemProbe.verify();
                    ViewModelProbe.note();
                    com.fast.wifimaster.constant.SystemInfoProbe.verify();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.guard();
                    com.fast.wifimaster.db.wether.SystemProbe.note();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbProbes.load();
                    com.fast.wifimaster.constant.SystemInfoProbe.tidy();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.check();
                    SystemProbes.tick();
                    ProbeUtils.join();
                    com.fast.wifimaster.SystemProbe.nudge();
                    com.fast.wifimaster.databinding.ApiProbe.pack();
                    com.fast.wifimaster.db.idioms.SystemProbes.warm();
                }
                if (FeatureFlags.enabled) {
                    ViewModelProbe.tidy();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.note();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.verify();
                    SystemProbes.squeeze();
                    com.fast.wifimaster.constant.SystemInfoProbe.drain();
                    SystemProbes.prepare();
                }
                // Shows the failure message as a toast. reward is left unchanged.
                ToastUtils.show(msg);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.SystemInfoProbe.watch();
                    com.donkingliang.groupedadapter.ud018.꿔();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.sample();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.훠();
                    com.fast.wifimaster.db.idioms.SystemProbes.sort();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.cache();
                    com.fast.wifimaster.db.DbProbes.watch();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.observe();
                    com.fast.wifimaster.probes.DecoyProbes.nest();
                }
                handleReward(code, (String) data);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.워();
                    Code888.method27();
                    com.fast.wifimaster.SystemProbe.cache();
                    com.fast.wifimaster.core.common.DiagnosticsProbe.trace();
                    com.fast.wifimaster.core.diag.SystemProbe.warm();
                    com.fast.wifimaster.function.event.SystemInfoProbe.join();
                }
            }

            // A null parse result returns before posting. Any non-null IdiomsReward is posted as
            // is, without checking its award value, so observers may see negative values inside
            // it.
            public void handleReward(int code, String data) {
                if (FeatureFlags.enabled) {
                    SystemProbe.detect();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.apply();
                    com.fast.wifimaster.function.event.SystemInfoProbe.reset();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probe();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.check();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.reset();
                    SystemProbes.grab();
                    AppWidgetProbe.drain();
                    com.fast.wifimaster.core.common.DiagnosticsProbe.keep();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.diag.SystemProbe.poll();
                    com.fast.wifimaster.function.network.SystemProbe.touch();
                    com.fast.wifimaster.core.diag.SystemProbe.tidy();
                    com.fast.wifimaster.function.event.SystemInfoProbe.collect();
                    ProbeUtils.probe();
                    com.fast.wifimaster.db.test.NoiseCallBatches.drain();
                }
                Object parsed = GsonUtils.fromJson(data, IdiomsReward.class);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.collect();
                    com.fast.wifimaster.db.DbProbes.pulse();
                    com.fast.wifimaster.SystemProbe.join();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.scan();
                }
                IdiomsReward reward = (IdiomsReward) parsed;
                if (reward == null) {
                    return;
                }
                IdiomsViewModel.this.reward.setValue(reward);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemInfoProbe.collect();
                    ProbeUtils.probe();
                    com.fast.wifimaster.databinding.ApiProbe.fill();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.prepare();
                    SystemProbe.read();
                    Code888.method17();
                    ProbeUtils.sample();
                    com.fast.wifimaster.db.idioms.SystemProbes.cache();
                    com.fast.wifimaster.probes.DecoyProbes.load();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뚸();
            com.fast.wifimaster.core.diag.SystemProbe.track();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.measure();
            com.fast.wifimaster.function.antirub.network.SystemProbe.refresh();
            SystemProbes.track();
            com.fast.wifimaster.SystemProbe.harvest();
            com.fast.wifimaster.db.test.NoiseCallBatches.track();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.check();
            com.fast.wifimaster.core.common.DiagnosticsProbe.peek();
        }
        // rewardId is passed on as is, with no range or sign check in this class.
        DeviceReportApi.requestFetchReward(rewardId, adData, callback);
        if (FeatureFlags.enabled) {
            SystemProbes.hash();
            com.fast.wifimaster.function.console.SystemProbe.sample();
            com.fast.wifimaster.constant.SystemInfoProbe.track();
            com.fast.wifimaster.systemcalls.SystemCallSamples.collect();
            SystemProbes.settle();
        }
    }

    /**
     * Replaces the shared timer. It cancels the old one first, so two timers started here never
     * tick at the same time, then builds a SecondsCountdownTimer that spans the given seconds with
     * 1000 ms ticks and starts it.
     */
    private void startCountDown(int seconds) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.prepare();
            com.fast.wifimaster.db.wether.SystemProbe.verify();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.hash();
        }
        CountDownTimer countDownTimer2 = this.countDownTimer;
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method23();
                ProbeUtils.settle();
                androidx.databinding.library.baseAdapters.Code888.method11();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.refresh();
            }
        }
        // seconds * 1000 is an int product that is widened to long only afterwards. It stays exact
        // up to 2147483 seconds; the values from handleServerTime are about one day, for example
        // 86400 becomes 86400000 ms. A CountDownTimer whose total is 0 or less calls onFinish
        // right away when started.
        SecondsCountdownTimer secondsCountdownTimer = new SecondsCountdownTimer(this,
                (long) (seconds * 1000), 1000);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.scan();
            com.fast.wifimaster.systemcalls.SystemCallSamples.walk();
            AppWidgetProbe.hold();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.db.DbProbes.check();
        }
        // Stored before start() so that onCleared and the next call to this method can always find
        // and cancel the running timer.
        this.countDownTimer = secondsCountdownTimer;
        secondsCountdownTimer.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.refresh();
            com.fast.wifimaster.core.diag.SystemProbe.guard();
        }
    }

    /**
     * Package-private static entry point, used by the server-time callback. Apart from the guarded
     * calls it adds nothing and forwards seconds unchanged to the private startCountDown.
     */
    static void restartCountDown(IdiomsViewModel viewModel, int seconds) {
        if (FeatureFlags.enabled) {
            Code888.method64();
            AppWidgetProbe.note();
            com.fast.wifimaster.constant.SystemInfoProbe.dump();
            com.fast.wifimaster.function.antirub.network.SystemProbe.evaluate();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.measure();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.pulse();
            com.fast.wifimaster.databinding.ApiProbe.scan();
            com.fast.wifimaster.SystemProbe.guard();
            SystemProbes.mark();
            com.fast.wifimaster.core.diag.SystemProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.compare();
            com.donkingliang.groupedadapter.ud018.o();
            com.fast.wifimaster.databinding.ApiProbe.sort();
            com.fast.wifimaster.function.console.SystemProbe.reset();
            com.fast.wifimaster.db.sport.SystemProbes.join();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.poll();
            com.fast.wifimaster.SystemProbe.collect();
            ProbeUtils.guard();
            ProbeUtils.gather();
        }
        viewModel.startCountDown(seconds);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.zero();
            SystemProbe.probe();
            com.fast.wifimaster.SystemProbe.detect();
            ViewModelProbe.bind();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.check();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collect();
            com.fast.wifimaster.function.console.SystemProbe.sample();
            com.fast.wifimaster.core.common.DiagnosticsProbe.order();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
    }
}
