package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's small key-value settings (privacy consent, saved session), kept in one
 * SharedPreferences file so they survive a restart.
 */
class PreferenceStore(context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    fun getString(key: String): String? = prefs.getString(key, null)

    fun getBoolean(key: String): Boolean? = if (prefs.contains(key)) prefs.getBoolean(key, false) else null

    /** Writes synchronously; returns whether the file was written. */
    fun edit(block: SharedPreferences.Editor.() -> Unit): Boolean {
        val editor = prefs.edit()
        editor.block()
        return editor.commit()
    }

    companion object {
        const val FILE_NAME = "yimo_settings"
    }
}
