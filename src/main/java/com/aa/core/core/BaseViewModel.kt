/*
 * Subclasses register their Rx subscriptions here, so that BaseActivity clearing its view-model
 * store ends them.
 */
package com.aa.core.core

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Keeps each subscription handed to addDisposable and disposes them all when cleared.
 */
abstract class BaseViewModel : ViewModel() {
    private val disposables = CompositeDisposable()

    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    override fun onCleared() {
        // clear, unlike dispose, leaves the container open, so a subscription added later is still
        // kept rather than disposed at once.
        disposables.clear()
        super.onCleared()
    }
}
