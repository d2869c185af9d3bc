// Stand-in for the IntelliJ Platform's DynamicBundle.
package com.intellij

import java.text.MessageFormat
import java.util.*

/** Message bundle at [path], loaded with the class loader of [owner]. */
class DynamicBundle(owner: Class<*>, path: String) {
    // Loaded at construction, so a missing bundle throws at once; IntelliJ's DynamicBundle loads
    // it on first lookup.
    private val bundle = ResourceBundle.getBundle(path, Locale.getDefault(), owner.classLoader)

    /** Formats the message of [key] with [params]. */
    fun getMessage(key: String, vararg params: Any): String = MessageFormat.format(bundle.getString(key), *params)
}
