package dev.debugger.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

/**
 * Invokes a suspend block with the debug server and returns its result.
 */
internal suspend fun serverResultCoroutine(
    block: suspend (DebugProtocolServerAdapter) -> Any?,
    configuration: DefaultDebugServerConfiguration
): Any? = block(configuration.server)
