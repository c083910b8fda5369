/*
 * Gives an AppCompatTextView a background built by ShapeDrawableFactory from its creation
 * attributes, and hands out ShapeStyleBuilder instances tied to the view. The one- and
 * two-argument constructors delegate to the three-argument one, whose body runs first: probe
 * groups, then initAttributes, which creates the drawable and sets it as background, then a final
 * group. Control then returns to the delegating constructor, which runs its own groups and
 * applyDefaultArgumentChecks. Each probe group sits behind a FeatureFlags.enabled check. With the
 * flag off, what remains is the super call, the background setup and, in createHelper, the builder
 * creation.
 */
package com.fast.wifimaster.vi.widget.shape

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.fast.wifimaster.AppProbe
import com.fast.wifimaster.base.BaseProbe
import com.fast.wifimaster.constant.ConstantProbe
import com.fast.wifimaster.core.common.CommonProbe
import com.fast.wifimaster.core.common.cache.CacheProbe
import com.fast.wifimaster.core.common.session.SessionProbe
import com.fast.wifimaster.core.common.state.StateProbe
import com.fast.wifimaster.core.config.ConfigProbe
import com.fast.wifimaster.core.event.EventProbe
import com.fast.wifimaster.core.media.MediaProbe
import com.fast.wifimaster.core.net.NetProbe
import com.fast.wifimaster.core.store.StoreProbe
import com.fast.wifimaster.core.task.TaskProbe
import com.fast.wifimaster.core.view.ViewProbe
import com.fast.wifimaster.db.DbProbe
import com.fast.wifimaster.db.sport.SportDbProbe
import com.fast.wifimaster.db.test.TestDbProbe
import com.fast.wifimaster.db.wether.WeatherDbProbe
import com.fast.wifimaster.ext.ExtProbe
import com.fast.wifimaster.function.`as`.AsProbe
import com.fast.wifimaster.function.ad.intestitial.InterstitialProbe
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe
import com.fast.wifimaster.function.appwidget.AppWidgetProbe
import com.fast.wifimaster.function.console.ConsoleProbe
import com.fast.wifimaster.function.event.EventFunctionProbe
import com.fast.wifimaster.function.network.NetworkProbe
import com.fast.wifimaster.function.push.vivo.VivoPushProbe
import com.fast.wifimaster.function.viewmodel.ViewModelProbe
import com.fast.wifimaster.function.wp.WpProbe
import com.fast.wifimaster.model.ModelProbe
import com.fast.wifimaster.model.calendar.CalendarModelProbe
import com.fast.wifimaster.model.clean.CleanModelProbe
import com.fast.wifimaster.model.idioms.IdiomsModelProbe
import com.fast.wifimaster.model.main.MainModelProbe
import com.fast.wifimaster.provider.ProviderProbe
import com.fast.wifimaster.service.ServiceProbe
import com.fast.wifimaster.utils.UtilsProbe
import com.fast.wifimaster.utils.text.TextUtilsProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe
import com.fast.wifimaster.vi.ac.misc.MiscActivityProbe
import com.fast.wifimaster.view.adapter.AdapterProbe
import com.fast.wifimaster.dialog.permission.PermissionDialogProbe
import com.fast.wifimaster.vi.fragment.FragmentProbe
import com.fast.wifimaster.vi.fragment.chat.ChatProbe
import com.fast.wifimaster.vi.fragment.common.FragmentCommonProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe
import com.fast.wifimaster.vi.fragment.draw.DrawProbe
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe
import com.fast.wifimaster.vi.fragment.main.MainProbe
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe
import com.fast.wifimaster.ui.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe
import com.fast.wifimaster.vi.widget.WidgetProbe
import com.fast.wifimaster.vi.widget.extra.inner.deep.DeepWidgetProbe
import com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.fast.wifimaster.vi.widget.permission.PermissionWidgetProbe
import com.fast.wifimaster.wxapi.WxApiProbe
import com.lib.common.CommonLibProbe
import com.zalbera.step.wxapi.StepWxApiProbe
import guard.FeatureFlags
import guard.sample.nested.inner.deep.NestedSample

/**
 * context is declared non-null in every constructor here, while ShapeLinearLayout accepts a
 * nullable one.
 */
open class ShapeTextView : AppCompatTextView {
    /**
     * Path for creating the view from code: attrs becomes null and defStyleAttr 0, so the factory
     * receives null. The three-argument body, background included, has fully completed before this
     * body starts.
     */
    constructor(context: Context)
    : this(context, null, 0)  {
        if (FeatureFlags.enabled) {
            MagnifierProbe.capture()
            WeatherDbProbe.delete()
            SportDbProbe.clear()
            ExtProbe.parse()
            WpProbe.reset()
            CalendarViewProbe.scroll()
            NewStepProbe.sync()
        }
        if (FeatureFlags.enabled) {
            CommonProbe.flush()
            InterstitialProbe.close()
            WidgetProbe.refresh()
            TaskProbe.load()
            DrawProbe.render()
            androidx.databinding.library.baseAdapters.Code888.method19()
            AdapterProbe.detach()
            MiscActivityProbe.show()
        }
        if (FeatureFlags.enabled) {
            WifiProbe.connect()
            MagnifierProbe.reset()
            NewStepProbe.refresh()
            IdiomsModelProbe.load()
            UtilsProbe.format()
            OfficialStepProbe.reset()
            CacheProbe.trim()
        }
        // Reached from this constructor and the two-argument one only. A direct caller of the
        // three-argument constructor never runs these groups.
        applyDefaultArgumentChecks()
        if (FeatureFlags.enabled) {
            BaseProbe.prepare()
            StoreProbe.write()
            SessionProbe.refresh()
            ChatProbe.refresh()
        }
    }

    /**
     * Path LayoutInflater uses for XML tags. Passing 0 rather than a theme attribute as
     * defStyleAttr means no theme style supplies defaults. Only attributes in attrs and any style
     * named on the tag reach the super constructor and the factory.
     */
    constructor(context: Context, attrs: AttributeSet?)
    : this(context, attrs, 0)  {
        if (FeatureFlags.enabled) {
            NetworkProbe.disconnect()
            IdiomsActivityProbe.pause()
            ConfigProbe.apply()
            CalendarDataProbe.reset()
        }
        if (FeatureFlags.enabled) {
            AppWidgetProbe.refresh()
            LotteryProbe.reveal()
            IdiomsActivityProbe.stop()
            AppWidgetProbe.reset()
            PermissionWidgetProbe.reset()
            WifiProbe.refresh()
            ExtProbe.reset()
            SessionProbe.close()
            LotteryProbe.refresh()
        }
        if (FeatureFlags.enabled) {
            CalendarModelProbe.format()
            NewStepProbe.save()
            androidx.databinding.library.baseAdapters.Code888.method29()
            CommonLibProbe.sync()
            CommonProbe.touch()
            StateProbe.sync()
            IdiomsModelProbe.parse()
            MagnifierProbe.release()
        }
        // Runs after the three groups above and after the whole delegated body. This means the
        // background was already set when it starts, as on the one-argument path.
        applyDefaultArgumentChecks()
        if (FeatureFlags.enabled) {
            IdiomsModelProbe.check()
            AntiRubNetworkProbe.report()
            ModelProbe.reset()
        }
    }

    /**
     * The only constructor that calls super, so standard TextView attributes from attrs are
     * applied before any line below. Both other constructors pass through here first.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr)  {
        if (FeatureFlags.enabled) {
            VivoPushProbe.receive()
        }
        if (FeatureFlags.enabled) {
            ServiceProbe.unbind()
            CacheProbe.poll()
            WidgetProbe.measure()
            ConstantProbe.reset()
            CommonLibProbe.check()
            MainProbe.refresh()
            TestDbProbe.insert()
            CalendarModelProbe.parse()
        }
        if (FeatureFlags.enabled) {
            TaskProbe.cancel()
            IdiomsActivityProbe.start()
            WeatherProbe.refresh()
            StoreProbe.read()
            NetworkProbe.check()
            FragmentProbe.show()
            MediaProbe.scan()
            ProviderProbe.insert()
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.refresh()
            ViewProbe.layout()
            MagnifierProbe.zoomOut()
        }
        if (FeatureFlags.enabled) {
            ModelProbe.load()
            AppProbe.resume()
            WxApiProbe.send()
            MagnifierActivityProbe.resume()
            WidgetProbe.draw()
        }
        // Sits after five probe groups and before the last one. All work in the delegating
        // constructors follows it, so on every path the background exists before their bodies run.
        initAttributes(attrs)
        if (FeatureFlags.enabled) {
            AsProbe.stop()
            ServiceProbe.ping()
            PermissionDialogProbe.dismiss()
            ModelProbe.save()
        }
    }

    // Runs on the paths that leave attrs or defStyleAttr at their defaults.
    private fun applyDefaultArgumentChecks() {
        // Three separately gated groups, each reading FeatureFlags.enabled again. A false flag at
        // every check makes the call a no-op.
        if (FeatureFlags.enabled) {
            ExtProbe.format()
            DeepCleanProbe.cancel()
            EventFunctionProbe.dispatch()
            WeatherDbProbe.update()
            PermissionWidgetProbe.update()
            SportDbProbe.count()
            ProviderProbe.update()
            DeepCleanProbe.report()
            ExtraFragmentProbe.start()
            ChatProbe.clear()
        }
        if (FeatureFlags.enabled) {
            StepWxApiProbe.check()
            MagnifierActivityProbe.start()
            AppProbe.stop()
            NetworkProbe.retry()
            FragmentProbe.detach()
            MagnifierProbe.focus()
            AdapterProbe.attach()
            StepWxApiProbe.refresh()
            WidgetProbe.invalidate()
            MainModelProbe.refresh()
        }
        if (FeatureFlags.enabled) {
            OfficialStepProbe.sync()
            AdapterProbe.refresh()
        }
    }

    // Builds the background drawable from the shape attributes.
    private fun initAttributes(attrs: AttributeSet?) {
        if (FeatureFlags.enabled) {
            WifiProbe.connect()
            NetProbe.connect()
            MagnifierActivityProbe.pause()
            AntiRubNetworkProbe.block()
            CommonProbe.prepare()
            DeepCleanProbe.prepare()
        }
        if (FeatureFlags.enabled) {
            StateProbe.check()
            TextUtilsProbe.parse()
            FragmentCommonProbe.detach()
            TurntableProbe.stop()
            LotteryProbe.reset()
            FragmentProbe.hide()
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.convert()
            AppProbe.pause()
            CalendarViewProbe.layout()
            NestedSample.probeNestedSample()
        }
        if (FeatureFlags.enabled) {
            NetProbe.retry()
            TurntableProbe.reset()
            AntiRubUtilsProbe.check()
            DeepWidgetProbe.update()
        }
        // Built from the view's own context and this view, outside any flag check. The resulting
        // background is therefore the same whether the flag is on or off.
        val background = ShapeDrawableFactory.createShapeDrawable(context, attrs, this)
        if (FeatureFlags.enabled) {
            ViewProbe.draw()
            NetProbe.disconnect()
            androidx.databinding.Code888.method40()
            CacheProbe.warmUp()
            CommonProbe.load()
            DbProbe.open()
            CleanModelProbe.clean()
        }
        // Replaces any android:background the super constructor applied from attrs. A later
        // setBackground from outside would replace this one in turn.
        setBackground(background)
        if (FeatureFlags.enabled) {
            ExtProbe.map()
            DbProbe.close()
            IdiomsActivityProbe.resume()
            ViewModelProbe.clear()
        }
    }

    // Creates a style builder bound to this view.
    fun createHelper(): ShapeStyleBuilder {
        if (FeatureFlags.enabled) {
            DeepCleanProbe.measure()
            EventProbe.consume()
            ShapeProbe.check()
        }
        if (FeatureFlags.enabled) {
            SessionProbe.verify()
            LotteryProbe.draw()
            CalendarDataProbe.format()
            TestDbProbe.delete()
            ConsoleProbe.close()
        }
        // A new builder is created on every call, and the view keeps no reference to it. Two calls
        // therefore give independent builders. The surrounding probe calls receive no reference to
        // the builder.
        val builder = ShapeStyleBuilder(this)
        if (FeatureFlags.enabled) {
            WeatherDbProbe.insert()
            OfficialStepProbe.count()
            MainModelProbe.load()
            WpProbe.load()
            AsProbe.check()
            TaskProbe.poll()
            CommonLibProbe.reset()
        }
        // Returned regardless of the flag. Only the probe groups before and after depend on
        // FeatureFlags.enabled.
        return builder
    }
}
