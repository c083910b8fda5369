/*
 * Holds a lazily built disposable container and a live time value, with a single instance created
 * lazily under synchronization.
 */
package com.fast.wifimaster.utils

import androidx.lifecycle.MutableLiveData
import io.reactivex.disposables.CompositeDisposable

internal class PalmManager {

    private val mCompositeDisposable: CompositeDisposable by lazy { CompositeDisposable() }

    /**
     * Seeded with the clock reading taken at first access, not at construction.
     */
    val dataCurrentTime: MutableLiveData<Long> by lazy { MutableLiveData(System.currentTimeMillis()) }

    companion object {
        private val instance: PalmManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            PalmManager()
        }
    }
}
