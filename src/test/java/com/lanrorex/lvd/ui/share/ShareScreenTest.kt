/*
 * Robolectric tests of the share screen: each test builds ShareActivity, or hosts ShareFragment
 * directly, and may first change AppConfig fields or save a user through UserManager. It then
 * clicks views by id and checks texts, visibilities, toasts, the clipboard, the next started
 * activity and the QR image. AppConfig is global, so a test that changes its reward tiers or share
 * template relies on restoreConfig to put the captured values back. Logging in after the activity
 * is open shows that share and copy read the current user when clicked. waitUntil polls for
 * results that arrive asynchronously, such as the QR image.
 */
package com.lanrorex.lvd.ui.share

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import b8.TitleBar
import com.chsj.sanhao.R
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.lanrorex.lvd.bean.User
import com.lanrorex.lvd.ui.mine.register.LoginActivity
import com.lanrorex.lvd.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import r9.AppConfig
import ya.UserManager

@RunWith(RobolectricTestRunner::class)
class ShareScreenTest {

    /**
     * Captured when the test instance is created, which JUnit 4 does once per test method, so
     * every test restores the values it started with.
     */
    private val defaults = listOf(AppConfig.inviteReward1, AppConfig.inviteReward3, AppConfig.shareContent)

    /**
     * Runs after every test, even a failing one, so a changed tier or template never leaks into
     * later tests; the indices follow the order of defaults.
     */
    @After
    fun restoreConfig() {
        AppConfig.inviteReward1 = defaults[0]
        AppConfig.inviteReward3 = defaults[1]
        AppConfig.shareContent = defaults[2]
    }

    /**
     * setup() takes the activity through create, start, post-create, resume and visible, so its
     * views and listeners are ready for clicks.
     */
    private fun open(): ShareActivity = Robolectric.buildActivity(ShareActivity::class.java).setup().get()

    private fun ShareActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun click(activity: ShareActivity, id: Int) {
        activity.findViewById<View>(id).performClick()
    }

    /**
     * Later assertions expect A1B2 in the code text, the share text and the clipboard, and 3 in
     * the count text.
     */
    private fun logIn() = UserManager.saveUser(User(account = "alice", personCode = "A1B2", invNumber = "3"))

    /**
     * Pops the next intent the application recorded as started, so each call returns a newer one,
     * or null when a click started nothing.
     */
    private fun startedActivity(): Intent? =
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun titleBarShowsAndBackFinishes() {
        val activity = open()
        val titleBar = activity.findViewById<TitleBar>(R.id.titleBar)
        assertEquals(View.VISIBLE, titleBar.visibility)
        // The first child of TitleBar is the back item, and its click must finish the activity.
        titleBar.getChildAt(0).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun titleBarInvisibleWithoutArgument() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Hosted without ShareActivity, the fragment leaves the title bar INVISIBLE, so it still
        // takes its space.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, ShareFragment()).commitNow()
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.titleBar).visibility)
    }

    @Test
    fun rulesAndTipFromSettings() {
        val activity = open()
        val rules = activity.findViewById<TextView>(R.id.tvRuleContent).text as Spanned
        assertEquals(
            "1.成功邀请1人,送3天免广告,无限叠加\n2.累计邀请5人,额外送7天免广告(仅一次)\n" +
                "3.累计邀请10人,额外送15天免广告(仅一次)\n4.累计邀请20人,额外送30天免广告(仅一次)\n" +
                "5.累计邀请50人,永久免广告",
            rules.toString()
        )
        // Maps each ForegroundColorSpan to the text it covers, so exactly the five invite counts
        // are coloured, in this order.
        val highlighted = rules.getSpans(0, rules.length, ForegroundColorSpan::class.java)
            .map { rules.substring(rules.getSpanStart(it), rules.getSpanEnd(it)) }
        assertEquals(listOf("1", "5", "10", "20", "50"), highlighted)
        assertEquals(AppConfig.shareTip, activity.text(R.id.tvContent))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.tvContent).visibility)
    }

    @Test
    fun zeroTiersAreLeftOut() {
        // With the third tier at 0, its line is dropped, while the lines on both sides keep their
        // numbers 2 and 4.
        AppConfig.inviteReward3 = "0"
        val rules = open().text(R.id.tvRuleContent)
        assertFalse(rules.contains("3.累计邀请"))
        assertTrue(rules.contains("2.累计邀请5人") && rules.contains("4.累计邀请20人"))
    }

    @Test
    fun zeroFirstTierHidesOnlyTheRules() {
        AppConfig.inviteReward1 = "0"
        val activity = open()
        // A first tier of 0 hides the whole llRule block, yet the tip, sharing, the login click
        // and the QR code still work.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.llRule).visibility)
        assertEquals(AppConfig.shareTip, activity.text(R.id.tvContent))
        click(activity, R.id.tvShare)
        assertEquals(Intent.ACTION_CHOOSER, startedActivity()!!.action)
        click(activity, R.id.tvCode)
        assertEquals(LoginActivity::class.java.name, startedActivity()!!.component!!.className)
        // The QR image is set asynchronously, so the test waits for it.
        waitUntil { activity.findViewById<ImageView>(R.id.ivCode).drawable != null }
    }

    @Test
    fun shareFillsTheTemplateAndOpensTheChooser() {
        val activity = open()
        click(activity, R.id.tvShare)
        // With no user, the template gets the placeholder 空 where the invite code goes; after
        // logIn the same click puts A1B2 there.
        val text = "我在用我的应用，邀请码：空，下载地址：https://example.com/download"
        // The screen also toasts the shared text with a prefix, which lets the test read it
        // without going through the chooser.
        assertEquals("分享：$text", ShadowToast.getTextOfLatestToast())
        val chooser = startedActivity()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // Covers the untyped getParcelableExtra overload, which is deprecated on newer API levels.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT))

        logIn()
        click(activity, R.id.tvShare)
        assertEquals("分享：" + text.replace("空", "A1B2"), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareWithoutTemplateUsesTheBuiltInText() {
        // An empty template makes the screen fall back to a built-in sentence with no invite code,
        // followed by the download address.
        AppConfig.shareContent = ""
        click(open(), R.id.tvShare)
        assertEquals(
            "分享：我在用我的应用，快来一起看吧！下载地址：https://example.com/download",
            ShadowToast.getTextOfLatestToast()
        )
    }

    @Test
    fun copyPutsTheCodeOnTheClipboard() {
        val clipboard = RuntimeEnvironment.getApplication()
            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val activity = open()
        click(activity, R.id.tvCopyCode)
        // Logged out, copying only toasts a prompt and leaves the clipboard empty; logged in, it
        // puts just the code as the first clip item.
        assertEquals("请先获取邀请码", ShadowToast.getTextOfLatestToast())
        assertNull(clipboard.primaryClip)

        logIn()
        click(activity, R.id.tvCopyCode)
        assertEquals("邀请码复制成功!", ShadowToast.getTextOfLatestToast())
        assertEquals("A1B2", clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun loggedOutShowsLoginAndOpensIt() {
        val activity = open()
        // Logged out, the code text prompts to log in, the count shows 0 and the copy button is
        // GONE.
        assertEquals("邀请码：点击登录", activity.text(R.id.tvCode))
        assertEquals("已推广：0人", activity.text(R.id.tvCount))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.tvCopyCode).visibility)
        click(activity, R.id.tvCode)
        assertEquals(LoginActivity::class.java.name, startedActivity()!!.component!!.className)
    }

    @Test
    fun loggedInShowsCodeAndCount() {
        logIn()
        val activity = open()
        assertEquals("邀请码：A1B2", activity.text(R.id.tvCode))
        // The count shows invNumber as stored; clicking the code starts nothing, so
        // startedActivity returns null.
        assertEquals("已推广：3", activity.text(R.id.tvCount))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.tvCopyCode).visibility)
        click(activity, R.id.tvCode)
        assertNull(startedActivity())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun qrCodeOfTheShareUrlWithTheLogo() {
        val image = open().findViewById<ImageView>(R.id.ivCode)
        waitUntil { image.drawable != null }
        val bitmap: Bitmap = (image.drawable as BitmapDrawable).bitmap
        assertEquals(120, bitmap.width)
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // getPixels wrote the ARGB ints row by row with stride width, the layout
        // RGBLuminanceSource expects; the decoded text must equal the share URL.
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        assertEquals(AppConfig.shareUrl(), QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text)
        // The centre pixel must be this exact opaque colour, not a black or white module, so
        // something is drawn over the middle and the code still decodes.
        assertEquals(0xFFE65100.toInt(), bitmap.getPixel(bitmap.width / 2, bitmap.height / 2))
    }
}
