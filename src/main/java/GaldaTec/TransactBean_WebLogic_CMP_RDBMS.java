/*
 * Maps an entity bean whose fields are inherited from TransactBean onto rows of the TRANSACT
 * table, keyed by TRANS_ID, through JDBC connections taken from the persistence manager given to
 * __WL_setup. ejbCreate inserts a row; the three finders and ejbLoad read rows into bean fields;
 * ejbStore writes changes back; ejbRemove deletes the row. After each insert or load, a snapshot
 * of the seven non-key fields is taken. ejbStore diffs the fields against that snapshot to build
 * an UPDATE that names only the changed columns, and it skips the write when nothing changed. The
 * lifecycle callbacks save __WL_method_state, set their own value, call the superclass hook and
 * restore the saved value in a finally block. __WL_setup and setEntityContext must run before the
 * load, store and remove paths, which take connections from the manager and the key from the
 * stored context.
 */
package GaldaTec;

import javax.ejb.EJBContext;
import javax.ejb.EntityContext;

import weblogic.ejb20.cmp11.rdbms.PersistenceManagerImpl;
import weblogic.ejb20.cmp11.rdbms.RDBMSUtils;
import weblogic.ejb20.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.utils.Debug;

public final class TransactBean_WebLogic_CMP_RDBMS
    extends GaldaTec.TransactBean
    implements weblogic.ejb20.persistence.spi.CMPBean
{

    /**
     * Separates the statement text from the stack trace inside the FinderException messages built
     * by the finders.
     */
    private static java.lang.String EOL          = 
        java.lang.System.getProperty("line.separator");
    /**
     * Static and always true here; ejbStore runs its UPDATE only while this is set.
     */
    private static boolean    __WL_updateable = true;
    
    /**
     * When true, ejbStore writes only the columns that differ from the last snapshot. When false,
     * __WL_determineSetString names all seven columns and ejbStore binds every field.
     */
    private boolean 	__WL_snapshots_enabled = true;
    
    //  Per-field dirty flags, set by __WL_determineSetString().
    private boolean 	__WL_modified[];

    //  Snapshot copies of the persistent fields.
    private java.lang.String 	__WL_snap_accttype;
    private java.lang.String 	__WL_snap_type;
    /**
     * The time and date snapshots hold the getTime() milliseconds as a Long, not the Date object,
     * so a Date changed in place still differs from its snapshot. The String snapshots hold
     * references.
     */
    private java.lang.Long 	__WL_snap_time;
    /**
     * Primitive snapshots start at 0 and are not reset by __WL_clear_snapshot_variables.
     */
    private long 	__WL_snap_account_id;
    private java.lang.String 	__WL_snap_customer_id;
    private double 	__WL_snap_amount;
    private java.lang.Long 	__WL_snap_date;
    
    /**
     * Stored and returned by the EJBContext accessors only; the load, store and remove paths read
     * the key from __WL_ctx instead.
     */
    private javax.ejb.EJBContext    __WL_EJBContext;
    //  Holds the state of the lifecycle method currently running.
    private int                     __WL_method_state;
    
    /**
     * Only stored by __WL_setBusy and returned by __WL_isBusy; nothing in this class acts on it.
     */
    private boolean __WL_busy = false;
    
    /**
     * Set in setEntityContext. ejbLoad, ejbStore and ejbRemove take the primary key from it, so it
     * must be set before they run, or the getPrimaryKey call fails on null.
     */
    private javax.ejb.EntityContext      __WL_ctx;
                
    private boolean   isModified[] = new boolean[8];

    /**
     * Null until __WL_setup runs. Every database method calls getConnection and releaseResources
     * on it.
     */
    private PersistenceManagerImpl        __WL_pm = null;
                
    /**
     * True when the system property is defined with any value. It is read once, when the class
     * loads.
     */
    private static final boolean __WL_debug =
        (java.lang.System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") !=
            null);
            
    private static final boolean __WL_verbose =
        (java.lang.System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") !=
            null);
    
                
    /**
     * One dirty flag per non-key column, in the order accttype, type, time, account_id,
     * customer_id, amount, date. __WL_determineSetString and ejbStore both index the array in that
     * order.
     */
    public TransactBean_WebLogic_CMP_RDBMS() {
        __WL_modified = new boolean[7];
        
        __WL_initialize();
    }
                
    /**
     * Nulls only the object-typed snapshots. ejbPassivate calls this so a pooled instance does not
     * compare a later entity against the previous entity's references.
     */
    private void __WL_clear_snapshot_variables()
    {
          __WL_snap_accttype = null;
        
          __WL_snap_type = null;
        
          __WL_snap_time = null;
        
          __WL_snap_customer_id = null;
        
          __WL_snap_date = null;
    }
    
  
    public void __WL_copyFrom(weblogic.ejb20.persistence.spi.CMPBean bean) {
    }
    
    
    /**
     * Inserts the current field values as one new row and returns its key. It must run after
     * super.ejbCreate has filled the fields. SQL failures become a DuplicateKeyException when a
     * row with the key already exists; otherwise they are rethrown.
     */
    private java.lang.Object __WL_create()
        throws java.lang.Exception
    {
        if (__WL_verbose) {
            System.out.println("TransactBean_WebLogic_CMP_RDBMS.__WL_create");
        }
        
        java.sql.Connection con = null;
        java.sql.PreparedStatement pstmt = null;
        GaldaTec.TransactKey pk = null;
        
        try 
        {
            
            // The key is built before the connection is taken, so the catch block below can check
            // for an existing row and name the key in its message.
            pk = new GaldaTec.TransactKey();
            pk.trans_id = super.trans_id;
            
    
            con = __WL_pm.getConnection();
    
            if (__WL_verbose) {
                System.out.println("TransactBean_WebLogic_CMP_RDBMS.__WL_create() "
                    + "got connection " + con);
            }
    
            java.lang.String sql = "insert into TRANSACT (ACCTTYPE, TYPE, TRANS_ID, TTIME, ACCOUNT_ID, CUSTOMER_ID, AMOUNT, TDATE) values (?, ?, ?, ?, ?, ?, ?, ?)";
    
            if (__WL_verbose) {
                System.out.println("TransactBean_WebLogic_CMP_RDBMS.createMethodName()"
                    + " produced sqlString " + sql);
            }
    
            pstmt = con.prepareStatement(sql);
    
            // Parameter positions follow the column list: ACCTTYPE 1, TYPE 2, TRANS_ID 3, TTIME 4,
            // ACCOUNT_ID 5, CUSTOMER_ID 6, AMOUNT 7, TDATE 8.
            int position = 1;
            
            // setParamNull receives the current position and the post-increment then advances it.
            // When setParamNull returns false, the value is bound at position-1, the same slot.
            if (!__WL_pm.setParamNull(
                pstmt, position++, super.accttype, "accttype")) {
            pstmt.setString(position-1, super.accttype);
            }    
            
            if (!__WL_pm.setParamNull(
                pstmt, position++, super.type, "type")) {
            pstmt.setString(position-1, super.type);
            }    
            
            // Primitive fields cannot be null, so they are bound directly with no setParamNull
            // check.
            pstmt.setLong(position++, super.trans_id);
            
            if (!__WL_pm.setParamNull(
                pstmt, position++, super.time, "time")) {
            pstmt.setTime(position-1, super.time);
            }    
            
            pstmt.setLong(position++, super.account_id);
            
            if (!__WL_pm.setParamNull(
                pstmt, position++, super.customer_id, "customer_id")) {
            pstmt.setString(position-1, super.customer_id);
            }    
            
            pstmt.setDouble(position++, super.amount);
            
            if (!__WL_pm.setParamNull(
                pstmt, position++, super.date, "date")) {
            pstmt.setDate(position-1, super.date);
            }    

            // Exactly one row must be inserted. Any other count raises a plain Exception, which
            // ejbCreate wraps in PersistenceRuntimeException.
            int rowsAffected = pstmt.executeUpdate();
            if (rowsAffected != 1) {
                throw new java.lang.Exception(
                    "Bean with primary key: '" + pk + "' not created.");
            }
    
                // Taking the snapshot right after the insert means an ejbStore that follows with
                // no field changes writes nothing.
                if (__WL_snapshots_enabled) __WL_take_snapshot();
            
        } 
        catch (final java.sql.SQLException e) 
        {
            
            if (__WL_verbose) {
                System.out.println("TransactBean_WebLogic_CMP_RDBMS.__WL_create() "
                    + "checking for duplicate key " + con);
            }
            
            //  A failed insert is reported as a duplicate key if the row already exists.
            boolean exists;
            try 
            {
                // Runs a separate query on a new connection. If this check itself fails, the
                // original SQLException is rethrown, so the caller sees the insert failure rather
                // than the check failure.
                exists = this.__WL_exists(pk);
            } 
            catch (final java.lang.Exception ignore) 
            {
                throw e;
            }
            if (exists) 
            {
                // DuplicateKeyException is a CreateException, so ejbCreate's CreateException catch
                // passes it on unwrapped.
                throw new javax.ejb.DuplicateKeyException(
                    "Bean with primary key: '" + pk + "' already exists.");
            }
            
            throw e;
        }
        finally {
            // Runs on success and on failure. No result set is passed, because an insert produces
            // none.
            this.__WL_pm.releaseResources(
                con, pstmt, null);
        }
        
        return pk;
    }
    
    
  
    /**
     * Compares each non-key field with its snapshot, records the outcome in __WL_modified,
     * advances the snapshot to the new value and returns the SET clause for the changed columns,
     * or null if none changed. Example: if only type and amount changed, it returns "TYPE = ?,
     * AMOUNT = ?" and only flags 1 and 5 are true.
     */
    private java.lang.String __WL_determineSetString()
    {
        java.lang.String sequenceStr = null;
        
        if (__WL_snapshots_enabled) {
            
            boolean allUnWritable = true;
            boolean comma = false;
            java.lang.StringBuffer setStr = new java.lang.StringBuffer(200);
            
            // Compares String references, not contents, so the field counts as changed whenever it
            // holds a different object than the snapshot.
            __WL_modified[0] =
                (super.accttype != __WL_snap_accttype);
            if (__WL_modified[0]) {
                allUnWritable = false;
                __WL_snap_accttype = super.accttype;
                
                // The first changed column is appended with no separator; each later one is
                // preceded by ", ".
                if (!comma) 
                {
                    comma = true;
                }
                else
                {
                    setStr.append(", ");
                }
                
                setStr.append("ACCTTYPE = ?");
            }
            
            __WL_modified[1] =
                (super.type != __WL_snap_type);
            if (__WL_modified[1]) {
                allUnWritable = false;
                __WL_snap_type = super.type;
                
                if (!comma) 
                {
                    comma = true;
                }
                else
                {
                    setStr.append(", ");
                }
                
                setStr.append("TYPE = ?");
            }
            
            // Nullable Date fields are compared by their millisecond value. Example: snapshot
            // 1000L and time.getTime() == 1000 means not modified; either side null while the
            // other is not means modified.
            if (super.time == null) {  
                // new value of time is null
    
                if (__WL_snap_time == null) {  
                    // old value was null, new value is null, not modified
                    __WL_modified[2] = false;
                } else { // old value was not null, new value is null, modified
                    __WL_modified[2] = true;
                }
            } else { // new value is not null
                Long long_time = 
                    new Long(super.time.getTime());
    
                if (__WL_snap_time == null) {
                    // old value was null, new value is not null, modified
                    __WL_modified[2] = true;
                } else {
                    // modified if new value != old value
                    __WL_modified[2] = 
                        !(__WL_snap_time.equals(long_time)); 
                }
            } // end of processing for the field "time"
            
            if (__WL_modified[2]) {
                allUnWritable = false;
                // The snapshot is advanced here, before ejbStore runs the UPDATE. A second
                // ejbStore with no further changes therefore writes nothing.
                __WL_snap_time = 
                    (super.time == null) ? null :
                    new Long(super.time.getTime());
                
                if (!comma) 
                {
                    comma = true;
                }
                else
                {
                    setStr.append(", ");
                }
                
                setStr.append("TTIME = ?");
            }
            
            // Primitive fields are compared by value.
            __WL_modified[3] =
                (super.account_id != __WL_snap_account_id);
            if (__WL_modified[3]) {
                allUnWritable = false;
                __WL_snap_account_id = super.account_id;
                
                if (!comma) 
                {
                    comma = true;
                }
                else
                {
                    setStr.append(", ");
                }
                
                setStr.append("ACCOUNT_ID = ?");
            }
            
            __WL_modified[4] =
                (super.customer_id != __WL_snap_customer_id);
            if (__WL_modified[4]) {
                allUnWritable = false;
                __WL_snap_customer_id = super.customer_id;
                
                if (!comma) 
                {
                    comma = true;
                }
                else
                {
                    setStr.append(", ");
                }
                
                setStr.append("CUSTOMER_ID = ?");
            }
            
            __WL_modified[5] =
                (super.amount != __WL_snap_amount);
            if (__WL_modified[5]) {
                allUnWritable = false;
                __WL_snap_amount = super.amount;
                
                if (!comma) 
                {
                    comma = true;
                }
                else
                {
                    setStr.append(", ");
                }
                
                setStr.append("AMOUNT = ?");
            }
            
            if (super.date == null) {  
                // new value of date is null
    
                if (__WL_snap_date == null) {  
                    // old value was null, new value is null, not modified
                    __WL_modified[6] = false;
                } else { // old value was not null, new value is null, modified
                    __WL_modified[6] = true;
                }
            } else { // new value is not null
                Long long_date = 
                    new Long(super.date.getTime());
    
                if (__WL_snap_date == null) {
                    // old value was null, new value is not null, modified
                    __WL_modified[6] = true;
                } else {
                    // modified if new value != old value
                    __WL_modified[6] = 
                        !(__WL_snap_date.equals(long_date)); 
                }
            } // end of processing for the field "date"
            
            if (__WL_modified[6]) {
                allUnWritable = false;
                __WL_snap_date = 
                    (super.date == null) ? null :
                    new Long(super.date.getTime());
                
                if (!comma) 
                {
                    comma = true;
                }
                else
                {
                    setStr.append(", ");
                }
                
                setStr.append("TDATE = ?");
            }
            
            // allUnWritable stays true only when no column changed. ejbStore reads the null result
            // as "skip the database write".
            if (allUnWritable) {
                sequenceStr = null;
            } else {
                sequenceStr = setStr.toString();
            }
        }
        else
        {
            
            // With snapshots off, all seven columns are named in the same order in which ejbStore
            // binds them, since its checks all pass when snapshots are disabled.
            sequenceStr = 
                "ACCTTYPE = ?, TYPE = ?, TTIME = ?, ACCOUNT_ID = ?"
                + ", CUSTOMER_ID = ?, AMOUNT = ?, TDATE = ?";
          
        }
        
        return sequenceStr;
    }
            
    
    /**
     * Reports whether a TRANSACT row with the key's TRANS_ID exists. __WL_create uses it to tell a
     * duplicate key from other insert failures.
     */
    private boolean __WL_exists(final java.lang.Object o)        
        throws java.lang.Exception
    {
        if (__WL_verbose) {
            System.out.println("TransactBean_WebLogic_CMP_RDBMS.exists: " + o);
        }
        
        java.sql.Connection con = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        
    try
    {
        GaldaTec.TransactKey pk =
            (GaldaTec.TransactKey)o;

        con = __WL_pm.getConnection();

        pstmt = con.prepareStatement("select * from TRANSACT where TRANS_ID = ?");
        
        pstmt.setLong(1, pk.trans_id);
        
        rs = pstmt.executeQuery();

        // Any returned row counts. The columns are never read.
        if(rs.next()) {
            if (__WL_verbose) {
                System.out.println("exists returning true");
            }
            return true;
        } 
        if (__WL_verbose) {
            System.out.println("exists returning false");
        }
        return false;
        
    } 
    catch (final java.lang.RuntimeException e) 
    {
        if (__WL_debug) {
            System.out.println("throwing runtime exception");
        }
        // Runtime exceptions pass through unchanged.
        throw e;
    }
    catch (final java.lang.Exception e) 
    {
        if (__WL_debug) {
            System.out.println("throwing ejbeception");
        }
        // Checked exceptions, such as SQLException, are wrapped in PersistenceRuntimeException.
        throw new PersistenceRuntimeException(e);
    } 
    finally 
    {
        // The finally block runs after either return, so the connection, statement and result set
        // are released on every path.
        this.__WL_pm.releaseResources(
            con, pstmt, rs);
    }
    
    }
    
    
  
    /**
     * Always throws, because entity beans here use container-managed transactions only.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction()
    {
        throw new weblogic.utils.AssertionError("Entity beans can't have bean-managed transactions");
    }
    
  
    public EJBContext __WL_getEJBContext() 
    {
        return __WL_EJBContext;
    }
    
  
    public EntityContext __WL_getEntityContext() 
    {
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
     * Builds a new key from the current trans_id on each call. The result reflects the field, not
     * the entity context.
     */
    public java.lang.Object __WL_getPrimaryKey()
    {
        GaldaTec.TransactKey o = null;

        // For every field in the primary key, we'll pull the value out
        // from the bean field.
        
        GaldaTec.TransactKey key = new GaldaTec.TransactKey();
        
        key.trans_id = super.trans_id;

        o = key;
        
        return o;
    }
    
  
    /**
     * Resets all eight persistent fields to Java defaults (null or 0). It runs in the constructor,
     * ejbCreate, ejbLoad, ejbPassivate and ejbRemove, and on each pooled bean before a finder
     * fills it, so no state carries over from an earlier entity.
     */
    private void __WL_initialize() 
    {
            super.time = null;
            
            super.customer_id = null;
            
            super.amount = 0;
            
            super.date = null;
            
            super.accttype = null;
            
          super.account_id = 0;
          
          super.trans_id = 0;
          
          super.type = null;
    }
                
  
    public boolean __WL_isBusy()
    {
        return __WL_busy;
    }
    
  
    private void __WL_print_byte_array(byte[] b)
    {
        if (b != null)  {
            weblogic.utils.Debug.say("Length: " + b.length);
            for (int i=0;i<b.length;i++)
                weblogic.utils.Debug.say("** b[" + i + "] = " + b[i]);
        }
        else
        {
            weblogic.utils.Debug.say("** NULL **");
        }
    }
    
  
    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
    {
    // Always throws, for the same reason as __WL_getBeanManagedTransaction.
    throw new weblogic.utils.AssertionError("Entity beans can't have bean-managed transactions");
    }
        
  
    public void __WL_setBusy(boolean status)
    {
        __WL_busy = status;
    }
    
  
    public void __WL_setEJBContext(EJBContext ctx)
    {
        __WL_EJBContext = ctx;
    }
    
  
    public void __WL_setMethodState(int methodState )
    {
        __WL_method_state = methodState;
    }
    
  
    /**
     * Casts to PersistenceManagerImpl, so a manager of another type fails here with
     * ClassCastException.
     */
    public void __WL_setup(
        java.util.Map ht,
        PersistenceManager persistenceManager
    )
    {
        __WL_pm = (PersistenceManagerImpl)persistenceManager;
    }
            
  
    private byte[] __WL_snapshot_byte_array(byte[] b)
    {
        if (b == null)
            return null;

	byte[] ts = new byte[b.length];
	java.lang.System.arraycopy(b, 0, ts, 0, b.length); 
	return ts;
    }
    
  
    public void __WL_store(boolean individual)
    {
    }
    
  
    /**
     * Runs the bean's own ejbLoad and snapshots the current fields without reading the database.
     * It sets the same method state as ejbLoad.
     */
    public void __WL_superEjbLoad()
        throws java.rmi.RemoteException
    {
        int old_method_state = __WL_method_state;
        __WL_method_state = 16384;
        try {
        super.ejbLoad();
        if (__WL_snapshots_enabled) 
            __WL_take_snapshot();
        
        } finally { 
            __WL_method_state = old_method_state; 
        }
    }
    
  
    /**
     * Clears every dirty flag and copies the seven non-key fields into the snapshot. After this,
     * __WL_determineSetString reports no change until a field is reassigned.
     */
    private void __WL_take_snapshot()
    {
        for (int i=0; i < __WL_modified.length; i++) {
        __WL_modified[i] = false;
        }
        
        __WL_snap_accttype =
            super.accttype;
        
        __WL_snap_type =
            super.type;
        
                __WL_snap_time = 
                    (super.time == null) ? null :
                    new Long(super.time.getTime());
        
        __WL_snap_account_id =
            super.account_id;
        
        __WL_snap_customer_id =
            super.customer_id;
        
        __WL_snap_amount =
            super.amount;
        
                __WL_snap_date = 
                    (super.date == null) ? null :
                    new Long(super.date.getTime());
    }
            
  
    public void ejbActivate()
        throws java.rmi.RemoteException
    {   
    // The state is saved before the callback and restored in finally, so an exception from
    // super.ejbActivate does not leave the activation state behind.
    int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 32;
    	super.ejbActivate();
    	
    	} finally { 
            __WL_method_state = old_method_state; 
    	}
    
    }   
    
  
    /**
     * Runs the bean's ejbCreate to fill the fields, then inserts the row through __WL_create and
     * returns the new key.
     */
    public GaldaTec.TransactKey ejbCreate(long trans_id, long account_id, java.lang.String customer_id, java.lang.String type, java.lang.String accttype, double amount)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        int old_method_state = __WL_method_state;
        
        GaldaTec.TransactKey key = null;
        
        try { 
            __WL_method_state = 4;
            
            // Resetting the fields first means any field that super.ejbCreate does not assign is
            // inserted as its default, not a value left over from earlier use of this instance.
            this.__WL_initialize();
            
        super.ejbCreate(trans_id, account_id, customer_id, type, accttype, amount);
        
            try {
            // Catch order matters. CreateException, including DuplicateKeyException, and runtime
            // exceptions are rethrown as they are; any other Exception, such as a rethrown
            // SQLException, is wrapped in PersistenceRuntimeException.
            key  = (GaldaTec.TransactKey) __WL_create( );
        }
        catch (javax.ejb.CreateException ce) {
            System.out.println("throwing create exception.");
            throw ce;
        }
        catch (java.lang.RuntimeException e) 
        {
        if (__WL_debug) {
            System.out.println("throwing runtime exception");
        }
        throw e;
        }
        catch (java.lang.Exception e) 
        {
            if (__WL_debug) {
                System.out.println("throwing ejbeception");
            }
        throw new PersistenceRuntimeException(e);
        }
            
        } finally {
        __WL_method_state = old_method_state;
        }
        
        return key;
    }
    
        
    
  
    /**
     * Returns one pooled bean per row of TRANSACT, each filled from its row. Connection, prepare
     * and result-set failures all become FinderException.
     */
    public java.util.Collection ejbFindAllTransactions()
        throws javax.ejb.FinderException
    {
        if (__WL_verbose) {
            weblogic.utils.Debug.say("TransactBean_WebLogic_CMP_RDBMS.findAllTransactions");
        }
        
        java.sql.Connection con = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        java.util.ArrayList results = null;
        
        try {
            con = __WL_pm.getConnection();
        }
        catch(final Exception cle) {
            // Released here because the finally block further down is not reached from this point.
            this.__WL_pm.releaseResources(con, pstmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " +
                RDBMSUtils.throwable2StackTrace(cle));
        }
                          
        // The always-true condition selects every row.
        String sqlString = 	"SELECT ACCTTYPE, TYPE, TRANS_ID, TTIME, ACCOUNT_ID, CUSTOMER_ID, AMOUNT, TDATE FROM TRANSACT  WHERE (1 = 1)";
        
        try {
            pstmt = con.prepareStatement(sqlString);        
            rs = pstmt.executeQuery();
        } catch(final java.sql.SQLException se) {
            this.__WL_pm.releaseResources(con, pstmt, rs);
            throw new javax.ejb.FinderException(
                "Exception in findAllTransactions while preparing or executing statement: '" +
                pstmt + "'" + EOL + RDBMSUtils.throwable2StackTrace(se));
        }
    try
    {
	
	int ncnt = 0;
        
        results = new java.util.ArrayList();
        
        TransactBean_WebLogic_CMP_RDBMS cmpbean = null;
        while (rs.next()) {
            
            // Each row gets its own instance from the pool, reset by __WL_initialize before its
            // columns are copied in.
            cmpbean = (TransactBean_WebLogic_CMP_RDBMS)__WL_pm.getBeanFromPool();
            cmpbean.__WL_initialize();
            
            cmpbean.accttype = rs.getString(++ncnt);
            if (rs.wasNull()) cmpbean.accttype = null;
            
            cmpbean.type = rs.getString(++ncnt);
            if (rs.wasNull()) cmpbean.type = null;
            
            // Primitive columns have no wasNull check. Under JDBC, getLong and getDouble return 0
            // for SQL NULL.
            cmpbean.trans_id = rs.getLong(++ncnt);
            
            cmpbean.time = rs.getTime(++ncnt);
            if (rs.wasNull()) cmpbean.time = null;
            
            cmpbean.account_id = rs.getLong(++ncnt);
            
            cmpbean.customer_id = rs.getString(++ncnt);
            if (rs.wasNull()) cmpbean.customer_id = null;
            
            cmpbean.amount = rs.getDouble(++ncnt);
            
            cmpbean.date = rs.getDate(++ncnt);
            if (rs.wasNull()) cmpbean.date = null;

            // Resets the column counter so the next row is read from column 1 again.
            ncnt = 0;
            
                results.add(cmpbean);
            
        }
        
    }
    catch(java.sql.SQLException se) {
        throw new javax.ejb.FinderException("Exception in 'findAllTransactions' while using result set: '" + rs + "'" + EOL +
            RDBMSUtils.throwable2StackTrace(se));
    }
    catch(java.lang.Exception e) {
            throw new javax.ejb.FinderException("Exception executing finder 'findAllTransactions': " +
                RDBMSUtils.throwable2StackTrace(e));
    
        }
    finally
    {
        this.__WL_pm.releaseResources(con, pstmt, rs);
    }
	
        // With no rows, this is an empty list, not null.
        return results;
    }
    
        
    
  
    /**
     * Reads the single row whose TRANS_ID equals the key into a pooled bean and returns that bean.
     * A missing row raises ObjectNotFoundException.
     */
    public java.lang.Object ejbFindByPrimaryKey(GaldaTec.TransactKey _pk0)
        throws javax.ejb.FinderException
    {
        if (__WL_verbose) {
            weblogic.utils.Debug.say("TransactBean_WebLogic_CMP_RDBMS.findByPrimaryKey");
        }
        
        java.sql.Connection con = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        TransactBean_WebLogic_CMP_RDBMS result = null;
        
        
        try {
            con = __WL_pm.getConnection();
        }
        catch(final Exception cle) {
            this.__WL_pm.releaseResources(con, pstmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " +
                RDBMSUtils.throwable2StackTrace(cle));
        }
                
        java.lang.String sqlStr = "SELECT ACCTTYPE, TYPE, TRANS_ID, TTIME, ACCOUNT_ID, CUSTOMER_ID, AMOUNT, TDATE FROM TRANSACT  WHERE (? = TRANS_ID)";
        
         if (__WL_verbose) {
            System.out.println("Finder produced statement string " + sqlStr);
        }

        try {   
            pstmt = con.prepareStatement(sqlStr);
                    
                    pstmt.setLong(
                        1, _pk0.trans_id);

        rs = pstmt.executeQuery();
        
        if (rs.next())
        {
	    int ncnt = 0;
            
            // The result is a pooled instance, filled the same way as in the collection finders.
            result = (TransactBean_WebLogic_CMP_RDBMS)__WL_pm.getBeanFromPool();
            result.__WL_initialize();
            
            result.accttype = rs.getString(++ncnt);
            if (rs.wasNull()) result.accttype = null;
            
            result.type = rs.getString(++ncnt);
            if (rs.wasNull()) result.type = null;
            
            result.trans_id = rs.getLong(++ncnt);
            
            result.time = rs.getTime(++ncnt);
            if (rs.wasNull()) result.time = null;
            
            result.account_id = rs.getLong(++ncnt);
            
            result.customer_id = rs.getString(++ncnt);
            if (rs.wasNull()) result.customer_id = null;
            
            result.amount = rs.getDouble(++ncnt);
            
            result.date = rs.getDate(++ncnt);
            if (rs.wasNull()) result.date = null;
            
            ncnt = 0;
        
        } else {
            if (__WL_verbose) {
                weblogic.utils.Debug.say("Throwing FinderException because bean wasn't found.");
            }
            // ObjectNotFoundException is a FinderException, so it is caught by the FinderException
            // clause below, not wrapped by the generic Exception clause.
            throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByPrimaryKey'.");
        }
        
        }
        catch(final java.sql.SQLException se2) {
            throw new javax.ejb.FinderException("Problem in " + 
                "findByPrimaryKey" + " while preparing or executing statement: '" + pstmt + "': " +
                EOL + RDBMSUtils.throwable2StackTrace(se2));
        }
        catch(final javax.ejb.FinderException fe)
        {
            //  Re-throw the FinderException raised above for a missing bean.
            throw fe;
        }
        catch(final java.lang.Exception e) {
              throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey "
                + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(con, pstmt, rs);
        }       
        
        return result;
    }

    
        
    
  
    /**
     * Returns a pooled bean for each row whose CUSTOMER_ID equals the argument, or an empty list
     * if no row matches.
     */
    public java.util.Collection ejbFindTransactionByCustomer(java.lang.String _customer_id0)
        throws javax.ejb.FinderException
    {
        if (__WL_verbose) {
            weblogic.utils.Debug.say("TransactBean_WebLogic_CMP_RDBMS.findTransactionByCustomer");
        }
        
        java.sql.Connection con = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        java.util.ArrayList results = null;
        
        try {
            con = __WL_pm.getConnection();
        }
        catch(final Exception cle) {
            this.__WL_pm.releaseResources(con, pstmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " +
                RDBMSUtils.throwable2StackTrace(cle));
        }
                          
        String sqlString = 	"SELECT ACCTTYPE, TYPE, TRANS_ID, TTIME, ACCOUNT_ID, CUSTOMER_ID, AMOUNT, TDATE FROM TRANSACT  WHERE (CUSTOMER_ID = ?)";
        
        try {
            pstmt = con.prepareStatement(sqlString);        
                    
                    // A null id is bound as a typed SQL NULL. Under SQL comparison rules,
                    // CUSTOMER_ID = NULL is never true, so such a call returns an empty list.
                    if (_customer_id0 == null) {
                        pstmt.setNull(
                            1, java.sql.Types.VARCHAR);
                    } else {
                        pstmt.setString(
                            1, _customer_id0);
                    }
                            
            rs = pstmt.executeQuery();
        } catch(final java.sql.SQLException se) {
            this.__WL_pm.releaseResources(con, pstmt, rs);
            throw new javax.ejb.FinderException(
                "Exception in findTransactionByCustomer while preparing or executing statement: '" +
                pstmt + "'" + EOL + RDBMSUtils.throwable2StackTrace(se));
        }
    try
    {
	
	int ncnt = 0;
        
        results = new java.util.ArrayList();
        
        TransactBean_WebLogic_CMP_RDBMS cmpbean = null;
        while (rs.next()) {
            
            cmpbean = (TransactBean_WebLogic_CMP_RDBMS)__WL_pm.getBeanFromPool();
            cmpbean.__WL_initialize();
            
            cmpbean.accttype = rs.getString(++ncnt);
            if (rs.wasNull()) cmpbean.accttype = null;
            
            cmpbean.type = rs.getString(++ncnt);
            if (rs.wasNull()) cmpbean.type = null;
            
            cmpbean.trans_id = rs.getLong(++ncnt);
            
            cmpbean.time = rs.getTime(++ncnt);
            if (rs.wasNull()) cmpbean.time = null;
            
            cmpbean.account_id = rs.getLong(++ncnt);
            
            cmpbean.customer_id = rs.getString(++ncnt);
            if (rs.wasNull()) cmpbean.customer_id = null;
            
            cmpbean.amount = rs.getDouble(++ncnt);
            
            cmpbean.date = rs.getDate(++ncnt);
            if (rs.wasNull()) cmpbean.date = null;

            ncnt = 0;
            
                results.add(cmpbean);
            
        }
        
    }
    catch(java.sql.SQLException se) {
        throw new javax.ejb.FinderException("Exception in 'findTransactionByCustomer' while using result set: '" + rs + "'" + EOL +
            RDBMSUtils.throwable2StackTrace(se));
    }
    catch(java.lang.Exception e) {
            throw new javax.ejb.FinderException("Exception executing finder 'findTransactionByCustomer': " +
                RDBMSUtils.throwable2StackTrace(e));
    
        }
    finally
    {
        this.__WL_pm.releaseResources(con, pstmt, rs);
    }
	
        return results;
    }
    
        
    
    /**
     * Replaces the bean's fields with the row for the context's primary key, runs the bean's
     * ejbLoad and then takes a fresh snapshot. A missing row raises NoSuchEntityException; other
     * checked failures are wrapped in PersistenceRuntimeException.
     */
    public void ejbLoad()
        throws java.rmi.RemoteException
    {
        
        int old_method_state = __WL_method_state;
        __WL_method_state = 16384;
        try {
        
        // Fields are reset before the read, so a failed load leaves defaults rather than the
        // previous values.
        this.__WL_initialize();
    try
    {
        
        if (__WL_verbose) {
            Debug.say("TransactBean_WebLogic_CMP_RDBMS.ejbLoad" + __WL_ctx.getPrimaryKey());
        }
        
        java.sql.Connection con = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        
    try 
    {
        final GaldaTec.TransactKey pk = (GaldaTec.TransactKey)__WL_ctx.getPrimaryKey();
        con = __WL_pm.getConnection();
        
        String sqlString = "select " + 
            "ACCTTYPE, TYPE, TRANS_ID, TTIME, ACCOUNT_ID, CUSTOMER_ID, AMOUNT, TDATE" + 
            " from " +
            " TRANSACT where TRANS_ID = ?";

        pstmt = con.prepareStatement(sqlString);

        pstmt.setLong(1, pk.trans_id);

        rs = pstmt.executeQuery();
        if (!rs.next()) {
            if (__WL_verbose) {
                Debug.say("TransactBean_WebLogic_CMP_RDBMS.ejbLoad could not " +
                    " find primary key " + pk);
            }
            // NoSuchEntityException is a RuntimeException, so the RuntimeException catch below
            // rethrows it unwrapped.
            throw new javax.ejb.NoSuchEntityException("Bean with primary key: '" + pk +
                "' not found.");
        }

            // Columns are read by index, matching the order of the select list: ACCTTYPE at 1
            // through TDATE at 8.
            super.accttype = rs.getString(1);
            if (rs.wasNull()) super.accttype = null;
            
            super.type = rs.getString(2);
            if (rs.wasNull()) super.type = null;
            
            super.trans_id = rs.getLong(3);
            
            super.time = rs.getTime(4);
            if (rs.wasNull()) super.time = null;
            
            super.account_id = rs.getLong(5);
            
            super.customer_id = rs.getString(6);
            if (rs.wasNull()) super.customer_id = null;
            
            super.amount = rs.getDouble(7);
            
            super.date = rs.getDate(8);
            if (rs.wasNull()) super.date = null;

    }
    finally {
        this.__WL_pm.releaseResources(con, pstmt, rs);
    }
        
    }
    catch (final java.lang.RuntimeException e) 
    {
        if (__WL_debug) {
            System.out.println("throwing runtime exception");
        }
        throw e;
    }
    catch (final java.lang.Exception e) {
        if (__WL_debug) {
            System.out.println("throwing ejbeception");
        }
        throw new PersistenceRuntimeException(e);
    }
    
    // The bean's own ejbLoad runs only after the columns are copied in, so it sees the loaded
    // values. The snapshot follows, so any changes ejbLoad makes are treated as the loaded state.
    super.ejbLoad();

    if(__WL_snapshots_enabled) 
        __WL_take_snapshot();

    } finally { 
        __WL_method_state = old_method_state; 
    }
      
    }
    
  
    public void ejbPassivate()
        throws java.rmi.RemoteException
    {   
        int old_method_state = __WL_method_state;
        __WL_method_state = 64;
        try {
        // The bean's hook runs first, while the entity's field values are still present.
        super.ejbPassivate();
        
        // After the hook, the fields and snapshots are reset so the pooled instance holds nothing
        // from this entity.
        this.__WL_initialize();
    
                __WL_clear_snapshot_variables();
    
        } finally { 
            __WL_method_state = old_method_state; 
        }
    
    }
    
    
  
    public void ejbPostCreate(long trans_id, long account_id, java.lang.String customer_id, java.lang.String type, java.lang.String accttype, double amount)
        throws java.rmi.RemoteException
    { 
        int old_method_state = __WL_method_state;
        
        // This callback only switches the method state around the bean's ejbPostCreate; it does no
        // database work.
        __WL_method_state = 8;
    try
    {
        super.ejbPostCreate(trans_id, account_id, customer_id, type, accttype, amount);
        
    } finally {
        __WL_method_state = old_method_state;
    }
        
    }
    
    
        
    
  
    /**
     * Runs the bean's ejbRemove, then deletes the row for the context's primary key. If no row is
     * deleted, it raises NoSuchEntityException.
     */
    public void ejbRemove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {   
        int old_method_state = __WL_method_state;
        
        __WL_method_state = 16;
        
        try {
            if (__WL_verbose) {
                System.out.println("TransactBean_WebLogic_CMP_RDBMS.ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            // The bean's hook runs before the fields are reset and before the row is deleted, so
            // it still sees the entity's values.
            super.ejbRemove();
        
        java.sql.Connection con = null;
        java.sql.PreparedStatement pstmt = null;
        
    try 
    {
        
    // Resetting the fields does not affect the delete, because the key comes from __WL_ctx, not
    // from trans_id.
    this.__WL_initialize();
    
        final GaldaTec.TransactKey pk = (GaldaTec.TransactKey)__WL_ctx.getPrimaryKey();
        con = __WL_pm.getConnection();

        String sqlString = "delete from TRANSACT where TRANS_ID = ?";

        pstmt = con.prepareStatement(sqlString);

        pstmt.setLong(1, pk.trans_id);

        int nrows = pstmt.executeUpdate();
        
        // Zero deleted rows means the row was already gone. The resulting NoSuchEntityException
        // passes through the RuntimeException catch unwrapped.
        if (nrows == 0) 
        {
            throw new javax.ejb.NoSuchEntityException("Bean with primary key: '" + pk +
                "' not found.");         
        } 

    }
    catch (final java.lang.RuntimeException e) 
    {
        if (__WL_debug) {
            System.out.println("throwing runtime exception");
        }
        throw e;
    }
    catch (final java.lang.Exception e) 
    {
        if (__WL_debug) {
            System.out.println("throwing ejbeception");
        }
        throw new PersistenceRuntimeException(e);
    }
    finally 
    {
                this.__WL_pm.releaseResources(con, pstmt, null);
    }
            
        } finally {
            __WL_method_state = old_method_state;                       
        }
    
    }
    
  
    public void ejbRemoveWithoutDBUpdate()
        throws javax.ejb.RemoveException
    {
    }
            
  
    /**
     * Runs the bean's ejbStore, then writes the changed columns with an UPDATE keyed by the
     * context's primary key. No statement is issued when nothing changed.
     */
    public void ejbStore()
        throws java.rmi.RemoteException
    {   
        int old_method_state = __WL_method_state;
        __WL_method_state = 32768;
        try {
        if (__WL_verbose) {
            System.out.println("TransactBean_WebLogic_CMP_RDBMS.ejbStore " + __WL_ctx.getPrimaryKey());
    }
    // The bean's hook runs before the diff, so any field changes it makes are included in this
    // write.
    super.ejbStore();

        java.sql.Connection con = null;
        java.sql.PreparedStatement pstmt = null;

        // Also sets the dirty flags and advances the snapshot; the binding code below relies on
        // the flags it leaves.
        final java.lang.String sequenceStr = __WL_determineSetString();
        
        // Null only when snapshots are enabled and no column changed. The early return still
        // restores the method state through the outer finally.
        if (sequenceStr == null) 
        {
        	if (__WL_verbose) {
        	    Debug.say("** Skipping database write for"
        		+ "read-only transaction");
        	}
		    return;
        }
		
        if (__WL_updateable)
        {
            
            if (__WL_verbose) {
                Debug.say("TransactBean_WebLogic_CMP_RDBMS.ejbStore: bean is updatable.");
            }
            
    try 
    {
        final GaldaTec.TransactKey pk = (GaldaTec.TransactKey)__WL_ctx.getPrimaryKey();

        final java.lang.StringBuffer sqlStrBuffer = 
            new java.lang.StringBuffer(
                "UPDATE TRANSACT SET ");

        sqlStrBuffer.append(sequenceStr);

        // TRANS_ID appears only in the WHERE clause, so the key column is never updated.
        sqlStrBuffer.append(" WHERE TRANS_ID = ?");

        if (__WL_verbose) {
            Debug.say("sql: " + sqlStrBuffer.toString());
        }
                                           
        final String sqlString = sqlStrBuffer.toString(); 


        con = __WL_pm.getConnection();        
        pstmt = con.prepareStatement(sqlString);

        {
        // Parameters are bound in the same order as the SET clause. Example: with only type and
        // amount changed, TYPE binds at 1, AMOUNT at 2 and TRANS_ID at 3. Each flag is cleared
        // once its value is bound.
        int position = 1;
        
            if (!__WL_snapshots_enabled || __WL_modified[0]) {
            if (!__WL_pm.setParamNull(
                            pstmt, position++, this.accttype, "accttype")) {
            pstmt.setString(position-1, this.accttype);
            }    
            __WL_modified[0] = false;
            }
            
            if (!__WL_snapshots_enabled || __WL_modified[1]) {
            if (!__WL_pm.setParamNull(
                            pstmt, position++, this.type, "type")) {
            pstmt.setString(position-1, this.type);
            }    
            __WL_modified[1] = false;
            }
            
            if (!__WL_snapshots_enabled || __WL_modified[2]) {
            if (!__WL_pm.setParamNull(
                            pstmt, position++, this.time, "time")) {
            pstmt.setTime(position-1, this.time);
            }    
            __WL_modified[2] = false;
            }
            
            if (!__WL_snapshots_enabled || __WL_modified[3]) {
            pstmt.setLong(position++, this.account_id);
            __WL_modified[3] = false;
            }
            
            if (!__WL_snapshots_enabled || __WL_modified[4]) {
            if (!__WL_pm.setParamNull(
                            pstmt, position++, this.customer_id, "customer_id")) {
            pstmt.setString(position-1, this.customer_id);
            }    
            __WL_modified[4] = false;
            }
            
            if (!__WL_snapshots_enabled || __WL_modified[5]) {
            pstmt.setDouble(position++, this.amount);
            __WL_modified[5] = false;
            }
            
            if (!__WL_snapshots_enabled || __WL_modified[6]) {
            if (!__WL_pm.setParamNull(
                            pstmt, position++, this.date, "date")) {
            pstmt.setDate(position-1, this.date);
            }    
            __WL_modified[6] = false;
            }
            
          // The key is bound last, at the position after the final SET parameter.
          pstmt.setLong(position++, pk.trans_id);                  
        }

        int nrows = pstmt.executeUpdate();
        
        // Zero updated rows means the row no longer exists.
        if (nrows == 0) 
        {
            throw new javax.ejb.NoSuchEntityException("Bean with primary key: '" + pk +
                "' not found.");  
    
        } 
    
    }
    catch (final java.lang.RuntimeException e) 
    {
        if (__WL_debug) {
            System.out.println("throwing runtime exception");
        }
        throw e;
    }
    catch (final java.lang.Exception e) 
    {
        if (__WL_debug) {
            System.out.println("throwing ejbeception");
        }
        throw new PersistenceRuntimeException(e);
    }
    finally 
    {
        // A failure while releasing is wrapped in EJBException. If the update had already thrown,
        // this exception replaces it.
        try {
            this.__WL_pm.releaseResources(con, pstmt, null);
        } catch (final Exception e) {
            if (__WL_debug) {
                e.printStackTrace();
            }
            throw new javax.ejb.EJBException(e);
        }
    }
                 
        }
        
        } finally { 
            __WL_method_state = old_method_state; 
        }
        
    }
    
        
    
  
    public void makeCascadeDelList(java.util.Map _WL_final_hashtable, java.util.List str_names, java.util.List wls_cmr_names, boolean add_dirty_flag)
        throws java.lang.Exception

    {  
        // Adds only this instance to the supplied list; the other arguments are not read.
        str_names.add(this);
    }
        

  
    public void setEntityContext(javax.ejb.EntityContext ctx)
        throws java.rmi.RemoteException
    {
    	int old_method_state = __WL_method_state;
        __WL_method_state = 1;
        try {
        super.setEntityContext(ctx);
        // The context is stored after the bean's own setEntityContext returns. If that call
        // throws, __WL_ctx keeps its earlier value.
        __WL_ctx = ctx;
	} finally {
	    __WL_method_state = old_method_state;
	}
    }
    
        
    
  
    public void unsetEntityContext()
        throws java.rmi.RemoteException
    {   
        int old_method_state = __WL_method_state;
        __WL_method_state = 2;
        try {
        super.unsetEntityContext();
	} finally {
	    __WL_method_state = old_method_state;
	}
    
    }
    
        
}
