/*
 * Maps a CustomerBean onto the CUSTOMER table over JDBC for the WebLogic EJB container, keyed by
 * SS_NUMBER through CustomerKey. ejbCreate inserts the bean's fields as a row, the finders fill
 * pooled bean instances from selected rows, ejbLoad reads one row into the superclass fields,
 * ejbStore writes back changed columns, and ejbRemove deletes the row. Snapshot copies of the
 * fields and the __WL_modified flags carry state from load or create to store, so ejbStore can
 * skip unchanged columns. __WL_setup must supply the persistence manager before any database
 * method runs, and setEntityContext must run before ejbLoad, ejbStore or ejbRemove, which read the
 * key from the context.
 */
package GaldaTec;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb20.cmp11.rdbms.PersistenceManagerImpl;
import weblogic.ejb20.cmp11.rdbms.RDBMSUtils;
import weblogic.ejb20.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.utils.Debug;

public final class CustomerBean_WebLogic_CMP_RDBMS
    extends CustomerBean
    implements CMPBean
{
    /**
     * Separates the message text from the stack trace in FinderException messages.
     */
    private static String EOL = System.getProperty("line.separator");
    /**
     * ejbStore sends its UPDATE only while this is true; nothing in this class changes it.
     */
    private static boolean __WL_updateable = true;
    /**
     * When true, ejbStore writes only the columns that differ from the last snapshot; when false,
     * it writes all seven non-key columns every time.
     */
    private boolean __WL_snapshots_enabled = true;
    /**
     * One flag per non-key column, in the fixed order PHONE, CITY, NAME, STATE, ADDRESS, ZIP,
     * START_DATE; __WL_determineSetString sets them and ejbStore reads and clears them in that
     * same order.
     */
    private boolean[] __WL_modified = new boolean[7];
    /**
     * Field values as of the last load, create or store, used to tell which columns changed.
     */
    private String __WL_snap_phone;
    private String __WL_snap_city;
    private String __WL_snap_name;
    private String __WL_snap_state;
    private String __WL_snap_address;
    private String __WL_snap_zip;
    /**
     * Holds the start date as a copy of its millisecond value, not the Date object, so changing
     * the bean's Date in place still shows up as a difference.
     */
    private Long __WL_snap_start_date;
    private EJBContext __WL_EJBContext;
    /**
     * Each lifecycle method saves this code, sets its own, and restores the saved one in finally,
     * so a nested call leaves the caller's code intact.
     */
    private int __WL_method_state;
    private boolean __WL_busy = false;
    /**
     * Set in setEntityContext; ejbLoad, ejbStore and ejbRemove take the primary key from it, not
     * from the bean's fields.
     */
    private EntityContext __WL_ctx;
    private boolean[] isModified = new boolean[8];
    /**
     * Set by __WL_setup; every database method takes its connection from it and hands connection,
     * statement and result set back through releaseResources.
     */
    private PersistenceManagerImpl __WL_pm = null;
    /**
     * Only whether the property is present matters, and it is read once when the class loads.
     */
    private static final boolean __WL_debug =
        System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null;
    private static final boolean __WL_verbose =
        System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null;
    //
    // Constructor
    //
    public CustomerBean_WebLogic_CMP_RDBMS() {
        super();
        // Starts every persistent field at null, so a new instance holds no values.
        __WL_initialize();
    }

    /**
     * Used on passivation so a pooled instance keeps no snapshot of an identity it no longer has.
     */
    private void __WL_clear_snapshot_variables() {
        this.__WL_snap_phone = null;
        this.__WL_snap_city = null;
        this.__WL_snap_name = null;
        this.__WL_snap_state = null;
        this.__WL_snap_address = null;
        this.__WL_snap_zip = null;
        this.__WL_snap_start_date = null;
    }

    public void __WL_copyFrom(CMPBean _WL_from) {
    }

    /**
     * Inserts the current superclass fields as one row and returns a key holding ss_number. An
     * SQLException leads to an existence check: if the key is already present the caller gets
     * DuplicateKeyException, otherwise the original SQLException, which is also rethrown when the
     * check itself fails.
     */
    private Object __WL_create() throws Exception {
        if (__WL_verbose)
            System.out.println
                ("CustomerBean_WebLogic_CMP_RDBMS.__WL_create");
        Connection con = null;
        PreparedStatement ps = null;
        CustomerKey key = null;
        SQLException e;
        try {
            // Get the key, and return it unless we have some issues:
            key = new CustomerKey();
            key.ss_number = super.ss_number;
            con = __WL_pm.getConnection();
            if (__WL_verbose)
                System.out.println
                    ("CustomerBean_WebLogic_CMP_RDBMS.__WL_create() " +
                     "got connection " + con);
            String sql = "insert into CUSTOMER (" +
                "PHONE, CITY, NAME, STATE, ADDRESS, " +
                "SS_NUMBER, ZIP, START_DATE)" +
                " values (?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_verbose)
                System.out.println
                    (
                        "CustomerBean_WebLogic_CMP_RDBMS." +
                        "createMethodName() produced sqlString " + sql);
            ps = con.prepareStatement(sql);
            // setParamNull is tried first for each column, and setString or setDate runs only when
            // it returns false. Positions follow the INSERT column list, so SS_NUMBER is parameter
            // 6 and START_DATE parameter 8.
            if (!__WL_pm.setParamNull(ps,1, super.phone, "phone"))
                ps.setString(1, super.phone);
            if (!__WL_pm.setParamNull(ps,2, super.city, "city"))
                ps.setString(2, super.city);
            if (!__WL_pm.setParamNull(ps,3, super.name, "name"))
                ps.setString(3, super.name);
            if (!__WL_pm.setParamNull(ps,4, super.state, "state"))
                ps.setString(4, super.state);
            if (!__WL_pm.setParamNull(ps,5, super.address, "address"))
                ps.setString(5, super.address);
            if (!__WL_pm.setParamNull(ps,6, super.ss_number, "ss_number"))
                ps.setString(6, super.ss_number);
            if (!__WL_pm.setParamNull(ps,7, super.zip, "zip"))
                ps.setString(7, super.zip);
            if (!__WL_pm.setParamNull(ps,8, super.start_date, "start_date"))
                ps.setDate(8, super.start_date);
            // Anything other than exactly one inserted row is a plain Exception, which ejbCreate
            // wraps in PersistenceRuntimeException.
            if (ps.executeUpdate() != 1) {
                throw new Exception
                    (
                        "Bean with primary key: '" + key +
                        "' not created.");
            }
            // Snapshotting right after the insert means a following ejbStore finds nothing changed
            // and skips the UPDATE unless a field is set again.
            if (__WL_snapshots_enabled) {
                __WL_take_snapshot();
            }
            return key;
        } catch (SQLException ee) {
            e = ee;
            // We could not create the bean; check whether the key already exists.
            if (__WL_verbose)
                System.out.println
                    (
                        "CustomerBean_WebLogic_CMP_RDBMS.__WL_create() " +
                        "checking for duplicate key " + con);
            boolean isIt;
            try {
                // __WL_exists opens its own connection and wraps its failures as runtime
                // exceptions, which the catch below swallows in favour of the original error.
                isIt = __WL_exists(key);
            } catch (Exception oops) {
                // Problem checking for duplicate key.
                throw e; // throw the original exception
            }

            if (isIt) {
                // Bean already existed.
                throw new DuplicateKeyException
                    (
                        "Bean with primary key: '" +
                        key + "' already exists.");
            } else {
                // Bean could not be created.
                throw e;
            }
        } finally {
            // Runs on every path, including the successful return, so the connection is always
            // handed back.
            __WL_pm.releaseResources(con, ps, null);
        }
    }
    /**
     * Builds the SET clause for ejbStore and returns null when no column changed. It also copies
     * each changed value into its snapshot, so the snapshot moves forward before the UPDATE runs.
     * Example: if only city and zip changed, it returns "CITY = ?, ZIP = ?" with __WL_modified[1]
     * and [5] true and the rest false.
     */
    private String __WL_determineSetString() {
        // With snapshots off every column is listed, matching ejbStore, which then binds all
        // seven.
        if (!__WL_snapshots_enabled) {
            return "PHONE = ?, CITY = ?, NAME = ?, STATE = ?, " +
                "ADDRESS = ?, ZIP = ?, START_DATE = ?";
        }
        StringBuffer buf = new StringBuffer(200);
        boolean first = true;
        boolean nothing = true;
        // Strings are compared by reference, so a different String object with equal text counts
        // as modified while the same object counts as unchanged.
        __WL_modified[0] = (super.phone != __WL_snap_phone);
        if (__WL_modified[0]) {
            nothing = false;
            __WL_snap_phone = super.phone;
            // first keeps the separator off the front of the clause, so commas appear only between
            // entries; the same pattern repeats for each column.
            if (first)
                first = false;
            else
                buf.append(", ");
            buf.append("PHONE = ?");
        }
        __WL_modified[1] = (super.city != __WL_snap_city);
        if (__WL_modified[1]) {
            nothing = false;
            __WL_snap_city = super.city;
            if (first)
                first = false;
            else
                buf.append(", ");
            buf.append("CITY = ?");
        }
        __WL_modified[2] = (super.name != __WL_snap_name);
        if (__WL_modified[2]) {
            nothing = false;
            __WL_snap_name = super.name;
            if (first)
                first = false;
            else
                buf.append(", ");
            buf.append("NAME = ?");
        }
        __WL_modified[3] = (super.state != __WL_snap_state);
        if (__WL_modified[3]) {
            nothing = false;
            __WL_snap_state = super.state;
            if (first)
                first = false;
            else
                buf.append(", ");
            buf.append("STATE = ?");
        }
        __WL_modified[4] = (super.address != __WL_snap_address);
        if (__WL_modified[4]) {
            nothing = false;
            __WL_snap_address = super.address;
            if (first)
                first = false;
            else
                buf.append(", ");
            buf.append("ADDRESS = ?");
        }
        __WL_modified[5] = (super.zip != __WL_snap_zip);
        if (__WL_modified[5]) {
            nothing = false;
            __WL_snap_zip = super.zip;
            if (first)
                first = false;
            else
                buf.append(", ");
            buf.append("ZIP = ?");
        }
        // The date is compared by value through a millisecond copy, unlike the string columns.
        Long clone_startDate;
        if (super.start_date == null) {
            clone_startDate = null;
        } else {
            clone_startDate = new Long(super.start_date.getTime());
        }
        // clone_startDate is always a new object, so this reference test holds only when both are
        // null; a null snapshot with a set date counts as modified, and otherwise values decide,
        // e.g. 1000 versus 1000 is unchanged.
        if (clone_startDate == __WL_snap_start_date)
            __WL_modified[6] = false;
        else if (__WL_snap_start_date == null)
            __WL_modified[6] = true;
        else
            __WL_modified[6] = !__WL_snap_start_date.equals(clone_startDate);
        if (__WL_modified[6]) {
            nothing = false;
            __WL_snap_start_date = clone_startDate;
            if (first)
                first = false;
            else
                buf.append(", ");
            buf.append("START_DATE = ?");
        }
        // null tells ejbStore to skip the database write entirely.
        if (nothing) {
            return null;
        }
        return buf.toString();
    }
    /**
     * Returns true when at least one CUSTOMER row has the key's SS_NUMBER. Runtime exceptions,
     * including a ClassCastException for a key that is not a CustomerKey, pass through; checked
     * ones are wrapped in PersistenceRuntimeException.
     */
    private boolean __WL_exists(Object key)
        throws Exception
    {
        if (__WL_verbose)
            System.out.println
                ("CustomerBean_WebLogic_CMP_RDBMS.exists: " + key);
        CustomerKey pk;
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        boolean result;
        try {
            pk = (CustomerKey) key;
            con = __WL_pm.getConnection();
            ps = con.prepareStatement(
                    "select * from CUSTOMER where SS_NUMBER = ?");
            if (!__WL_pm.setParamNull(ps,1, pk.ss_number, "ss_number"))
                ps.setString(1, pk.ss_number);
            rs = ps.executeQuery();
            if (rs.next()) {
                if (__WL_verbose)
                    System.out.println("exists returning true");
                result = true;
            }
            else {
                if (__WL_verbose)
                    System.out.println("exists returning false");
                result = false;
            }
        } catch (RuntimeException t) {
            if (__WL_debug)
                System.out.println("throwing runtime exception");
            throw t;
        } catch (Exception ee) {
            if (__WL_debug)
                System.out.println("throwing ejbeception");
            throw new PersistenceRuntimeException(ee);
        } finally {
            __WL_pm.releaseResources(con, ps, rs);
        }
        return result;
    }
    /**
     * Entity beans here never run under bean-managed transactions, so any call fails with an
     * AssertionError.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new weblogic.utils.AssertionError
            ("Entity beans can't have bean-managed transactions");
    }
    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }
    public EntityContext __WL_getEntityContext() {
        return null;
    }
    public int __WL_getMethodState() {
        return __WL_method_state;
    }
    public PersistenceManager __WL_getPersistenceManager() {
        return null;
    }
    /**
     * A new key is built from the current ss_number field on each call, so it reflects the field's
     * value at call time.
     */
    public Object __WL_getPrimaryKey() {
        CustomerKey key = null;
        key = new CustomerKey();
        key.ss_number = super.ss_number;
        return key;
    }
    /**
     * Nulls all eight persistent fields; runs before create, load and remove and after passivation
     * so no values from an earlier identity remain.
     */
    private void __WL_initialize() {
        super.city = null;
        super.address = null;
        super.state = null;
        super.ss_number = null;
        super.start_date = null;
        super.phone = null;
        super.zip = null;
        super.name = null;
    }
    public boolean __WL_isBusy() {
        return __WL_busy;
    }
    private void __WL_print_byte_array(byte[] b) {
        if (b != null) {
            Debug.say("Length: " + b.length);
            for (int i = 0; i < b.length; i++) {
                Debug.say("** b[" + i + "] = " + b[i]);
            }
        } else {
            Debug.say("** NULL **");
        }
    }
    /**
     * Rejected for the same reason as the getter above.
     */
    public void __WL_setBeanManagedTransaction(Transaction txn) {
        throw new weblogic.utils.AssertionError
            ("Entity beans can't have bean-managed transactions");
    }
    public void __WL_setBusy(boolean flag) {
        __WL_busy = flag;
    }
    public void __WL_setEJBContext(EJBContext ctx) {
        __WL_EJBContext = ctx;
    }
    public void __WL_setMethodState(int flag) {
        __WL_method_state = flag;
    }
    /**
     * Only the persistence manager is kept, and the initializers map is not read; the cast fails
     * for any manager that is not a PersistenceManagerImpl.
     */
    public void __WL_setup(Map initializers, PersistenceManager pm) {
        __WL_pm = (PersistenceManagerImpl)pm;
    }
    private byte[] __WL_snapshot_byte_array(byte[] original) {
        if (original == null)
            return null;
        byte[] clone = new byte[original.length];
        System.arraycopy(original, 0, clone, 0, original.length);
        return clone;
    }
    public void __WL_store(boolean now) {
    }
    /**
     * Runs the superclass ejbLoad and takes a snapshot without reading the database, so the fields
     * must already hold stored values for the snapshot to match the row.
     */
    public void __WL_superEjbLoad()
        throws RemoteException
    {
        int methodId = __WL_method_state;
        try {
            __WL_method_state = 0x4000;
            super.ejbLoad();
            if (__WL_snapshots_enabled) {
                __WL_take_snapshot();
            }
        }
        finally {
            __WL_method_state = methodId;
        }
    }
    /**
     * Clears every modified flag and records the current fields as the baseline for the next
     * __WL_determineSetString.
     */
    private void __WL_take_snapshot() {
        for (int i = 0; i < __WL_modified.length; i++)
            __WL_modified[i] = false;
        __WL_snap_phone = super.phone;
        __WL_snap_city = super.city;
        __WL_snap_name = super.name;
        __WL_snap_state = super.state;
        __WL_snap_address = super.address;
        __WL_snap_zip = super.zip;
        if (super.start_date == null)
            __WL_snap_start_date = null;
        else
            __WL_snap_start_date =
                new Long(super.start_date.getTime());
    }
    /**
     * Only sets the method state around the superclass call; the fields are filled later by
     * ejbLoad.
     */
    public void ejbActivate()
        throws RemoteException
    {
        int methodId = __WL_method_state;
        try {
            __WL_method_state = 0x0020;
            super.ejbActivate();
        } finally {
            __WL_method_state = methodId;
        }
    }
    /**
     * Order matters: the fields are nulled, the superclass ejbCreate assigns them from the
     * arguments, and only then is the row inserted. DuplicateKeyException is a CreateException and
     * is rethrown as is, while other checked exceptions, including SQLException, become
     * PersistenceRuntimeException.
     */
    public CustomerKey ejbCreate(String ss_number, String name, String address,
        String city, String state, String zip, String phone)
        throws CreateException, RemoteException
    {
        int methodId = __WL_method_state;
        CustomerKey key;
        try {
            __WL_method_state = 0x0004;
            __WL_initialize();
            super.ejbCreate(ss_number, name, address, city, state, zip, phone);
            try {
                key = (CustomerKey) __WL_create();
                return key;
            } catch (CreateException ce) {
                System.out.println("throwing create exception.");
                throw ce;
            } catch (RuntimeException t) {
                if (__WL_debug)
                    System.out.println("throwing runtime exception");
                throw t;
            } catch (Exception ee) {
                if (__WL_debug)
                    System.out.println("throwing ejbeception");
                throw new PersistenceRuntimeException(ee);
            }
        } finally {
            __WL_method_state = methodId;
        }
    }

    /**
     * Returns one pooled bean per CUSTOMER row, each filled from its row, or an empty list for an
     * empty table. The WHERE (1 = 1) condition matches every row.
     */
    public Collection ejbFindAllCustomers()
        throws FinderException
    {
        if (__WL_verbose) {
            Debug.say("CustomerBean_WebLogic_CMP_RDBMS.findAllCustomers");
        }
        String sqlString;
        Connection con = null;
        PreparedStatement statement = null;
        ResultSet rs = null;

        try {
            con = __WL_pm.getConnection();
            sqlString = "SELECT PHONE, CITY, NAME, STATE, ADDRESS, " +
                "SS_NUMBER, ZIP, START_DATE " +
                "FROM CUSTOMER  WHERE (1 = 1)";
        } catch (Exception e) {
            // The connection may still be null here; whatever was acquired is released before the
            // FinderException is thrown.
            __WL_pm.releaseResources(con, statement, rs);
            throw new FinderException
                (
                    "Couldn't get connection: " +
                         RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            statement = con.prepareStatement(sqlString);
            rs = statement.executeQuery();
        } catch (SQLException se) {
            // Released here because the finally below covers only the result-reading block.
            __WL_pm.releaseResources(con, statement, rs);
            throw new FinderException
                (
                    "Exception in findAllCustomers " +
                    "while preparing or executing statement: '" +
                    statement + "'" + EOL +
                    RDBMSUtils.throwable2StackTrace(se));
        }
        try {
            ArrayList results = new ArrayList();
            CustomerBean bean = null;
            while (rs.next()) {
                // Each row takes its own instance from the pool; its fields are nulled first so no
                // value from the instance's last use survives.
                bean = (CustomerBean_WebLogic_CMP_RDBMS) __WL_pm.getBeanFromPool();
                bean.city = null;
                bean.address = null;
                bean.state = null;
                bean.ss_number = null;
                bean.start_date = null;
                bean.phone = null;
                bean.zip = null;
                bean.name = null;
                // Columns are read by position in the SELECT list, and each wasNull check sets SQL
                // NULL explicitly to null.
                bean.phone = rs.getString(1);
                if (rs.wasNull())
                    bean.phone = null;
                bean.city = rs.getString(2);
                if (rs.wasNull())
                    bean.city = null;
                bean.name = rs.getString(3);
                if (rs.wasNull())
                    bean.name = null;
                bean.state = rs.getString(4);
                if (rs.wasNull())
                    bean.state = null;
                bean.address = rs.getString(5);
                if (rs.wasNull())
                    bean.address = null;
                bean.ss_number = rs.getString(6);
                if (rs.wasNull())
                    bean.ss_number = null;
                bean.zip = rs.getString(7);
                if (rs.wasNull())
                    bean.zip = null;
                bean.start_date = rs.getDate(8);
                if (rs.wasNull())
                    bean.start_date = null;
                results.add(bean);
            }
            return results;
        } catch (SQLException se) {
            throw new FinderException
                (
                    "Exception in 'findAllCustomers' " +
                     "while using result set: '" +
                     rs + "'" + EOL +
                     RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException
                (
                    "Exception executing finder 'findAllCustomers': " +
                         RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(con, statement, rs);
        }
    }

    /**
     * Returns a pooled bean filled from the row whose SS_NUMBER equals the key, or throws
     * ObjectNotFoundException when none matches; if several rows match, only the first is used.
     */
    public Object ejbFindByPrimaryKey(CustomerKey key)
        throws FinderException
    {
        if (__WL_verbose) {
            Debug.say("CustomerBean_WebLogic_CMP_RDBMS.findByPrimaryKey");
        }
        Connection con = null;
        PreparedStatement statement = null;
        ResultSet rs = null;
        try {
            con = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(con, statement, rs);
            throw new FinderException
                (
                    "Couldn't get connection: " +
                    RDBMSUtils.throwable2StackTrace(e));
        }
        String sqlString = "SELECT PHONE, CITY, NAME, STATE, ADDRESS, " +
            "SS_NUMBER, ZIP, START_DATE " +
            "FROM CUSTOMER  " +
            "WHERE (? = SS_NUMBER)";
        if (__WL_verbose)
            System.out.println
                ("Finder produced statement string " + sqlString);
        CustomerBean bean = null;
        try {
            statement = con.prepareStatement(sqlString);
            // This binds SQL NULL directly instead of going through setParamNull; with "? =
            // SS_NUMBER" a NULL parameter compares as unknown, matches no row, and ends in
            // ObjectNotFoundException.
            if (key.ss_number == null)
                statement.setNull(1, Types.VARCHAR);
            else
                statement.setString(1, key.ss_number);
            rs = statement.executeQuery();
            if (rs.next()) {
                bean = (CustomerBean_WebLogic_CMP_RDBMS) __WL_pm.getBeanFromPool();
                bean.city = null;
                bean.address = null;
                bean.state = null;
                bean.ss_number = null;
                bean.start_date = null;
                bean.phone = null;
                bean.zip = null;
                bean.name = null;
                bean.phone = rs.getString(1);
                if (rs.wasNull())
                    bean.phone = null;
                bean.city = rs.getString(2);
                if (rs.wasNull())
                    bean.city = null;
                bean.name = rs.getString(3);
                if (rs.wasNull())
                    bean.name = null;
                bean.state = rs.getString(4);
                if (rs.wasNull())
                    bean.state = null;
                bean.address = rs.getString(5);
                if (rs.wasNull())
                    bean.address = null;
                bean.ss_number = rs.getString(6);
                if (rs.wasNull())
                    bean.ss_number = null;
                bean.zip = rs.getString(7);
                if (rs.wasNull())
                    bean.zip = null;
                bean.start_date = rs.getDate(8);
                if (rs.wasNull())
                    bean.start_date = null;
            } else {
                if (__WL_verbose)
                    Debug.say
                        ("Throwing FinderException because bean wasn't found.");
                throw new ObjectNotFoundException
                    ("Bean not found in 'findByPrimaryKey'.");
            }
            return (CustomerBean_WebLogic_CMP_RDBMS) bean;
        } catch (FinderException unfe) {
            throw unfe;
        } catch (SQLException se) {
            throw new FinderException
                (
                    "Problem in findByPrimaryKey " +
                    "while preparing or executing statement: '" +
                    statement + "': " + EOL +
                    RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException
                (
                    "Exception raised in findByPrimaryKey " +
                     EOL +
                     RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(con, statement, rs);
        }
    }
    /**
     * Reads the row for the context's primary key into the superclass fields, then runs the
     * superclass ejbLoad and takes a snapshot. A missing row raises NoSuchEntityException, a
     * runtime exception passed on unchanged; checked failures become PersistenceRuntimeException.
     */
    public void ejbLoad()
        throws RemoteException
    {
        int methodId = __WL_method_state;
        try {
            __WL_method_state = 0x4000;
            // Clearing first keeps a failed load from leaving a mix of old and new values.
            __WL_initialize();
            try {
                if (__WL_verbose)
                    Debug.say
                        (
                            "CustomerBean_WebLogic_CMP_RDBMS.ejbLoad" +
                            __WL_ctx.getPrimaryKey());
                Connection con = null;
                PreparedStatement ps = null;
                ResultSet rs = null;
                try {
                    CustomerKey key =
                        (CustomerKey) __WL_ctx.getPrimaryKey();
                    con = __WL_pm.getConnection();
                    ps = con.prepareStatement(
                            "select PHONE, CITY, NAME, STATE, ADDRESS, " +
                            "SS_NUMBER, ZIP, START_DATE " +
                            "from  CUSTOMER " +
                            "where SS_NUMBER = ?");
                    if (!__WL_pm.setParamNull(ps,1, key.ss_number, "ss_number"))
                        ps.setString(1, key.ss_number);
                    rs = ps.executeQuery();
                    if (rs.next()) {
                        super.phone = rs.getString(1);
                        if (rs.wasNull())
                            super.phone = null;
                        super.city = rs.getString(2);
                        if (rs.wasNull())
                            super.city = null;
                        super.name = rs.getString(3);
                        if (rs.wasNull())
                            super.name = null;
                        super.state = rs.getString(4);
                        if (rs.wasNull())
                            super.state = null;
                        super.address = rs.getString(5);
                        if (rs.wasNull())
                            super.address = null;
                        super.ss_number = rs.getString(6);
                        if (rs.wasNull())
                            super.ss_number = null;
                        super.zip = rs.getString(7);
                        if (rs.wasNull())
                            super.zip = null;
                        super.start_date = rs.getDate(8);
                        if (rs.wasNull())
                            super.start_date = null;
                    } else {
                        if (__WL_verbose)
                            Debug.say
                                (
                                    "CustomerBean_WebLogic_CMP_RDBMS.ejbLoad " +
                                    "could not  find primary key " + key);
                        throw new NoSuchEntityException
                            (
                                "Bean with primary key: '" + key +
                                "' not found.");
                    }
                } finally {
                    // This inner finally releases the JDBC resources before the outer handlers
                    // rethrow or wrap the exception.
                    __WL_pm.releaseResources(con, ps, rs);
                }
            }
            catch (RuntimeException t) {
                if (__WL_debug)
                    System.out.println("throwing runtime exception");
                throw t;
            }
            catch (Exception ee) {
                if (__WL_debug)
                    System.out.println("throwing ejbeception");
                throw new PersistenceRuntimeException(ee);
            }
            // The superclass sees the loaded values, and the snapshot comes after it, so changes
            // it makes count as loaded state and are not written back by the next ejbStore.
            super.ejbLoad();
            if (__WL_snapshots_enabled) {
                __WL_take_snapshot();
            }
        }
        finally {
            __WL_method_state = methodId;
        }
    }
    /**
     * The superclass runs while the fields still hold this identity's values; the fields and
     * snapshot are cleared only afterwards.
     */
    public void ejbPassivate()
        throws RemoteException
    {
        int methodId = __WL_method_state;
        try {
            __WL_method_state = 0x0040;
            super.ejbPassivate();
            __WL_initialize();
            __WL_clear_snapshot_variables();
        }
        finally {
            __WL_method_state = methodId;
        }
    }
    public void ejbPostCreate(String ss_number, String name, String address,
        String city, String state, String zip, String phone)
        throws RemoteException
    {
        int methodId = __WL_method_state;
        try {
            __WL_method_state = 0x0008;
            super.ejbPostCreate(ss_number, name, address, city, state, zip, phone);
        } finally {
            __WL_method_state = methodId;
        }
    }
    /**
     * Runs the superclass ejbRemove while the fields are still set, then deletes the row by the
     * context's key; no deleted row raises NoSuchEntityException.
     */
    public void ejbRemove()
        throws RemoteException, RemoveException
    {
        int methodId = __WL_method_state;
        try {
            __WL_method_state = 0x0010;
            if (__WL_verbose)
                System.out.println
                    (
                        "CustomerBean_WebLogic_CMP_RDBMS.ejbRemove " +
                        __WL_ctx.getPrimaryKey());
            super.ejbRemove();

            Connection con = null;
            PreparedStatement statement = null;
            try {
                // Clearing the fields does not affect the DELETE, whose key comes from the
                // context.
                __WL_initialize();
                CustomerKey key = (CustomerKey) __WL_ctx.getPrimaryKey();
                con = __WL_pm.getConnection();
                statement = con.prepareStatement(
                        "delete from CUSTOMER where SS_NUMBER = ?");
                if (!__WL_pm.setParamNull(statement,1, key.ss_number, "ss_number"))
                    statement.setString(1, key.ss_number);
                if (statement.executeUpdate() == 0) {
                    throw new NoSuchEntityException
                        (
                            "Bean with primary key: '" + key +
                            "' not found.");
                }
            }
            catch (RuntimeException t) {
                if (__WL_debug)
                    System.out.println("throwing runtime exception");
                throw t;
            }
            catch (Exception ee) {
                if (__WL_debug)
                    System.out.println("throwing ejbeception");
                throw new PersistenceRuntimeException(ee);
            }
            finally {
                __WL_pm.releaseResources(con, statement, null);
            }
        }
        finally {
            __WL_method_state = methodId;
        }
    }
    public void ejbRemoveWithoutDBUpdate()
        throws RemoveException
    {
    }
    /**
     * Runs the superclass ejbStore first so its changes are included, then writes only what
     * __WL_determineSetString reports. A null clause returns before any connection is taken.
     */
    public void ejbStore()
        throws RemoteException
    {
        int methodId = __WL_method_state;
        try {
            __WL_method_state = 0x8000;
            if (__WL_verbose)
                System.out.println
                    (
                        "CustomerBean_WebLogic_CMP_RDBMS.ejbStore " +
                        __WL_ctx.getPrimaryKey());
            super.ejbStore();
            String ssString = __WL_determineSetString();
            if (ssString == null) {
                if (__WL_verbose)
                    Debug.say
                        ("** Skipping database write for" +
                          "read-only transaction");
                return;
            }
            if (__WL_updateable) {
                if (__WL_verbose)
                    Debug.say
                        (
                            "CustomerBean_WebLogic_CMP_RDBMS.ejbStore: " +
                            "bean is updatable.");
                String sql;
                Connection con = null;
                PreparedStatement statement = null;
                try {
                    CustomerKey key = (CustomerKey) __WL_ctx.getPrimaryKey();
                    sql = new StringBuffer("UPDATE CUSTOMER SET ")
                        .append(ssString)
                        .append(" WHERE SS_NUMBER = ?")
                        .toString();
                    if (__WL_verbose)
                        Debug.say("sql: " + sql);
                    con = __WL_pm.getConnection();
                    statement = con.prepareStatement(sql);
                    // paramIdx advances only for columns in the SET clause, in the same order the
                    // clause was built. Example: with only CITY and ZIP modified, city binds to 1,
                    // zip to 2 and the key to 3.
                    int paramIdx = 1;
                    if (!__WL_snapshots_enabled || __WL_modified[0]) {
                        if (!__WL_pm.setParamNull
                            (statement, paramIdx, super.phone, "phone"))
                            statement.setString(paramIdx, super.phone);
                        paramIdx++;
                        // Each flag is cleared as its column is bound, so the flags are all false
                        // again once binding finishes.
                        __WL_modified[0] = false;
                    }
                    if (!__WL_snapshots_enabled || __WL_modified[1]) {
                        if (!__WL_pm.setParamNull
                            (statement, paramIdx, super.city, "city"))
                            statement.setString(paramIdx, super.city);
                        paramIdx++;
                        __WL_modified[1] = false;
                    }
                    if (!__WL_snapshots_enabled || __WL_modified[2]) {
                        if (!__WL_pm.setParamNull
                            (statement, paramIdx, super.name, "name"))
                            statement.setString(paramIdx, super.name);
                        paramIdx++;
                        __WL_modified[2] = false;
                    }
                    if (!__WL_snapshots_enabled || __WL_modified[3]) {
                        if (!__WL_pm.setParamNull
                            (statement, paramIdx, super.state, "state"))
                            statement.setString(paramIdx, super.state);
                        paramIdx++;
                        __WL_modified[3] = false;
                    }
                    if (!__WL_snapshots_enabled || __WL_modified[4]) {
                        if (!__WL_pm.setParamNull
                            (statement, paramIdx, super.address, "address"))
                            statement.setString(paramIdx, super.address);
                        paramIdx++;
                        __WL_modified[4] = false;
                    }
                    if (!__WL_snapshots_enabled || __WL_modified[5]) {
                        if (!__WL_pm.setParamNull
                            (statement, paramIdx, super.zip, "zip"))
                            statement.setString(paramIdx, super.zip);
                        paramIdx++;
                        __WL_modified[5] = false;
                    }
                    if (!__WL_snapshots_enabled || __WL_modified[6]) {
                        if (!__WL_pm.setParamNull
                            (statement, paramIdx, super.start_date, "start_date"))
                            statement.setDate(paramIdx, super.start_date);
                        paramIdx++;
                        __WL_modified[6] = false;
                    }
                    // The key goes last because it fills the WHERE placeholder that follows the
                    // SET list.
                    if (!__WL_pm.setParamNull(statement, paramIdx, key.ss_number, "ss_number"))
                        statement.setString(paramIdx, key.ss_number);
                    paramIdx++;
                    // Zero updated rows means the row no longer exists.
                    if (statement.executeUpdate() == 0) {
                        throw new NoSuchEntityException
                            (
                                "Bean with primary key: '" + key +
                                "' not found.");
                    }
                } catch (RuntimeException t) {
                    if (__WL_debug)
                        System.out.println("throwing runtime exception");
                    throw t;
                } catch (Exception ee) {
                    if (__WL_debug)
                        System.out.println("throwing ejbeception");
                    throw new PersistenceRuntimeException(ee);
                } finally {
                    // A failure while releasing becomes an EJBException, which takes the place of
                    // any exception already leaving the try block.
                    try {
                        __WL_pm.releaseResources(con, statement, null);
                    } catch (Exception e) {
                        if (__WL_debug)
                            e.printStackTrace();
                        throw new EJBException(e);
                    }
                }
            }
        }
        finally {
            __WL_method_state = methodId;
        }
    }

    /**
     * Only this bean goes onto croList; the map, the delete list and the flag are not used.
     */
    public void makeCascadeDelList(Map deleteMap, List croList, List delList,
        boolean isPersistent)
        throws Exception
    {
        croList.add(this);
    }
    /**
     * The context is stored only after the superclass accepts it; later ejbLoad, ejbStore and
     * ejbRemove calls depend on it.
     */
    public void setEntityContext(EntityContext ctx)
        throws RemoteException
    {
        int methodId = __WL_method_state;
        try {
            __WL_method_state = 0x0001;
            super.setEntityContext(ctx);
            __WL_ctx = ctx;
        }
        finally {
            __WL_method_state = methodId;
        }
    }
    public void unsetEntityContext()
        throws RemoteException
    {
        int methodId = __WL_method_state;
        try {
            __WL_method_state = 0x0002;
            super.unsetEntityContext();
        }
        finally {
            __WL_method_state = methodId;
        }
    }
}
