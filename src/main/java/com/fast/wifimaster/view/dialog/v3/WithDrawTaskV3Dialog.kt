package com.fast.wifimaster.view.dialog.v3

import android.view.View
import com.fast.wifimaster.function.viewmodel.WithdrawVM
import com.fast.wifimaster.function.viewmodel.RewardViewModel
import com.fast.wifimaster.function.console.ScreenLabelName
import com.fast.wifimaster.function.console.AnalyticsEventTracker
import com.fast.wifimaster.StringLookup
import com.fast.wifimaster.databinding.DialogWithDrawV33Binding
import com.lib.common.base.AdController
import com.lib.common.utils.LogUtil
import com.lib.common.utils.PrefsStore
import com.to.base.network2.WithdrawConfigBean
import io.reactivex.disposables.Disposable

/**
 * 提现弹窗v3
 */
class WithDrawTaskV3Dialog : AdController<DialogWithDrawV33Binding>() {

    private var position = 0

    private var viewModel: RewardViewModel? = null

    /** 点击到打开广告的标志 */
    private var dealOpened: Boolean = false

    private var retryCount = 0

    private var callback: (() -> Unit)? = null

    /** 当前提现类型配置数据*/
    private var configBean: WithdrawConfigBean? = null

    /** 视图*/
    val viewCache = mutableMapOf<Int, View>()
    private var dialogHelper: PrefsStore = PrefsStore.getInstance(StringLookup.lookup(""))

    private var withdrawVM: WithdrawVM? = null

    private var disposable: Disposable? = null

    private var dialogTitle = ""

    /**
     * 处理打开：次数未满时直接加载广告，否则先检查当前配置是否可提现
     */
    private fun dealOpen() {
        checkDialogState()
        if (dealOpened) return
        AnalyticsEventTracker.trackPageEvent(
            ScreenLabelName.WITHDRAW_VIDEO_DIALOG,
            StringLookup.lookup("")
        )
        if (retryCount < position) {
            dealOpened = true
            loadRewardAd {
                afterOpenAd()
            }
        } else {
            configBean?.let { bean ->
                val isCan = checkWithdrawEligibility(bean)
                if (isCan) {
                    dealOpened = true
                    loadRewardAd {
                        invokeSecond(bean)
                    }
                } else {
                    LogUtil.d(
                        StringLookup.lookup(""),
                        StringLookup.lookup("")
                    )
                }
            }
        }
    }
}
