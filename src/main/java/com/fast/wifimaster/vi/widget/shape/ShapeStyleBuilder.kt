package com.fast.wifimaster.vi.widget.shape

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import android.widget.TextView

/**
 * Builds the background of a shape view from its attributes: one rounded, stroked, solid or
 * gradient shape for each state (pressed, disabled, checked, default); text colours go to the view.
 */
class ShapeStyleBuilder(private val view: View) {
    /**
     * Zero means "unset" for every colour, radius and stroke field here, so a colour int of 0
     * (fully transparent) can never be chosen on purpose.
     */
    private var shape = 0
    private var defaultColor = 0
    private var pressedColor = 0
    private var disabledColor = 0
    private var checkedColor = 0
    private var textColor = 0
    private var borderColor = 0
    private var disabledTextColor = 0
    private var checkedTextColor = 0
    private var cornerRadius = 0
    private var topLeftRadius = 0
    private var topRightRadius = 0
    private var bottomRightRadius = 0
    private var bottomLeftRadius = 0
    private var strokeWidth = 0
    private var strokeDashGap = 0
    private var strokeDashWidth = 0
    private var defaultStrokeColor = 0
    private var pressedStrokeColor = 0
    private var disabledStrokeColor = 0
    private var checkedStrokeColor = 0
    // Gradient colours per state: top, bottom, left, right
    private val defaultGradient = IntArray(4)
    private val pressedGradient = IntArray(4)
    private val disabledGradient = IntArray(4)
    private val checkedGradient = IntArray(4)

    fun setShape(value: Int) { shape = value }
    fun setDefaultColor(value: Int) { defaultColor = value }
    fun setPressedColor(value: Int) { pressedColor = value }
    fun setDisabledColor(value: Int) { disabledColor = value }
    fun setCheckedColor(value: Int) { checkedColor = value }
    fun setTextColor(value: Int) { textColor = value }
    fun setBorderColor(value: Int) { borderColor = value }
    fun setDisabledTextColor(value: Int) { disabledTextColor = value }
    fun setCheckedTextColor(value: Int) { checkedTextColor = value }
    fun setCornerRadius(value: Int) { cornerRadius = value }
    fun setTopLeftRadius(value: Int) { topLeftRadius = value }
    fun setTopRightRadius(value: Int) { topRightRadius = value }
    fun setBottomRightRadius(value: Int) { bottomRightRadius = value }
    fun setBottomLeftRadius(value: Int) { bottomLeftRadius = value }
    fun setStrokeWidth(value: Int) { strokeWidth = value }
    fun setStrokeDashGap(value: Int) { strokeDashGap = value }
    fun setStrokeDashWidth(value: Int) { strokeDashWidth = value }
    fun setDefaultStrokeColor(value: Int) { defaultStrokeColor = value }
    fun setPressedStrokeColor(value: Int) { pressedStrokeColor = value }
    fun setDisabledStrokeColor(value: Int) { disabledStrokeColor = value }
    fun setCheckedStrokeColor(value: Int) { checkedStrokeColor = value }
    /**
     * Slots are fixed as 0 top, 1 bottom, 2 left, 3 right, and shapeOf reads them by these
     * indexes.
     */
    fun setDefaultGradientTop(value: Int) { defaultGradient[0] = value }
    fun setDefaultGradientBottom(value: Int) { defaultGradient[1] = value }
    fun setDefaultGradientLeft(value: Int) { defaultGradient[2] = value }
    fun setDefaultGradientRight(value: Int) { defaultGradient[3] = value }
    fun setPressedGradientTop(value: Int) { pressedGradient[0] = value }
    fun setPressedGradientBottom(value: Int) { pressedGradient[1] = value }
    fun setPressedGradientLeft(value: Int) { pressedGradient[2] = value }
    fun setPressedGradientRight(value: Int) { pressedGradient[3] = value }
    fun setDisabledGradientTop(value: Int) { disabledGradient[0] = value }
    fun setDisabledGradientBottom(value: Int) { disabledGradient[1] = value }
    fun setDisabledGradientLeft(value: Int) { disabledGradient[2] = value }
    fun setDisabledGradientRight(value: Int) { disabledGradient[3] = value }
    fun setCheckedGradientTop(value: Int) { checkedGradient[0] = value }
    fun setCheckedGradientBottom(value: Int) { checkedGradient[1] = value }
    fun setCheckedGradientLeft(value: Int) { checkedGradient[2] = value }
    fun setCheckedGradientRight(value: Int) { checkedGradient[3] = value }

    /** The background for all states; also gives a TextView its text colours per state. */
    fun createStateDrawable(): StateListDrawable {
        // StateListDrawable uses the first entry whose spec matches. Pressed therefore beats
        // disabled, which beats checked.
        val drawable = StateListDrawable()
        // The border colour is the stroke fallback for the default shape only. Other states fall
        // back to defaultStrokeColor inside shapeOf.
        val stroke = if (defaultStrokeColor != 0) defaultStrokeColor else borderColor
        // A state gets its own shape only when one of its colours is set. Otherwise the default
        // entry covers it.
        if (pressedColor != 0 || pressedStrokeColor != 0 || hasGradient(pressedGradient)) {
            drawable.addState(intArrayOf(android.R.attr.state_pressed),
                shapeOf(pressedColor, pressedStrokeColor, pressedGradient))
        }
        if (disabledColor != 0 || disabledStrokeColor != 0 || hasGradient(disabledGradient)) {
            drawable.addState(intArrayOf(-android.R.attr.state_enabled),
                shapeOf(disabledColor, disabledStrokeColor, disabledGradient))
        }
        if (checkedColor != 0 || checkedStrokeColor != 0 || hasGradient(checkedGradient)) {
            drawable.addState(intArrayOf(android.R.attr.state_checked),
                shapeOf(checkedColor, checkedStrokeColor, checkedGradient))
        }
        // An empty spec matches every state, so this entry must stay last or it would hide the
        // ones above.
        drawable.addState(intArrayOf(), shapeOf(defaultColor, stroke, defaultGradient))
        // Text colours are applied as a side effect on every call.
        applyTextColors()
        return drawable
    }

    private fun hasGradient(colors: IntArray) = colors.any { it != 0 }

    /**
     * A top/bottom gradient wins over a left/right one. An unset end stays 0, so the gradient
     * fades to transparent. With no gradient, an unset state colour falls back to defaultColor.
     */
    private fun shapeOf(color: Int, strokeColor: Int, gradient: IntArray): Drawable {
        val drawable = GradientDrawable()
        drawable.shape = shape
        when {
            gradient[0] != 0 || gradient[1] != 0 -> {
                drawable.orientation = GradientDrawable.Orientation.TOP_BOTTOM
                drawable.colors = intArrayOf(gradient[0], gradient[1])
            }
            gradient[2] != 0 || gradient[3] != 0 -> {
                drawable.orientation = GradientDrawable.Orientation.LEFT_RIGHT
                drawable.colors = intArrayOf(gradient[2], gradient[3])
            }
            else -> drawable.setColor(if (color != 0) color else defaultColor)
        }
        // Any per-corner radius replaces cornerRadius entirely, and unset corners become square.
        // Pairs are x,y in the order top-left, top-right, bottom-right, bottom-left. For example,
        // top-left 8 alone gives {8,8,0,0,0,0,0,0}.
        if (topLeftRadius != 0 || topRightRadius != 0 || bottomRightRadius != 0 || bottomLeftRadius != 0) {
            val tl = topLeftRadius.toFloat()
            val tr = topRightRadius.toFloat()
            val br = bottomRightRadius.toFloat()
            val bl = bottomLeftRadius.toFloat()
            drawable.cornerRadii = floatArrayOf(tl, tl, tr, tr, br, br, bl, bl)
        } else {
            drawable.cornerRadius = cornerRadius.toFloat()
        }
        // No stroke is drawn unless the width is positive. A dash width of 0 draws a solid line.
        if (strokeWidth > 0) {
            val colorOfStroke = if (strokeColor != 0) strokeColor else defaultStrokeColor
            drawable.setStroke(strokeWidth, colorOfStroke, strokeDashWidth.toFloat(), strokeDashGap.toFloat())
        }
        return drawable
    }

    private fun applyTextColors() {
        // Non-TextViews keep their text colours. With textColor unset, the disabled and checked
        // text colours are ignored too.
        val textView = view as? TextView ?: return
        if (textColor == 0) {
            return
        }
        val states = ArrayList<IntArray>()
        val colors = ArrayList<Int>()
        // ColorStateList also takes the first matching spec. Disabled therefore beats checked, and
        // the empty default must come last.
        if (disabledTextColor != 0) {
            states.add(intArrayOf(-android.R.attr.state_enabled))
            colors.add(disabledTextColor)
        }
        if (checkedTextColor != 0) {
            states.add(intArrayOf(android.R.attr.state_checked))
            colors.add(checkedTextColor)
        }
        states.add(intArrayOf())
        colors.add(textColor)
        textView.setTextColor(ColorStateList(states.toTypedArray(), colors.toIntArray()))
    }
}
