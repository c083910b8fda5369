/*
 * Shows a draw-quiz fragment from the content SDK under a back button, and closes when a matching
 * bus event arrives. initView registers with the event bus before building the fragment, and
 * onDestroy unregisters, so events reach the screen for its whole lifetime.
 */
package com.fast.wifimaster.vi.ac

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.fast.wifimaster.databinding.ActivityMusicGameBinding
import com.lib.common.base.BaseVBActivity
import com.lib.common.eventbus.EventBusHelper
import com.zalbera.step.R
import com.to.content.api.ToContentManager
import com.to.content.api.ToContentParam
import com.to.content.api.ToContentProviderType

import com.lib.common.eventbus.EventMsg as EventMessage

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MusicGameActivity : BaseVBActivity<ActivityMusicGameBinding>() {


    companion object {
        fun start(context: Context) {
            val intent = Intent(context, MusicGameActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventBusHelper.register(this)
        binding.back.setOnClickListener {
            finish()
        }
        val param = ToContentParam
            .obtain()
            .providerType(ToContentProviderType.TT)

        // The fragment is added only on a first launch, because after recreation the fragment
        // manager restores the earlier one and a second add would stack a duplicate.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().add(
            R.id.musicGameLayout, ToContentManager.getInstance().createDrawQuiz(
                param
            )
        ).commit()

    }


    /**
     * Delivery on the main thread lets finish() run safely whatever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMsg(msg: EventMessage<*>?) {
        // Null messages and any other event codes are ignored.
        if (msg == null) return
        when (msg.getWhat()) {
            // event code that closes this screen
            50003 -> {
                finish()
            }
        }

    }


    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the register call in initView, so the finished activity receives no more
        // events.
        EventBusHelper.unregister(this)
    }

}
