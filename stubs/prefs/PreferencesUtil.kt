// Stand-in for the maker's SDK class prefs.PreferencesUtil (not served by any registry): reads the
// app's default SharedPreferences.
package prefs

import android.content.Context

object PreferencesUtil {

    fun getString(context: Context, key: String, default: String?): String? =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
            .getString(key, default)
}
