/*
 * Drives EditCaptionActivity against the StandInServer. The tests cover showing the photo and
 * caption, counting and cleaning what is typed, saving, and a save the server refuses. Captions
 * are read back from the server's state by photo id.
 */
package com.aa.core.profile.edit

import android.app.Activity
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.aa.core.StandInServer
import com.aa.core.waitFor
import com.peoplemedia.ourtime.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class EditCaptionActivityTest {
    @get:Rule
    val folder = TemporaryFolder()

    @get:Rule
    val standIn = StandInServer()
    private val api get() = standIn.api

    private fun open(imageUrl: String, caption: String, photoId: String) = Robolectric.buildActivity(
        EditCaptionActivity::class.java,
        EditCaptionActivity.createIntent(RuntimeEnvironment.getApplication(), imageUrl, caption, photoId)
    ).setup().get()

    private fun storedCaption(photoId: String) = api.state.getAsJsonObject("photos").get(photoId).asString

    @Test
    fun showsThePhotoAndSavesTheEditedCaption() {
        val image = folder.newFile("photo.png")
        // An 8 by 8 PNG in a temporary file gives the screen a real image to load from a file URI.
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", image)
        val activity = open(image.toURI().toString(), "At the lake", "p-101")
        val caption = activity.findViewById<EditText>(R.id.caption)

        assertEquals("At the lake", caption.text.toString())
        // The counter shows the caption's length out of 75; "At the lake" has 11 characters.
        assertEquals("(11 / 75)", activity.findViewById<TextView>(R.id.counter).text.toString())
        // The image loads asynchronously, so the test waits for a drawable to appear.
        waitFor { activity.findViewById<ImageView>(R.id.photo).drawable != null }

        caption.setText("Sunset at the lake")
        activity.findViewById<Button>(R.id.save_btn).performClick()

        waitFor { activity.isFinishing }
        // A successful save finishes the screen with RESULT_OK and stores the new caption under
        // the photo id.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("Sunset at the lake", storedCaption("p-101"))
    }

    @Test
    fun newlinesAreRemovedAndABlankCaptionCannotBeSaved() {
        val activity = open("", "", "p-102")
        val caption = activity.findViewById<EditText>(R.id.caption)
        val counter = activity.findViewById<TextView>(R.id.counter)
        val save = activity.findViewById<Button>(R.id.save_btn)

        caption.setText("On\nthe\nbeach")
        // Newlines are stripped as the text is set, so the 12-character input counts as 10.
        assertEquals("Onthebeach", caption.text.toString())
        assertEquals("(10 / 75)", counter.text.toString())
        assertTrue(save.isEnabled)

        // Three spaces count as 3 but leave save off, so the check is on blank text, not on
        // length.
        caption.setText("   ")
        assertFalse(save.isEnabled)
        assertEquals("(3 / 75)", counter.text.toString())
    }

    @Test
    fun unknownPhotoShowsTheErrorAndTheScreenStays() {
        // p-999 is not a photo in the server's state, so the save is refused.
        val activity = open("", "Old", "p-999")
        activity.findViewById<Button>(R.id.save_btn).performClick()

        waitFor { ShadowToast.getTextOfLatestToast() == "Unknown photo" }
        assertFalse(activity.isFinishing)

        // After the refused save, back_layout still closes the screen.
        activity.findViewById<android.view.View>(R.id.back_layout).performClick()
        assertTrue(activity.isFinishing)
    }
}
