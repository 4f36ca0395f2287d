/*
 * Sends a differentiator answer through MemberRepository and reports the outcome to the screen as
 * LiveData. It also holds the save button's enabled state, which the layout binding observes.
 */
package com.aa.core.profile.qa

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.aa.core.core.BaseViewModel
import com.aa.core.data.model.DifferentiatorQuestion
import com.aa.core.data.repository.MemberRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class EditDifferentiatorViewModel(private val memberRepository: MemberRepository) : BaseViewModel() {
    private val saveButtonEnabled = MutableLiveData<Boolean>()
    private val differentiatorResponseSuccess = MutableLiveData<Boolean>()

    /**
     * This is returned as MutableLiveData, so the screen can set the state; nothing in this class
     * writes it.
     */
    fun saveButtonEnabled(): MutableLiveData<Boolean> = saveButtonEnabled

    fun differentiatorResponseSuccess(): LiveData<Boolean> = differentiatorResponseSuccess

    /**
     * Posts true on a successful response, false on an error response or a failure.
     */
    fun saveDifferentiatorQuestion(question: DifferentiatorQuestion) {
        // The subscription is kept through addDisposable, so a save still running when the view
        // model is cleared is disposed and posts nothing.
        addDisposable(memberRepository.updateDifferentiatorQuestion(question)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                differentiatorResponseSuccess.postValue(response!!.isSuccessful)
            }, { e ->
                Timber.e(e)
                differentiatorResponseSuccess.postValue(false)
            }))
    }
}
