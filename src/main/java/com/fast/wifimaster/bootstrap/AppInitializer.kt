/*
 * Caches a single text value in the AppInitializer singleton: handleResponse reads one string
 * field from a JSONObject, falling back to the value already cached, and stores the result, while
 * getCachedText hands back whatever was stored last. The object's init block runs once, on first
 * access, and makes a fixed sequence of calls to other helpers, each only while
 * FeatureFlags.enabled reads true; both methods likewise wrap their read or write in guarded
 * calls. Since the cache is private and only handleResponse assigns it after construction,
 * getCachedText returns either the initial value or the text from the latest handleResponse call.
 */
package com.fast.wifimaster.bootstrap

import com.fast.wifimaster.AppHelper
import com.fast.wifimaster.StringLookup
import com.fast.wifimaster.base.BaseHelper
import com.fast.wifimaster.bootstrap.core.CoreTasks
import com.fast.wifimaster.bootstrap.launch.LaunchTasks
import com.fast.wifimaster.bootstrap.startup.StartupTasks
import com.fast.wifimaster.bootstrap.support.SupportTasks
import com.fast.wifimaster.bootstrap.sync.SyncTasks
import com.fast.wifimaster.db.DbHelper
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDb
import com.fast.wifimaster.db.wether.WeatherDbHelper
import com.fast.wifimaster.function.ad.intestitial.InterstitialHelper
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils
import com.fast.wifimaster.function.appwidget.AppWidgetHelper
import com.fast.wifimaster.function.console.ConsoleHelper
import com.fast.wifimaster.function.event.EventHelper
import com.fast.wifimaster.function.push.vivo.VivoPushProbes
import com.fast.wifimaster.function.viewmodel.ViewModelHelper
import com.fast.wifimaster.model.clean.CleanModels
import com.fast.wifimaster.model.idioms.IdiomModels
import com.fast.wifimaster.model.weather.WeatherModels
import com.fast.wifimaster.provider.ProviderHelper
import com.fast.wifimaster.service.ServiceHelper
import com.fast.wifimaster.utils.UtilHelper
import com.fast.wifimaster.vi.ac.ActivityHelper
import com.fast.wifimaster.vi.ac.ad.AdActivityHelper
import com.fast.wifimaster.vi.ac.exit.ExitHelper
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper
import com.fast.wifimaster.view.adapter.AdapterSupport
import com.fast.wifimaster.vi.fragment.FragmentHelper
import com.fast.wifimaster.vi.fragment.chat.ChatHelper
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper
import com.fast.wifimaster.vi.fragment.home.HomeHelper
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
import com.fast.wifimaster.vi.fragment.main.MainHelper
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils
import com.fast.wifimaster.vi.fragment.tools.ToolsHelper
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper
import com.fast.wifimaster.vi.widget.WidgetHelper
import com.fast.wifimaster.vi.widget.chart.core.layer.base.ChartRenderer
import com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.CalendarData
import com.fast.wifimaster.vi.widget.permission.PermissionWidgets
import com.fast.wifimaster.wxapi.WxApiHelper
import com.lib.common.CommonHelper
import guard.FeatureFlags
import org.json.JSONObject

object AppInitializer {

    /**
     * Runs once while the object is constructed, before the cachedText initializer below, because
     * Kotlin runs property initializers and init blocks in declaration order; an exception from
     * any call here fails that first access with ExceptionInInitializerError.
     */
    init {
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                AntiRubUtils.warmUp()
            }
            if (FeatureFlags.enabled) {
                AdapterSupport.warmUp()
            }
            if (FeatureFlags.enabled) {
                PermissionWidgets.warmUp()
            }
            if (FeatureFlags.enabled) {
                ActivityHelper.warmUp()
            }
            if (FeatureFlags.enabled) {
                CalendarData.warmUp()
            }
            if (FeatureFlags.enabled) {
                ProviderHelper.warmUp()
            }
            if (FeatureFlags.enabled) {
                SyncTasks.warmUp()
            }
            if (FeatureFlags.enabled) {
                ShortVideoUtils.warmUp()
            }
            if (FeatureFlags.enabled) {
                CoreTasks.warmUp()
            }
            if (FeatureFlags.enabled) {
                EventHelper.warmUp()
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                HomeHelper.warmUp()
            }
            if (FeatureFlags.enabled) {
                AntiRubUtils.refresh()
            }
            if (FeatureFlags.enabled) {
                DeepCleanHelper.warmUp()
            }
            if (FeatureFlags.enabled) {
                SupportTasks.warmUp()
            }
            if (FeatureFlags.enabled) {
                LaunchTasks.warmUp()
            }
            if (FeatureFlags.enabled) {
                AdActivityHelper.warmUp()
            }
            if (FeatureFlags.enabled) {
                ChatHelper.warmUp()
            }
            if (FeatureFlags.enabled) {
                CommonHelper.warmUp()
            }
            if (FeatureFlags.enabled) {
                LotteryHelper.warmUp()
            }
            if (FeatureFlags.enabled) {
                IdiomsHelper.warmUp()
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                WidgetHelper.warmUp()
            }
            if (FeatureFlags.enabled) {
                WxApiHelper.warmUp()
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                ConfigTasks.warmUp()
            }
            if (FeatureFlags.enabled) {
                RedPacketHelper.warmUp()
            }
            if (FeatureFlags.enabled) {
                AdActivityHelper.warmUp()
            }
            if (FeatureFlags.enabled) {
                ExitHelper.warmUp()
            }
            if (FeatureFlags.enabled) {
                WeatherModels.warmUp()
            }
            if (FeatureFlags.enabled) {
                ActivityHelper.settle()
            }
            if (FeatureFlags.enabled) {
                EventHelper.refresh()
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                InterstitialHelper.warmUp()
            }
            if (FeatureFlags.enabled) {
                ServiceHelper.warmUp()
            }
            if (FeatureFlags.enabled) {
                AppWidgetHelper.warmUp()
            }
            if (FeatureFlags.enabled) {
                WeatherDbHelper.warmUp()
            }
            if (FeatureFlags.enabled) {
                StartupTasks.warmUp()
            }
        }
        // Last group of the init block; once it completes, the cachedText initializer runs and
        // only then does the first requested member proceed.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                IdiomsHelper.refresh()
            }
            if (FeatureFlags.enabled) {
                SyncTasks.refresh()
            }
            if (FeatureFlags.enabled) {
                FragmentHelper.warmUp()
            }
            if (FeatureFlags.enabled) {
                ActivityHelper.refresh()
            }
            if (FeatureFlags.enabled) {
                ChartRenderer.warmUp()
            }
            if (FeatureFlags.enabled) {
                DeepCleanHelper.refresh()
            }
            if (FeatureFlags.enabled) {
                DbHelper.warmUp()
            }
            if (FeatureFlags.enabled) {
                ChatHelper.refresh()
            }
        }
    }

    /**
     * Declared after the init block, so this initializer runs after that block finishes, and
     * anything assigned to cachedText while the block runs is replaced here. Being private, it is
     * assigned afterwards only by handleResponse.
     */
    private var cachedText: String = ""

    /**
     * Returns the field as it stands after two groups of guarded calls; this method does not
     * assign cachedText, so repeated calls return the same text until handleResponse stores a new
     * one.
     */
    fun getCachedText(): String {
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                AppHelper.warmUp()
            }
            if (FeatureFlags.enabled) {
                WidgetHelper.refresh()
            }
            if (FeatureFlags.enabled) {
                CommonHelper.refresh()
            }
            if (FeatureFlags.enabled) {
                IdiomModels.warmUp()
            }
            if (FeatureFlags.enabled) {
                UtilHelper.warmUp()
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                CleanModels.warmUp()
            }
            if (FeatureFlags.enabled) {
                ConsoleHelper.warmUp()
            }
            if (FeatureFlags.enabled) {
                BaseHelper.warmUp()
            }
            if (FeatureFlags.enabled) {
                ShortVideoUtils.refresh()
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method43()
            }
        }
        return cachedText
    }

    // Keeps the previous value when the key is missing from the JSON.
    @JvmStatic
    fun handleResponse(json: JSONObject) {
        // json is non-null in Kotlin, so a Java caller passing null gets a NullPointerException
        // from the parameter check before any call below runs.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                AdapterSupport.refresh()
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                VivoPushProbes.warmUp()
            }
            if (FeatureFlags.enabled) {
                MainHelper.warmUp()
            }
            if (FeatureFlags.enabled) {
                ViewModelHelper.warmUp()
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                WeatherModels.refresh()
            }
            if (FeatureFlags.enabled) {
                ToolsHelper.warmUp()
            }
            if (FeatureFlags.enabled) {
                StartupTasks.refresh()
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method9()
            }
        }
        // optString converts a non-string value to text, so a number 42 under the key is cached as
        // "42". The fallback is cachedText as read here, after the three groups above.
        val s: String = json.optString(StringLookup.lookup("UFpUXQ9RexBABgdH"), cachedText)
        // The new text is held only in s while these groups run; cachedText is not updated until
        // the end of the method.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                IdiomModels.refresh()
            }
            if (FeatureFlags.enabled) {
                HomeHelper.refresh()
            }
            if (FeatureFlags.enabled) {
                NewStepHelper.warmUp()
            }
        }
        // These calls run after the key has been read, so any later change to the JSON object no
        // longer affects the text that gets stored.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                HomeHelper.settle()
            }
            if (FeatureFlags.enabled) {
                WeatherDbHelper.refresh()
            }
            if (FeatureFlags.enabled) {
                IdiomsHelper.settle()
            }
            if (FeatureFlags.enabled) {
                WeatherHelper.warmUp()
            }
            if (FeatureFlags.enabled) {
                RedPacketHelper.refresh()
            }
            if (FeatureFlags.enabled) {
                LotteryHelper.warmUp()
            }
            if (FeatureFlags.enabled) {
                RedPacketGroupDb.warmUp()
            }
        }
        // The store comes last, so getCachedText called from within the calls above still returns
        // the previous text; e.g. with the key holding "abc", the field becomes "abc" only at this
        // line.
        cachedText = s
    }
}
