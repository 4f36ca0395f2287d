/*
 * Polls for up to ten seconds, idling the main looper before each try and sleeping 10 ms between
 * tries.
 */
package com.aa.core

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until the condition holds: the app's Rx and LiveData results come back
 * through it from other threads.
 */
fun waitFor(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        // The condition is checked before the deadline, so the last pass can still succeed; only
        // after that does check throw IllegalStateException.
        check(System.currentTimeMillis() < deadline) { "Timed out waiting" }
        Thread.sleep(10)
    }
}
