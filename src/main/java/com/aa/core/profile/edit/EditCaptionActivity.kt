/*
 * Edits the caption of a photo whose image URL, current caption and id arrive as intent extras.
 * onCreate shows the image with rounded corners through Glide, fills and focuses the caption box,
 * and uses one TextWatcher to keep the counter, the save button and a no-newline rule in step.
 * Save passes the id and the text to EditCaptionViewModel.updateCaption. The activity observes the
 * view model's LiveData, finishing with RESULT_OK after a save and showing any non-empty error
 * message.
 */
package com.aa.core.profile.edit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.aa.core.core.BaseActivity
import com.aa.core.databinding.EditCaptionBinding
import com.aa.core.util.MessageUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.peoplemedia.ourtime.R

class EditCaptionActivity : BaseActivity<EditCaptionBinding>() {
    companion object {
        /**
         * The extra keys image, caption and id must match the keys read in onCreate.
         */
        fun createIntent(context: Context, imageURL: String, caption: String, id: String) : Intent {
            val intent = Intent(context, EditCaptionActivity::class.java)
            intent.putExtra("image", imageURL)
            intent.putExtra("caption", caption)
            intent.putExtra("id", id)
            return intent
        }
    }

    /**
     * The view model first posts false, so only a later true, posted after a successful save,
     * closes the screen.
     */
    private val updateObserver : Observer<Boolean> = object : Observer<Boolean> {
        override fun onChanged(t: Boolean?) {
            if (t == true) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }
    /**
     * Skips the empty string the view model posts at start; any other value is shown.
     */
    private val errorObserver: Observer<String> = object: Observer<String> {
        override fun onChanged(t: String?) {
            if (t != "") {
                MessageUtils.show(t, this@EditCaptionActivity)
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_edit_caption
    }

    lateinit var viewModel : EditCaptionViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //Create the View Model
        val factory = getViewModelFactory()
        viewModel = ViewModelProvider(this, factory).get(EditCaptionViewModel::class.java)

        //Load the image
        val requestOptions = RequestOptions().transforms(CenterCrop(), RoundedCorners(16))
        if (intent.hasExtra("image")) {
            Glide.with(this).load(intent.getStringExtra("image")).apply(requestOptions).into(findViewById<ImageView>(R.id.photo))
        }

        //Load the caption
        if (intent.hasExtra("caption")) {
            findViewById<EditText>(R.id.caption).setText(intent.getStringExtra("caption"))
            findViewById<EditText>(R.id.caption).requestFocus()
        }

        //Set caption length
        findViewById<TextView>(R.id.counter).setText("(" + findViewById<EditText>(R.id.caption).length() + " / 75)")

        //Handle back button
        findViewById<LinearLayout>(R.id.back_layout).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                finish()
            }
        })

        //Handle return keys
        findViewById<EditText>(R.id.caption).addTextChangedListener(object : TextWatcher {
            // Removes the last newline in the text. Deleting from the Editable here runs the
            // watchers again, so each further newline is removed in its own pass: "a", newline,
            // "b", newline loses the trailing newline first, then the inner one, ending as "ab".
            override fun afterTextChanged(editable: Editable?) {
                if (editable != null) {
                    for (i in editable.length - 1 downTo 0) {
                        if (editable.get(i) == '\n') {
                            editable.delete(i, i + 1)
                            break
                        }
                    }
                }
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Text made only of whitespace disables save. The counter shows the length out of 75
            // and is refreshed again after each newline is deleted.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null) {
                    findViewById<Button>(R.id.save_btn).isEnabled = !s.isBlank()
                    findViewById<TextView>(R.id.counter).setText("(" + s.length + " / 75)")
                }
            }
        })

        //Handle update button pressed
        findViewById<Button>(R.id.save_btn).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Without an id extra the click does nothing.
                if (intent.hasExtra("id")) {
                    val id = intent.getStringExtra("id") ?: ""
                    viewModel.updateCaption(id, findViewById<EditText>(R.id.caption).text.toString())
                }
            }
        })

        //Observe view model results
        viewModel.getSaveResult().observe(this, updateObserver)
        // Both observers use this activity as their lifecycle owner, so they get values only while
        // it is started and are removed when it is destroyed.
        viewModel.getErrorMessage().observe(this, errorObserver)
    }
}
