/*
 * Drives ProfileSmokingActivity against the StandInServer. The tests cover loading and
 * preselecting the smoking options and saving a new choice. They also cover how the screen shows a
 * refused save, refused options and an unreachable server. The server's state is JSON that the
 * tests read back, or change to make the server refuse.
 */
package com.aa.core.profile

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.Spinner
import android.widget.TextView
import com.aa.core.data.response.Option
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
class ProfileSmokingActivityTest {
    @get:Rule
    val standIn = StandInServer()
    private val api get() = standIn.api

    /**
     * setup() takes the activity through create, start and resume. answer is the current smoking
     * answer, which the screen preselects by its text.
     */
    private fun open(answer: String) = Robolectric.buildActivity(
        ProfileSmokingActivity::class.java,
        ProfileSmokingActivity.createIntent(RuntimeEnvironment.getApplication(), answer)
    ).setup().get()

    private fun storedSmokingKey() = api.state.getAsJsonObject("member").getAsJsonObject("smoking").get("key").asString

    private fun select(spinner: Spinner, position: Int) {
        spinner.setSelection(position)
        // Idling the main looper delivers the spinner's selection callback before the assertions
        // run.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun loadsOptionsPreselectsTheAnswerAndSavesTheChosenOne() {
        val activity = open("Occasionally")
        val spinner = activity.findViewById<Spinner>(R.id.smoking_spinner)
        val save = activity.findViewById<Button>(R.id.save_btn)
        // The options arrive from another thread, so the test waits until all four rows are there.
        waitFor { spinner.adapter.count == 4 }

        assertEquals(listOf("Select One", "Never", "Occasionally", "Regularly"),
            (0 until 4).map { (spinner.adapter.getItem(it) as Option).value })
        // getView must show the option's value, not its toString.
        assertEquals("Regularly", (spinner.adapter.getView(3, null, spinner) as TextView).text.toString())
        assertEquals(2, spinner.selectedItemPosition)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progress_bar).visibility)
        assertEquals(View.VISIBLE, spinner.visibility)
        // Save stays off while the preselected answer or the "Select One" row is chosen, and turns
        // on only for another answer.
        assertFalse(save.isEnabled)

        select(spinner, 0)
        assertFalse(save.isEnabled)
        select(spinner, 3)
        assertTrue(save.isEnabled)
        save.performClick()

        waitFor { activity.isFinishing }
        // Regularly's key is "3", which the save must have stored.
        assertEquals("3", storedSmokingKey())
    }

    @Test
    fun refusedSaveShowsTheMessageAndTheScreenStays() {
        val activity = open("Never")
        val spinner = activity.findViewById<Spinner>(R.id.smoking_spinner)
        waitFor { spinner.adapter.count == 4 }
        assertEquals(1, spinner.selectedItemPosition)
        // The server no longer offers "Regularly" when the member saves it.
        api.state.getAsJsonObject("attributes").getAsJsonArray("smoking").remove(2)

        // The spinner still lists Regularly from the first load, so the save names an option that
        // the server now rejects.
        select(spinner, 3)
        activity.findViewById<Button>(R.id.save_btn).performClick()

        waitFor { ShadowToast.getTextOfLatestToast() == "Unknown option" }
        assertFalse(activity.isFinishing)
        // The stored key stays "2", the value from before the save.
        assertEquals("2", storedSmokingKey())

        activity.findViewById<View>(R.id.back_button).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun refusedOptionsShowTheMessageAndHideTheProgressBar() {
        // Without the smoking attribute, the configuration call is refused.
        api.state.getAsJsonObject("attributes").remove("smoking")
        val activity = open("Never")

        waitFor { ShadowToast.getTextOfLatestToast() == "Unknown configuration" }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progress_bar).visibility)
        // An empty adapter shows that no options were loaded.
        assertEquals(0, activity.findViewById<Spinner>(R.id.smoking_spinner).adapter.count)
    }

    @Test
    fun unreachableServerShowsTheErrorAndHidesTheProgressBar() {
        // The server is shut down before the screen opens, so the screen's first call fails to
        // connect.
        standIn.server.shutdown()
        val activity = open("Never")

        // A failed connection shows the app's generic error string rather than a server message.
        waitFor { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.error) }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progress_bar).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<Spinner>(R.id.smoking_spinner).visibility)
    }

}
