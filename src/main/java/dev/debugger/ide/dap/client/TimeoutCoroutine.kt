package dev.debugger.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration

/**
 * Runs a server request with a timeout and returns `null` if it times out.
 */
internal suspend fun timeoutCoroutine(
    timeout: Duration,
    block: suspend (DebugProtocolServerAdapter) -> Any?,
    configuration: DefaultDebugServerConfiguration
): Any? = withTimeoutOrNull(timeout) {
    block(configuration.server)
}
