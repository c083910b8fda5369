package com.fast.wifimaster.utils

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * Makes a pager loop: its first and last pages repeat the last and first real page, and settling on one of them jumps to that real page.
 */
class PagerBinder {

    /**
     * The adapter must hold at least three pages, including both repeats; itemCount is read again
     * on each settle.
     */
    fun bind(pager: ViewPager2, adapter: RecyclerView.Adapter<*>) {
        // Page 1 is the first real page, since page 0 repeats the last one.
        pager.setCurrentItem(1, false)
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                // Jumps only once the pager is idle, so the swap happens after the settle
                // animation and not during a swipe.
                if (state != ViewPager2.SCROLL_STATE_IDLE) return
                val last = adapter.itemCount - 1
                when (pager.currentItem) {
                    // With 5 items, page 0 jumps to 3 and page 4 jumps to 1.
                    0 -> pager.setCurrentItem(last - 1, false)
                    last -> pager.setCurrentItem(1, false)
                }
            }
        })
    }
}
