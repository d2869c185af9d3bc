// Stand-in for the DAP library's server adapter, which no registry here serves.
package dev.j_a.ide.dap.kotlin.services

import kotlinx.coroutines.CoroutineScope

/** Debug server adapter that runs its work on the given coroutine scope. */
class DebugProtocolServerAdapter(private val scope: CoroutineScope) {
    /** Returns the server's own coroutine scope. */
    fun scope(): CoroutineScope = scope
}
