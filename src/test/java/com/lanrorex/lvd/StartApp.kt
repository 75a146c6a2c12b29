/*
 * This smoke test needs Robolectric's native graphics mode, since it draws the real window into a
 * bitmap after the launcher activity has started.
 */
package com.lanrorex.lvd

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.chsj.sanhao.R
import org.robolectric.RuntimeEnvironment
import com.lanrorex.lvd.ui.share.ShareActivity
import m8.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app from its manifest's launcher activity through the real App, prints the texts on
 * the screen and saves a screenshot as target/screenshot.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication() as App
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(ShareActivity::class.java.name, launch.component!!.className)

        val activity = Robolectric.buildActivity(ShareActivity::class.java, launch).setup().get()
        // ivCode gets its drawable later, so the main looper is idled until it is set before texts
        // are read or the screen is drawn. waitUntil fails after five seconds.
        waitUntil { activity.findViewById<ImageView>(R.id.ivCode).drawable != null }
        val screen = activity.window.decorView
        val texts = mutableListOf<String>()
        collectTexts(screen, texts)
        texts.forEach { println(it) }
        // At least one visible text must begin with the invite-code prefix.
        assertTrue(texts.any { it.startsWith("邀请码：") })

        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // PNG is lossless, so the quality of 100 has no effect. The target directory must already
        // exist, or the stream cannot be opened.
        File("target/screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun collectTexts(view: View, texts: MutableList<String>) {
        // A view that is not VISIBLE is skipped with its whole subtree, so texts inside gone or
        // invisible groups are not collected.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) texts += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), texts)
    }
}
