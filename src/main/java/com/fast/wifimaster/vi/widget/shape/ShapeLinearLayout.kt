/*
 * Gives a LinearLayout a background that ShapeDrawableFactory builds from the attributes the view
 * was created with. Both shorter constructors delegate to the three-argument one, and its body
 * runs first. That body calls initAttributes, which builds the drawable and installs it with
 * setBackground. Only afterwards does the delegating constructor run its own body, including
 * applyDefaultArgumentChecks. Every group of probe calls is wrapped in its own
 * FeatureFlags.enabled check. With the flag false, construction comes down to the super call plus
 * building and setting the background.
 */
package com.fast.wifimaster.vi.widget.shape

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.fast.wifimaster.AppProbe
import com.fast.wifimaster.constant.ConstantProbe
import com.fast.wifimaster.core.common.CommonProbe
import com.fast.wifimaster.core.common.cache.CacheProbe
import com.fast.wifimaster.core.common.session.SessionProbe
import com.fast.wifimaster.core.common.state.StateProbe
import com.fast.wifimaster.core.config.ConfigProbe
import com.fast.wifimaster.core.data.DataProbe
import com.fast.wifimaster.core.event.EventProbe
import com.fast.wifimaster.core.net.NetProbe
import com.fast.wifimaster.core.task.TaskProbe
import com.fast.wifimaster.core.view.ViewProbe
import com.fast.wifimaster.databinding.BindingProbe
import com.fast.wifimaster.db.idioms.IdiomsDbProbe
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe
import com.fast.wifimaster.db.sport.SportDbProbe
import com.fast.wifimaster.db.test.TestDbProbe
import com.fast.wifimaster.db.wether.WeatherDbProbe
import com.fast.wifimaster.ext.ExtProbe
import com.fast.wifimaster.function.`as`.AsProbe
import com.fast.wifimaster.function.ad.intestitial.InterstitialProbe
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe
import com.fast.wifimaster.function.appwidget.AppWidgetProbe
import com.fast.wifimaster.function.console.ConsoleProbe
import com.fast.wifimaster.function.event.EventFunctionProbe
import com.fast.wifimaster.function.network.NetworkProbe
import com.fast.wifimaster.function.push.vivo.VivoPushProbe
import com.fast.wifimaster.function.withdraw.WithdrawProbe
import com.fast.wifimaster.function.wp.WpProbe
import com.fast.wifimaster.model.calendar.CalendarModelProbe
import com.fast.wifimaster.model.clean.CleanModelProbe
import com.fast.wifimaster.model.rubbish.RubbishModelProbe
import com.fast.wifimaster.provider.ProviderProbe
import com.fast.wifimaster.service.ServiceProbe
import com.fast.wifimaster.utils.UtilsProbe
import com.fast.wifimaster.utils.text.TextUtilsProbe
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe
import com.fast.wifimaster.vi.ac.exit.ExitActivityProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe
import com.fast.wifimaster.probe.withdraw.WithdrawActivityProbe
import com.fast.wifimaster.view.adapter.AdapterProbe
import com.fast.wifimaster.vi.dialog.DialogProbe
import com.fast.wifimaster.dialog.permission.PermissionDialogProbe
import com.fast.wifimaster.vi.fragment.FragmentProbe
import com.fast.wifimaster.vi.fragment.chat.ChatProbe
import com.fast.wifimaster.vi.fragment.common.FragmentCommonProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe
import com.fast.wifimaster.vi.widget.WidgetProbe
import com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.fast.wifimaster.vi.widget.permission.PermissionWidgetProbe
import com.fast.wifimaster.wxapi.WxApiProbe
import com.lib.common.CommonLibProbe
import com.zalbera.step.wxapi.StepWxApiProbe
import guard.FeatureFlags
import guard.sample.nested.inner.deep.NestedSample

/**
 * Declared open so other views can extend it. Every constructor ends in the three-argument one,
 * which alone calls initAttributes, so the shape background is built and set exactly once per
 * instance, whichever constructor the caller or inflater picks.
 */
open class ShapeLinearLayout : LinearLayout {
    /**
     * Path for creating the view from code: it delegates with attrs null and defStyleAttr 0, so
     * initAttributes hands null on to the factory. The whole three-argument body, setBackground
     * included, has already finished before the first line here runs.
     */
    constructor(context: Context?) : this(context, null, 0)  {
        if (FeatureFlags.enabled) {
            ShortVideoProbe.stop()
            DataProbe.flush()
            StateProbe.reset()
            SportDbProbe.delete()
            WifiProbe.connect()
        }
        if (FeatureFlags.enabled) {
            StepWxApiProbe.disconnect()
            WxApiProbe.receive()
            ConsoleProbe.clear()
            ExtProbe.check()
            TextUtilsProbe.format()
            RedPacketProbe.claim()
        }
        // The background is already installed by now, so nothing in this call or the groups after
        // it can change what initAttributes received.
        applyDefaultArgumentChecks()
        if (FeatureFlags.enabled) {
            PermissionWidgetProbe.hide()
            RedPacketProbe.refresh()
            AdActivityProbe.close()
            WithdrawActivityProbe.finish()
            StateProbe.sync()
            NewStepProbe.reset()
            NetworkProbe.connect()
        }
    }

    /**
     * Path LayoutInflater uses for XML tags. Passing 0 as defStyleAttr means no theme attribute
     * supplies default style values. Only what attrs carries, including a style set on the tag,
     * reaches the super constructor and the factory.
     */
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)  {
        if (FeatureFlags.enabled) {
            InterstitialProbe.show()
            EventFunctionProbe.post()
        }
        if (FeatureFlags.enabled) {
            DataProbe.sync()
        }
        // Shared with the one-argument constructor. The three-argument constructor never calls it,
        // so code that calls that constructor directly skips these groups entirely.
        applyDefaultArgumentChecks()
        if (FeatureFlags.enabled) {
            PermissionDialogProbe.grant()
            PermissionDialogProbe.deny()
            DialogProbe.dismiss()
            DeepCleanProbe.finish()
            ProviderProbe.query()
        }
    }

    /**
     * The only constructor that reaches super, so it holds the work every path needs. The super
     * call has already applied standard View attributes from attrs, such as android:background.
     * The setBackground inside initAttributes therefore replaces such a value rather than being
     * replaced by it.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        if (FeatureFlags.enabled) {
            StepWxApiProbe.register()
            CalendarDataProbe.load()
            RedPacketProbe.open()
            NestedSample.probeNestedSample()
            ChatProbe.send()
            CalendarViewProbe.measure()
            AntiRubNetworkProbe.scan()
        }
        if (FeatureFlags.enabled) {
            WithdrawActivityProbe.create()
            WithdrawProbe.submit()
            NestedSample.probeNestedSample()
            StateProbe.load()
            IdiomsDbProbe.query()
            CacheProbe.warmUp()
        }
        if (FeatureFlags.enabled) {
            TaskProbe.schedule()
            MagnifierProbe.zoomIn()
            ShortVideoProbe.play()
            CommonLibProbe.load()
            LotteryProbe.draw()
            IdiomsActivityProbe.create()
            CalendarModelProbe.load()
        }
        // Must come after the super call, because the factory is given the view's context, which
        // only exists once the View constructor has run. attrs may be null here when reached from
        // the one-argument constructor.
        initAttributes(attrs)
        if (FeatureFlags.enabled) {
            AdapterProbe.bind()
            ConsoleProbe.open()
            AntiRubNetworkProbe.check()
            ConsoleProbe.print()
            SportDbProbe.query()
            RedPacketGroupDbProbe.query()
            TestDbProbe.query()
        }
    }

    // Runs on the paths that leave attrs or defStyleAttr at their defaults.
    private fun applyDefaultArgumentChecks() {
        // Each of the three groups reads FeatureFlags.enabled on its own. When the flag is false
        // at every check, the method returns having done nothing.
        if (FeatureFlags.enabled) {
            ChatProbe.receive()
            InterstitialProbe.load()
            ConsoleProbe.print()
            VivoPushProbe.register()
            WithdrawActivityProbe.submit()
            LotteryProbe.spin()
            StepWxApiProbe.receive()
            RedPacketGroupDbProbe.insert()
            FragmentProbe.attach()
        }
        if (FeatureFlags.enabled) {
            StateProbe.refresh()
            SportDbProbe.update()
            CalendarViewProbe.layout()
            MagnifierActivityProbe.destroy()
            NewStepProbe.count()
            StepWxApiProbe.connect()
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.register()
            ShapeProbe.reset()
            WpProbe.apply()
            WidgetProbe.layout()
            ChatProbe.read()
            IdiomsDbProbe.insert()
            NetProbe.ping()
            ExitActivityProbe.dismiss()
            CalendarViewProbe.draw()
        }
    }

    // Builds the background drawable from the shape attributes.
    private fun initAttributes(attrs: AttributeSet?) {
        if (FeatureFlags.enabled) {
            ServiceProbe.bind()
            FragmentCommonProbe.attach()
            ShapeProbe.measure()
            AppProbe.start()
            SessionProbe.open()
            ShapeProbe.prepare()
            SportDbProbe.insert()
            WidgetProbe.measure()
            TurntableProbe.spin()
            PermissionDialogProbe.show()
        }
        if (FeatureFlags.enabled) {
            AdActivityProbe.show()
            com.donkingliang.groupedadapter.ud018.n()
            ExitActivityProbe.show()
            DeepCleanProbe.scan()
            DataProbe.load()
            EventProbe.dispatch()
        }
        if (FeatureFlags.enabled) {
            RubbishModelProbe.scan()
            CommonProbe.sync()
            ExtProbe.apply()
            ViewProbe.measure()
        }
        if (FeatureFlags.enabled) {
            WeatherDbProbe.query()
            WifiProbe.scan()
            DeepCleanProbe.clean()
            CleanModelProbe.scan()
            ConstantProbe.load()
            PermissionWidgetProbe.show()
            AppWidgetProbe.update()
            ConstantProbe.check()
            AsProbe.start()
            ConfigProbe.load()
        }
        // context here is the view's own context, set by the super constructor, and this passes
        // the view being styled. The drawable is built outside any flag check, so the flag never
        // changes which background the view receives.
        val background = ShapeDrawableFactory.createShapeDrawable(context, attrs, this)
        if (FeatureFlags.enabled) {
            WithdrawProbe.verify()
            UtilsProbe.check()
        }
        // Overrides whatever background the super constructor set from attrs. A later
        // setBackground call from outside, or in a subclass constructor, would in turn replace
        // this one.
        setBackground(background)
        if (FeatureFlags.enabled) {
            NetworkProbe.ping()
            ShortVideoProbe.pause()
            WidgetProbe.layout()
            BindingProbe.bind()
            DialogProbe.inspectConsole()
            ShapeProbe.apply()
            StepWxApiProbe.send()
            NestedSample.probeNestedSample()
        }
    }
}
