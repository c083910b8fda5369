/*
 * Shows a reward-ad entrance, an icon plus a label, only when SwitchConfig4.isOpenRewardAdEntrance
 * is true at the moment the view is constructed. Construction inflates the layout into this
 * ConstraintLayout, caches the icon and label in two lateinit fields, and registers one debounced
 * click listener on the whole view that reads both. Clicks toggle between two states keyed on the
 * label's visibility: while it is GONE, the icon tilts −15° over 300 ms and the label appears when
 * the tilt ends; otherwise the reward dialog opens through the host activity's fragment manager
 * and the icon and label are reset. Calls guarded by FeatureFlags.enabled are interleaved
 * throughout; they take no arguments and this view never uses a result from them.
 */
package com.fast.wifimaster.vi.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import app.FeatureFlags
import app.config.SwitchConfig4
import com.fast.wifimaster.ext.hideView
import com.fast.wifimaster.ext.setDebouncedClickListener
import com.fast.wifimaster.ext.showView
import com.fast.wifimaster.vi.fragment.newsvideo.showRewardDialog
import com.zalbera.step.R

class OfficialRewardAdEntranceView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : ConstraintLayout(context, attrs, defStyle) {
    /**
     * Assigned only inside initViews after the switch check passes; when the switch is off it
     * stays uninitialized, which is harmless because the click listener that reads it is never
     * registered in that case.
     */
    private lateinit var adsImage: ImageView
    /**
     * Same lifecycle as adsImage; its visibility is the only state the click logic keys on, so
     * GONE means the icon is untilted and any other value means the label is showing.
     */
    private lateinit var adsText: TextView

    /**
     * Runs after ConstraintLayout's constructor, so context is already set when initViews inflates
     * the layout.
     */
    init {
        // Each FeatureFlags block runs only when the flag is on; every call inside is a
        // no-argument static call whose value is discarded, so the view's fields and behaviour
        // here do not depend on it.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.compileAndCheckMath()
            com.lib.common.FillerUtils.probeUuidThreads()
            com.fast.wifimaster.utils.SystemProbe.stringifyNextDown()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeCompileAndDisable()
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeAsinResource()
            com.fast.wifimaster.base.SystemHelper.logEnvironment()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.probe.shape.core.SystemProbes.probeResourcesAndMath()
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCloneAndHash()
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.formatEmptyMessage()
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTopAppLocale()
            com.fast.wifimaster.model.binding.BindingModelProbe.propertiesHoldsAcos()
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeMathAndWarnings()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.logResourcesAndStrings()
            com.fast.wifimaster.model.weather.WeatherModelProbe.parseDateAndUuid()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method56()
            com.fast.wifimaster.model.clean.CleanModelProbe.probeMathAndCalendar()
            com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarAndEnv()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readEnvironment()
        }
        // Sole call site of initViews, so inflation and listener registration happen exactly once
        // per instance.
        initViews()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.runMathFormat()
            com.lib.common.FillerUtils.probeFloorMod()
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarCosh()
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeNextDownAndUuid()
            com.fast.wifimaster.function.event.SystemInfoProbe.countActiveThreads()
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeUuid()
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.yieldAndCompileDisable()
        }
    }

    /**
     * Builds the entrance: gate on the remote switch, inflate, cache the two child views, then
     * attach the tap behaviour; any step after the early return assumes the previous ones
     * succeeded.
     */
    private fun initViews() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method51()
            com.fast.wifimaster.bootstrap.SystemDiagnostics.checkClassResources()
            com.fast.wifimaster.function.event.SystemInfoProbe.runMathAndCalendar()
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.readPackageResource()
            com.fast.wifimaster.ad.interaction.SystemProbe.probeEnvAndUuid()
            com.fast.wifimaster.wxapi.SystemChecks.clearPropsAndCalendar()
            com.fast.wifimaster.function.withdraw.SystemProbes.probeUuidFloor()
            com.fast.wifimaster.vi.ac.SystemProbe.clearPropertiesAndLocks()
            com.fast.wifimaster.function.withdraw.SystemProbes.probeFloorDivSockets()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.formatCurrentDate()
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCommandAndMath()
            com.fast.wifimaster.vi.dialog.SystemProbe.renderReport()
            app.support.base.shared.util.Ticker.tick()
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads()
            com.fast.wifimaster.ad.download.SystemInfoProbe.probePackagesAndUuid()
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeThreadsAndEnv()
            com.fast.wifimaster.model.calendar.CalendarModelProbe.checkResourceAndMax()
        }
        // When the switch is off, nothing is inflated and no listener is attached, leaving an
        // empty, non-clickable ConstraintLayout; the switch is read only here, so flipping it
        // later does not change an instance that already exists.
        if (!SwitchConfig4.isOpenRewardAdEntrance) return
        // The View's own context; it is the one later cast to FragmentActivity through the label's
        // context, since inflated children receive the inflater's context.
        val viewContext = context
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.withdraw.SystemProbes.probeHeap()
            com.fast.wifimaster.bootstrap.SystemDiagnostics.probeClock()
            com.fast.wifimaster.view.adapter.SystemProbe.probeClock()
            com.fast.wifimaster.dialog.permission.PermissionDialogProbe.probeClock()
            com.fast.wifimaster.function.ad.intestitial.InterstitialProbe.probeLocale()
            com.fast.wifimaster.bootstrap.SystemDiagnostics.probeHeap()
        }
        // LayoutInflater.from uses the view's context, so theme and resources match the host that
        // created this view.
        val inflater = LayoutInflater.from(viewContext)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.guide.GuideProbe.probeClock()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeHeap()
        }
        // Passing this as root with the two-argument inflate attaches the layout's views as
        // children of this ConstraintLayout, which is why the findViewById calls below, made on
        // this view, can find them.
        inflater.inflate(R.layout.view_official_reward_ad_entrance, this)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeRandom()
        }
        // The !! makes a layout lacking adsIv fail with a NullPointerException during construction
        // instead of later inside the click handler.
        val imageView: ImageView = findViewById(R.id.adsIv)!!
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.dialog.v3.DialogProbe.probeClock()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeClock()
            com.fast.wifimaster.db.test.TestDbProbe.probeRandom()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeClock()
            com.fast.wifimaster.function.event.SystemInfoProbe.probeClock()
            com.fast.wifimaster.ad.scene.banner.BannerProbe.probeRandom()
            com.fast.wifimaster.function.event.SystemInfoProbe.probeHeap()
            com.fast.wifimaster.AppProbe.probeLocale()
            com.fast.wifimaster.dialog.permission.PermissionDialogProbe.probeHeap()
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeClock()
        }
        // From here on adsImage is initialized; the listener below reads its width, height and
        // animation state on every tap.
        adsImage = imageView
        // Same early failure rule as the icon: a layout without adsTv stops construction with a
        // NullPointerException.
        val textView: TextView = findViewById(R.id.adsTv)!!
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbe.probeClock()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeRandom()
            com.fast.wifimaster.ad.video.VideoProbe.probeHeap()
            com.fast.wifimaster.db.sport.SystemProbes.probeHeap()
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeLocale()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.probeClock()
            com.zalbera.step.wxapi.WxApiProbe.probeClock()
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeClock()
            com.fast.wifimaster.dialog.permission.PermissionDialogProbe.probeRandom()
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeClock()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeLocale()
            com.fast.wifimaster.model.ModelProbe.probeClock()
            com.fast.wifimaster.constant.SystemInfoProbe.probeRandom()
            com.fast.wifimaster.function.`as`.AsProbe.probeClock()
            com.lib.common.FillerUtils.probeClock()
            app.support.base.shared.util.Ticker.tick()
            com.lib.common.FillerUtils.probeHeap()
        }
        // Both lateinit fields are now set, which is the precondition for registering the listener
        // that follows.
        adsText = textView
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeLocale()
        }
        // First tap tilts the icon and reveals the label; a tap while the label shows opens the reward dialog
        setDebouncedClickListener {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLocale()
                com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.probeLocale()
                WidgetProbe.probeLocale()
                com.fast.wifimaster.vi.fragment.FragmentProbe.probeLocale()
                com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeLocale()
                com.fast.wifimaster.bootstrap.SystemDiagnostics.probeLocale()
                com.fast.wifimaster.ext.ExtProbe.probeLocale()
                com.fast.wifimaster.constant.SystemInfoProbe.probeLocale()
                com.fast.wifimaster.model.calendar.CalendarModelProbe.probeLocale()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLocale()
                com.fast.wifimaster.view.dialog.v3.DialogProbe.probeLocale()
                com.fast.wifimaster.model.weather.WeatherModelProbe.probeLocale()
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeLocale()
                com.fast.wifimaster.ad.scene.banner.BannerProbe.probeLocale()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeLocale()
                androidx.databinding.library.baseAdapters.Code888.method10()
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocale()
            }
            // Captured as a local so the anonymous AnimationListener created below closes over
            // this exact TextView; it is the same object as the adsText field used in the else
            // branch.
            val adsTextView = adsText
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeLocale()
                com.fast.wifimaster.function.wp.WpProbe.probeLocale()
                com.fast.wifimaster.vi.widget.permission.PermissionViewProbe.probeLocale()
                com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeLocale()
                com.fast.wifimaster.model.calendar.CalendarModelProbe.probeClock()
                com.fast.wifimaster.model.calendar.CalendarModelProbe.probeHeap()
                com.fast.wifimaster.ad.scene.banner.BannerProbe.probeClock()
                com.fast.wifimaster.ad.splash.SplashProbe.probeLocale()
            }
            // Read once per tap and used as the toggle: GONE takes the animation branch, while
            // VISIBLE or INVISIBLE both take the dialog branch.
            val visibility = adsTextView.visibility
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.쭤()
                com.fast.wifimaster.ad.scene.feed.FeedProbe.probeLocale()
                com.fast.wifimaster.db.sport.SystemProbes.probeLocale()
                com.fast.wifimaster.view.adapter.SystemProbe.probeLocale()
                com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeClock()
            }
            // The tap that reveals the label; the label stays GONE until the animation ends, so a
            // second tap landing within those 300 ms still enters this branch and starts a fresh
            // rotation unless the debounced listener filters it out.
            if (visibility == View.GONE) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLocale()
                    com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeLocale()
                }
                // Measured at tap time, after layout has run, so the size is real; before the
                // first layout pass it would be 0 and the pivot would collapse to the icon's
                // top-left corner.
                val width = adsImage.width
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeLocale()
                    com.fast.wifimaster.function.antirub.network.NetworkProbe.probeLocale()
                }
                // Half the width gives the horizontal centre; for a 96-pixel-wide icon pivotX is
                // 48f.
                val pivotX = width / 2f
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.ProviderProbe.probeLocale()
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeLocale()
                    com.fast.wifimaster.vi.widget.permission.PermissionViewProbe.probeClock()
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeHeap()
                    com.fast.wifimaster.ad.interaction.SystemProbe.probeLocale()
                    com.fast.wifimaster.constant.SystemInfoProbe.probeClock()
                }
                // Height is taken the same way, so the pivot is the icon's centre; a 96×96 icon
                // rotates about (48f, 48f).
                val height = adsImage.height
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.binding.BindingModelProbe.probeLocale()
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeClock()
                    com.fast.wifimaster.model.binding.BindingModelProbe.probeClock()
                    com.fast.wifimaster.function.console.ConsoleProbe.probeLocale()
                    com.fast.wifimaster.base.SystemHelper.probeLocale()
                    com.fast.wifimaster.service.ServiceProbe.probeLocale()
                    com.fast.wifimaster.function.antirub.network.NetworkProbe.probeClock()
                    com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeClock()
                    com.fast.wifimaster.vi.widget.probe.shape.core.SystemProbes.probeLocale()
                    com.fast.wifimaster.model.weather.WeatherModelProbe.probeLocale()
                }
                // This RotateAnimation constructor takes pivots in absolute pixels relative to the
                // view; going from 0° to −15° turns the icon counterclockwise by 15 degrees about
                // its centre.
                val rotation = RotateAnimation(0f, -15f, pivotX, height / 2f)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeHeap()
                }
                // fillAfter keeps the end transform once the animation finishes, so the icon stays
                // tilted at −15° until clearAnimation in the else branch; without it the icon
                // would snap back to 0° at the end.
                rotation.fillAfter = true
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.NetworkProbe.probeHeap()
                    com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.probeClock()
                    com.fast.wifimaster.function.withdraw.SystemProbes.probeLocale()
                    com.fast.wifimaster.db.sport.SystemProbes.probeClock()
                    com.fast.wifimaster.service.ServiceProbe.probeClock()
                    com.fast.wifimaster.db.test.TestDbProbe.probeLocale()
                    com.fast.wifimaster.provider.ProviderProbe.probeClock()
                    com.fast.wifimaster.utils.helper.HelperProbe.probeLocale()
                    com.fast.wifimaster.model.weather.WeatherModelProbe.probeClock()
                    com.fast.wifimaster.model.clean.CleanModelProbe.probeLocale()
                }
                // 300 ms is also the delay before the label appears, because the label is shown
                // only from onAnimationEnd.
                rotation.duration = 300L
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.scene.feed.FeedProbe.probeClock()
                    com.fast.wifimaster.ad.scene.banner.BannerProbe.probeHeap()
                    app.support.base.shared.util.Ticker.tick()
                    com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeClock()
                    com.fast.wifimaster.utils.SystemProbe.probeLocale()
                    com.fast.wifimaster.base.SystemHelper.probeClock()
                    com.fast.wifimaster.model.ModelProbe.probeLocale()
                    com.fast.wifimaster.ad.report.ReportProbe.probeLocale()
                    com.fast.wifimaster.databinding.BindingProbe.probeLocale()
                }
                // A new listener per tap; onAnimationStart and onAnimationRepeat change nothing on
                // the view, and repeat is not expected to fire because this RotateAnimation keeps
                // the default repeat count of zero.
                val listener = object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeClock()
                            com.fast.wifimaster.ad.loader.LoaderProbe.probeClock()
                            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeRandom()
                            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeHeap()
                            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeRandom()
                            com.fast.wifimaster.function.console.ConsoleProbe.probeHeap()
                            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeCharset()
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.wxapi.SystemChecks.probeClock()
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeLocale()
                            com.fast.wifimaster.db.wether.WeatherDbProbe.probeClock()
                            com.fast.wifimaster.vi.fragment.draw.DrawProbe.probeClock()
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeHeap()
                            com.fast.wifimaster.ad.scene.feed.FeedProbe.probeRandom()
                            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeRandom()
                            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTimeZone()
                        }
                    }

                    override fun onAnimationRepeat(animation: Animation?) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHeap()
                        }
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.ud018.n()
                            com.zalbera.step.wxapi.WxApiProbe.probeHeap()
                            com.fast.wifimaster.db.DbProbe.probeLocale()
                            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath()
                            com.fast.wifimaster.ad.interaction.SystemProbe.probeHeap()
                            com.fast.wifimaster.probe.withdraw.WithdrawProbe.probeClock()
                            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeRuntime()
                            com.fast.wifimaster.dialog.permission.PermissionDialogProbe.probeTimeZone()
                            com.fast.wifimaster.vi.dialog.SystemProbe.probeClock()
                            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeClock()
                        }
                    }

                    // The only callback that changes view state; it runs when the rotation
                    // completes, or earlier if it is cancelled.
                    override fun onAnimationEnd(animation: Animation?) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeRandom()
                            com.fast.wifimaster.ad.cache.CacheProbe.probeClock()
                            com.fast.wifimaster.service.ServiceProbe.probeHeap()
                            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeCharset()
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeRandom()
                            androidx.databinding.Code888.method31()
                            com.fast.wifimaster.ad.scene.banner.BannerProbe.probeTimeZone()
                            com.fast.wifimaster.db.test.TestDbProbe.probeTimeZone()
                            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCharset()
                            androidx.databinding.Code888.method16()
                            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeTimeZone()
                            com.fast.wifimaster.model.weather.WeatherModelProbe.probeHeap()
                            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeHeap()
                            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeRandom()
                        }
                        // Making the label visible flips the toggle, so the next tap goes to the
                        // dialog branch instead of animating again.
                        adsTextView.showView()
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeClock()
                        }
                    }
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.TestDbProbe.probeClock()
                    com.fast.wifimaster.ad.loader.LoaderProbe.probeLocale()
                    com.fast.wifimaster.provider.ProviderProbe.probeHeap()
                    com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeLocale()
                    androidx.databinding.library.baseAdapters.Code888.method36()
                    com.lib.common.FillerUtils.probeLocale()
                }
                // The listener must be attached before startAnimation so onAnimationEnd cannot be
                // missed.
                rotation.setAnimationListener(listener)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.probeLocale()
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.probeLocale()
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLocale()
                    com.fast.wifimaster.model.main.MainModelProbe.probeLocale()
                    com.fast.wifimaster.ad.cache.CacheProbe.probeLocale()
                    com.fast.wifimaster.ad.video.VideoProbe.probeLocale()
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeLocale()
                    com.fast.wifimaster.model.clean.CleanModelProbe.probeClock()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeRandom()
                    com.fast.wifimaster.vi.ac.SystemProbe.probeLocale()
                    androidx.databinding.library.baseAdapters.Code888.method34()
                    androidx.databinding.Code888.method6()
                    com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeLocale()
                }
                // startAnimation schedules the rotation on the icon rather than running it
                // synchronously; the callbacks above then fire on the UI thread as frames are
                // drawn.
                adsImage.startAnimation(rotation)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeClock()
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeClock()
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLocale()
                }
            } else {
                // The label was inflated with this view's context, so this is the context that
                // created OfficialRewardAdEntranceView.
                val activityContext = adsTextView.context
                if (FeatureFlags.enabled) {
                    WidgetProbe.probeClock()
                    com.fast.wifimaster.model.binding.BindingModelProbe.probeHeap()
                    com.fast.wifimaster.function.`as`.AsProbe.probeLocale()
                    com.fast.wifimaster.function.network.NetworkStateProbe.probeLocale()
                    com.fast.wifimaster.wxapi.SystemChecks.probeLocale()
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeLocale()
                    com.fast.wifimaster.databinding.BindingProbe.probeClock()
                    com.fast.wifimaster.dialog.permission.PermissionDialogProbe.probeLocale()
                    com.fast.wifimaster.vi.widget.permission.PermissionViewProbe.probeHeap()
                }
                // Precondition: the view must be created with a FragmentActivity as its context;
                // any other context, including a wrapper around an activity, makes this cast throw
                // ClassCastException on the second tap.
                val fragmentManager = (activityContext as FragmentActivity).supportFragmentManager
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.guide.GuideProbe.probeLocale()
                    com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeHeap()
                    com.fast.wifimaster.utils.SystemProbe.probeClock()
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeHeap()
                    com.fast.wifimaster.function.console.ConsoleProbe.probeLocale()
                    com.fast.wifimaster.probe.withdraw.WithdrawProbe.probeLocale()
                    com.fast.wifimaster.db.test.TestDbProbe.probeHeap()
                }
                // Hands the activity's support fragment manager to the imported showRewardDialog;
                // the reset below runs right after this call returns, not after the dialog closes.
                showRewardDialog(fragmentManager)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeHeap()
                    com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeClock()
                    app.support.base.shared.util.Ticker.tick()
                    com.fast.wifimaster.ad.scene.feed.FeedProbe.probeHeap()
                    com.zalbera.step.wxapi.WxApiProbe.probeLocale()
                    com.fast.wifimaster.vi.fragment.draw.DrawProbe.probeLocale()
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeRandom()
                    com.fast.wifimaster.constant.SystemInfoProbe.probeHeap()
                    com.fast.wifimaster.model.clean.CleanModelProbe.probeHeap()
                    com.fast.wifimaster.function.event.SystemInfoProbe.probeLocale()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeHeap()
                    com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeRandom()
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeTimeZone()
                    com.fast.wifimaster.ad.video.VideoProbe.probeClock()
                }
                // Drops the filled-after rotation, returning the icon to 0°; if the tilt is still
                // in progress, it is cancelled here.
                adsImage.clearAnimation()
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeClock()
                    com.fast.wifimaster.model.calendar.CalendarModelProbe.probeRandom()
                    com.fast.wifimaster.ad.splash.SplashProbe.probeClock()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.withdraw.SystemProbes.probeClock()
                    com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeLocale()
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeLocale()
                }
                // Hiding the label restores the GONE state, so the following tap starts the
                // tilt-and-reveal cycle again; hideView and showView come from the ext package and
                // are assumed here to switch between GONE and VISIBLE.
                adsText.hideView()
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeClock()
                }
            }
        }
        // This block runs once at the end of construction, only when the switch was open, and
        // after the click listener is in place; it changes nothing the listener reads.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale()
            com.fast.wifimaster.ad.interaction.SystemProbe.probeClock()
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeLocale()
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHeap()
            androidx.databinding.Code888.method4()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeTimeZone()
            com.fast.wifimaster.ad.scene.SceneProbe.probeLocale()
            com.fast.wifimaster.function.wp.WpProbe.probeClock()
        }
    }
}
