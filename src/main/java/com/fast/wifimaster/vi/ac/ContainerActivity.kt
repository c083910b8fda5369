/*
 * Hosts one fragment named by class in an intent extra, creating it by reflection and adding it
 * with custom animations. On recreation the restored fragment is reused, and it is removed when
 * the activity is destroyed.
 */
package com.fast.wifimaster.vi.ac

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.fast.wifimaster.databinding.ActivityContainerBinding
import com.fast.wifimaster.StringLookup
import com.lib.common.base.BaseVBActivity
import com.zalbera.step.R

class ContainerActivity : BaseVBActivity<ActivityContainerBinding>() {
    companion object {
        /**
         * 容器类对应class
         */
        private val KEY_FRAGMENT_CLASS = StringLookup.decode("XVZBawdEVAJAAQxBbENVVQE=")
    }
    /**
     * Left unset when initView finishes early, which is why onDestroy checks isInitialized.
     */
    private lateinit var currFragment: Fragment

    private fun addFragment(fragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
        transaction.add(R.id.fragment_container, fragment)
        transaction.commitAllowingStateLoss()
    }

    override fun initView(bundle: Bundle?) {
        val currentIntent = intent
        val lovingFragment = currentIntent.getStringExtra(KEY_FRAGMENT_CLASS)
        // The fragment to host is named by its class name in the intent
        val fragmentClass = if (!lovingFragment.isNullOrEmpty()) Class.forName(lovingFragment) else {
            // With no class name there is nothing to host.
            finish()
            return
        }
        val restoredFragment = supportFragmentManager.findFragmentById(R.id.fragment_container)
        // After recreation the fragment manager has already re-added the fragment, so adding a new
        // instance would stack two in the container.
        if (bundle != null && restoredFragment != null) {
            currFragment = restoredFragment
            return
        }
        // The named class needs a no-argument constructor and must extend Fragment.
        currFragment = fragmentClass.newInstance() as Fragment
        addFragment(currFragment)
    }

    fun removeFragment(fragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
        val commitResult = transaction.remove(fragment)
        commitResult.commitAllowingStateLoss()
    }

    override fun onDestroy() {
        if (::currFragment.isInitialized) {
            removeFragment(currFragment)
        }
        super.onDestroy()
    }
}
