/*
 * Lets the user pick a smoking answer for the profile from options the server supplies, and saves
 * the choice. onCreate hides the spinner and save button behind a progress bar, gives the spinner
 * an empty OptionAdapter and starts getSmokingOptions. The result goes to updateUI, which puts a
 * placeholder first and preselects the option whose value equals the string from the intent. Save
 * calls updateSmoking, which sends the selected option and closes the screen on success. Every
 * request is held in disposables until onDestroy clears them.
 */
package com.aa.core.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.ImageView
import android.widget.Spinner
import com.aa.core.core.BaseActivity
import com.aa.core.data.repository.MemberRepository
import com.aa.core.data.response.ConfigurationDetailsResponse
import com.aa.core.data.response.Option
import com.aa.core.databinding.ProfileSmokingBinding
import com.aa.core.profile.adapter.OptionAdapter
import com.aa.core.util.MessageUtils
import com.peoplemedia.ourtime.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import retrofit2.Response
import timber.log.Timber

class ProfileSmokingActivity : BaseActivity<ProfileSmokingBinding>() {
    companion object {
        /**
         * The extra key "smoking" must match the key read in onCreate, and the string is later
         * compared with Option.value, not Option.key.
         */
        fun createIntent(context: Context, smokingString: String) : Intent {
            return Intent(context, ProfileSmokingActivity::class.java).putExtra("smoking", smokingString)
        }
    }
    lateinit var memberRepo : MemberRepository
    /**
     * Empty when the extra is missing; then no option matches in updateUI and the placeholder
     * stays selected.
     */
    private var smokingStr = ""
    lateinit var adapter : OptionAdapter
    /**
     * Stays true until the spinner's first onItemSelected call, which is not taken as a choice by
     * the user.
     */
    private var loading = true
    /** The requests in flight, disposed when the screen is destroyed. */
    private val disposables = CompositeDisposable()

    private fun getSmokingOptions() {
        disposables.add(memberRepo.getConfigurationDetails()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<Response<ConfigurationDetailsResponse>> {
                    override fun accept(response: Response<ConfigurationDetailsResponse>) {
                        // Both branches, and the error consumer below, hide the progress bar so
                        // the spinner and save button reappear even when the request fails.
                        if (response.isSuccessful) {
                            updateUI(response.body())
                            showProgressBar(false)
                        } else {
                            showProgressBar(false)
                            MessageUtils.show(response.message(), this@ProfileSmokingActivity)
                        }
                    }
                }, Consumer<Throwable> { e ->
                    Timber.e(e)
                    showProgressBar(false)
                    MessageUtils.show(getString(R.string.error), this@ProfileSmokingActivity)
                }))
    }

    /**
     * The progress bar and the spinner with its save button are never visible at the same time.
     */
    private fun showProgressBar(show: Boolean) {
        if (show) {
            findViewById<View>(R.id.progress_bar).visibility = View.VISIBLE
            findViewById<Spinner>(R.id.smoking_spinner).visibility = View.GONE
            findViewById<Button>(R.id.save_btn).visibility = View.GONE
        } else {
            findViewById<View>(R.id.progress_bar).visibility = View.GONE
            findViewById<Spinner>(R.id.smoking_spinner).visibility = View.VISIBLE
            findViewById<Button>(R.id.save_btn).visibility = View.VISIBLE
        }
    }

    private fun updateSmoking() {
        // Null while the adapter is empty, for instance before the options arrive, and then
        // nothing is sent.
        val selected: Option? = findViewById<Spinner>(R.id.smoking_spinner).selectedItem as Option?
        if (selected != null) {
            // Sends both the key and the value of the chosen option; save is disabled at position
            // 0, so the placeholder is not sent by tapping.
            disposables.add(memberRepo.updateSmoking(selected.key, selected.value)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Consumer<Response<Void?>?> {
                        override fun accept(response: Response<Void?>?) {
                            // The screen closes only on success; on an error response or a failed
                            // request the message is shown and the user stays to retry.
                            if (response!!.isSuccessful) {
                                finish()
                            } else {
                                MessageUtils.show(response.message(), this@ProfileSmokingActivity)
                            }
                        }
                    }, Consumer<Throwable> { e ->
                        Timber.e(e)
                        MessageUtils.show(getString(R.string.error), this@ProfileSmokingActivity)
                    }))
        }
    }

    private fun updateUI(response: ConfigurationDetailsResponse?) {
        if (response != null) {
            // The placeholder is always position 0, and onItemSelected enables save only for
            // position > 0, so it can never be saved. It is a fresh Option outside
            // response.options, so the loop below never selects it.
            val selectOne = Option("Select One", getString(R.string.select_one))
            val localList = mutableListOf<Option>()
            localList.add(selectOne)
            // With options Yes and No the list becomes Select One, Yes, No, so each adapter
            // position is one more than its index in response.options.
            localList.addAll(response.options)

            adapter.clear()
            adapter.addAll(localList)
            adapter.notifyDataSetChanged()
            // If several options share the value, the last one wins, since each match calls
            // setSelection again. With smokingStr "No" and the list above, getPosition gives 2.
            for (option in response.options) {
                if (option.value == smokingStr) {
                    findViewById<Spinner>(R.id.smoking_spinner).setSelection(adapter.getPosition(option))
                }
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_profile_smoking
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showProgressBar(true)

        // Save starts disabled; only a selection after the first onItemSelected call can enable
        // it.
        findViewById<Button>(R.id.save_btn).isEnabled = false

        smokingStr = intent.getStringExtra("smoking") ?: ""
        // Starts empty so the spinner has an adapter before the options arrive; updateUI then
        // fills this same adapter.
        adapter = OptionAdapter(this, R.layout.profile_spinner_item, R.id.title, ArrayList())
        findViewById<Spinner>(R.id.smoking_spinner).adapter = adapter
        getSmokingOptions()

        findViewById<Button>(R.id.save_btn).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                updateSmoking()
            }
        })

        findViewById<ImageView>(R.id.back_button).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                finish()
            }
        })

        findViewById<Spinner>(R.id.smoking_spinner).setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The first call, whatever causes it, only clears the flag and keeps save
                // disabled.
                if (loading) {
                    loading = false
                    findViewById<Button>(R.id.save_btn).isEnabled = false
                } else {
                    findViewById<Button>(R.id.save_btn).isEnabled = position > 0
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                //Do nothing
            }
        })
    }

    override fun onDestroy() {
        // Disposes any request still running, so its callbacks do not touch the views or call
        // finish after the screen is destroyed.
        disposables.clear()
        super.onDestroy()
    }
}
