package com.aa.core.profile.edit

import androidx.lifecycle.MutableLiveData
import com.aa.core.core.BaseViewModel
import com.aa.core.data.repository.MemberRepository
import io.reactivex.functions.Consumer as f_2
import retrofit2.Response

class EditCaptionViewModel (memberRepo: MemberRepository) : BaseViewModel() {
  //Private variables
  private val repository = memberRepo
  private val saveResult = MutableLiveData<Boolean>()
  private val errorMessage = MutableLiveData<String>()

  /**
   * Observers attached in onCreate first receive false and an empty string, which they ignore.
   */
  init {
    saveResult.postValue(false)
    errorMessage.postValue("")
  }

  fun getSaveResult() : MutableLiveData<Boolean> {
    return saveResult
  }

  fun getErrorMessage() : MutableLiveData<String> {
    return errorMessage
  }

  fun updateCaption(photoId: String, caption: String) {
    // The subscription is handed to addDisposable instead of being dropped.
    addDisposable(repository.updatePhotoCaption(photoId, caption)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(object : f_2 <Response<Void?>> {
              override fun accept(response: Response<Void?>?) {
                if (response!!.isSuccessful) {
                  saveResult.postValue(true)
                } else {
                  timber.log.Timber.d("Response code = ${response.code()}")
                  // The HTTP reason phrase can be empty, and then the activity shows no message.
                  errorMessage.postValue(response.message())
                }
              }
            }, object : f_2<Throwable> {
              override fun accept(e: Throwable) {
                timber.log.Timber.e(e)
                // e.message may be null.
                errorMessage.postValue(e.message)
              }
            }))
  }
}
