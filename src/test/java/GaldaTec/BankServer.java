package GaldaTec;

import java.net.ServerSocket;

import javax.naming.Context;

/**
 * Starts the WebLogic stand-in once in the test JVM, on a free port with an in-memory
 * database, and reaches it the way BankAcctClient does.
 */
final class BankServer
{
    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections. Tests that open
     * this URL in the same JVM reach the server's data.
     */
    static final String JDBC_URL =
        "jdbc:h2:mem:bank;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";
    private static String port;

    static synchronized String port() throws Exception
    {
        // Synchronized so the server starts only once, however many test classes ask for it.
        if (port == null) {
            // Port 0 takes a free port. The socket is closed so the registry can bind that port.
            try (ServerSocket free = new ServerSocket(0)) {
                port = String.valueOf(free.getLocalPort());
            }
            // These properties must be set before main, which reads them.
            System.setProperty("weblogic.ListenPort", port);
            System.setProperty("weblogic.jdbc.url", JDBC_URL);
            weblogic.Server.main(new String[0]);
        }
        return port;
    }

    static Context context() throws Exception
    {
        return BankAcctClient.getInitialContext("weblogic", null, null, "localhost", port(), null, null);
    }

    static ExecuteTransaction executeTransaction() throws Exception
    {
        return ((ExecuteTransactionHome) context().lookup("ExecuteTransaction")).create();
    }

    /** The beans take transaction ids and account numbers from the millisecond clock: let it move on. */
    static void tick() throws InterruptedException
    {
        Thread.sleep(2);
    }

    /** A social security number no other test uses. */
    static String newSsn() throws InterruptedException
    {
        tick();
        return "SS" + System.currentTimeMillis();
    }
}
