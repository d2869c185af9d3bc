package dev.debugger.ide.dap.client

import com.intellij.openapi.diagnostic.Logger

/** Shared logger used across the DAP client module. */
private val LOGGER: Logger = Logger.getInstance("")

/**
 * Accessor for the module logger.
 *
 * @return the shared logger of the DAP client module.
 */
val dapClientLogger: Logger
    get() = LOGGER
