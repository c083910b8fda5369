/*
 * A full-screen dialog that outside touches cannot cancel, whose two buttons both just close it
 * after a fast-click check. On dismissal it reads the withdraw state of the activity-scoped
 * WithdrawVM. If the state is not yet true, it opens WithDrawListDialog and sets the state to
 * true; otherwise it posts event 291. onViewReady must run before any dismissal, because that is
 * where the view model is fetched.
 */
package com.fast.wifimaster.view.dialog.v3

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.databinding.DialogWithDrawTipV3Binding
import com.fast.wifimaster.function.viewmodel.WithdrawVM
import com.fast.wifimaster.vi.dialog.WithDrawListDialog
import com.lib.common.base.BaseVBDialog
import com.lib.common.eventbus.EventBusHelper as EventBusUtil
import com.lib.common.utils.ClickUtils

class WithdrawTipDialog :
    BaseVBDialog<DialogWithDrawTipV3Binding>() {

    /**
     * Assigned in onViewReady; a dismissal before that would throw
     * UninitializedPropertyAccessException in onDismiss.
     */
    private lateinit var viewModel: WithdrawVM

    private fun setupViews() {
        binding.openTv.setOnClickListener {
            // Taps rejected by ClickUtils.isFastClick leave the dialog open.
            if (ClickUtils.isFastClick()) return@setOnClickListener

            // The open button does nothing beyond dismissing; the follow-up dialog or event comes
            // from onDismiss.
            dismiss()
        }
        binding.closeTv.setOnClickListener {
            if (ClickUtils.isFastClick()) return@setOnClickListener
            dismiss()
        }
    }

    override fun onDismiss(di: DialogInterface) {
        // The withdraw list is opened only on the first dismissal; afterwards event 291 is posted instead
        if (viewModel.withdrawState().value != true) {
            WithDrawListDialog.showDialog(
                parentFragmentManager,
                true
            )
            // A null state counts as not yet shown. Because the view model belongs to the
            // activity, a later instance of this dialog in the same activity posts the event
            // instead.
            viewModel.withdrawState().value = true
        } else {
            EventBusUtil.postEvent(291)
        }
        super.onDismiss(di)
    }

    override fun onViewReady(view: View) {
        super.onViewReady(view)
        // Scoping to requireActivity() shares one WithdrawVM, and so one withdraw state, with
        // other fragments of that activity.
        viewModel = ViewModelProvider(
            requireActivity()
        ).get(
            WithdrawVM::class.java
        )
        setupViews()
    }

    override fun getDialogHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getDialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun isInterceptKeyCodeBack(): Boolean {
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    val viewCache: MutableMap<Int, View> = mutableMapOf()
    fun clearViewCache() {
        viewCache.clear()
    }

    companion object {
        fun show(manager: FragmentManager) {
            WithdrawTipDialog().show(manager)
        }
    }
}
