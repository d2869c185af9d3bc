package dev.debugger.ide.dap.client

import com.intellij.DynamicBundle
import org.jetbrains.annotations.PropertyKey

/**
 * Message resolver for DAP client messages backed by the dynamic bundle.
 */
object DapClientMessages {
    private val BUNDLE = DynamicBundle(DapClientMessages::class.java, "messages.DapClientMessages")

    /**
     * Resolves a message for the given bundle key and format arguments.
     */
    @JvmStatic
    fun i18n(
        @PropertyKey(resourceBundle = "messages.DapClientMessages") key: String,
        vararg params: Any
    ): String = BUNDLE.getMessage(key, *params)
}
