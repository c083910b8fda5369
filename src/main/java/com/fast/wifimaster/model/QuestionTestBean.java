/*
 * Carries one quiz question as parsed by Gson: its position, the question text, whether it is
 * correct, and an explanation. Each field is mapped to a JSON key by @SerializedName. The
 * no-argument constructor runs three blocks of argument-less static calls guarded by
 * FeatureFlags.enabled and sets no field.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.google.gson.annotations.SerializedName;

import flags.FeatureFlags;

public class QuestionTestBean {
    /**
     * Gson fills these public fields directly, not through setters, so the field names and
     * annotations are the whole contract with the JSON.
     */
    @SerializedName("index")
    public int index;
    @SerializedName("question")
    public String question;
    /**
     * The JSON key is is_correct, with an underscore. Without this annotation, Gson would look for
     * isCorrect, and the value would stay false.
     */
    @SerializedName("is_correct")
    public boolean isCorrect;
    @SerializedName("analysis")
    public String analysis;
    /**
     * Gson uses this no-argument constructor, so its guarded calls run for each parsed object.
     * Fields absent from the JSON keep their defaults: index 0, isCorrect false, and question and
     * analysis null.
     */
    public QuestionTestBean() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.checkCurrentThread();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.model.clean.CleanProbe.probeFloorModClassLoader();
            NoiseCallBatches.probeEqualsAndPrint();
            com.fast.wifimaster.function.wp.SystemProbe.checkThreadCount();
            NoiseCallBatches.clearPropertyAndFormat();
            SystemProbe.floorDivAndFloor();
            com.fast.wifimaster.function.event.SystemInfoProbe.pollRuntimeInfo();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.city.SystemProbe.lookupPackage();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketSupport();
            com.fast.wifimaster.model.main.MainProbe.runProbe41();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
            com.fast.wifimaster.ad.interaction.DeviceProbe.collectThreadInfo();
            com.fast.wifimaster.model.idioms.IdiomsProbe.parseDateAndClear();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
            com.fast.wifimaster.probe.city.SystemProbe.readEnvironment();
            com.fast.wifimaster.model.calendar.CalendarProbe.threadsAndFloor();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties();
            com.fast.wifimaster.db.sport.SystemProbes.checkFuseCalendar();
            androidx.databinding.library.baseAdapters.Code888.method50();
            com.fast.wifimaster.function.antirub.network.SystemProbe.clearPropertyEnv();
        }
    }
}
