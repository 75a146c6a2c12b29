/*
 * Shows short toasts through the application context, so callers need no activity.
 */
package l4

import android.widget.Toast
import m8.App

object ToastUtils {

    fun show(text: CharSequence) {
        Toast.makeText(App.context, text, Toast.LENGTH_SHORT).show()
    }
}
