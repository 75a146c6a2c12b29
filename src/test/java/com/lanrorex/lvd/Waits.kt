package com.lanrorex.lvd

import android.os.Looper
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
