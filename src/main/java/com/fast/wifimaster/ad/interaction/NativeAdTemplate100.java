package com.fast.wifimaster.ad.interaction;

import androidx.databinding.Code888;

import app.FeatureFlags;
import app.ad.nativeview.template.NativeAdTemplateBase;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.ad.support.AdCallSampler;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.db.idioms.SystemProbes;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.WeatherChecks;
import com.zalbera.step.R;

public class NativeAdTemplate100 extends NativeAdTemplateBase {

    public NativeAdTemplate100() {
        super(100);
        if(FeatureFlags.enabled){
            SystemProbes.probeSystemPropertiesAndUuid();
            NoiseCallBatches.probeCbrtAndPackages();
            com.donkingliang.groupedadapter.ud018.뤄();
            NoiseCallBatches.probeThreadAndResource();
            SplashMediator.load();
            com.donkingliang.groupedadapter.ud018.풰();
        }

        if(FeatureFlags.enabled){
            SystemProbeUtil.probeAtan();
            Code888.method35();
            com.donkingliang.groupedadapter.ud018.뭐();
        }

        if(FeatureFlags.enabled){
            SystemInfoProbe.readPackageProperties();
        }
    }

    @Override
    public int getLayoutId() {
        if(FeatureFlags.enabled){
            NoiseCallBatches.probeFormatAndEquals();
            AdCallSampler.identityHashClearCheck();
            WeatherChecks.checkAddExactAndExp();
            Code888.method6();
            AdCallSampler.valueOfCalendarCheck();
            SystemProbe.clearCalendarCheck();
        }
        if(FeatureFlags.enabled){
            NoiseCallBatches.floorDivAcosProbe();
            SplashMediator.update();
            SystemProbeUtil.clearCalendarField();
        }
        return R.layout.to_layout_native_ad_100;
    }
}
