package com.fast.wifimaster.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lib.common.base.BaseViewModel as Tracker

/**
 * [BaseVmDbActivity] is a subclass of [BaseVmActivity].
 * Briefly, the Activity class that uses DataBinding. For normal Activity classes
 * inherited form [BaseVmActivity]. This class requires a [ViewDataBinding].
 *
 */
abstract class BaseVmDbActivity<VM : Tracker, DB : ViewDataBinding> : BaseVmActivity<VM>() {
    lateinit var binding: DB

    override fun restoreState() {
        // Inflate the layout through DataBinding and bind it to this lifecycle
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        binding.lifecycleOwner = this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setRestoring(true)
        super.onCreate(savedInstanceState)
    }
}
