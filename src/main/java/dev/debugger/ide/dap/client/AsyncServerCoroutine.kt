package dev.debugger.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.async
import kotlin.time.Duration

/**
 * Runs a server request on the server's coroutine scope and returns its result.
 */
internal suspend fun asyncServerCoroutine(
    configuration: DefaultDebugServerConfiguration,
    timeout: Duration,
    block: suspend (DebugProtocolServerAdapter) -> Any?
): Any? = configuration.server.scope().async {
    timeoutCoroutine(timeout, block, configuration)
}.await()
