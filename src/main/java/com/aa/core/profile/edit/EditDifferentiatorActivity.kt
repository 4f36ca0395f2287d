/*
 * Lets the user type and save an answer to one profile differentiator question, closing the screen
 * once the save succeeds. createIntent packs the question id and any earlier answer as extras, and
 * onCreate reads them, binds the view model, prefills the field and wires the close and save
 * buttons. While typing, a text watcher posts the save-button state to the view model. Saving
 * disables the button and sends the trimmed text as a DifferentiatorQuestion; the observer then
 * either logs an analytics event and finishes or shows an error toast.
 */
package com.aa.core.profile.edit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.aa.core.analytics.AnalyticsManager
import com.aa.core.core.BaseActivity
import com.aa.core.data.model.DifferentiatorQuestion
import com.aa.core.data.model.analytics.EventBuilder
import com.aa.core.data.model.analytics.EventType
import com.aa.core.databinding.ActivityEditDifferentiatorBinding
import com.aa.core.profile.qa.EditDifferentiatorViewModel
import com.peoplemedia.ourtime.R

class EditDifferentiatorActivity: BaseActivity<ActivityEditDifferentiatorBinding>() {

    companion object {
        private const val DIFFERENTIATOR_QUESTION_KEY = "differentiator_question_key"
        private const val DIFFERENTIATOR_ANSWER_KEY = "differentiator_answer_key"

        /**
         * Lives in the companion, so one value is shared by every instance; onCreate overwrites it
         * and it keeps the last id after the activity is gone, which is what
         * getDifferentiatorQuestionNumber returns.
         */
        private var differentiatorQuestionNumber = "questions/320"

        fun createIntent(context: Context, difQuestionNumber: String, answer: String?): Intent =
            Intent(context, EditDifferentiatorActivity::class.java).apply {
                putExtra(DIFFERENTIATOR_QUESTION_KEY, difQuestionNumber)
                putExtra(DIFFERENTIATOR_ANSWER_KEY, answer)
                // FLAG_ACTIVITY_NEW_TASK allows callers to start this screen from a non-activity
                // context.
                setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

        fun getDifferentiatorQuestionNumber(): String {
            return differentiatorQuestionNumber
        }
    }

    lateinit var viewModel: EditDifferentiatorViewModel
    private var differentiatorAnswer: String? = null

    override fun layoutId(): Int = R.layout.activity_edit_differentiator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(DataBindingUtil.setContentView<ActivityEditDifferentiatorBinding>(this, R.layout.activity_edit_differentiator)) {
            this@EditDifferentiatorActivity.viewModel = ViewModelProvider(
                this@EditDifferentiatorActivity, viewModelFactory
            ).get(EditDifferentiatorViewModel::class.java)

            this.setViewModel(this@EditDifferentiatorActivity.viewModel)
            this.setLifecycleOwner(this@EditDifferentiatorActivity)

            // A missing extra falls back to the same default id the field starts with.
            differentiatorQuestionNumber = intent.getStringExtra(DIFFERENTIATOR_QUESTION_KEY) ?: "questions/320"
            differentiatorAnswer = intent.getStringExtra(DIFFERENTIATOR_ANSWER_KEY)

            // A null answer, or one equal to the placeholder string, leaves the field empty;
            // otherwise the cursor is placed after the prefilled text.
            if (differentiatorAnswer != null && differentiatorAnswer != getString(R.string.add_a_favorite_activity_here)) {
                findViewById<EditText>(R.id.edit_differentiator_details_et).setText(differentiatorAnswer)
                findViewById<EditText>(R.id.edit_differentiator_details_et).setSelection(differentiatorAnswer!!.length)
            }

            findViewById<ImageView>(R.id.edit_differentiator_close_iv).setOnClickListener {
                closeActivity()
            }

            findViewById<Button>(R.id.edit_differentiator_save_btn).setOnClickListener {
                captureDifferentiatorResponse()
            }

            root.findViewById<EditText>(R.id.edit_differentiator_details_et).run {
                imeOptions = EditorInfo.IME_ACTION_DONE
                // setRawInputType changes the keyboard type without replacing the view's own input
                // type, so the Done action is offered.
                setRawInputType(InputType.TYPE_CLASS_TEXT)
            }

            // The button starts disabled, and setText ran before the watcher is added below, so a
            // prefilled answer alone never enables saving; the user must edit the text first.
            findViewById<Button>(R.id.edit_differentiator_save_btn).isEnabled = false

            findViewById<EditText>(R.id.edit_differentiator_details_et).addTextChangedListener(textWatcher)

            this@EditDifferentiatorActivity.viewModel.differentiatorResponseSuccess()
                .observe(this@EditDifferentiatorActivity, differentiatorResponseSuccess)
        }
    }

    // Enables saving only once the trimmed answer is longer than two characters
    private inner class ResponseTextWatcher : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Example: "  ab " trims to "ab", length 2, so saving stays off; "abc" turns it on.
            // postValue delivers the change asynchronously on the main thread.
            if (s?.trim().isNullOrEmpty() || s!!.trim().length <= 2) {
                viewModel.saveButtonEnabled().postValue(false)
            } else {
                viewModel.saveButtonEnabled().postValue(true)
            }
        }
    }

    /**
     * Property initializers run at construction, so this exists before onCreate registers it,
     * despite appearing later in the class.
     */
    private val textWatcher = ResponseTextWatcher()

    private val differentiatorResponseSuccess = Observer<Boolean> {
        // Only true counts as success; false or null shows the error toast and keeps the screen
        // open.
        if (it == true) {
            trackEventCompletion()
            finish()
        } else {
            Toast.makeText(this, R.string.error, Toast.LENGTH_SHORT).show()
        }
    }

    private fun captureDifferentiatorResponse() {
        // Disabled at once so another tap doesn't send a second save while this one is pending.
        findViewById<Button>(R.id.edit_differentiator_save_btn).isEnabled = false

        val differentiatorResponse = findViewById<EditText>(R.id.edit_differentiator_details_et).text.toString().trim()

        // Uses the shared question id and the trimmed text; the other constructor arguments are
        // fixed values.
        val differentiatorQuestion = DifferentiatorQuestion("", differentiatorQuestionNumber, differentiatorResponse, "940", "")

        viewModel.saveDifferentiatorQuestion(differentiatorQuestion)
    }

    private fun closeActivity() {
        finish()
    }

    private fun trackEventCompletion() {
        val customDataPairs = mutableMapOf<String, String>()
        // screenName comes from BaseActivity and tags which screen produced the event.
        customDataPairs["screen_id"] = screenName
        AnalyticsManager.get().track(
            EventBuilder()
                .setEventType(EventType.CAPTURE_DIFFERENTIATOR_RESPONSE)
                .setCustomDataPairs(customDataPairs)
                .build()
        )
    }

}
