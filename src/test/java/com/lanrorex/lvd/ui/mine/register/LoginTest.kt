/*
 * Drives the login screen under Robolectric. One test signs in from the share screen and checks
 * that the stored user shows there and survives a new start. The other checks that empty fields
 * only raise toasts.
 */
package com.lanrorex.lvd.ui.mine.register

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.chsj.sanhao.R
import com.lanrorex.lvd.ui.share.ShareActivity
import com.lanrorex.lvd.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ya.UserManager

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    /**
     * Fills both fields and clicks the button. The click runs LoginActivity's checks at once, on
     * the test thread.
     */
    private fun fill(login: LoginActivity, account: String, password: String) {
        login.findViewById<EditText>(R.id.etAccount).setText(account)
        login.findViewById<EditText>(R.id.etPassword).setText(password)
        login.findViewById<View>(R.id.btnLogin).performClick()
    }

    @Test
    fun loginFromTheInviteScreen() {
        val share = Robolectric.buildActivity(ShareActivity::class.java).setup()
        // Clicking the invite code is expected to start LoginActivity. Its intent is taken from
        // the application's started activities and used to build that activity.
        share.get().findViewById<View>(R.id.tvCode).performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()

        // The share screen is paused while login runs and resumed afterwards, so the assertions
        // below see what it shows after the user was saved.
        share.pause()
        fill(login, "alice", "secret")
        // The sign-in call runs on the IO pool, so the looper is idled until finish has been
        // called.
        waitUntil { login.isFinishing }
        share.resume()

        val user = UserManager.getUserInfo()
        assertEquals("alice", user.account)
        assertEquals("邀请码：" + user.personCode, share.get().findViewById<TextView>(R.id.tvCode).text.toString())
        assertEquals("已推广：" + user.invNumber, share.get().findViewById<TextView>(R.id.tvCount).text.toString())
        assertEquals(View.VISIBLE, share.get().findViewById<View>(R.id.tvCopyCode).visibility)

        // A new start of the app reads the user back from the preferences.
        val again = Robolectric.buildActivity(ShareActivity::class.java).setup().get()
        assertEquals("邀请码：" + user.personCode, again.findViewById<TextView>(R.id.tvCode).text.toString())
    }

    @Test
    fun emptyFieldSendsNothing() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        fill(login, "", "secret")
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast())
        fill(login, "alice", "")
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast())
        // The sleep and the idle would give a sign-in, had one been launched, time to finish.
        // Neither a finish nor a stored account may follow.
        Thread.sleep(100)
        shadowOf(login.mainLooper).idle()
        assertFalse(login.isFinishing)
        assertEquals("", UserManager.getUserInfo().account)
    }
}
