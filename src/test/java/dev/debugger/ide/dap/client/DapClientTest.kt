package dev.debugger.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.*
import org.junit.Assert.*
import org.junit.Test
import kotlin.time.Duration.Companion.milliseconds

/** Tests of the DAP client helpers. */
class DapClientTest {
    /**
     * The scope is named "server" so asyncServer can check, by coroutine name, that the block runs
     * on this scope.
     */
    private val configuration = DefaultDebugServerConfiguration(DebugProtocolServerAdapter(CoroutineScope(CoroutineName("server"))))

    /** The block gets the configured server, and its result is returned. */
    @Test
    fun serverBlocks() = runBlocking {
        var seen: Any? = null
        serverInvocationCoroutine({ seen = it }, configuration)
        assertSame(configuration.server, seen)
        assertEquals(7, serverResultCoroutine({ 7 }, configuration))
    }

    /** The block runs on the server's scope, and gives `null` once it outlasts the timeout. */
    @Test
    fun asyncServer() = runBlocking {
        assertEquals("server", asyncServerCoroutine(configuration, 1000.milliseconds) { currentCoroutineContext()[CoroutineName]?.name })
        // A 1000 ms delay against a 10 ms timeout must give null rather than wait it out.
        assertNull(asyncServerCoroutine(configuration, 10.milliseconds) { delay(1000) })
    }

    /** Messages are formatted from the bundle. */
    @Test
    fun i18n() = assertEquals("Request to the debug server timed out after 5s.", DapClientMessages.i18n("debugger.request.timeout", "5s"))
}
