package m8

import android.app.Application
import android.content.Context

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        context = applicationContext
    }

    companion object {
        /** The application context, set when the app starts. */
        lateinit var context: Context
            private set
    }
}
