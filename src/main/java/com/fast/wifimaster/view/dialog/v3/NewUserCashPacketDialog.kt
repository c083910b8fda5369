package com.fast.wifimaster.view.dialog.v3

import android.view.View
import androidx.fragment.app.FragmentManager
import com.fast.wifimaster.databinding.DialogNewUserCashPacketBinding
import com.fast.wifimaster.ext.setDebouncedClickListener
import com.lib.common.base.BaseVBDialog

/** New-user cash packet dialog shown after the turntable withdraw result. */
class NewUserCashPacketDialog : BaseVBDialog<DialogNewUserCashPacketBinding>() {

    companion object {
        fun show(manager: FragmentManager) {
            NewUserCashPacketDialog().show(manager)
        }
    }

    override fun getDialogWidth(): Int = -1

    override fun getDialogHeight(): Int = -1

    override fun isCanceledOnTouchOutside(): Boolean = false

    override fun isInterceptKeyCodeBack(): Boolean = true

    override fun onCreateViewAfterBinding(view: View) {
        super.onCreateViewAfterBinding(view)
        binding.closeIv.setDebouncedClickListener { dismiss() }
    }
}
