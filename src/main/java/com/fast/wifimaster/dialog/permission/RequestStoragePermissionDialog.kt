/*
 * Shows a full-screen dialog asking the user about storage permission, with one button to accept
 * and one to decline. The companion show() creates the dialog, stores the caller's two optional
 * callbacks on it and displays it through the given FragmentManager. When either button is tapped,
 * its callback runs and the dialog then dismisses itself.
 */
package com.fast.wifimaster.dialog.permission

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.fast.wifimaster.databinding.DialogRequestStoragePermissionBinding
import com.fast.wifimaster.ext.setDebouncedClickListener
import com.lib.common.base.BaseVBDialog

/**
 * 请求存储权限对话框
 */
class RequestStoragePermissionDialog : BaseVBDialog<DialogRequestStoragePermissionBinding>() {

    /**
     * A null value means tapping Yes only closes the dialog.
     */
    private var onYesCallback: (() -> Unit)? = null
    
    private var onNoCallback: (() -> Unit)? = null

    val viewCache: MutableMap<Int, View> = LinkedHashMap()
    
    fun clearViewCache() {
        viewCache.clear()
    }
    
    /**
     * Either callback may be null, and calling this again replaces both.
     */
    fun setCallbacks(onYes: (() -> Unit)?, onNo: (() -> Unit)?) {
        onYesCallback = onYes
        onNoCallback = onNo
    }
    
    override fun onCreateViewAfterBinding(view: View) {
        super.onCreateViewAfterBinding(view)
        // The callback runs before dismiss(), so it fires while the dialog is still showing.
        binding.tvYes.setDebouncedClickListener {
            onYesCallback?.invoke()
            dismiss()
        }
        binding.tvNo.setDebouncedClickListener {
            onNoCallback?.invoke()
            dismiss()
        }
    }
    
    /**
     * Width and height are both MATCH_PARENT, so the dialog fills the window.
     */
    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    
    override fun getDialogHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    
    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }
    
    companion object {
        
        /**
         * 显示对话框
         * 
         * @param manager Fragment管理器
         * @param onYes 同意回调
         * @param onNo 不同意回调
         */
        fun show(manager: FragmentManager, onYes: (() -> Unit)?, onNo: (() -> Unit)?) {
            val d = RequestStoragePermissionDialog().apply {
                setCallbacks(onYes, onNo)
            }
            d.show(manager)
        }
    }
}
