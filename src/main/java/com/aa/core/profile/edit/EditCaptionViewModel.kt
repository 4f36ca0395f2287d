/*
 * Holds the outcome of a photo caption update for the edit screen in two LiveData values: a
 * success flag and an error message. updateCaption calls the repository on the io scheduler. It
 * posts true on a successful response, or otherwise the response's message or the exception's
 * message.
 */
package com.aa.core.profile.edit

import androidx.lifecycle.MutableLiveData
import com.aa.core.core.BaseViewModel
import com.aa.core.data.repository.MemberRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import retrofit2.Response
import timber.log.Timber

class EditCaptionViewModel (private val repository: MemberRepository) : BaseViewModel() {
  //Private variables
  private val saveResult = MutableLiveData<Boolean>()
  private val errorMessage = MutableLiveData<String>()

  /**
   * Starts with neutral values, false and empty, which the activity's observers ignore.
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
    addDisposable(repository.updatePhotoCaption(photoId, caption)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<Response<Void?>> {
              override fun accept(response: Response<Void?>?) {
                if (response!!.isSuccessful) {
                  // postValue hands the value to the main thread, where the observers run.
                  saveResult.postValue(true)
                } else {
                  Timber.d("Response code = ${response.code()}")
                  errorMessage.postValue(response.message())
                }
              }
            }, object : Consumer<Throwable> {
              override fun accept(e: Throwable) {
                Timber.e(e)
                errorMessage.postValue(e.message)
              }
            }))
  }
}
