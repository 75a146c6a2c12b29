/*
 * Checks that LBaseService ties work started with execute to its lifetime: destroying the service
 * must cancel a never-ending task.
 */
package com.welvivio.core.base

import android.content.Intent
import com.lanrorex.lvd.EndlessTask
import com.lanrorex.lvd.waitUntil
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
        val task = EndlessTask()
        controller.get().execute(block = task.block)
        // Waiting until the block has started makes sure destroy cancels running work, not work
        // that never began.
        waitUntil { task.started }
        controller.destroy()
        waitUntil { task.cancelled }
    }
}
