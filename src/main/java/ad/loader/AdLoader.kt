package ad.loader

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import app.ad.AdData
import app.ad.AdSlot2
import com.fast.wifimaster.StringLookup
import com.to.base.common.DebugLog
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

abstract class AdLoader<T> {
    private lateinit var activity: Activity
    private lateinit var config: AdConfig
    protected var listener: AdEventListener<T>? = null
        private set
    private var dialog: LoadingDialog? = null
    private var delayTimer: Disposable? = null
    private var timeoutTimer: Disposable? = null

    private var destroyed = false
    private var handled = false
    private var closed = false


    abstract fun loadAd()

    protected abstract fun showAd(activity: Activity, state: T)

    protected abstract fun requestAd(
        activity: Activity,
        slot: AdSlot2,
        listener: AdEventListener<T>?
    )

    abstract fun configureRequest(builder: AdSlot2.AdSlotBuilder)

    private fun requestWithConfig() {
        DebugLog.debug(
            TAG, StringLookup.lookup(""), StringLookup.lookup(""))
        val builder = AdSlot2.AdSlotBuilder()
        builder.setPosId(config.adId)
        builder.setExtraInfo(config.tag)
        this.configureRequest(builder)

        val slot = builder.build()
        requestAd(activity, slot, object : DefaultAdListener() {
            override fun onAdTimeout() {
                DebugLog.debug(
                    TAG,
                    StringLookup.lookup(""),
                    StringLookup.lookup(""),
                    StringLookup.lookup("")
                )
                dispatchTimeout(this@AdLoader)
            }

            override fun onAdLoaded(state: T, data: AdData?) {
                DebugLog.debug(
                    TAG,
                    StringLookup.lookup(""),
                    StringLookup.lookup(""),
                    StringLookup.lookup("")
                )
                dispatchReward(this@AdLoader, state, data)
            }
        })

    }

    abstract inner class DefaultAdListener : AdEventListener<T> {
        override fun onAdClicked() {
            DebugLog.debug(TAG, StringLookup.lookup(""))
            listener?.onAdClicked()
        }

        override fun onAdClosed() {
            DebugLog.debug(TAG, StringLookup.lookup(""))
            dispatchRelease(this@AdLoader)
            listener?.onAdClosed()
        }

        override fun onAdShown() {
            DebugLog.debug(TAG, StringLookup.lookup(""))
            dispatchRelease(this@AdLoader)
            listener?.onAdShown()
        }

        override fun onAdFinished() {
        }

        override fun onAdDismissed() {
        }

    }

    private fun handleReward(
        state: T, data: AdData?
    ) {
        DebugLog.debug(
            TAG,
            StringLookup.lookup(""),
            StringLookup.lookup(""),
            StringLookup.lookup(""),
            closed
        )
        if (handled) {
            DebugLog.debug(TAG, StringLookup.lookup(""), StringLookup.lookup(""))
            return
        }
        if (closed) {
            DebugLog.debug(TAG, StringLookup.lookup(""), StringLookup.lookup(""))
            return
        }
        handled = true
        release()
        DebugLog.debug(TAG, StringLookup.lookup(""), StringLookup.lookup(""))
        notifyReward(state, data)
        if (config.enabled) {
            DebugLog.debug(
                TAG, StringLookup.lookup(""), StringLookup.lookup("")
            )
            showAd(activity, state)
        }
    }

    open fun requestAd(activity: Activity, config: AdConfig, listener: AdEventListener<T>?) {
        DebugLog.debug(
            TAG, StringLookup.lookup(""), StringLookup.lookup(""), config
        )
        this.activity = activity
        this.config = config
        this.listener = listener
        val loader = this
        if (config.timeoutMillis > 0) {
            timeoutTimer = Observable
                .timer(config.timeoutMillis, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { closeOnTimer(loader, it) }
        }
        if (config.dialogEnabled) {
            delayTimer = Observable
                .timer(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { showDialog(activity, config, loader, it) }
        }
        requestWithConfig()
    }

    fun loadIfNeeded() {
        if (!config.ready) {
            loadAd()
        }
    }

    private fun notifyReward(state: T, data: AdData?) {
        DebugLog.debug(TAG, StringLookup.lookup(""))
        listener?.onAdLoaded(state, data)
    }

    private fun release() {
        if (destroyed) {
            return
        }
        destroyed = true
        DebugLog.debug(TAG, StringLookup.lookup(""))
        val timeoutTimer = this.timeoutTimer
        if (timeoutTimer != null && !timeoutTimer.isDisposed) {
            timeoutTimer.dispose()
        }
        this.timeoutTimer = null
        val delayTimer = this.delayTimer
        if (delayTimer != null && delayTimer.isDisposed.not()) {
            delayTimer.dispose()
        }
        this.delayTimer = null
        val dialog = this.dialog
        if (dialog != null && dialog.isAdded) {
            dialog.dismiss()
        }
        this.dialog = null
    }

    private fun close() {
        DebugLog.debug(TAG, StringLookup.lookup(""))
        closed = true
        release()
        listener?.onAdDismissed()
        listener?.onAdFinished()
    }

    private fun handleTimeout() {
        DebugLog.debug(TAG, StringLookup.lookup(""))
        release()
        listener?.onAdTimeout()
        listener?.onAdFinished()
    }

    protected fun createRequest(): AdSlot2 {
        val builder = AdSlot2.AdSlotBuilder()
        builder.setMediaId(config.tag)
        builder.setPosId(config.adId)
        builder.setHorizontal()
        configureRequest(builder)
        val slot = builder.build()
        DebugLog.debug(TAG, StringLookup.lookup(""), StringLookup.lookup(""), slot.posId)
        return slot
    }

    companion object {
        private val TAG = StringLookup.lookup("")
        private fun dispatchRelease(loader: AdLoader<*>) {
            loader.release()
        }

        private fun dispatchTimeout(loader: AdLoader<*>) {
            loader.handleTimeout()
        }

        private fun <T> dispatchReward(loader: AdLoader<T>, state: T, data: AdData?) {
            loader.handleReward(state, data)
        }

        private fun closeOnTimer(loader: AdLoader<*>, tick: Long) {
            loader.close()
        }


        private fun showDialog(activity: Activity, config: AdConfig, loader: AdLoader<*>, tick: Long) {
            if (activity is FragmentActivity) {
                loader.dialog = LoadingDialog.showWithTimeout(activity.supportFragmentManager, config.timeoutMillis)
            }
        }
    }

}
