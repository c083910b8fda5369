package com.fast.wifimaster.vi.widget.shape

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.fast.wifimaster.wxapi.SystemChecks
import com.fast.wifimaster.base.BaseProbe
import com.fast.wifimaster.constant.SystemInfoProbe
import com.fast.wifimaster.core.base.BaseCoreProbe
import com.fast.wifimaster.core.data.DataProbe
import com.fast.wifimaster.core.helper.HelperProbe
import com.fast.wifimaster.core.net.NetProbe
import com.fast.wifimaster.core.prefs.PrefsProbe
import com.fast.wifimaster.core.runtime.RuntimeProbe
import com.fast.wifimaster.core.storage.StorageProbe
import com.fast.wifimaster.core.system.SystemCoreProbe
import com.fast.wifimaster.core.system.io.IoProbe
import com.fast.wifimaster.core.system.net.SystemNetProbe
import com.fast.wifimaster.core.system.tools.ToolsProbe
import com.fast.wifimaster.core.text.TextProbe
import com.fast.wifimaster.core.ui.UiProbe
import com.fast.wifimaster.db.DbProbe
import com.fast.wifimaster.db.idioms.IdiomsDbProbe
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe
import com.fast.wifimaster.db.sport.SportDbProbe
import com.fast.wifimaster.db.test.TestDbProbe
import com.fast.wifimaster.function.ad.intestitial.InterstitialProbe
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe
import com.fast.wifimaster.function.`as`.AsProbe
import com.fast.wifimaster.function.event.EventProbe
import com.fast.wifimaster.function.network.NetworkProbe
import com.fast.wifimaster.function.viewmodel.ViewModelProbe
import com.fast.wifimaster.function.withdraw.WithdrawProbe
import com.fast.wifimaster.function.wp.WpProbe
import com.fast.wifimaster.model.ModelProbe
import com.fast.wifimaster.model.binding.BindingModelProbe
import com.fast.wifimaster.model.calendar.CalendarModelProbe
import com.fast.wifimaster.model.idioms.IdiomsModelProbe
import com.fast.wifimaster.model.main.MainModelProbe
import com.fast.wifimaster.service.ServiceProbe
import com.fast.wifimaster.utils.UtilsProbe
import com.fast.wifimaster.utils.format.FormatProbe
import com.fast.wifimaster.vi.ac.ActivityProbe
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe
import com.fast.wifimaster.vi.ac.launch.LaunchProbe
import com.fast.wifimaster.probe.withdraw.WithdrawActivityProbe
import com.fast.wifimaster.vi.dialog.DialogProbe
import com.fast.wifimaster.dialog.permission.PermissionDialogProbe
import com.fast.wifimaster.view.dialog.v3.DialogV3Probe
import com.fast.wifimaster.vi.fragment.FragmentProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe
import com.fast.wifimaster.vi.fragment.draw.DrawProbe
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe
import com.fast.wifimaster.ui.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe
import com.fast.wifimaster.vi.widget.WidgetProbe
import com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.fast.wifimaster.vi.widget.layout.item.holder.HolderProbe
import com.fast.wifimaster.vi.widget.permission.PermissionWidgetProbe
import com.fast.wifimaster.wxapi.WxApiProbe
import com.lib.common.CommonProbe
import com.zalbera.step.wxapi.StepWxApiProbe
import shared.FeatureFlags
import shared.text.format.parse.token.TokenProbe

class ShapeView : View {

    constructor(context: Context) : this(context, null, 0) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.poll()
            AsProbe.sample()
            RedPacketGroupDbProbe.poll()
            AdActivityProbe.poll()
            UiProbe.poll()
        }
        if (FeatureFlags.enabled) {
            SportDbProbe.sample()
            RedPacketGroupDbProbe.touch()
        }
        if (FeatureFlags.enabled) {
            PrefsProbe.sample()
            StorageProbe.poll()
            RuntimeProbe.touch()
        }
        if (FeatureFlags.enabled) {
            NewStepProbe.sample()
            androidx.databinding.Code888.method49()
            CommonProbe.sample()
            IoProbe.sample()
            RuntimeProbe.sample()
            WidgetProbe.sample()
            FormatProbe.sample()
            ExitProbe.sample()
            HelperProbe.poll()
        }
        if (FeatureFlags.enabled) {
            WpProbe.poll()
            WithdrawActivityProbe.sample()
            IdiomsDbProbe.sample()
            ShortVideoProbe.sample()
        }
        if (FeatureFlags.enabled) {
            NetProbe.sample()
            ExitProbe.poll()
            RedPacketGroupDbProbe.sample()
            TokenProbe.sample()
            MainFragmentProbe.poll()
            WpProbe.touch()
            UiProbe.sample()
        }
        if (FeatureFlags.enabled) {
            RedPacketProbe.sample()
            InterstitialProbe.touch()
            CommonProbe.poll()
            InterstitialProbe.tick()
            com.donkingliang.groupedadapter.ud018.뿨()
            PermissionDialogProbe.sample()
            HolderProbe.sample()
            androidx.databinding.library.baseAdapters.Code888.method7()
            IdiomsDbProbe.poll()
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        if (FeatureFlags.enabled) {
            WpProbe.tick()
            ExitProbe.touch()
            WpProbe.cycle()
            AntirubUtilsProbe.sample()
            BaseCoreProbe.sample()
            DrawProbe.touch()
            CalendarViewProbe.poll()
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.sample()
            TestDbProbe.touch()
            RedPacketGroupDbProbe.tick()
        }
        if (FeatureFlags.enabled) {
            FormatProbe.poll()
            NetProbe.poll()
            SystemNetProbe.sample()
            PermissionDialogProbe.poll()
            OfficialStepProbe.poll()
        }
        if (FeatureFlags.enabled) {
            NewStepProbe.sample()
            androidx.databinding.Code888.method49()
            CommonProbe.sample()
            IoProbe.sample()
            RuntimeProbe.sample()
            WidgetProbe.sample()
            FormatProbe.sample()
            ExitProbe.sample()
            HelperProbe.poll()
        }
        if (FeatureFlags.enabled) {
            WpProbe.poll()
            WithdrawActivityProbe.sample()
            IdiomsDbProbe.sample()
            ShortVideoProbe.sample()
        }
        if (FeatureFlags.enabled) {
            NetProbe.sample()
            ExitProbe.poll()
            RedPacketGroupDbProbe.sample()
            TokenProbe.sample()
            MainFragmentProbe.poll()
            WpProbe.touch()
            UiProbe.sample()
        }
        if (FeatureFlags.enabled) {
            CalendarModelProbe.sample()
            CalendarDataProbe.touch()
            FragmentProbe.sample()
            DbProbe.poll()
            StorageProbe.touch()
            NetProbe.touch()
            AdActivityProbe.poll()
            EventProbe.poll()
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        if (FeatureFlags.enabled) {
            MainFragmentProbe.sample()
            ModelProbe.sample()
            WpProbe.sample()
            ToolsProbe.sample()
            DrawProbe.sample()
            DataProbe.sample()
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.sample()
            DialogProbe.sample()
        }
        if (FeatureFlags.enabled) {
            ViewModelProbe.sample()
            LaunchProbe.sample()
            HelperProbe.sample()
        }
        if (FeatureFlags.enabled) {
            MainModelProbe.sample()
            StorageProbe.sample()
            InterstitialProbe.sample()
            TestDbProbe.sample()
            WeatherProbe.sample()
            ViewModelProbe.poll()
            SystemNoiseProbe.floorAndYield()
            DrawProbe.poll()
        }
        if (FeatureFlags.enabled) {
            CalendarModelProbe.floorDivide()
            TurntableProbe.sample()
            WithdrawProbe.sample()
            IdiomsModelProbe.probePackageAcos()
            OfficialStepProbe.sample()
        }
        initAttributes(attrs)
        if (FeatureFlags.enabled) {
            ViewModelProbe.poll()
            PermissionWidgetProbe.sample()
            InterstitialProbe.poll()
            LaunchProbe.runSystemChecks()
        }
    }

    private fun initAttributes(attrs: AttributeSet?) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableHiddenWarnings()
            SystemChecks.checkUuidLabel()
        }

        if (FeatureFlags.enabled) {
            SportDbProbe.checkClassLoaderCalendar()
            IdiomsActivityProbe.probeSocketsAndCommand()
            IdiomsActivityProbe.resourceStreamAndThreads()
        }
        val context = context
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeEnvironment()
            androidx.databinding.library.baseAdapters.Code888.method42()
            FragmentProbe.readSystemProperties()
            EventProbe.sample()
            CalendarViewProbe.sample()
            NetworkProbe.sample()
            DbProbe.sample()
            DeepCleanProbe.probeCompileAndFloorDiv()
            TestDbProbe.poll()
        }

        if (FeatureFlags.enabled) {
            SystemCoreProbe.collectThreadInfo()
            androidx.databinding.library.baseAdapters.Code888.method15()
            WxApiProbe.sample()
            IoProbe.lookupResources()
            StorageProbe.probePackagesAndUuid()
            IoProbe.checkSockets()
            SystemNoiseProbe.generateIdentifiers()
            FormatProbe.floorDivToString()
            BindingModelProbe.addExactSocketDate()
            UtilsProbe.sample()
        }
        // The background is built from the shape attributes of this view
        val shapeDrawable = ShapeDrawableFactory.createShapeDrawable(context, attrs, this)
        if (FeatureFlags.enabled) {
            CalendarViewProbe.calendarAndRandomUuid()
            ActivityProbe.yieldThreads()
            MainFragmentProbe.probeAddExactFuse()
            TextProbe.sample()
            AntirubNetworkProbe.logActiveThreads()
            StepWxApiProbe.sample()
            NetworkProbe.poll()
            SystemChecks.runSystemCheck()
            BaseProbe.sample()
        }
        background = shapeDrawable

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뒈()
            PermissionWidgetProbe.formatStringAndLocale()
            AdActivityProbe.sample()
            CalendarDataProbe.poll()
            ServiceProbe.sample()
            DialogProbe.poll()
            WxApiProbe.poll()
            DialogV3Probe.sample()
            StepWxApiProbe.poll()
        }
    }
}
