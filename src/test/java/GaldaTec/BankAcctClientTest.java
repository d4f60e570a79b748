package GaldaTec;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BankAcctClientTest
{
    @Test
    void portAloneOverridesTheDefaultPort() throws Exception
    {
        Object home = BankAcctClient.getInitialContext("weblogic", null, null, null, BankServer.port(), null, null)
            .lookup("ExecuteTransaction");

        assertTrue(home instanceof ExecuteTransactionHome);
    }
}
