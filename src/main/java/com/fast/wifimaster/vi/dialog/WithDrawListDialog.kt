package com.fast.wifimaster.vi.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import app.ad.AdManager
import app.ad.AdSlot2
import app.ads.loader.AdLoader
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogDramaWithdrawBinding
import com.fast.wifimaster.function.viewmodel.RewardViewModel
import com.fast.wifimaster.function.withdraw.WithdrawHelper
import com.fast.wifimaster.view.adapter.WithdrawAdapter
import com.fast.wifimaster.vi.widget.AdLoadingViews
import com.to.base.common.ToastUtil
import com.to.base.network2.ListCallback
import com.to.base.network2.WithdrawConfigBean

/**
 * The withdraw list: the gold balance and the server's withdraw options; the chosen one is withdrawn after a reward
 * video, and the video button brings extra gold.
 */
class WithDrawListDialog : DialogFragment() {
    var binding: ViewDataBinding? = null
    val dialogViewModel: RewardViewModel by lazy { ViewModelProvider(requireActivity()).get(RewardViewModel::class.java) }
    private val adapter by lazy(WithdrawAdapterFactory)
    private var adLoader: AdLoader? = null
    private var selected = -1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = DialogDramaWithdrawBinding.inflate(inflater, container, false)
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding as DialogDramaWithdrawBinding
        b.recyclerView.layoutManager = GridLayoutManager(context, 3)
        b.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position -> applyConfig(adapter.data[position]) }
        b.tvConfirm.setOnClickListener { withdrawSelected() }
        b.ivVideo.setOnClickListener { showRewardVideo() }
        dialogViewModel.coinsBalance.observe(viewLifecycleOwner) { b.tvTotalGold.text = it.toString() }
        dialogViewModel.refresh()
        WithdrawHelper.loadConfigs(object : ListCallback<WithdrawConfigBean> {
            override fun onSuccess(list: List<WithdrawConfigBean>?) {
                if (isAdded) adapter.setList(list.orEmpty())
            }

            override fun onFailure(code: Int, message: String?) {
                ToastUtil.showToast(message)
            }
        })
        AdManager.getInstance().showFullscreenAd(requireActivity(), slotOf(AdScene.NATIVE_INTERNAL),
            WithDrawAdListener(AdScene.NATIVE_INTERNAL, this))
    }

    private fun slotOf(scene: AdScene): AdSlot2 {
        val builder = AdSlot2.AdSlotBuilder()
        builder.setPosId(scene.adSceneId)
        builder.setMediaId(scene.adSceneDesc)
        return builder.build()
    }

    /** Marks the option as the chosen one and shows its amount. */
    fun applyConfig(bean: WithdrawConfigBean) {
        val position = adapter.data.indexOf(bean)
        if (position < 0) return
        adapter.updateSelection(selected, position)
        selected = position
        (binding as DialogDramaWithdrawBinding?)?.tvAmount?.text = bean.income
    }

    private fun withdrawSelected() {
        val bean = adapter.data.getOrNull(selected) ?: return
        val slot = slotOf(AdScene.REWARD_VIDEO_ALL)
        AdManager.getInstance().showRewardVideoAd(requireContext(), slot, WithDrawRewardPresenter(slot, this) {
            val callback = LuckAmountCallback(this, bean)
            WithdrawHelper.submitWithdraw(bean) { callback.invoke(it) }
        })
    }

    private fun showRewardVideo() {
        AdLoadingViews.addAdLoadingView(view as ViewGroup?)
        val slot = slotOf(AdScene.REWARD_VIDEO_ALL)
        AdManager.getInstance().showRewardVideoAd(requireContext(), slot, WithDrawAdPresenter(slot, this))
    }

    fun setListener(loader: AdLoader?) {
        adLoader?.destroy()
        adLoader = loader
    }

    fun getPendingResult(): AdLoader? = adLoader

    override fun onDestroyView() {
        adLoader?.destroy()
        adLoader = null
        binding = null
        super.onDestroyView()
    }

    companion object {
        /** Both callers open it from the withdraw task flow (fromTask true); the list is the same either way. */
        @JvmStatic
        fun showDialog(manager: FragmentManager, fromTask: Boolean) {
            WithDrawListDialog().show(manager, WithDrawListDialog::class.java.simpleName)
        }

        @JvmStatic
        fun getAdapter(dialog: WithDrawListDialog): WithdrawAdapter = dialog.adapter
    }
}
