package com.fast.wifimaster.ext

import android.view.View

// Extension function for View visibility
fun View.showView() {
    this.visibility = View.VISIBLE
}

fun View.hideView() {
    // GONE also removes the view from layout, unlike INVISIBLE.
    this.visibility = View.GONE
}

// Variable to keep track of the last click time
private var lastClickTime: Long = 0

/**
 * Extension function to set a click listener on any View with debouncing.
 * @param delayMillis The minimum time between consecutive clicks.
 * @param onClickAction The action to perform on a valid click.
 */
fun android.view.View.setDebouncedClickListener(delayMillis: Long = 500, onClickAction: (android.view.View) -> Unit) {
    setOnClickListener {
        onDebouncedClick(delayMillis, onClickAction, it)
    }
}

/**
 * lastClickTime is shared by every view using this listener, so a click on one view also blocks
 * clicks on any other view within the delay.
 */
private fun onDebouncedClick(delayMillis: Long, onClickAction: (View) -> Unit, it: View) {
    val currentTime = System.currentTimeMillis()
    // The first click always passes; later ones only after the delay has elapsed.
    if (lastClickTime != 0L && currentTime - lastClickTime < delayMillis) {
        return
    }
    // The time is updated only on accepted clicks, so rejected taps don't extend the wait.
    lastClickTime = currentTime
    onClickAction(it)
}
