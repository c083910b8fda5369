/*
 * Screen for the health knowledge test, laid out through the FragmentHealthKnowledgeTestBinding
 * type that BaseVBActivity is given. Its constructor and initContent contain only calls guarded by
 * DebugFlags.enabled. When that flag is false, the screen shows whatever the base class and
 * binding set up and runs no code of its own.
 */
package com.fast.wifimaster.vi.ac;

import utils.AppUtils;
import utils.DataUtils;
import utils.DebugFlags;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.uada4;
import com.fast.wifimaster.databinding.FragmentHealthKnowledgeTestBinding;
import com.lib.common.base.BaseVBActivity;
import com.zalbera.step.wxapi.PeanutWxApiHelper;

/**
 * 健康知识测试
 */
public class HealthKnowledgeTestActivity extends BaseVBActivity<FragmentHealthKnowledgeTestBinding> {
    /**
     * Each flag-guarded block here runs during construction, and the results of its calls are
     * discarded; no field or view is set.
     */
    public HealthKnowledgeTestActivity() {
        super();
        if (DebugFlags.enabled) {
            AcHelper.touch();
            Code888.method19();
        }
        if (DebugFlags.enabled) {
            uada4.줴();
            Code888.method2();
            PeanutWxApiHelper.register();
            PeanutWxApiHelper.unregister();
            AppUtils.prepare();
            PeanutWxApiHelper.bind();
        }
        if (DebugFlags.enabled) {
            AppUtils.refresh();
            Code888.method15();
            PeanutWxApiHelper.unbind();
            Code888.method10();
            uada4.눼();
            PeanutWxApiHelper.dispatch();
            androidx.databinding.Code888.method48();
        }
    }

    /**
     * Content hook called by the base class; the bundle is never read, and neither block changes
     * any view or state of this activity.
     */
    @Override
    protected void initContent(@Nullable Bundle savedInstanceState) {
        if (DebugFlags.enabled) {
            AcHelper.touch();
            androidx.databinding.Code888.method31();
            Code888.method12();
            androidx.databinding.Code888.method15();
            PeanutWxApiHelper.build();
            Code888.method9();
            AppUtils.sync();
            AppUtils.validate();
            AcHelper.touch();
            androidx.databinding.Code888.method11();
        }

        if (DebugFlags.enabled) {
            PeanutWxApiHelper.handle();
            DataUtils.read();
            uada4.웨();
            AcHelper.touch();
            AcHelper.touch();
        }
    }
}
