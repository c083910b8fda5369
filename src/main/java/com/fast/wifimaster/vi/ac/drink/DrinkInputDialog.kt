/*
 * Bottom-anchored, full-width dialog that reads a water amount from an EditText and passes the
 * trimmed text to a caller-supplied callback. The companion show sets the callback before
 * displaying the dialog. Submit clicks are throttled, non-integer text is ignored without
 * feedback, and negative numbers show a toast instead of calling back.
 */
package com.fast.wifimaster.vi.ac.drink

import android.view.Gravity
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentManager
import butterknife.BindView
import butterknife.OnClick
import com.fast.wifimaster.StringDecoder
import com.lib.common.base.BaseDialog
import com.lib.common.utils.DensityUtils as DisplayUtils
import com.lib.common.utils.ToastUtils
import com.zalbera.step.R

class DrinkInputDialog : BaseDialog() {

    /**
     * Set at construction, so a submit tap within 600 ms of the dialog being created is also
     * dropped.
     */
    private var lastClickTime = System.currentTimeMillis()

    override fun getDialogWidth(): Int = -1 // MATCH_PARENT

    override fun getDialogHeight(): Int {
        return DisplayUtils.dp2px(246f)
    }

    override fun getDialogAnimResId(): Int = R.style.CustomBottomDialogAnim

    override fun getLayoutResId(): Int {
        return R.layout.dialog_drink_input
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    @OnClick(R.id.iv_close)
    fun clickClose() {
        dismiss()
    }

    @OnClick(R.id.btn_submit)
    fun clickSubmit(view: View) {
        // Ignore clicks that come within 600 ms of the previous one (or of creation)
        if (System.currentTimeMillis() - lastClickTime < 600) return
        lastClickTime = System.currentTimeMillis()

        var input = mEtWater.text.toString().trim()
        if (input.isEmpty()) {
            // Empty input falls back to a decoded default string, which then goes through the same
            // integer parsing.
            input = StringDecoder.decode("UAQIBQ==")
        }
        // Non-integer text, including values too large for Int, returns here silently and leaves
        // the dialog open.
        val count = input.toIntOrNull() ?: return

        if (count < 0) {
            ToastUtils.show(StringDecoder.decode("h6Ol04fX16Wd1LnM35On1+TBxPb63ZyC3Yy83pnTjOLsgqLWiour0LLG"))
            return
        }

        // Passes the trimmed text rather than count, so "012" reaches the callback as "012", not
        // "12".
        callback(input)
        dismiss()
    }

    @BindView(R.id.et_water)
    lateinit var mEtWater: EditText

    val viewCache = mutableMapOf<Int, View>()

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Defaults to a no-op, so a dialog shown without setCallback just dismisses on a valid submit.
     */
    private var callback: (String) -> Unit = {}


    companion object {

        fun show(
            fragmentManager: FragmentManager,
            callback: (String) -> Unit
        ) {
            val dialog = DrinkInputDialog()
            dialog.setCallback(callback)
            dialog.show(fragmentManager)
        }
    }

    fun setCallback(callback: (String) -> Unit) {
        this.callback = callback
    }
}
