package com.fast.wifimaster.view.dialog.v3

import android.view.View
import android.view.ViewGroup
import com.fast.wifimaster.StringLookup
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogWithDrawV33Binding
import com.fast.wifimaster.function.viewmodel.RewardViewModel
import com.fast.wifimaster.function.viewmodel.WithdrawVM
import com.fast.wifimaster.vi.widget.AdLoadingViews
import com.lib.common.base.BaseDialog
import com.lib.common.utils.PrefsStore
import com.to.base.network2.WithdrawConfigBean
import com.to.base.network2.WithdrawConfigList
import app.ad.AdManager
import app.ad.AdSlot2

class WithDrawTaskV3Dialog : BaseDialog<DialogWithDrawV33Binding>() {
    private lateinit var viewModel: RewardViewModel
    private var retryCount = 0
    private var callback: (() -> Unit)? = null
    private var configBean: WithdrawConfigBean? = null
    private lateinit var withdrawVM: WithdrawVM
    val viewCache = mutableMapOf<Int, View>()
    private var prefsStore: PrefsStore? = null
    private lateinit var dialogTitle: String

    fun setOnCompleteCallback(callback: (() -> Unit)?) {
        this.callback = callback
    }

    private fun loadRewardAd(onFirstLoaded: () -> Unit) {
        AdLoadingViews.addAdLoadingView(view as ViewGroup?)
        AdScene.REWARD_VIDEO_ALL.run {
            val adSlot = AdSlot2.AdSlotBuilder()
                .setPosId(adSceneId)
                .setMediaId(adSceneDesc)
                .build()
            AdManager.getInstance().showFullscreenAd(
                activity,
                adSlot,
                RewardLoadListener(
                    adSlot = adSlot,
                    dialog = this@WithDrawTaskV3Dialog,
                    onFirstLoaded = onFirstLoaded
                )
            )

        }
    }

    // Keeps the config whose income matches; falls back when none matches.
    private fun handleWithdrawConfigs(data: WithdrawConfigList?) {
        // An absent or empty config list returns before the fallback, so handleMissingConfig runs
        // only when a non-empty list has no matching income.
        if (data?.withdrawConfigs.isNullOrEmpty()) return
        data?.withdrawConfigs?.let { configs ->
            for (config in configs) {
                // Every entry is checked with no break, so when several incomes match, the last
                // one is kept; null entries never match.
                if (config?.income == StringLookup.lookup("Bh0L")) {
                    this.configBean = config
                }
            }
            // configBean is not reset first, so a value kept from an earlier call also suppresses
            // the fallback.
            if (this.configBean == null) {
                handleMissingConfig()
            }
        }
    }

    override fun initView(view: View) {
        super.initView(view)
        val title = buildString {
            append(StringLookup.lookup("RUNnXwRPahNEAAdabE5bTQoSck9bQlFyWlY5"))
            // configBean is still null here unless set before the view is built, so the title then
            // ends with the fixed text alone.
            append(configBean?.id ?: "")
        }
        // Assigned before the following steps run, since reading the lateinit dialogTitle earlier
        // would throw.
        dialogTitle = title
        updateViews()
        initListeners()
        initViewModels()
        startCountdown()
    }

}
