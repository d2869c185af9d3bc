// Stand-in for the IntelliJ Platform's Logger, handing on to java.util.logging.
package com.intellij.openapi.diagnostic

/** Logger of one category. */
class Logger(private val category: String) {
    /** Logs an informational message. */
    fun info(message: String) = java.util.logging.Logger.getLogger(category).info(message)

    companion object {
        /** Returns the logger of [category]. */
        fun getInstance(category: String) = Logger(category)
    }
}
