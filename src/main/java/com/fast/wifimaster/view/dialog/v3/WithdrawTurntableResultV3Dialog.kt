package com.fast.wifimaster.view.dialog.v3

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.fast.wifimaster.databinding.DialogWithdrawTurntableResultV3Binding
import com.fast.wifimaster.ext.setDebouncedClickListener
import com.lib.common.base.BaseVBDialog

class WithdrawTurntableResultV3Dialog : BaseVBDialog<DialogWithdrawTurntableResultV3Binding>() {
    val viewCache = mutableMapOf<Int, View>()
    private val withdrawAmount: String get() = requireArguments().getString(KEY_AMOUNT, "")

    companion object {
        private const val KEY_AMOUNT = "amount"

        fun show(manager: FragmentManager, amount: String) {
            var dialog: WithdrawTurntableResultV3Dialog = WithdrawTurntableResultV3Dialog()
            // Passed through the arguments, so a recreated dialog still has the amount.
            dialog.arguments = Bundle().apply { putString(KEY_AMOUNT, amount) }
            dialog.show(manager)
        }
    }

    /**
     * -1 matches MATCH_PARENT, so the dialog fills the screen.
     */
    override fun getDialogWidth(): Int {
        return -1
    }

    override fun getDialogHeight(): Int {
        return -1
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    /**
     * Returning true keeps the back key from closing the dialog; with touch-outside also off, only
     * closeIv or ivBtn dismisses it.
     */
    override fun isInterceptKeyCodeBack(): Boolean {
        return true
    }

    override fun onCreateViewAfterBinding(view: View) {
        super.onCreateViewAfterBinding(view)
        binding.tvWithdrawAmount.setText(withdrawAmount)
        binding.closeIv.setDebouncedClickListener {
            dismiss()
        }
        binding.ivBtn.setDebouncedClickListener {
            dismiss()
        }
    }

    // Closing this result dialog brings up the new-user cash packet dialog. onDismiss also runs
    // when the stopped activity is destroyed; its manager takes no dialog then (a recreated
    // activity brings this dialog back), so nothing is shown.
    override fun onDismiss(di: DialogInterface) {
        // Read before super.onDismiss so the dialog is still attached; a fragment no longer added
        // would throw when asked for its parent manager.
        if (!isStateSaved) NewUserCashPacketDialog.show(parentFragmentManager)
        super.onDismiss(di)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    fun clearViewCache() {
        viewCache.clear()
    }

}
