package ya

import android.content.Context
import com.google.gson.Gson
import com.lanrorex.lvd.bean.User
import m8.App

/**
 * Keeps the signed-in user in the app's preferences, so that it outlives a restart.
 */
object UserManager {

    private const val KEY_USER = "user"

    private val gson = Gson()

    private val preferences
        get() = App.context.getSharedPreferences(KEY_USER, Context.MODE_PRIVATE)

    /** The signed-in user, or an empty [User] when nobody is signed in. */
    fun getUserInfo(): User =
        preferences.getString(KEY_USER, null)?.let { gson.fromJson(it, User::class.java) } ?: User()

    fun saveUser(user: User) {
        preferences.edit().putString(KEY_USER, gson.toJson(user)).apply()
    }
}
