/*
 * Checks that a User posted on LiveEventBus reaches an observer registered for the User class.
 */
package com.lanrorex.lvd.bean

import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanrorex.lvd.waitUntil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserTest {

    @Test
    fun userIsPostedOnTheEventBus() {
        val user = User(account = "alice", personCode = "A1B2", invNumber = "3")
        var received: User? = null
        LiveEventBus.get(User::class.java).observeForever { received = it }
        LiveEventBus.get(User::class.java).post(user)
        // Delivery is not assumed to be synchronous, so the main looper is idled until the
        // observer has the user.
        waitUntil { received == user }
    }
}
