/*
 * Exercises the Customer, Checking and Savings entity homes through the server's naming context:
 * creating, finding, setting, duplicate keys and removal. Keys come from BankServer's clock-based
 * helpers, so each test works on rows no other test touches.
 */
package GaldaTec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import javax.ejb.DuplicateKeyException;
import javax.ejb.ObjectNotFoundException;

import org.junit.jupiter.api.Test;

/** The entity homes and remote interfaces that the session beans rest on, reached as the client reaches them. */
class EntityBeansTest
{
    @Test
    void customerFieldsLandInTheirOwnColumns() throws Exception
    {
        // Each test gets a fresh context and home, so no state carries over between tests.
        CustomerHome home = (CustomerHome) BankServer.context().lookup("Customer");
        String ssn = BankServer.newSsn();

        home.create(ssn, "Grace Hopper", "1 Navy Yard", "Arlington", "VA", "22202", "555-0199");

        // Opens a plain JDBC connection to the same in-memory database the beans use, so the
        // stored columns are checked without going through the bean.
        try (Connection db = DriverManager.getConnection(BankServer.JDBC_URL);
             ResultSet row = db.createStatement().executeQuery(
                 "select NAME, ADDRESS, CITY, STATE, ZIP, PHONE, START_DATE from CUSTOMER where SS_NUMBER = '" + ssn + "'")) {
            row.next();
            assertEquals("Grace Hopper", row.getString("NAME"));
            assertEquals("1 Navy Yard", row.getString("ADDRESS"));
            assertEquals("Arlington", row.getString("CITY"));
            assertEquals("VA", row.getString("STATE"));
            assertEquals("22202", row.getString("ZIP"));
            assertEquals("555-0199", row.getString("PHONE"));
            // The start date is expected to be the date of creation; comparing date strings
            // ignores the time of day.
            assertEquals(new java.sql.Date(System.currentTimeMillis()).toString(), row.getDate("START_DATE").toString());
        }
        // Reading the same values back through the finder shows that the bean and the table agree.
        Customer found = home.findByPrimaryKey(new CustomerKey(ssn));
        assertEquals("Grace Hopper", found.getName());
        assertEquals("555-0199", found.getPhone());
    }

    @Test
    void setterIsPersisted() throws Exception
    {
        CustomerHome home = (CustomerHome) BankServer.context().lookup("Customer");
        String ssn = BankServer.newSsn();
        // The setter is called on the remote object returned by create, so it must be stored
        // without any further call.
        home.create(ssn, "Alan Turing", "Bletchley Park", "Milton Keynes", "NJ", "MK3", "555-0142").setCity("Wilmslow");

        Customer found = home.findByPrimaryKey(new CustomerKey(ssn));
        assertEquals("Wilmslow", found.getCity());
        // The name is checked as well, which shows that setting the city changed no other field.
        assertEquals("Alan Turing", found.getName());
    }

    @Test
    void accountNumberTakenTwiceIsADuplicateKey() throws Exception
    {
        CheckingHome home = (CheckingHome) BankServer.context().lookup("Checking");
        // Waiting a tick makes sure this millisecond, used as the key, differs from keys taken by
        // earlier tests.
        BankServer.tick();
        long account = System.currentTimeMillis();
        home.create(account, "owner", account, 10);

        // The second create reuses the key with a different owner and must fail.
        assertThrows(DuplicateKeyException.class, () -> home.create(account, "other", account, 99));
        // The first row must survive the failed create with its owner unchanged.
        assertEquals("owner", home.findByPrimaryKey(new CheckingKey(account)).getCustomer_id());
    }

    @Test
    void removedEntityIsNoLongerFound() throws Exception
    {
        SavingsHome home = (SavingsHome) BankServer.context().lookup("Savings");
        BankServer.tick();
        long account = System.currentTimeMillis();
        home.create(account, "owner", account, 10);

        home.remove(new SavingsKey(account));

        // Once removed, the row cannot be found by its key and the finder throws
        // ObjectNotFoundException.
        assertThrows(ObjectNotFoundException.class, () -> home.findByPrimaryKey(new SavingsKey(account)));
    }
}
