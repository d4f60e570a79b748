/*
 * Drives ExecuteTransaction the way the client does: opening accounts, deposits, withdrawals,
 * balances, transaction history and deleting everything, plus the messages of refused calls.
 * Before each test a new session opens an account for a new customer. BankServer.tick separates
 * calls that record transactions, because ids come from the millisecond clock.
 */
package GaldaTec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.ejb.EJBException;
import javax.naming.Context;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The client's jobs, through ExecuteTransaction as BankAcctClient calls it. */
class ExecuteTransactionTest
{
    /**
     * A new session for each test, made in openAccount.
     */
    private ExecuteTransaction bank;
    private String ssn;
    /**
     * The account number that openAccount returned; it covers both a checking and a savings
     * balance.
     */
    private long account;

    @BeforeEach
    void openAccount() throws Exception
    {
        bank = BankServer.executeTransaction();
        ssn = BankServer.newSsn();
        account = bank.openAccount(ssn, "Ada Lovelace", "12 Analytical Way", "London", "NY", "10001", "555-0100");
        // The tick makes the next call in the test record its transaction at a later millisecond
        // than the opening.
        BankServer.tick();
    }

    @Test
    void openAccountMakesEmptyCheckingAndSavingsUnderOneNumber() throws Exception
    {
        assertTrue(account > 0);
        assertEquals(0.0, bank.getBalance(account, "Checking"));
        // getBalance records a transaction as well, so two of them in a row are also kept a tick
        // apart.
        BankServer.tick();
        assertEquals(0.0, bank.getBalance(account, "Savings"));
    }

    @Test
    void openAccountForAKnownCustomerOpensAnotherAccount() throws Exception
    {
        long second = bank.openAccount(ssn, "Ada Lovelace", "12 Analytical Way", "London", "NY", "10001", "555-0100");
        BankServer.tick();

        // Numbers come from the clock, so a later opening gives a larger number.
        assertTrue(second > account);
        assertEquals(10.0, bank.deposit(second, "Savings", 10));
        // The deposit into the second account leaves the first one's savings at zero.
        assertEquals(0.0, bank.getBalance(account, "Savings"));
        // 24 strings are 4 transactions of six each: two openings, one deposit and one balance
        // query.
        assertEquals(24, bank.getTransactions(ssn).size());
    }

    @Test
    void sessionsAtOnceGetAccountNumbersAndTransactionsOfTheirOwn() throws Exception
    {
        List<Callable<Long>> sessions = new ArrayList<>();
        for (int i = 0; i < 40; i++) {
            String customer = ssn + "-" + i;
            // Each session uses its own customer, made unique by the index, and its own session
            // bean.
            sessions.add(() -> {
                ExecuteTransaction session = BankServer.executeTransaction();
                long opened = session.openAccount(customer, "Ada Lovelace", "12 Analytical Way", "London", "NY", "10001", "555-0100");
                assertEquals(10.0, session.deposit(opened, "Checking", 10));
                return opened;
            });
        }
        ExecutorService clients = Executors.newFixedThreadPool(4);
        Set<Long> accounts = new HashSet<>();
        // invokeAll waits for all 40 sessions; get rethrows a session's failure wrapped in an
        // ExecutionException.
        for (Future<Long> opened : clients.invokeAll(sessions)) {
            accounts.add(opened.get());
        }
        clients.shutdown();

        // Forty distinct numbers show that no two concurrent openings got the same account, even
        // though numbers come from the millisecond clock.
        assertEquals(40, accounts.size());
    }

    @Test
    void depositAddsToTheBalance() throws Exception
    {
        assertEquals(100.0, bank.deposit(account, "Checking", 100));
        BankServer.tick();
        // The balances add up: 100 + 25.5 = 125.5. Savings stays at 0.
        assertEquals(125.5, bank.deposit(account, "Checking", 25.5));
        BankServer.tick();
        assertEquals(0.0, bank.getBalance(account, "Savings"));
    }

    @Test
    void withdrawTakesFromTheBalance() throws Exception
    {
        bank.deposit(account, "Savings", 80);
        BankServer.tick();
        // withdraw returns the new balance: 80 − 30 = 50.
        assertEquals(50.0, bank.withdraw(account, "Savings", 30));
        BankServer.tick();
        assertEquals(50.0, bank.getBalance(account, "Savings"));
    }

    @Test
    void historyListsEachTransactionAsSixStrings() throws Exception
    {
        bank.deposit(account, "Checking", 40);
        BankServer.tick();
        bank.getBalance(account, "Checking");

        Vector history = bank.getTransactions(ssn);

        // Three transactions of six strings each: the opening (0–5), the deposit (6–11) and the
        // balance query (12–17). Within a transaction, string 0 is the date, 2 the kind, 3 the
        // account, 4 the account type (null for an opening) and 5 the amount or balance.
        assertEquals(18, history.size());
        assertEquals("Open Account", history.get(2));
        assertEquals(String.valueOf(account), history.get(3));
        assertEquals(null, history.get(4));
        assertEquals("Deposit", history.get(8));
        assertEquals("Checking", history.get(10));
        assertEquals("40.0", history.get(11));
        assertEquals("Get Balance", history.get(14));
        assertEquals("40.0", history.get(17));
        assertEquals(new java.sql.Date(System.currentTimeMillis()).toString(), history.get(6));
    }

    @Test
    void deleteAllAccountsRemovesCustomersAccountsAndTransactions() throws Exception
    {
        bank.deleteAllAccounts();

        // After deleteAll, the customer and both balances are gone, so each of these calls fails.
        assertThrows(EJBException.class, () -> bank.getTransactions(ssn));
        assertThrows(EJBException.class, () -> bank.getBalance(account, "Checking"));
        assertThrows(EJBException.class, () -> bank.getBalance(account, "Savings"));
        Context context = BankServer.context();
        // No transaction of any customer is left, not just this one's.
        assertFalse(((TransactHome) context.lookup("Transact")).findAllTransactions().hasMoreElements());
    }

    @Test
    void withdrawalOverTheBalanceIsRefused() throws Exception
    {
        bank.deposit(account, "Checking", 20);
        BankServer.tick();
        // 20.01 is more than the 20 deposited, so the call is refused and the balance stays at 20.
        assertMessage("The withdrawal amount exceeds the total of your account.",
            () -> bank.withdraw(account, "Checking", 20.01));
        assertEquals(20.0, bank.getBalance(account, "Checking"));
    }

    @Test
    void negativeAmountIsRefused() throws Exception
    {
        // The refused deposit changes nothing, so savings stays at 0.
        assertMessage("The amount must be a non-negative number.", () -> bank.deposit(account, "Savings", -5));
        assertEquals(0.0, bank.getBalance(account, "Savings"));
    }

    @Test
    void unknownAccountIsRefused()
    {
        // Real account numbers come from the millisecond clock, so 1 is never an opened account;
        // the message names the account type that was asked for.
        assertMessage("The specified checking account could not be found.", () -> bank.withdraw(1, "Checking", 1));
        assertMessage("The specified savings account could not be found.", () -> bank.getBalance(1, "Savings"));
    }

    @Test
    void invalidAccountTypeIsRefused()
    {
        // deposit and getBalance report an invalid type with different wording, and each wording
        // is checked exactly.
        assertMessage("The entered account type is invalid.", () -> bank.deposit(account, "Loan", 1));
        assertMessage("The Account type is invalid.", () -> bank.getBalance(account, "Loan"));
    }

    @Test
    void historyOfAnUnknownCustomerIsRefused()
    {
        EJBException refused = assertThrows(EJBException.class, () -> bank.getTransactions("no such customer"));
        // Only the start of the message is fixed; the full message is the failure text.
        assertTrue(refused.getMessage().startsWith("Could not find the specified customer: "), refused.getMessage());
    }

    private static void assertMessage(String expected, org.junit.jupiter.api.function.Executable call)
    {
        // The call must throw an EJBException whose message equals the expected text exactly.
        assertEquals(expected, assertThrows(EJBException.class, call).getMessage());
    }
}
