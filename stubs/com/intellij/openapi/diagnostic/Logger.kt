// Stand-in for the IntelliJ Platform's Logger, handing on to java.util.logging.
package com.intellij.openapi.diagnostic

/** Logger of one category. */
class Logger(category: String) {
    /**
     * Output goes to java.util.logging's handlers, not to the IDE log as with IntelliJ's Logger.
     */
    private val logger = java.util.logging.Logger.getLogger(category)

    /** Logs an informational message. */
    fun info(message: String) = logger.info(message)

    companion object {
        /** Returns the logger of [category]. */
        fun getInstance(category: String) = Logger(category)
    }
}
