/*
 * Maps the account fields inherited from CheckingBean (last_trans, balance, account_id,
 * customer_id) to rows of the CHECKING table keyed by ACCOUNT_ID, using JDBC connections obtained
 * from and released to the persistence manager passed to __WL_setup. Each container callback saves
 * the method-state value, sets its own value for the call, delegates to the superclass hook and
 * runs the matching SQL: ejbCreate inserts, ejbLoad selects, ejbStore updates and ejbRemove
 * deletes. After every insert or load a snapshot of the three non-key fields is taken, and
 * ejbStore compares against it so the UPDATE sets only changed columns or is skipped entirely. The
 * two finders fill pooled instances directly from query rows. All persistence paths dereference
 * __WL_pm, and ejbLoad, ejbStore and ejbRemove also read the key from __WL_ctx, so __WL_setup and
 * setEntityContext must run first.
 */
package GaldaTec;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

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

public final class CheckingBean_WebLogic_CMP_RDBMS
    extends CheckingBean
    implements CMPBean
{
    /**
     * Platform line separator, placed between the message and the stack trace text in the finders'
     * exception messages.
     */
    private static String EOL = System.getProperty("line.separator");
    
    // start instance variables: support fields used in generated code
    
    /** __WL_updateable defines whether ejbStore writes changed fields
        to the database
    */
    private static boolean __WL_updateable = true;
    
    // used for state management
    private boolean __WL_snapshots_enabled = true;
    /**
     * One flag per non-key column, in SET-clause order (LAST_TRANS, BALANCE, CUSTOMER_ID);
     * __WL_determineSetString sets them and ejbStore reads and clears them while binding
     * parameters.
     */
    private boolean[] __WL_modified = new boolean[3];
    /**
     * Field values as of the last snapshot, the baseline __WL_determineSetString compares against;
     * account_id has no snapshot because it is the key and is never part of an UPDATE.
     */
    private long __WL_snap_last_trans;
    private double __WL_snap_balance;
    private java.lang.String __WL_snap_customer_id;
    
    /**
     * Only stored and returned by __WL_setEJBContext and __WL_getEJBContext; no persistence path
     * here reads it.
     */
    private EJBContext __WL_EJBContext;
    /**
     * Each lifecycle callback saves this value, sets its own constant for the call and restores
     * the saved value in a finally block, so the previous state comes back even when the callback
     * throws.
     */
    private int __WL_method_state;
    private boolean __WL_busy;
    /**
     * Set by setEntityContext; ejbLoad, ejbStore and ejbRemove take the primary key from it rather
     * than from the bean's fields.
     */
    private EntityContext __WL_ctx;
    
    private boolean[] isModified = new boolean[4];
    
    /** Configured PersistentManager
     */
    private PersistenceManagerImpl __WL_pm;

    /**
     * These constants used to enable debugging/verbose output in generated code.
     */
    private static final boolean __WL_debug =  
        System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null;
    /**
     * Both flags are fixed when the class loads: output is on whenever the system property is
     * present, whatever its value.
     */
    private static final boolean __WL_verbose =  
        System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null;
        
    // end instance variables: support fields used in generated code
    
    
    public CheckingBean_WebLogic_CMP_RDBMS()
    {
        // A new instance starts not busy, with every persistent field reset to its default by
        // __WL_initialize.
        __WL_busy = false;
        __WL_initialize();
    }

    /**
     * Only the String snapshot is cleared; the numeric snapshots keep their values until the next
     * __WL_take_snapshot overwrites them.
     */
    private void __WL_clear_snapshot_variables() {
        __WL_snap_customer_id = null;
    }

    public void __WL_copyFrom(CMPBean other)
    {
    }
    
    /**
     * Inserts the current field values as one row and returns a new key built from account_id. An
     * update count other than one throws a plain Exception; a SQLException is instead followed by
     * a key lookup, so a caller sees DuplicateKeyException when the row already exists and the
     * original SQLException otherwise.
     */
    private Object __WL_create() throws java.lang.Exception
    {
        if (__WL_verbose) {
            System.out.println("CheckingBean_WebLogic_CMP_RDBMS." +
                "__WL_create");
        }     

        // colIndex is a 1-based JDBC parameter counter advanced after each bind, so the binding
        // order must match the column list in the INSERT text.
        int colIndex = 1;
        Connection __wl_conn = null;
        PreparedStatement ps = null;

        // The insert is run first; only if it fails with a SQLException
        // is a query for a duplicate key made.
        SQLException sqlEx;
        CheckingKey beankey = null;
        try {
            try {
                // The key is built before any database call, so the duplicate-key check below has
                // it even when getConnection or prepareStatement fails with a SQLException.
                beankey = new CheckingKey();
                beankey.account_id = super.account_id;
                __wl_conn = __WL_pm.getConnection();
                
                if (__WL_verbose) {
                    System.out.println("CheckingBean_WebLogic_CMP_RDBMS." +
                        "__WL_create() got connection " + __wl_conn);
                }     
                
                String ___WL_sqlString =  "insert into CHECKING (LAST_TRANS, BALANCE, ACCOUNT_ID, CUSTOMER_ID) values (?, ?, ?, ?)";
                
                if (__WL_verbose) {
                    System.out.println("CheckingBean_WebLogic_CMP_RDBMS." +
                        "createMethodName() produced sqlString " + ___WL_sqlString);
                }
                ps = __wl_conn.prepareStatement(___WL_sqlString);            
                // Set Parameters
                
                ps.setLong(colIndex++, super.last_trans);            
                ps.setDouble(colIndex++, super.balance);            
                ps.setLong(colIndex++, super.account_id);
                // customer_id is the fourth and last parameter, so colIndex is not advanced after
                // it; setString runs only when setParamNull returns false.
                if (!__WL_pm.setParamNull(ps, colIndex, super.customer_id, "customer_id"))
                {
                    ps.setString(colIndex, super.customer_id);
                }
                
                // execute the update
                int rowsUpdated = ps.executeUpdate();
                // Anything other than exactly one inserted row is treated as a failed create.
                if (rowsUpdated != 1) {
                    throw new Exception("Bean with primary key: '" + beankey + "' not created.");
                }
                // take a snapshot of our current state after the update so we
                // have a baseline for the update statements built in ejbStore
                if (__WL_snapshots_enabled)
                    __WL_take_snapshot();
                
                return beankey;
            } catch (SQLException e) {
                // Only SQLException is captured here; any other exception leaves the method
                // directly, with the connection and statement still released by the outer finally.
                sqlEx = e;
            }

            // doing the insert failed. Check to see if it's because of 
            // a duplicate primary key.
            if (__WL_verbose) {
                System.out.println("CheckingBean_WebLogic_CMP_RDBMS." +
                    "__WL_create() checking for duplicate key " + __wl_conn);
            }     
            boolean keyExists;
            try {
                // __WL_exists opens its own connection and statement. Example: inserting account
                // 42 when a row with ACCOUNT_ID 42 exists gives DuplicateKeyException; an insert
                // failing for another reason on a free key rethrows the original SQLException.
                keyExists = __WL_exists(beankey);
            } catch (Exception e) {
                // the lookup itself failed, so report the original insert error
                throw sqlEx;
            }
            if (keyExists) {
                throw new DuplicateKeyException("Bean with primary key: '" + beankey + "' " + "already exists.");
            } else {
                throw sqlEx;
            }            
        } finally {
            // Runs on every exit, releasing the insert's connection and statement; the result set
            // argument is null because an insert has none.
            __WL_pm.releaseResources(__wl_conn, ps, null);
        }
    }
    
    /**
     * Returns the SET clause for ejbStore. With snapshots disabled it is all three columns every
     * time. Otherwise each field is compared with its snapshot, the result stored in
     * __WL_modified, the snapshot moved to the current value and "COLUMN = ?" appended with a
     * comma separator. Example: only balance changed gives "BALANCE = ?" and flags {false, true,
     * false}; nothing changed gives null.
     */
    private String __WL_determineSetString()
    {
        if (!__WL_snapshots_enabled)
            return "LAST_TRANS = ?, BALANCE = ?, CUSTOMER_ID = ?";
        
        boolean no_update = true;
        // something_changed only decides whether a comma precedes the next column; no_update stays
        // true until any column is found changed.
        boolean something_changed = false;
        StringBuffer sb = new StringBuffer(200);
        
        __WL_modified[0] = (super.last_trans != __WL_snap_last_trans);
        if (__WL_modified[0]) {
            no_update = false;
            // The snapshot moves to the new value here, before the UPDATE runs, so a second call
            // with no further change returns null.
            __WL_snap_last_trans = super.last_trans;
            if (something_changed) {
                sb.append(", ");
            } else {
                something_changed = true;
            }
            sb.append("LAST_TRANS = ?");
        }        
        __WL_modified[1] = (super.balance != __WL_snap_balance);
        if (__WL_modified[1]) {
            no_update = false;
            __WL_snap_balance = super.balance;
            if (something_changed) {
                sb.append(", ");
            } else {
                something_changed = true;
            }
            sb.append("BALANCE = ?");
        }        
        __WL_modified[2] = (super.customer_id != __WL_snap_customer_id);
        if (__WL_modified[2]) {
            no_update = false;
            __WL_snap_customer_id = super.customer_id;
            if (something_changed) {
                sb.append(", ");
            } else {
                something_changed = true;
            }
            sb.append("CUSTOMER_ID = ?");
        }
        
        // null is the signal ejbStore uses to skip the database write.
        if (no_update) {
            // This is a read-only transaction
            return null;
        } else {
            return sb.toString();
        }
    }
    
    
    /**
     * Reports whether any CHECKING row has the key's ACCOUNT_ID by checking that the query returns
     * at least one row. Runtime exceptions propagate unchanged and checked ones are wrapped in
     * PersistenceRuntimeException; inside __WL_create either one is caught and replaced by the
     * insert's SQLException.
     */
    private boolean __WL_exists(Object beanKey) throws Exception
    {
        if (__WL_verbose) {
            System.out.println("CheckingBean_WebLogic_CMP_RDBMS.exists: " + beanKey);
        }
        
        Connection __wl_conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            // beanKey must be a CheckingKey; any other type throws ClassCastException, which the
            // RuntimeException branch rethrows.
            CheckingKey key = (CheckingKey) beanKey;
            String sql = "select * from CHECKING where ACCOUNT_ID = ?";

            __wl_conn = __WL_pm.getConnection();

            ps = __wl_conn.prepareStatement(sql);
            ps.setLong(1, key.account_id);

            rs = ps.executeQuery();
            if (rs.next()) {
                if (__WL_verbose) {
                    System.out.println("exists returning true");
                }
                return true;
            } else {
                if (__WL_verbose) {
                    System.out.println("exists returning false");
                }
                return false;
            }        
        } catch (RuntimeException ex) {
            if (__WL_debug)
                System.out.println("throwing runtime exception");
            throw ex;
        } catch (Exception ex) {
            if (__WL_debug)
                System.out.println("throwing ejbeception");
            throw new PersistenceRuntimeException(ex);
        } finally {
            // releaseResources receives whatever was opened so far; members not yet opened when a
            // step failed are still null.
            __WL_pm.releaseResources(__wl_conn, ps, rs);
        }
    }
    
    public Transaction __WL_getBeanManagedTransaction() {
         throw new weblogic.utils.AssertionError(
            "Entity beans can't have bean-managed transactions"); 
    }
    
    public EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }

    public EntityContext __WL_getEntityContext() {
        return null;
    }
    
    
    public int __WL_getMethodState()
    {
        return __WL_method_state;
    }

    public PersistenceManager __WL_getPersistenceManager()
    {
        return null;
    }
    
    /**
     * Builds a fresh key from the current account_id on each call, so callers receive a new key
     * object every time.
     */
    public Object __WL_getPrimaryKey() {
        Object pk = null;
        pk = new CheckingKey();
        ((CheckingKey)pk).account_id = super.account_id;
        
        
        return pk;
    }
    
    /**
     * Resets all four persistent fields to Java defaults; create and load call it first, and the
     * finders call it on each pooled bean, so values from a previous use of an instance do not
     * carry over.
     */
    private void __WL_initialize()
    {
        super.customer_id = null;
        super.last_trans = 0;
        super.balance = 0;
        
        super.account_id = 0;
        
    }
    
    /**
     * The busy flag is only read and written through this getter and __WL_setBusy.
     */
    public boolean __WL_isBusy()
    {
        return __WL_busy;
    }
    
    private void __WL_print_byte_array (byte[] b) {
        if (b != null) {
            Debug.say("Length: "+b.length);
            for(int i=0; i < b.length; i++){
                Debug.say("** b["+i+"] = "+b[i]);
            }
        } else {
            Debug.say("** NULL **");
        }
    }
    
    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new weblogic.utils.AssertionError(
            "Entity beans can't have bean-managed transactions"); 
        
    }
    
    public void __WL_setBusy(boolean value)
    {
        __WL_busy = value;
    }
    
    public void __WL_setEJBContext(EJBContext ctx)
    {
        __WL_EJBContext = ctx;
    }
    
    public void __WL_setMethodState(int state)
    {
        __WL_method_state = state;
    }
    
    /**
     * Must be called before any persistence path; rdbms must be a PersistenceManagerImpl or the
     * cast throws ClassCastException.
     */
    public void __WL_setup(java.util.Map beanMetaData, PersistenceManager rdbms) {
        // cast to the RDBMS persistence manager implementation
        __WL_pm = (PersistenceManagerImpl)rdbms;


        return;
    }
    
    // Make new instances of all byte arrays
    private byte[] __WL_snapshot_byte_array(byte[] b){
        if(b == null) return null;
        byte[] result = new byte[b.length];
        System.arraycopy(b,0,result,0,b.length);
        return result;
    }
    
    public void __WL_store(boolean store_conditional) {
    }
    
    /**
     * Runs the superclass ejbLoad under the same method-state value that ejbLoad uses and
     * refreshes the snapshot afterwards, without reading the database.
     */
    public void __WL_superEjbLoad() throws java.rmi.RemoteException
    {
        int method_state = __WL_method_state;
        try {
            __WL_method_state = 16384;
            super.ejbLoad();
            
            // take a snapshot here so we have an accurate snapshot
            // for any later ejbStore() calls.
            if (__WL_snapshots_enabled)
                __WL_take_snapshot();                    
        } finally {
            __WL_method_state = method_state;
        }
    }

    /**
     * Clears every modified flag and copies the current non-key values into the snapshots; taken
     * after an insert and after a load so the next ejbStore writes only what changed since then.
     */
    private void __WL_take_snapshot() {
        for (int i=0; i < __WL_modified.length; i++) {
            __WL_modified[i] = false;
        }
        
        
        __WL_snap_last_trans = super.last_trans;
        __WL_snap_balance = super.balance;
        
        
        __WL_snap_customer_id = super.customer_id;
        
    }
    
    /**
     * Same save, set and restore pattern as the other callbacks: only the superclass hook runs,
     * under this callback's method-state value.
     */
    public void ejbActivate() throws java.rmi.RemoteException
    {
        int method_state = __WL_method_state;
        try {
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = method_state;
        }
    }


/**
 * Resets the fields, lets the superclass ejbCreate assign them from the arguments and then inserts
 * the row. CreateException, including DuplicateKeyException, is printed and rethrown; runtime
 * exceptions pass unchanged; other checked exceptions are wrapped in PersistenceRuntimeException.
 */
public CheckingKey ejbCreate(long account_id, java.lang.String customer_id, long last_trans, double balance) throws javax.ejb.CreateException, java.rmi.RemoteException
{
        int method_state = __WL_method_state;
        try {
            __WL_method_state = 4;
            __WL_initialize();
        
        
        // Must run before __WL_create, because the INSERT binds the fields the superclass sets
        // here.
        super.ejbCreate(account_id, customer_id, last_trans, balance);
        
        
        try {
            return (CheckingKey) __WL_create();
        } catch (CreateException ex) {
            System.out.println("throwing create exception.");
            throw ex;
        } catch (RuntimeException ex) {
            if (__WL_debug) 
                System.out.println("throwing runtime exception");
            throw ex;
        } catch (Exception ex) {
            if (__WL_debug)
                System.out.println("throwing ejbeception");
            throw new PersistenceRuntimeException(ex);
        }
        } finally {
            __WL_method_state = method_state;
        }
    }


    /**
     * Reads the row for the context's key into the fields, then runs the superclass ejbLoad and
     * takes a snapshot. A missing row throws NoSuchEntityException, a runtime exception that
     * passes the RuntimeException branch unchanged; SQL and other checked failures are wrapped in
     * PersistenceRuntimeException.
     */
    public void ejbLoad() throws java.rmi.RemoteException
    {
        int method_state = __WL_method_state;
        try {
            __WL_method_state = 16384;
            __WL_initialize();

            try {
        
        if (__WL_verbose) {
            Debug.say("CheckingBean_WebLogic_CMP_RDBMS.ejbLoad"+__WL_ctx.getPrimaryKey());
        }
        
        Connection __wl_conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            CheckingKey key = (CheckingKey) __WL_ctx.getPrimaryKey();
            __wl_conn = __WL_pm.getConnection();
            ps = __wl_conn.prepareStatement("select LAST_TRANS, BALANCE, ACCOUNT_ID, CUSTOMER_ID from  " +
                "CHECKING where ACCOUNT_ID = ?");
            
            ps.setLong(1, key.account_id);
            rs = ps.executeQuery();
            int colIndex = 1;
            if (rs.next()) {
                
                // Columns are read in select-list order through colIndex; customer_id is last, so
                // colIndex is not advanced after it.
                super.last_trans = rs.getLong(colIndex++);    
                super.balance = rs.getDouble(colIndex++);    
                super.account_id = rs.getLong(colIndex++);
                super.customer_id = rs.getString(colIndex);
                // wasNull refers to the getString call just made, so a NULL CUSTOMER_ID column
                // always ends up as a null field.
                if (rs.wasNull())
                    super.customer_id = null;
                
            } else {
                // there is no db record associated with this key
                if (__WL_verbose)
                    Debug.say("CheckingBean_WebLogic_CMP_RDBMS.ejbLoad "+
                        "could not  find primary key "+key);               
                throw new NoSuchEntityException("Bean with primary " +
                    "key: '" + key + "' not found.");

            }
        } finally {
            __WL_pm.releaseResources(__wl_conn, ps, rs); 
        }
    } catch (RuntimeException ex) {
        if(__WL_debug)
            System.out.println("throwing runtime exception");
        throw ex;
    } catch (Exception ex) {
        if(__WL_debug)
            System.out.println("throwing ejbeception");
        throw new PersistenceRuntimeException(ex);
    }
    
    
    
    
    // Runs after the fields are filled and before the snapshot, so the baseline for ejbStore
    // includes whatever the superclass hook sets.
    super.ejbLoad();
    
    // take a snapshot here so we have an accurate snapshot
    // for any later ejbStore() calls.
    if (__WL_snapshots_enabled)
        __WL_take_snapshot();                    

}
          
        finally {
            __WL_method_state = method_state;
        }
    }


    /**
     * After the superclass hook the fields are reset and the customer_id snapshot cleared, so the
     * instance holds no row values when it goes back to the pool.
     */
    public void ejbPassivate() throws java.rmi.RemoteException
    {
        int method_state = __WL_method_state;
        try {
            __WL_method_state = 64;
            super.ejbPassivate();
            __WL_initialize();
            __WL_clear_snapshot_variables();
        } finally {
            __WL_method_state = method_state;
        }
    }


    /**
     * Only the superclass hook runs here; no SQL is issued after create.
     */
    public void ejbPostCreate(long account_id, java.lang.String customer_id, long last_trans, double balance) throws java.rmi.RemoteException
{
        int method_state = __WL_method_state;
        try {
            __WL_method_state = 8;
            super.ejbPostCreate(account_id, customer_id, last_trans, balance);
        } finally {
            __WL_method_state = method_state;
        }
    }


    /**
     * Runs the superclass ejbRemove first, then deletes the row for the context's key; zero
     * deleted rows throws NoSuchEntityException.
     */
    public void ejbRemove() throws java.rmi.RemoteException, RemoveException
    {
        int method_state = __WL_method_state;
        try {
            __WL_method_state = 16;
        
        if (__WL_verbose) {
            System.out.println(
                "CheckingBean_WebLogic_CMP_RDBMS.ejbRemove " + __WL_ctx.getPrimaryKey());
        }
        
        super.ejbRemove();
        
        
        
        Connection __wl_conn = null;
        PreparedStatement ps = null;
        try {
            // Fields are cleared before the DELETE; the key comes from __WL_ctx, so clearing them
            // does not change which row is deleted.
            __WL_initialize();
            CheckingKey key = (CheckingKey) __WL_ctx.getPrimaryKey();
            __wl_conn = __WL_pm.getConnection();
            ps = __wl_conn.prepareStatement("delete from " +
                "CHECKING where ACCOUNT_ID = ?");
    
            ps.setLong(1, key.account_id);
            int r = ps.executeUpdate();
            // Zero rows means no row with this ACCOUNT_ID existed.
            if (r == 0)
                throw new NoSuchEntityException("Bean with primary " +
                    "key: '" + key + "' not found.");
            
        } catch (RuntimeException ex) {
            if (__WL_debug)
                System.out.println("throwing runtime exception");
             throw ex;
        } catch (Exception ex) {
            if (__WL_debug)
                System.out.println("throwing ejbeception");
            throw new PersistenceRuntimeException(ex);
        } finally {
            __WL_pm.releaseResources(__wl_conn, ps, null);
        }

        } finally {
            __WL_method_state = method_state;
        }
    }
    
    public void ejbRemoveWithoutDBUpdate() throws RemoveException {
    }

    
    /**
     * Runs the superclass ejbStore, builds the SET clause from changed fields and writes only
     * those columns; it returns without SQL when nothing changed or when __WL_updateable is false.
     */
    public void ejbStore() throws java.rmi.RemoteException
    {
        int method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
        
        if (__WL_verbose) {
            System.out.println(
                "CheckingBean_WebLogic_CMP_RDBMS.ejbStore " + __WL_ctx.getPrimaryKey());
        }
        
        // Runs before the SET clause is built, so field changes made by the superclass hook are
        // detected and written.
        super.ejbStore();
        
        // Build the SET clause from the fields changed since the last snapshot
        String setString =  __WL_determineSetString();
        if (setString == null) {
            // no update occurred - avoid call to database
            // this was a read-only transaction so we can just return
            if (__WL_verbose)
                Debug.say("** Skipping database write for" + 
                          "read-only transaction");
            return;
        };

        // Can we update the bean in the database?
        
        if (!__WL_updateable)
            return;
            
        if (__WL_verbose)
            Debug.say("CheckingBean_WebLogic_CMP_RDBMS.ejbStore: bean is updatable.");
        
        Connection __wl_conn = null;
        PreparedStatement ps = null;
        try {
            CheckingKey key = (CheckingKey) __WL_ctx.getPrimaryKey();
            // Example: when only balance and customer_id changed this is "UPDATE CHECKING SET
            // BALANCE = ?, CUSTOMER_ID = ? WHERE ACCOUNT_ID = ?", with balance bound at 1,
            // customer_id at 2 and the key at 3.
            String sql = "UPDATE "+
                "CHECKING SET " +
                setString + " WHERE ACCOUNT_ID = ?";

            if (__WL_verbose)   
                Debug.say("sql: "+sql);
            __wl_conn = __WL_pm.getConnection();
            
            ps = __wl_conn.prepareStatement(sql);
            
            int colIndex = 1;
            // Each column is bound under the same condition that put it in the SET clause and in
            // the same order, so placeholders line up; with snapshots disabled all three are
            // bound, matching the full clause. The flag is cleared once bound.
            if (!__WL_snapshots_enabled || __WL_modified[0]) {
                ps.setLong(colIndex++, super.last_trans);
                __WL_modified[0] = false;       
            }
            if (!__WL_snapshots_enabled || __WL_modified[1]) {
                ps.setDouble(colIndex++, super.balance);
                __WL_modified[1] = false;       
            }
            if (!__WL_snapshots_enabled || __WL_modified[2]) {
                if (!__WL_pm.setParamNull(ps, colIndex, super.customer_id, "customer_id"))
                {
                    ps.setString(colIndex, super.customer_id);
                }
                // colIndex advances here, outside the setParamNull test, so it moves on whichever
                // way the value was bound.
                colIndex++;
                __WL_modified[2] = false;       
            }
            // The key is always the last placeholder, the one in the WHERE clause.
            ps.setLong(colIndex++, key.account_id);
            
            int r = ps.executeUpdate();
            // Zero updated rows means no row with this ACCOUNT_ID exists.
            if (r == 0)
                throw new NoSuchEntityException("Bean with primary " +
                    "key: '" + key + "' not found.");
        } catch (RuntimeException ex) {
            if (__WL_debug)
                System.out.println("throwing runtime exception");
            throw ex;
        } catch (Exception ex) {
            if (__WL_debug)
                System.out.println("throwing ejbeception");
            throw new PersistenceRuntimeException(ex);
        } finally {
            // A release failure becomes EJBException; thrown from finally, it replaces any
            // exception already leaving the try block.
            try {
                __WL_pm.releaseResources(__wl_conn, ps, null);
                }
                catch (Exception ex) {
                    if (__WL_debug)
                        ex.printStackTrace();
                    throw new EJBException(ex);
                }
            }
        } finally {
            __WL_method_state = method_state;
        }
    }

    
    // No cascade deletes for this bean: only the bean itself is added.
    public void makeCascadeDelList(java.util.Map comanager,
        java.util.List tmpremoveList, java.util.List removeList, boolean isCascadeEnabled) throws Exception
    {
        tmpremoveList.add(this); 
    }
    
    /**
     * The context is stored after the superclass hook returns; later load, store and remove calls
     * take the key from it.
     */
    public void setEntityContext(EntityContext ctx) throws java.rmi.RemoteException
    {
        int method_state = __WL_method_state;
        try {
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            __WL_ctx = ctx;
        } finally {
            __WL_method_state = method_state;
        }
    }
    
    public void unsetEntityContext() throws java.rmi.RemoteException
    {
        int method_state = __WL_method_state;
        try {
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = method_state;
        }
    }

    /**
     * Selects every row, since (1 = 1) matches all of them, fills one pooled bean per row directly
     * from the columns and returns an ArrayList of those beans; an empty table gives an empty
     * list. Connection or statement failures release resources and throw FinderException carrying
     * the stack trace text.
     */
    public java.util.Collection ejbFindAllChecking() throws FinderException
    {
        
        if (__WL_verbose) {
            Debug.say("CheckingBean_WebLogic_CMP_RDBMS.findAllChecking");
        }
        
        Connection __wl_conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        String __WL_sqlString = null;
        try
          {
              __wl_conn = __WL_pm.getConnection();
              
              __WL_sqlString = "SELECT LAST_TRANS, BALANCE, ACCOUNT_ID, CUSTOMER_ID FROM CHECKING  WHERE (1 = 1)";
              
          } catch (Exception e)
          {
              // Released here because this block throws before the final try and its finally are
              // reached; ps and rs are still null.
              __WL_pm.releaseResources(__wl_conn, ps, rs);
              
              throw new FinderException("Couldn't get connection: "+RDBMSUtils.throwable2StackTrace(e));
          }
          
          try
            {
                ps =__wl_conn.prepareStatement(__WL_sqlString);
                rs = ps.executeQuery();
            } catch (SQLException sqe)
            {
                // Released here for the same reason: the finally that releases resources belongs
                // to the next try block.
                __WL_pm.releaseResources(__wl_conn, ps, rs);
                throw new FinderException("Exception in " +
                    "findAllChecking while preparing or " +
                    "executing statement: '" + ps + "'" + EOL +
                    RDBMSUtils.throwable2StackTrace(sqe));
            }
            
            try
              {
                  
                  java.util.ArrayList results = new java.util.ArrayList();
                  CheckingBean_WebLogic_CMP_RDBMS bean;
                  bean = null;
                  
                  while (rs.next())
                  {
                      // take a bean from the pool for each row in the result set
                      bean = (CheckingBean_WebLogic_CMP_RDBMS) __WL_pm.getBeanFromPool();
                      
                      // reset the pooled bean's fields before filling them from the row
                      bean.__WL_initialize();
                      
                      
                      int colIndex = 1;
                      
                      
                      bean.last_trans = rs.getLong(colIndex++);  
                      
                      
                      bean.balance = rs.getDouble(colIndex++);  
                      
                      
                      bean.account_id = rs.getLong(colIndex++);  
                      
                      
                      // Unlike ejbLoad, colIndex is advanced after the last column too; the value
                      // is not used afterwards.
                      bean.customer_id = rs.getString(colIndex++);  
                      if (rs.wasNull()) {
                          
                          bean.customer_id = null;  
                      }
                      
                      results.add(bean);
                      
                  }
                  return results;
              } catch (SQLException sqle)
              {
                  // Failures while iterating become FinderException; the finally below releases
                  // resources on success and failure alike.
                  throw new FinderException("Exception in 'findAllChecking' "
                      + "while using result set: '" + rs + "'" +
                      EOL + RDBMSUtils.throwable2StackTrace(sqle));
              } catch (Exception ex) {
                  throw new FinderException("Exception executing " +
                      "finder 'findAllChecking': " +
                      RDBMSUtils.throwable2StackTrace(ex));
              } finally {
                  __WL_pm.releaseResources(__wl_conn, ps, rs);
              }
    }   

    /**
     * Queries the single row for pk and returns a pooled bean filled from it; no matching row
     * throws ObjectNotFoundException.
     */
    public Object ejbFindByPrimaryKey(CheckingKey pk) throws FinderException
    {
        
        if (__WL_verbose) {
            Debug.say("CheckingBean_WebLogic_CMP_RDBMS.findByPrimaryKey");
        }
        
        Connection __wl_conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            __wl_conn = __WL_pm.getConnection();
        }
        catch (Exception e) {
            __WL_pm.releaseResources(__wl_conn, ps, rs);
            throw new FinderException("Couldn't get connection: "+RDBMSUtils.throwable2StackTrace(e));
            
        }
        
        String sqlString =
            "SELECT LAST_TRANS, BALANCE, ACCOUNT_ID, CUSTOMER_ID FROM CHECKING " +
            " WHERE (? = ACCOUNT_ID)";
        
        if (__WL_verbose)
            System.out.println("Finder produced statement string " + sqlString);
        
        
        CheckingBean_WebLogic_CMP_RDBMS result = null;
        try
          {
              ps = __wl_conn.prepareStatement(sqlString);
              // The only placeholder, in (? = ACCOUNT_ID), is bound to the requested key.
              ps.setLong(1, pk.account_id);
              
              rs = ps.executeQuery();
              // Only the first returned row is read; any further rows are not examined.
              if (rs.next())
              {
                  result = (CheckingBean_WebLogic_CMP_RDBMS) __WL_pm.getBeanFromPool();
                  
                  result.__WL_initialize();
                  int colIndex = 1;
                  
                  
                  result.last_trans = rs.getLong(colIndex++);  
                  
                  
                  result.balance = rs.getDouble(colIndex++);  
                  
                  
                  result.account_id = rs.getLong(colIndex++);  
                  
                  
                  result.customer_id = rs.getString(colIndex++);  
                  if (rs.wasNull()) {
                      
                      result.customer_id = null;  
                  }
              } else
              {
                  throw new ObjectNotFoundException("Bean not " +
                      "found in 'findByPrimaryKey'.");
              }
          } catch (SQLException sqle)
          {
              throw new FinderException("Problem in " +
                  "findByPrimaryKey while preparing or " +
                  "executing statement: '" + ps + "': " +
                  EOL + RDBMSUtils.throwable2StackTrace(sqle));
          } catch (FinderException fe) {
              // ObjectNotFoundException is a FinderException, so this branch rethrows it unchanged
              // before the generic Exception branch could rewrap it.
              if (__WL_verbose) {
                  Debug.say("Throwing FinderException because bean " +
                      "wasn't found.");
              }
              throw fe;
          } catch (Exception ex) {
              throw new FinderException("Exception raised in findByPrimaryKey " +
                  EOL + RDBMSUtils.throwable2StackTrace(ex));
          } finally {
              __WL_pm.releaseResources(__wl_conn, ps, rs);
          }
          // Reached only when a row was found, since every other path throws, so result is never
          // null here.
          return result;
    }   
}
