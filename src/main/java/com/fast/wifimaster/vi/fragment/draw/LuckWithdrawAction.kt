/*
 * Wraps a withdraw config as a no-argument callable that submits the withdrawal through
 * WithdrawHelper, then refreshes the fragment's list.
 */
package com.fast.wifimaster.vi.fragment.draw

import com.fast.wifimaster.function.withdraw.WithdrawHelper
import com.to.base.network2.WithdrawConfigBean

class LuckWithdrawAction(
        private val bean: WithdrawConfigBean,
        private val fragment: WithDrawFragment
) : () -> Unit {

    override fun invoke() {
        startLuckWithdraw()
    }

    /**
     * 启动提现动作
     */
    private fun startLuckWithdraw() {
        // The callback's logString is unused; the whole list is redrawn once submission reports
        // back.
        WithdrawHelper.submitWithdraw(bean) { logString ->
            fragment.listAdapter.notifyDataSetChanged()
        }
    }
}
