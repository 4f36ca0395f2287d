/*
 * Shows messages to the member as long toasts and skips null ones; calls must come from a thread
 * with a Looper, as Toast requires.
 */
package com.aa.core.util

import android.content.Context
import android.widget.Toast

object MessageUtils {
    /**
     * Shows the message to the member. A null message shows nothing.
     */
    fun show(message: String?, context: Context) {
        if (message != null) {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        }
    }
}
