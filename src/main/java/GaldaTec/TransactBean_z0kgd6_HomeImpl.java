/*
 * Home for Transact entity beans: it extends EntityEJBHome and keeps the MethodDescriptor fields
 * that its own methods and TransactBean_z0kgd6_EOImpl pass to the superclasses. The static
 * initialiser resolves TransactBean's ejbCreate and ejbPostCreate once by reflection, and create
 * later hands both Method objects, with a boxed argument array, to EntityEJBHome.create. Finders
 * and create catch every Exception from the superclass and rethrow it as one of their declared
 * types, while the remove methods delegate without translation. Classes named as strings are
 * loaded through loadClass and cached in static fields.
 */
package GaldaTec;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class TransactBean_z0kgd6_HomeImpl extends weblogic.ejb20.internal.EntityEJBHome implements GaldaTec.TransactHome,PlatformConstants{

	// Cached method descriptors
    public MethodDescriptor md_eo_getType;
    /**
     * The md_eo_ fields are read by TransactBean_z0kgd6_EOImpl on each business call, and the
     * others feed this home's finders, create and remove. They are instance fields, so each home
     * instance carries its own set.
     */
    public MethodDescriptor md_eo_setCustomer_id_S;
    public MethodDescriptor md_eo_getTime;
    public MethodDescriptor md_eo_setType_S;
    public MethodDescriptor md_eo_setAccount_id_l;
    public MethodDescriptor md_eo_getAccount_id;
    public MethodDescriptor md_eo_getDate;
    public MethodDescriptor md_eo_setAmount_d;
    public MethodDescriptor md_eo_setTime_Time;
    public MethodDescriptor md_eo_getAmount;
    public MethodDescriptor md_eo_setDate_Date;
    public MethodDescriptor md_eo_getCustomer_id;
    public MethodDescriptor md_eo_setAccttype_S;
    public MethodDescriptor md_eo_getAccttype;
    public MethodDescriptor md_ejbCreate_llSSSd;
    public MethodDescriptor md_ejbFindAllTransactions;
    public MethodDescriptor md_ejbFindByPrimaryKey_TransactKey;
    public MethodDescriptor md_ejbFindTransactionByCustomer_S;
    // static variable to cache methods' Method Objects.
    private static java.lang.reflect.Method mth_ejbCreate_llSSSd;
    /**
     * Reflective handles for ejbCreate and ejbPostCreate with the parameter list (long, long,
     * String, String, String, double), shared by all home instances.
     */
    private static java.lang.reflect.Method mth_postejbCreate_llSSSd;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_Handle;
    public MethodDescriptor md_ejbRemove_O;
    // Classes resolved by name and cached on first use.
    private static Class transactBeanClass = null;
    /**
     * Filled on first use through loadClass by the conditional-assignment pattern, then reused.
     */
    private static Class stringClass = null;
    private static Class eoImplClass = null;
    private static Class transactKeyClass = null;
    static {
        try {
            // Static initialisers run in textual order, so transactBeanClass is still null here
            // and is always loaded.
            transactBeanClass = (transactBeanClass != null) ? transactBeanClass : loadClass("GaldaTec.TransactBean");
    		 // The three String parameter types come from one cached Class loaded on the first of
    		 // them; the order must match the argument array built in create.
    		 mth_ejbCreate_llSSSd = transactBeanClass.getMethod("ejbCreate",new Class[] { Long.TYPE, Long.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
    		 mth_postejbCreate_llSSSd = transactBeanClass.getMethod("ejbPostCreate",new Class[] { Long.TYPE, Long.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
		}
        catch (Exception x) {
            // NoSuchMethodException or SecurityException from getMethod ends class initialisation
            // with this error; a NoClassDefFoundError from loadClass is not an Exception and
            // escapes the catch unchanged.
            throw new weblogic.utils.AssertionError("Unable to find expected methods.  Please check your classpath for " +
                    "stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

public TransactBean_z0kgd6_HomeImpl(){
        // Hands the entity-object class and the primary-key class to EntityEJBHome, loading each
        // once and caching it.
        super((eoImplClass != null ? eoImplClass : (eoImplClass = loadClass("GaldaTec.TransactBean_z0kgd6_EOImpl"))), (transactKeyClass != null ? transactKeyClass : (transactKeyClass = loadClass("GaldaTec.TransactKey"))));
    }


	// Helper method that forces the class specified by name to be loaded
	// from the class loader associated with this bean's Home
    static Class loadClass(String name){
		try {
	      // Class.forName resolves through the defining class loader of this home class.
	      return Class.forName(name);
   		} catch (ClassNotFoundException x) {
		  // Turns the checked ClassNotFoundException into an unchecked Error that keeps only its
		  // message.
		  throw new NoClassDefFoundError(x.getMessage());
	    }
	}
    
	// IMPLEMENTATION OF THE FINDERS METHODS
    public java.util.Enumeration findAllTransactions()  throws java.rmi.RemoteException,javax.ejb.FinderException {
		Enumeration enumeration = null;
        // No finder arguments; the 2 passed with them is forwarded unchanged to
        // EntityEJBHome.finder.
        Object[] args = new Object[0];  
        try {
            enumeration = (Enumeration) super.finder(this.md_ejbFindAllTransactions,
                     args, 2);
        }
        catch (java.lang.Exception e) {
            // RemoteException and FinderException keep their type; any other Exception, runtime
            // ones included, is reported as a FinderException carrying only its toString text.
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            else if (e instanceof FinderException) {
                throw (FinderException) e;
            }
            throw new FinderException("Error while finding bean: "+e.toString());
        }  
        return enumeration;
    }

    public GaldaTec.Transact findByPrimaryKey(GaldaTec.TransactKey key) throws java.rmi.RemoteException,javax.ejb.FinderException {
        GaldaTec.Transact bean = null;
        try {
            // The key, even null, goes straight to EntityEJBHome.findByPrimaryKey, and the result
            // is cast to Transact.
            bean = (GaldaTec.Transact) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_TransactKey,key);
        }
        catch (java.lang.Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            else if (e instanceof FinderException) {
                throw (FinderException) e;
            }
            throw new FinderException("Error while finding bean: "+e.toString());
        }  
        return bean;
    }

    public java.util.Enumeration findTransactionByCustomer(java.lang.String customer_id)  throws java.rmi.RemoteException,javax.ejb.FinderException {
		Enumeration enumeration = null;
        Object[] args = new Object[1];  
        args[0] = customer_id;  
        try {
            enumeration = (Enumeration) super.finder(this.md_ejbFindTransactionByCustomer_S,
                     args, 2);
        }
        catch (java.lang.Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            else if (e instanceof FinderException) {
                throw (FinderException) e;
            }
            throw new FinderException("Error while finding bean: "+e.toString());
        }  
        return enumeration;
    }

    // IMPLEMENTATION OF THE CREATE(S) METHOD(S)
    
    public Transact create( long trans_id, 
                            long account_id, 
                            java.lang.String customer_id, 
                            java.lang.String type, 
                            java.lang.String accttype, 
                            double amount 
                            )  throws javax.ejb.CreateException,java.rmi.RemoteException{
		Transact ejbObject = null;
		Object[] args = new Object[6];  
		// Primitives are boxed so they fit the Object array, in ejbCreate's parameter order:
		// create(7, 42, ...) gives Long 7, Long 42, three Strings, then the Double.
		args[0] = new Long(trans_id);  
		args[1] = new Long(account_id);  
		args[2] = customer_id;  
		args[3] = type;  
		args[4] = accttype;  
		args[5] = new Double(amount);  
		// These catch blocks are to catch any runtime exceptions that may
		// have been thrown while processing this create method.
	    try {
            ejbObject = (GaldaTec.Transact) super.create(md_ejbCreate_llSSSd, mth_ejbCreate_llSSSd, mth_postejbCreate_llSSSd, args);
        }
        catch (java.lang.Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            else if (e instanceof CreateException) {
                throw (CreateException) e;
            }
            // Runtime exceptions during creation become a CreateException with the exception's
            // toString text.
            throw new CreateException("Error while creating bean: "+e.toString());
        }
        return ejbObject;
    }


    // IMPLEMENTATION OF THE HOME REMOVE(s) METHOD(s)
  
    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException { 
        // Both home remove forms delegate straight to EntityEJBHome with their own descriptor,
        // without translating exceptions.
        super.remove(this.md_ejbRemove_Handle, handle);
    }

    public void remove(Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(this.md_ejbRemove_O, primaryKey);
    }

}
