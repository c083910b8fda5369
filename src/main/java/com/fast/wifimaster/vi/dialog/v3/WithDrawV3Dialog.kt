package com.fast.wifimaster.vi.dialog.v3

import android.graphics.drawable.ClipDrawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogWithDrawV3Binding
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel
import com.fast.wifimaster.vi.widget.AdLoadingViews
import com.lib.common.base.BaseVBDialog
import com.lib.common.eventbus.EventBusHelper as EventHelper
import com.lib.common.utils.ClickUtils as ClickHelper
import com.lib.common.utils.DensityUtils as DensityHelper
import com.lib.common.utils.PrefsStore as PrefsHelper
import com.lib.common.utils.TLog
import com.lib.common.utils.ToastUtils as ToastHelper
import com.zalbera.step.R
import com.to.ad.AdManager
import com.to.ad.AdSceneInfo
import com.to.ad.RewardAdListener
import com.to.base.common.MachineUtils
import com.to.base.common.AdController as ParseUtils
import com.to.base.network2.HttpCallback
import com.to.base.network2.WithdrawApi
import com.to.base.network2.WithdrawApplyResult
import com.to.base.network2.WithdrawConfigBean
import com.to.base.network2.WithdrawConfigList as WithdrawConfigResult
import com.to.withdraw.WithdrawManager
import com.to.withdraw.activity.ToWithdrawLoginActivity
import app.activity.ActivityStack as AppContextHolder
import app.userconfig.AppConfig as AccountManager
import com.fast.wifimaster.view.dialog.v3.WithdrawTipDialog as WithDrawSuccessDialog

class WithDrawV3Dialog : BaseVBDialog<DialogWithDrawV3Binding>() {

    companion object {
        fun show(manager: FragmentManager) {
            val dialog: BaseVBDialog<DialogWithDrawV3Binding> = WithDrawV3Dialog()
            dialog.show(manager)
        }
    }

    private lateinit var viewModel: WithdrawViewModel

    private var withdrawConfig: WithdrawConfigBean? = null

    private var isProcessing = false

    private var progressCount = 0
    private lateinit var prefs: PrefsHelper
    

    override fun initView(view: View?) {
        super.initView(view)

        setupTitle()
        setupClickListeners()
        initViewModel()
    }

    private fun setupTitle() {
        prefs = PrefsHelper.getInstance(StringDecoder.decode(""))
        val text = StringDecoder.decode("")
        val ssb = SpannableStringBuilder(text)
        ssb.setSpan(
            AbsoluteSizeSpan(DensityHelper.dp2px(24f)),
            2,
            3,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ssb.setSpan(
            AbsoluteSizeSpan(DensityHelper.dp2px(24f)),
            10,
            13,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.titleTv.text = ssb
        progressCount = prefs.getInt(StringDecoder.decode(""), 0)
        binding.countTv.text = progressCount.toString()
        val level = progressCount * 10000 / 6
        (binding.progressIv.drawable as ClipDrawable?)?.setLevel(level)
    }

    private fun setupClickListeners() {
        binding.openTv.setOnClickListener {
            if (ClickHelper.isFastClick()) return@setOnClickListener
            if (isProcessing) return@setOnClickListener
            if (progressCount != 6) {
                isProcessing = true
                showRewardAd {
                    advanceProgress()
                }
            } else {
                val config = withdrawConfig
                if (config == null) {
                    ToastHelper.show(StringDecoder.decode(""))
                    return@setOnClickListener
                }
                if (canWithdraw(config)) {
                    isProcessing = true
                    showRewardAd {
                        submitWithdraw(config)
                    }
                } else {
                    TLog.d(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                }
            }
        }

        binding.closeTv.setOnClickListener {
            if (ClickHelper.isFastClick()) return@setOnClickListener
            if (isProcessing) return@setOnClickListener
            dismiss()
            EventHelper.post(291)
        }
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity()).get(WithdrawViewModel::class.java).also { vm ->
            vm.configLiveData.observe(this) { result ->
                onConfigBound(result)
            }
            vm.loadConfig()
        }
    }

    // Keeps the last config whose income matches the expected amount.
    private fun onConfigBound(result: WithdrawConfigResult?) {
        val list = result?.withdrawConfigs
        if (list == null || list.isEmpty()) return
        for (bean in list) {
            if (bean != null && bean.income.equals(StringDecoder.decode(""))) {
                withdrawConfig = bean
            }
        }
    }

    private fun canWithdraw(bean: WithdrawConfigBean): Boolean {
        val application = AppContextHolder.getApplication()
        if (!MachineUtils.isNetworkConnected(application)) {
            ToastHelper.show(R.string.to_wd_network_error)
            return false
        }

        val account = AccountManager.getInstance()
        if (!account.isAuthenticated()) {
            ToastHelper.show(R.string.to_wd_toast_login)
            ToWithdrawLoginActivity.start(activity)
            return false
        }

        val need = ParseUtils.parseIntSafe(bean.gold)
        val goldCount = viewModel.goldLiveData.value ?: 0
        if (goldCount < need) {
            ToastHelper.show(StringDecoder.decode(""))
            return false
        }
        return true
    }

    private fun submitWithdraw(bean: WithdrawConfigBean) {
        val withdrawType = WithdrawManager.getSource()
        val openId = AccountManager.getInstance().getUserId()
        val gold = bean.gold
        val id = bean.id
        val income = bean.income
        val accessToken = AccountManager.getInstance().getUserToken()
        val userId = AccountManager.getInstance().getUserId()

        val callBack = object : HttpCallback() {
            override fun onFailure(code: Int, msg: String) {
                isProcessing = false
                ToastHelper.show("$code:$msg")
            }

            override fun onSuccess(code: Int, response: Any?) {
                handleSuccess(code, response as String?)
            }

            fun handleSuccess(code: Int, body: String?) {
                if (!isAdded) return
                viewModel.loadConfig()
                viewModel.refreshGold()
                val result = WithdrawApplyResult.fromJson(body)
                if (activity == null || result == null) {
                    return
                }

                dismiss()
                WithDrawSuccessDialog.show(
                    parentFragmentManager
                )
            }
        }

        WithdrawApi.applyWithdraw(
            openId,
            gold,
            id,
            income,
            accessToken,
            userId,
            withdrawType,
            callBack
        )
    }

    private fun advanceProgress() {
        isProcessing = false
        progressCount += 1
        binding?.countTv?.text = progressCount.toString()
        val level = progressCount * 10000 / 6
        (binding?.progressIv?.drawable as ClipDrawable?)?.setLevel(level)
        // Six watched ads complete the progress
        if (progressCount == 6) {
            binding?.finishTv?.visibility = View.VISIBLE
            binding?.currentTv?.visibility = View.GONE
            binding?.countTv?.visibility = View.GONE
            binding?.totalTv?.visibility = View.GONE
            binding?.openTv?.text = StringDecoder.decode("")
            prefs.put(StringDecoder.decode(""), true)
        }
        prefs.put(StringDecoder.decode(""), progressCount)
    }

    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getDialogHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    /**
     * 展示激励视频广告
     */
    private fun showRewardAd(onFinish: () -> Unit) {
        AdLoadingViews.addAdLoadingView(view as ViewGroup?)

        val scene = AdScene.REWARD_VIDEO_ALL
        val builder = AdSceneInfo.Builder()
        builder.setSceneId(scene.adSceneId)
        builder.setSceneDesc(scene.adSceneDesc)
        val sceneInfo = builder.build()

        AdManager.getInstance().showRewardVideo(
            activity,
            sceneInfo,
            object : RewardAdListener {
                override fun onReward() {
                    AdLoadingViews.removeAdLoadingView(view as ViewGroup?)
                    onFinish.invoke()
                }

                override fun onAdFailed() {
                    AdLoadingViews.removeAdLoadingView(view as ViewGroup?)
                    isProcessing = false
                }
            }
        )
    }

    override fun isInterceptKeyCodeBack(): Boolean = true

    override fun isCanceledOnTouchOutside(): Boolean = false



    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }


    val viewCache = mutableMapOf<Int, View>()

    fun clearViewCache() {
        viewCache.clear()
    }
}
