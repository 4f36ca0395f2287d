/*
 * Drives EditDifferentiatorActivity under Robolectric: each test opens it with a question key and
 * a current answer, edits the answer field, and presses save or close. It then checks the views,
 * whether the activity is finishing, and the JSON state that the StandInServer rule's api holds
 * after the requests it received.
 */
package com.aa.core.profile.edit

import android.os.Looper
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import com.aa.core.StandInServer
import com.aa.core.waitFor
import com.peoplemedia.ourtime.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EditDifferentiatorActivityTest {
    private val context = RuntimeEnvironment.getApplication()
    @get:Rule
    val standIn = StandInServer()
    private val api get() = standIn.api

    private fun open(question: String, answer: String?) = Robolectric.buildActivity(
        EditDifferentiatorActivity::class.java, EditDifferentiatorActivity.createIntent(context, question, answer)
    ).setup().get()

    private fun type(field: EditText, text: String) {
        field.setText(text)
        // Drains the main looper so that any work the edit posted has run before the caller checks
        // the save button.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun savesTheAnswerAndRecordsTheEvent() {
        val activity = open("questions/320", "Hiking with my dog")
        val answer = activity.findViewById<EditText>(R.id.edit_differentiator_details_et)
        val save = activity.findViewById<Button>(R.id.edit_differentiator_save_btn)
        assertEquals("Hiking with my dog", answer.text.toString())
        assertFalse(save.isEnabled)

        // Save stays off for " ab " but turns on for the longer answer, and the assert after
        // saving shows the trailing space is dropped.
        type(answer, " ab ")
        assertFalse(save.isEnabled)
        type(answer, "Cooking for friends ")
        assertTrue(save.isEnabled)
        save.performClick()

        // Saving goes over HTTP off the test thread, so this polls until the activity is finishing
        // and the event has arrived.
        waitFor { activity.isFinishing && api.state.getAsJsonArray("events").size() == 1 }
        assertEquals("Cooking for friends", api.state.getAsJsonObject("questions").get("questions/320").asString)
        val event = api.state.getAsJsonArray("events")[0].asJsonObject
        assertEquals("CAPTURE_DIFFERENTIATOR_RESPONSE", event.get("event_type").asString)
        assertEquals("EditDifferentiatorActivity", event.getAsJsonObject("custom_data").get("screen_id").asString)
    }

    @Test
    fun promptIsNotPrefilledAndAnUnknownQuestionShowsTheError() {
        val activity = open("questions/999", context.getString(R.string.add_a_favorite_activity_here))
        val answer = activity.findViewById<EditText>(R.id.edit_differentiator_details_et)
        // Passing the prompt text as the answer counts as no answer, so the field starts empty.
        assertEquals("", answer.text.toString())

        type(answer, "Painting")
        activity.findViewById<Button>(R.id.edit_differentiator_save_btn).performClick()

        waitFor { ShadowToast.getTextOfLatestToast() == context.getString(R.string.error) }
        assertFalse(activity.isFinishing)
        // The server rejected the update, so no answer was stored under the unknown key.
        assertFalse(api.state.getAsJsonObject("questions").has("questions/999"))

        activity.findViewById<ImageView>(R.id.edit_differentiator_close_iv).performClick()
        assertTrue(activity.isFinishing)
    }
}
