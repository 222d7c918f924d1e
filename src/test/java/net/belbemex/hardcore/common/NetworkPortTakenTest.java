/*
 * Makes the server start run into an occupied TCP port. An extension declared before Host binds
 * port 54557 and copies System.err into a buffer that it publishes as the system property
 * test.stderr. JUnit runs beforeAll callbacks in the order the extensions are declared, so the
 * port is taken before Host runs. The test then looks in the buffer for a BindException, expects
 * MixinServerConnection.server to stay null, and checks that the decistop command is still
 * registered.
 */
package net.belbemex.hardcore.common;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import net.belbemex.hardcore.Host;
import net.minecraft.command.CommandHandler;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.extension.ExtensionContext;

/** The mod's network: a server start whose TCP port is already taken. */
@ExtendWith({NetworkPortTakenTest.TakePort.class, Host.class})
@Host.Side("server")
class NetworkPortTakenTest
{
    /** Before the start: takes TCP 54557 and keeps what the JVM writes to System.err (shared as a system property). */
    static class TakePort implements BeforeAllCallback
    {
        /**
         * The socket is held in a static field so it stays reachable, and bound, while the server
         * starts.
         */
        static ServerSocket taken;

        @Override
        public void beforeAll(ExtensionContext context) throws Exception
        {
            // This binds on all local addresses. If 54557 is already in use, it throws and the
            // class fails before the start.
            taken = new ServerSocket(54557);
            ByteArrayOutputStream kept = new ByteArrayOutputStream();
            // System properties form a Hashtable, so the stream object can be stored as a value
            // and read back with get in the test method.
            System.getProperties().put("test.stderr", kept);
            PrintStream console = System.err;
            // Each byte goes to the old console as well, so output stays visible. With autoflush
            // set to true, println output is pushed through at once.
            System.setErr(new PrintStream(new OutputStream()
            {
                @Override
                public void write(int b)
                {
                    console.write(b);
                    kept.write(b);
                }
            }, true));
        }
    }

    @Test
    void startLogsTheTakenPortAndGoesOn()
    {
        // toString decodes the kept bytes with the platform charset; the exception class and
        // message are matched as a stack trace prints them.
        assertTrue(System.getProperties().get("test.stderr").toString().contains("java.net.BindException: Address already in use"));
        assertNull(MixinServerConnection.server);
        // func_71555_a is read as a map keyed by command name; finding decistop there shows that
        // command registration still happened.
        assertTrue(((CommandHandler) Loader.server.func_71187_D()).func_71555_a().containsKey("decistop"));
    }
}
