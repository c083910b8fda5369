package com.fast.wifimaster.vi.ac.drink

import android.view.Gravity
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentManager
import butterknife.BindView
import butterknife.OnClick
import com.lib.common.base.BaseDialog
import com.lib.common.utils.DensityUtils as DisplayUtils
import com.zalbera.step.R

/**
 * Bottom-anchored dialog to add a drink: its kind (water, milk tea, cola, milk) and its amount.
 */
class DrinkBottomDialog : BaseDialog() {

    private var lastClickTime = System.currentTimeMillis()

    /** 0 water, 1 milk tea, 2 cola, 3 milk. */
    private var type = 0

    private var callback: (Int, Int) -> Unit = { _, _ -> }

    @BindView(R.id.et_water)
    lateinit var mEtWater: EditText

    override fun getDialogWidth(): Int = -1 // MATCH_PARENT

    override fun getDialogHeight(): Int = DisplayUtils.dp2px(246f)

    override fun getDialogAnimResId(): Int = R.style.CustomBottomDialogAnim

    override fun getLayoutResId(): Int = R.layout.dialog_drink_bottom

    override fun getGravity(): Int = Gravity.BOTTOM

    fun clickWater(view: View) { type = 0 }

    fun clickNaicha(view: View) { type = 1 }

    fun clickKele(view: View) { type = 2 }

    fun clickMilk(view: View) { type = 3 }

    @OnClick(R.id.tv_close)
    fun clickClose() {
        dismiss()
    }

    @OnClick(R.id.tv_submit)
    fun clickSubmit(view: View) {
        // Ignore clicks that come within 600 ms of the previous one (or of creation)
        if (System.currentTimeMillis() - lastClickTime < 600) return
        lastClickTime = System.currentTimeMillis()
        // Empty, non-numeric or out-of-range input keeps the dialog open with no callback. The
        // click still starts a new 600 ms window.
        val amount = mEtWater.text.toString().trim().toIntOrNull() ?: return
        // Zero and negative amounts are dropped in the same way.
        if (amount <= 0) return
        callback(type, amount)
        dismiss()
    }

    fun setCallback(callback: (Int, Int) -> Unit) {
        // Replaces the default no-op; only the last callback set here is called.
        this.callback = callback
    }

    companion object {
        fun show(fragmentManager: FragmentManager, callback: (Int, Int) -> Unit) {
            val dialog = DrinkBottomDialog()
            dialog.setCallback(callback)
            dialog.show(fragmentManager)
        }
    }
}
