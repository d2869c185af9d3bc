package dev.debugger.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

/** Configuration holding the debug server that the client talks to. */
class DefaultDebugServerConfiguration(val server: DebugProtocolServerAdapter)
