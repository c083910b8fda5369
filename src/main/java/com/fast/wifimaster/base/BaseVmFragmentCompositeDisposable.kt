package com.fast.wifimaster.base

import io.reactivex.disposables.CompositeDisposable

/**
 * Creates the CompositeDisposable held by BaseVmFragment.
 */
val BaseVmFragmentCompositeDisposable:()-> CompositeDisposable = {
    CompositeDisposable()
}
