package com.welvivio.core.base

import android.content.Intent
import com.lanrorex.lvd.waitUntil
import kotlinx.coroutines.awaitCancellation
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LBaseServiceTest {

    class TestService : LBaseService() {
        override fun onBind(intent: Intent?) = null
    }

    @Test
    fun destroyCancelsWhatRunsInTheService() {
        val controller = Robolectric.buildService(TestService::class.java).create()
        var started = false
        var cancelled = false
        controller.get().execute {
            try {
                started = true
                awaitCancellation()
            } finally {
                cancelled = true
            }
        }
        waitUntil { started }
        controller.destroy()
        waitUntil { cancelled }
    }
}
