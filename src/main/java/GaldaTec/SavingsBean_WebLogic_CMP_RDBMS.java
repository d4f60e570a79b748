package GaldaTec;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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

/**           
 * CMP persistence for the SavingsBean, backed by the SAVINGS table.
 */                          

public final class SavingsBean_WebLogic_CMP_RDBMS
  extends GaldaTec.SavingsBean
  implements weblogic.ejb20.persistence.spi.CMPBean
{


  /*------------------------------------------------------------------
   *
   *  Constants
   *
   *------------------------------------------------------------------*/

  private static String EOL = System.getProperty("line.separator");

  /*------------------------------------------------------------------
   *
   *  Member variables
   *
   *------------------------------------------------------------------*/

  /**  
   * Set the variable to true if you want the bean to be updated via
   * ejbStore().  Set it to false if the bean is updated via another
   * mechanism and just read by the server.
   * 
   * If the bean is to be updated, the ejbStore method will update it.  
   *        You can finely control which fields get updated by the server by editing
   *        the determineSetString method.
   * If the bean is not to be updated, the ejbStore method writes nothing
   *        (so be sure something else updates it!)
   */
  private static boolean __WL_updateable = true;  //  This bean will be updated by WebLogic

  /**  
   * Set this to true if you want the bean's original values to be
   * stored when the bean is loaded and be used by the determineSetString
   * method to figure out which state is a "change".  
   * Use this to reduce one-field-updates into statements
   * that only update the fields that changed.  This can save 
   * resource contention in your database.
   * If this is set to false, all fields get updated every time.
   *
   */
  private boolean __WL_snapshots_enabled = true;

  /**
   * Determine what fields were modified before the transaction was committed. 
   */
  private boolean[] __WL_modified = new boolean [3];

  /**  
   * Snapshot of the last_trans variable 
   *
   */
    private long __WL_snap_last_trans;

  /**  
   * Snapshot of the balance variable 
   *
   */
    private double __WL_snap_balance;

  /**  
   * Snapshot of the customer_id variable 
   *
   */
    private String __WL_snap_customer_id;

  /**  
   * Used for bookkeeping.
   */
  private EJBContext __WL_EJBContext;

  /**  
   * Used for bookkeeping.
   */
  private int __WL_method_state;

  /**  
   * Used for bookkeeping.
   */
  private boolean __WL_busy = false;

  /**  
   * The CMP infrastructure uses this to manage the bean.
   *
   */
  private EntityContext __WL_ctx;

  /**  
   * Modification flags, one per cmp field; not read by this bean.
   *
   */
  private boolean[] isModified = new boolean[4];

  /**  
   * The CMP infrastructure uses this to manage the bean.
   *
   */
  private PersistenceManagerImpl __WL_pm = null;

  /**
   * Both flags are read once when the class loads. Only the presence of the property matters, not
   * its value.
   */
  private static final boolean __WL_debug = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null;
  private static final boolean __WL_verbose = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null;  

  /*------------------------------------------------------------------
   *
   *  Constructors
   *
   *------------------------------------------------------------------*/

  public SavingsBean_WebLogic_CMP_RDBMS() {
    // All cmp fields start at null or zero before the container uses the instance.
    __WL_initialize();
  }

  /*------------------------------------------------------------------
   *
   *  Utility Methods
   *
   *------------------------------------------------------------------*/

  // Snapshot variables
  //-----------------------------------------------------------------------------------
  /**
   * Clean up the variables that keep track of what has been loaded from the database
   */
  private void __WL_clear_snapshot_variables() {
    __WL_snap_customer_id = null;
  }

  /**
   * Does nothing for this bean.
   * @param a
   */
  public void __WL_copyFrom(CMPBean a) {
  }

  /*------------------------------------------------------------------
   *
   *  Create / Delete methods
   *
   *------------------------------------------------------------------*/

  private Object __WL_create() throws Exception {
    if (__WL_verbose) System.out.println("SavingsBean_WebLogic_CMP_RDBMS.__WL_create");

    Connection conn          = null;
    PreparedStatement stmt   = null;
    SQLException throwable   = null;
    // The key is built before any database work so the duplicate check in the catch block can use
    // it.
    SavingsKey pk = null;

    try {
      pk = new SavingsKey();
      pk.account_id = super.account_id;
      conn = __WL_pm.getConnection();
      if (__WL_verbose) System.out.println("SavingsBean_WebLogic_CMP_RDBMS.__WL_create() got connection " + conn);
      String createMethodName = "insert into SAVINGS (LAST_TRANS, BALANCE, ACCOUNT_ID, CUSTOMER_ID) values (?, ?, ?, ?)";
      if (__WL_verbose) System.out.println("SavingsBean_WebLogic_CMP_RDBMS.createMethodName() produced sqlString " + createMethodName);
      stmt = conn.prepareStatement(createMethodName);

      stmt.setLong(1, super.last_trans);
      stmt.setDouble(2, super.balance);
      stmt.setLong(3, super.account_id);
      if(!__WL_pm.setParamNull(stmt, 4, super.customer_id, "customer_id")) {
        stmt.setString(4, super.customer_id);
      }

      //  Execute the stmt
      if (stmt.executeUpdate() != 1)
        throw new Exception("Bean with primary key: '" + pk + "' not created.");

      // The snapshot is taken only after a one-row insert, so the first ejbStore writes only
      // fields changed after creation.
      if (__WL_snapshots_enabled) __WL_take_snapshot();

      return pk;
    }
    catch(SQLException ne) {
      if (__WL_verbose) System.out.println("SavingsBean_WebLogic_CMP_RDBMS.__WL_create() checking for duplicate key " + conn);
      /* Check if we're trying to create a duplicate. */
      boolean exists;
      // If the existence check itself fails, the original insert SQLException is rethrown instead
      // of the check's failure.
      try {
        /* Does the instance already exist?  (Duplicate creation case) */
        exists = __WL_exists(pk);
      }
      catch (Exception re) {
        throw ne;
      }
      // DuplicateKeyException is raised only when the insert failed and a row with this ACCOUNT_ID
      // is then found; any other insert failure rethrows the SQLException.
      if (exists) /* This is the duplicate key case */
        throw new DuplicateKeyException("Bean with primary key: '" + pk + "' already exists.");

      /* Otherwise rethrow the original SQL exception. */

      throwable = ne;
      throw throwable;
    }
    finally {
      __WL_pm.releaseResources(conn, stmt, null);
    }
  } // end of create()

  /*------------------------------------------------------------------
   *
   *  Store methods
   *
   *------------------------------------------------------------------*/

  /**
   * This method determine which fields of the bean needs to be updated
   * in the database.  It encodes this by generating the string that is
   * used in an SQL set statement.
   * You can tune performance by touching a smaller number of fields
   * in the database.
   * This works by checking the snapshot values of this bean with the current
   * values.
   * If the value has changed then it is included in the SET clause.  If
   * it has stayed the same, it is ignored.
   * See above for setting the variables that control the snapshot logic
   * (__WL_snapshots_enabled and __WL_modified).
   */
  private String __WL_determineSetString () {

    // With snapshots off, all three columns are always listed, and ejbStore binds all three
    // because each binding test starts with !__WL_snapshots_enabled.
    if (!__WL_snapshots_enabled)
      return "LAST_TRANS = ?, BALANCE = ?, CUSTOMER_ID = ?";


    StringBuffer buf = new StringBuffer (200);
    boolean modComma = false;
    boolean allUnmodified = true;

    // The order of the checks here must match the binding order in ejbStore: last_trans, balance,
    // customer_id. Each set flag there consumes one placeholder. Example: if only balance and
    // customer_id changed, this returns "BALANCE = ?, CUSTOMER_ID = ?", they bind as parameters 1
    // and 2, and the account id binds as 3.
    __WL_modified [0] = (super.last_trans != __WL_snap_last_trans);
    if (__WL_modified[0]) {
      allUnmodified = false;
      // The snapshot is advanced here, before the UPDATE runs, so the next store compares against
      // the values being written now.
      __WL_snap_last_trans = super.last_trans;
      if (modComma) {
        buf.append(", ");
      } else {
        modComma = true;
      }
      buf.append ("LAST_TRANS = ?");
    }
    __WL_modified [1] = (super.balance != __WL_snap_balance);
    if (__WL_modified[1]) {
      allUnmodified = false;
      __WL_snap_balance = super.balance;
      if (modComma) {
        buf.append(", ");
      } else {
        modComma = true;
      }
      buf.append ("BALANCE = ?");
    }
    // This compares the String references, not their contents.
    __WL_modified [2] = (super.customer_id != __WL_snap_customer_id);
    if (__WL_modified[2]) {
      allUnmodified = false;
      __WL_snap_customer_id = super.customer_id;
      if (modComma) {
        buf.append(", ");
      } else {
        modComma = true;
      }
      buf.append ("CUSTOMER_ID = ?");
    }
    if (allUnmodified) {
      // Null means no field differs from its snapshot, and ejbStore then skips the database write
      // entirely.
      return null;
    }

    return buf.toString();
  }  // end of determineSetString


  /**
   * Any row with the given ACCOUNT_ID counts as existing. Checked failures are wrapped in
   * PersistenceRuntimeException, which __WL_create catches as a plain Exception.
   */
  private boolean __WL_exists (Object pk) throws Exception {

    if (__WL_verbose) System.out.println("SavingsBean_WebLogic_CMP_RDBMS.exists: " + pk);

    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
      SavingsKey tpk = (SavingsKey) pk;

      conn = __WL_pm.getConnection();

      stmt = conn.prepareStatement("select * from SAVINGS where ACCOUNT_ID = ?");
      stmt.setLong(1, tpk.account_id);

      rs = stmt.executeQuery();      
      if (rs.next()) {
        if (__WL_verbose) System.out.println("exists returning true");
        return true;
      }
      if (__WL_verbose) System.out.println("exists returning false");
      return false;

    }
    catch (RuntimeException e) {
      if (__WL_debug) System.out.println("throwing runtime exception");
      throw e;
    }
    catch (Exception e) {
      if (__WL_debug) System.out.println("throwing ejbeception");
      throw new PersistenceRuntimeException(e);
    } 
    finally {
      __WL_pm.releaseResources(conn, stmt, rs);
    }
  }  // end exists

  /**
   * Entity beans have no bean-managed transaction, so this always throws.
   */
  public Transaction __WL_getBeanManagedTransaction() {
    // Any call fails, because entity beans use container-managed transactions.
    throw new weblogic.utils.AssertionError("Entity beans can't have bean-managed transactions");
  }

  /**
   * Returns my EJBContext
   */
  public EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }

  /**
   * Always returns null.
   */
  public EntityContext __WL_getEntityContext() {
    // This does not return __WL_ctx.
    return null;
  }

  /**
   * Returns my method state
   */
  public int __WL_getMethodState() {
    return __WL_method_state;
  }

  /**
   * Always returns null.
   */
  public weblogic.ejb20.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
    return null;
  }

  /**
   * Return a copy of my primary key
   */
  public Object __WL_getPrimaryKey() {
    // A new key object is built on every call, so callers cannot change the bean's key through it.
    SavingsKey pk = null;
    pk = new SavingsKey();
    pk.account_id = super.account_id;
    return pk;
  }

  /**  
   * This initializes all attributes to their default values.
   * (null for references, 0 for numbers)  
   * Here we initialize all attributes for this type.
   *
   */
  private void __WL_initialize() {
    super.customer_id = null;
    super.last_trans = 0L;
    super.balance = 0.0;
    super.account_id = 0L;
  }

  /**
   * Returns true if I am busy.
   */
  public boolean __WL_isBusy() {
    return __WL_busy;
  }

  /**
   * Prints the contents of a byte array out to the logging system.
   * @param b
   */
  private void __WL_print_byte_array(byte[] b) {
    if (b != null) {
      Debug.say("Length: " + b.length);
      for (int i = 0; i < b.length; ++i) {
        Debug.say("** b[" + i + "] = " + b[i]);
      }
    } else {
      Debug.say("** NULL **");
    }
  }

  /**
   * Entity beans have no bean-managed transaction, so this always throws.
   */
  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction a) {
    throw new weblogic.utils.AssertionError("Entity beans can't have bean-managed transactions");
  }

  /**
   * Sets my __WL_busy flag.
   * Caller is responsible for properly synchronizing
   * on the bean.
   */
  public void __WL_setBusy(boolean a) {
    // No locking is done here; the flag is simply overwritten.
    __WL_busy = a;
  }

  /**
   * Sets my EJBContext
   */
  public void __WL_setEJBContext(EJBContext a) {
    __WL_EJBContext = a;
  }

  /**
   * Sets my method state
   */
  public void __WL_setMethodState(int state) {
    __WL_method_state = state;
  }

  /**
   * Initialize the persistence manager for this object
   */
  public void __WL_setup (Map map, PersistenceManager pm) {
    // The manager must be a PersistenceManagerImpl, or this cast throws ClassCastException.
    __WL_pm = (PersistenceManagerImpl) pm;
  }

  /**
   * Returns a snapshot of a byte array
   */
  private byte[] __WL_snapshot_byte_array(byte[] b) {
    byte[] snapshot = null;

    // First, get out of the way if b is null.
    if (b == null) {
      return null;
    }

    // b is not null, so it's safe to manipulate it
    snapshot = new byte[b.length];
    // The copy keeps later changes to b from altering the snapshot.
    System.arraycopy(b, 0, snapshot, 0, b.length);

    return snapshot;
  }

  /**
   * Does nothing for this bean.
   */
  public void __WL_store(boolean a) {
  }

  /**  
   * Loads the state of the superclass and takes a fresh snapshot.
   *
   */
  public void __WL_superEjbLoad() throws java.rmi.RemoteException {
    // Unlike ejbLoad, this reads nothing from the database; it snapshots whatever the fields
    // already hold.
    int oldState = __WL_method_state;
    try {
      __WL_method_state = 16384;
      // This loads the state of the super-class.
      super.ejbLoad();  
      // We create the snapshot of the state that will be used at store time
      if (__WL_snapshots_enabled)   
        __WL_take_snapshot();
    } finally {
      __WL_method_state = oldState;
    }  
  }

  /**  
   * This creates a snapshot of all the fields in the bean.
   * This is used by the determineSetString method to figure out
   * which fields have changed since the last ejbStore or ejbLoad.  
   * The fields of this bean must be SET to their values before calling this method, 
   * e.g. the data must be loaded from the database before calling this method.
   */
  
  private void __WL_take_snapshot() {
    // Clearing the flags and copying the fields together makes the current state count as
    // unchanged.
    for (int i = 0; i < __WL_modified.length; i++) {
      __WL_modified[i] = false;
    }
    __WL_snap_last_trans = super.last_trans;
    __WL_snap_balance = super.balance;
    __WL_snap_customer_id = super.customer_id;
  }

  /*------------------------------------------------------------------
   *
   *  Lifecycle methods
   *
   *------------------------------------------------------------------*/

  /**  
   * Handle the current method by transitioning to new state, then
   * invoking the superclass, then transitioning back to the previous state.
   *
   */
  public void ejbActivate() throws java.rmi.RemoteException 
  {
    // The previous state is restored in finally, so an exception from the superclass still leaves
    // the caller's state in place. The same pattern is used in every lifecycle method.
    int oldState = __WL_method_state;
    try {
      __WL_method_state = 32;
      super.ejbActivate();
    } finally {
      __WL_method_state = oldState;
    }  
  }  


  /**  
   * Handle the current method by transitioning to new state, then
   * invoking the superclass, then transitioning back to the previous state.
   *
   */
  public SavingsKey ejbCreate(long account_id, String customer_id, long last_trans, double balance)
    throws CreateException, java.rmi.RemoteException 
  {
    int oldState = __WL_method_state;
    try {
      __WL_method_state = 4;
      SavingsKey pk = null; 

      // Reset all fields to their defaults.
      __WL_initialize();

      //  This loads the state of the super-class
      super.ejbCreate(account_id, customer_id, last_trans, balance);

      try {
        pk = (SavingsKey) __WL_create();

      }
      catch (CreateException e) {
        System.out.println("throwing create exception.");
        throw e;
      }
      catch (RuntimeException e) {
        if (__WL_debug) System.out.println("throwing runtime exception");
        throw e;
      }
      catch (Exception e) {
        if (__WL_debug) System.out.println("throwing ejbeception");
        throw new PersistenceRuntimeException(e);
      }
      return pk;
    } finally {
      __WL_method_state = oldState;
    }  
  }  // end of ejbCreate

  /**  
   * Handle the current method by transitioning to new state, then
   * invoking the superclass, then transitioning back to the previous state.
   *
   */
  public void ejbLoad() throws java.rmi.RemoteException
  {
    int oldState = __WL_method_state;
    try {
      __WL_method_state = 16384;

      // Reset all fields to their defaults.
      __WL_initialize();

      try {
        /* If verbose, log the ejbLoad */
        if(__WL_verbose) Debug.say("SavingsBean_WebLogic_CMP_RDBMS.ejbLoad" + 
          __WL_ctx.getPrimaryKey());

        Connection conn   = null;
        PreparedStatement stmt  = null;
        ResultSet rs      = null;

        try {
          // The key comes from the entity context, not from the fields, which __WL_initialize has
          // just zeroed.
          SavingsKey pk  = (SavingsKey) __WL_ctx.getPrimaryKey();
          conn = __WL_pm.getConnection();
          stmt = 
            conn.prepareStatement("select LAST_TRANS, BALANCE, ACCOUNT_ID, CUSTOMER_ID" + 
            " from  SAVINGS where ACCOUNT_ID = ?");

          stmt.setLong(1, pk.account_id);

          rs = stmt.executeQuery();      
          if (!rs.next()) {
            if (__WL_verbose) 
              Debug.say("SavingsBean_WebLogic_CMP_RDBMS.ejbLoad could not " + 
                " find primary key " + pk);
            // NoSuchEntityException is a RuntimeException, so the catch below rethrows it
            // unwrapped.
            throw new NoSuchEntityException("Bean with primary key: '" + pk + "' not found.");
          }

          /*Horizontal Field List:LAST_TRANS BALANCE ACCOUNT_ID CUSTOMER_ID*/
          super.last_trans = rs.getLong(1);
          super.balance = rs.getDouble(2);
          super.account_id = rs.getLong(3);
          super.customer_id = rs.getString(4);
          // wasNull must be read right after the column 4 read, because it reports only the most
          // recent getter call.
          if(rs.wasNull()) {
            super.customer_id = null;
          }

        }
        finally {
          __WL_pm.releaseResources(conn, stmt, rs);
        }
      }
      catch (RuntimeException e) {
        if (__WL_debug) 
          System.out.println("throwing runtime exception");
        throw e;
      }
      catch (Exception e) {
        if (__WL_debug) 
          System.out.println("throwing ejbeception");
        throw new PersistenceRuntimeException(e);
      } 


      //  This loads the state of the super-class
      super.ejbLoad();

      // We create the snapshot of the state that will be used at store time
      if (__WL_snapshots_enabled) 
        __WL_take_snapshot();

    } finally {
      __WL_method_state = oldState;
    }  
  } 


  /**  
   * Handle the current method by transitioning to new state, then
   * invoking the superclass, then transitioning back to the previous state.
   *
   */
  public void ejbPassivate() throws java.rmi.RemoteException 
  {
    int oldState = __WL_method_state;
    try {
      __WL_method_state = 64;
      super.ejbPassivate();

      // Reset all fields and snapshots.
      __WL_initialize();
      __WL_clear_snapshot_variables();

    } finally {
      __WL_method_state = oldState;
    }  
  }  


  /**  
   * Handle the current method by transitioning to new state, then
   * invoking the superclass, then transitioning back to the previous state.
   *
   */
  public void ejbPostCreate(long account_id, String customer_id, long last_trans, double balance)
    throws java.rmi.RemoteException 
  {
    int oldState = __WL_method_state;
    try {
      __WL_method_state = 8;
      super.ejbPostCreate(account_id, customer_id, last_trans, balance);
    } finally {
      __WL_method_state = oldState;
    }  
  }  


  /**
   * This method will delete the bean from the database when it's handed a Remove call from the client.
   */
  public void ejbRemove()
    throws java.rmi.RemoteException, RemoveException 
  {
    int oldState = __WL_method_state;
    try {
      __WL_method_state = 16;
      if (__WL_verbose) System.out.println("SavingsBean_WebLogic_CMP_RDBMS.ejbRemove " + __WL_ctx.getPrimaryKey());

      // The superclass runs before the DELETE, so a RemoveException thrown there stops the row
      // from being deleted.
      super.ejbRemove();

      Connection conn = null;
      PreparedStatement stmt = null;

      try {  
        __WL_initialize();

        // The key must come from the context because the fields were reset just above.
        SavingsKey pk = (SavingsKey) __WL_ctx.getPrimaryKey();

        /*------------------------------------------*/
        conn = __WL_pm.getConnection();

        stmt = conn.prepareStatement
          ("delete from SAVINGS where ACCOUNT_ID = ?");
        stmt.setLong(1, pk.account_id);

        // Zero deleted rows means the row is already gone, which is reported as
        // NoSuchEntityException.
        if (stmt.executeUpdate() == 0)
          throw new NoSuchEntityException("Bean with primary key: '" + pk + "' not found.");
      } // end of try
      catch (RuntimeException e) {
        if (__WL_debug) System.out.println("throwing runtime exception");
        throw e;
      }
      catch (Exception e) {
        if (__WL_debug) System.out.println("throwing ejbeception");
        throw new PersistenceRuntimeException(e);
      } 
      finally {
        __WL_pm.releaseResources(conn, stmt, null);
      }
    } finally {
      __WL_method_state = oldState;
    }  
  } 


  /*Nothing to do here*/
  public void ejbRemoveWithoutDBUpdate() throws RemoveException {
  }

  /**  
   * Handle the current method by transitioning to new state, then
   * invoking the superclass, then transitioning back to the previous state.
   *
   */
  public void ejbStore() throws java.rmi.RemoteException 
  {
    int oldState = __WL_method_state;
    try {
      __WL_method_state = 32768;

      if (__WL_verbose) System.out.println("SavingsBean_WebLogic_CMP_RDBMS.ejbStore " + __WL_ctx.getPrimaryKey());

      // The superclass runs first so that changes it makes in ejbStore are included in the
      // comparison below.
      super.ejbStore();

      // If we don't need to update the bean in the prescribed way, then 
      // just bail out right here.
      //------------------------------------------------------------------------
      String setString = __WL_determineSetString ();
      // This return happens before the __WL_updateable check, so an unchanged bean never acquires
      // a connection.
      if (setString == null) {
        if (__WL_verbose) 
           Debug.say("** Skipping database write for" + "read-only transaction");
        return;
      }
      // When this is false, nothing is written, although __WL_determineSetString has already moved
      // the snapshot to the current values.
      if (__WL_updateable) {
        if (__WL_verbose) 
           Debug.say("SavingsBean_WebLogic_CMP_RDBMS" + ".ejbStore: bean is updatable.");

        Connection conn = null;
        PreparedStatement stmt = null;

        try {  

          SavingsKey pk = (SavingsKey) __WL_ctx.getPrimaryKey();

          /*------------------------------------------*/
          String sql = 
            "UPDATE SAVINGS SET " + setString + " WHERE ACCOUNT_ID = ?";

          if (__WL_verbose) Debug.say("sql: " + sql);
                           
          conn = __WL_pm.getConnection();

          stmt = conn.prepareStatement(sql);

          // First we check to see whether the runtime state of the class has changed or not.
          // If the instance value has been updated since the last ejb_store, or load, then
          // we need to include this field in the sql statement.
          // We don't need a "?" unless we actually add something to the setStatement.
          // Note, if snapshots is turned off every field is set.
          int paramIndex = 1;
          if (!__WL_snapshots_enabled || __WL_modified[0]) {
            stmt.setLong(paramIndex++, super.last_trans);   
            __WL_modified[0] = false;
          }

          if (!__WL_snapshots_enabled || __WL_modified[1]) {
            stmt.setDouble(paramIndex++, super.balance);   
            __WL_modified[1] = false;
          }

          if (!__WL_snapshots_enabled || __WL_modified[2]) {
            // setParamNull returns true when it has already bound the parameter itself; otherwise
            // the string is bound here. paramIndex advances exactly once either way.
            if(!__WL_pm.setParamNull(stmt, paramIndex, super.customer_id, "customer_id")) {
              stmt.setString(paramIndex, super.customer_id); 
            }
            paramIndex++;
            __WL_modified[2] = false;
          }

          // The primary key is always the last parameter
          stmt.setLong(paramIndex++, pk.account_id);

          if (stmt.executeUpdate() == 0)
            throw new NoSuchEntityException("Bean with primary key: '" + pk + "' not found.");

        } // end of try

        catch (RuntimeException e) {
          if (__WL_debug) System.out.println("throwing runtime exception");
         throw e;
        }
        catch (Exception e) {
          if (__WL_debug) System.out.println("throwing ejbeception");
          throw new PersistenceRuntimeException(e);
        } 
        finally {
          // A failure while releasing becomes an EJBException, and because it is thrown from
          // finally it replaces any exception already leaving the try block.
          try {
            __WL_pm.releaseResources(conn, stmt, null);
          }
          catch (Exception ex) {
            if (__WL_debug) ex.printStackTrace();
            throw new EJBException(ex);
          }
        }
      }
    } finally {
      __WL_method_state = oldState;
    }  
  } 


  /**  
   * Adds this bean to the list of beans to delete.
   *
   */
  public void makeCascadeDelList(Map list, List deleteCommandList, List undeployedIterators, boolean reentrant)
    throws Exception {
    // Only this bean is queued; no related beans are added.
    deleteCommandList.add(this);
  } 


  /**  
   * Handle the current method by transitioning to new state, then
   * invoking the superclass, then transitioning back to the previous state.
   *
   */
  public void setEntityContext(EntityContext objectcontext) 
  throws java.rmi.RemoteException 
  {
    int oldState = __WL_method_state;
    try {
      __WL_method_state = 1;

      super.setEntityContext(objectcontext);

      // keep the context for primary key lookups
      __WL_ctx = objectcontext;
    } finally {
      __WL_method_state = oldState;
    }  
  }


  /**  
   * Handle the current method by transitioning to new state, then
   * invoking the superclass, then transitioning back to the previous state.
   *
   */
  public void unsetEntityContext() 
  throws java.rmi.RemoteException 
  {
    int oldState = __WL_method_state;
    try {
      __WL_method_state = 2;
      super.unsetEntityContext();
    } finally {
      __WL_method_state = oldState;
    }  
  } 


  public Object ejbFindByPrimaryKey(SavingsKey pk_) throws FinderException {
    if (__WL_verbose) Debug.say("SavingsBean_WebLogic_CMP_RDBMS.findByPrimaryKey");

    Connection conn   = null;
    PreparedStatement stmt  = null;
    ResultSet rs            = null;      

    try {
      conn = __WL_pm.getConnection();
    }
    catch(Exception ne) {
      // At this point the connection, statement and result set are all still null.
      __WL_pm.releaseResources(conn, stmt, rs);
      throw new FinderException("Couldn't get connection: " +
        RDBMSUtils.throwable2StackTrace(ne));  
    }

    String sqlString = null;
    sqlString = "SELECT LAST_TRANS, BALANCE, ACCOUNT_ID, CUSTOMER_ID"
      + " FROM SAVINGS " + " WHERE (? = ACCOUNT_ID)";

    if (__WL_verbose) System.out.println("Finder produced statement string " + sqlString);

    GaldaTec.SavingsBean result = null;

    try {  
      stmt = conn.prepareStatement(sqlString);


      stmt.setLong(1, pk_.account_id);

      rs = stmt.executeQuery();      


      if (!rs.next()) {
        if (__WL_verbose) {
           Debug.say("Throwing FinderException because bean wasn't found.");
        }
        // ObjectNotFoundException is a FinderException, so the first catch rethrows it without
        // wrapping.
        throw new ObjectNotFoundException("Bean not found in 'findByPrimaryKey'.");
      }

      // A pooled instance is filled straight from the row and returned in place of a key. Only the
      // first matching row is read.
      result = (SavingsBean_WebLogic_CMP_RDBMS) __WL_pm.getBeanFromPool();
      /* Assign default values to all cmp fields */
      result.customer_id = null;
      result.last_trans = 0L;
      result.balance = 0.0;
      result.account_id = 0L;
      /*Horizontal Field List:LAST_TRANS BALANCE ACCOUNT_ID CUSTOMER_ID*/
      result.last_trans = rs.getLong(1);

      result.balance = rs.getDouble(2);

      result.account_id = rs.getLong(3);

      result.customer_id = rs.getString(4);
      if(rs.wasNull()) {
        result.customer_id = null;
      }



    } 
    catch(FinderException fe) {
      throw fe;
    } 
    catch(SQLException ne) {
      throw new FinderException(
        "Problem in findByPrimaryKey while preparing or executing " + 
          "statement: '" + stmt + "': " + EOL + 
        RDBMSUtils.throwable2StackTrace(ne));  
    }
    catch(Exception ne) {
      throw new FinderException("Exception raised in findByPrimaryKey " + EOL +
        RDBMSUtils.throwable2StackTrace(ne));  
    } 
    finally {
      __WL_pm.releaseResources(conn, stmt, rs);
    }


    return (SavingsBean_WebLogic_CMP_RDBMS)result;



  }




  public Collection ejbFindAllSavings() throws FinderException {
    if (__WL_verbose) Debug.say("SavingsBean_WebLogic_CMP_RDBMS.findAllSavings");

    Connection conn   = null;
    PreparedStatement stmt  = null;
    ResultSet rs            = null;      

    try {
      conn = __WL_pm.getConnection();
    }
    catch(Exception ne) {
      // The connection is still null here, so only nulls are passed to releaseResources.
      __WL_pm.releaseResources(conn, stmt, rs);
      throw new FinderException("Couldn't get connection: " +
        RDBMSUtils.throwable2StackTrace(ne));  
    }

    String sqlString = null;
    sqlString = "SELECT LAST_TRANS, BALANCE, ACCOUNT_ID, CUSTOMER_ID"
      + " FROM SAVINGS " + " WHERE (1 = 1)";


    try {
      stmt = conn.prepareStatement(sqlString);

      rs = stmt.executeQuery();      
    } 
    catch(SQLException ne) {
      // Resources are released here because a failure at this point never reaches the finally
      // block of the next try.
      __WL_pm.releaseResources(conn, stmt, rs);
      throw new FinderException(
        "Exception in findAllSavings while preparing or " + 
          "executing statement: '" + stmt + "'" + EOL + 
        RDBMSUtils.throwable2StackTrace(ne));  
    }

    try {  
      ArrayList r = new ArrayList();

      // An empty table yields an empty list, not an exception.
      while (rs.next()) {
        // Each row gets its own pooled instance, with every field reset before the row is copied
        // in.
        SavingsBean obj = (SavingsBean_WebLogic_CMP_RDBMS) __WL_pm.getBeanFromPool();
        /* Assign default values to all cmp fields */
        obj.customer_id = null;
        obj.last_trans = 0L;
        obj.balance = 0.0;
        obj.account_id = 0L;

        /*Horizontal Field List:LAST_TRANS BALANCE ACCOUNT_ID CUSTOMER_ID*/
        obj.last_trans = rs.getLong(1);

        obj.balance = rs.getDouble(2);

        obj.account_id = rs.getLong(3);

        obj.customer_id = rs.getString(4);
        if(rs.wasNull()) {
          obj.customer_id = null;
        }



        r.add(obj);
      }
      return r;
    } 
    catch(SQLException ne) {
      throw new FinderException("Exception in 'findAllSavings' while " + 
        "using result set: '" + rs + "'" + EOL + 
        RDBMSUtils.throwable2StackTrace(ne));  
    }
    catch(Exception ne) {
      throw new FinderException("Exception executing finder 'findAllSavings': "
        + RDBMSUtils.throwable2StackTrace(ne));  
    } 
    finally {
      __WL_pm.releaseResources(conn, stmt, rs);
    }


  }
}
