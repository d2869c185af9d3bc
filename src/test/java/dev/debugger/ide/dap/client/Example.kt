package dev.debugger.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.*
import kotlin.time.Duration.Companion.milliseconds

/** Sends one request per argument, taking that many milliseconds, under a 200 ms timeout. */
fun main(args: Array<String>) = runBlocking {
    val configuration = DefaultDebugServerConfiguration(DebugProtocolServerAdapter(this))
    val timeout = 200.milliseconds
    for (arg in args) {
        val answer = asyncServerCoroutine(configuration, timeout) { delay(arg.toLong()); "Answered after ${arg}ms." }
        // A null answer, as after the 200 ms timeout, logs the timeout text; arguments 50 500 give
        // one answer, then one timeout.
        dapClientLogger.info(answer as String? ?: DapClientMessages.i18n("debugger.request.timeout", timeout))
    }
}
