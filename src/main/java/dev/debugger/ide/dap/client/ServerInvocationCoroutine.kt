package dev.debugger.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

/**
 * Invokes a suspend block with the debug server from the configuration.
 */
internal suspend fun serverInvocationCoroutine(
    block: suspend (DebugProtocolServerAdapter) -> Unit,
    configuration: DefaultDebugServerConfiguration
) {
    block(configuration.server)
}
