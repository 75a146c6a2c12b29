package com.lanrorex.lvd

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done], while work on other threads goes on; fails after 5 s. */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

/** A task's block that runs until it is cancelled. */
class EndlessTask {
    var started = false
    var cancelled = false

    val block: suspend CoroutineScope.() -> Unit = {
        try {
            started = true
            awaitCancellation()
        } finally {
            cancelled = true
        }
    }
}
