/*
 * Keeps offer records in SharedPreferences private to the app.
 */
package org.koin.generated.DefaultKy

import android.content.Context

/** [LinkStorage] in the app's "elk_links" preferences: each template id under its communication id. */
class LinkStorageImpl(context: Context) : LinkStorage {
    private val prefs = context.getSharedPreferences("elk_links", Context.MODE_PRIVATE)

    override fun saveLink(commId: String, templateId: String?) {
        // apply writes in the background. A second save with the same commId overwrites the first,
        // and a null templateId removes the key.
        prefs.edit().putString(commId, templateId).apply()
    }
}
