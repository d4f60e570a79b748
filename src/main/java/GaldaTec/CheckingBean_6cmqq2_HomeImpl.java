/*
 * Implements the Checking home. Create, both finders and both remove forms delegate to the
 * EntityEJBHome base class, each passing the MethodDescriptor field that names the operation. The
 * same object holds the per-method descriptors that CheckingBean_6cmqq2_EOImpl reads through
 * getEJBHome(), so the home and its remote objects share those fields. A static initializer looks
 * up the bean's ejbCreate and ejbPostCreate by reflection once per class load, and create hands
 * both to the base class along with the boxed arguments. Exceptions are narrowed to the types each
 * home method declares.
 */
package GaldaTec;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.EntityEJBHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

/**
 * HomeImpl for Checking.
 */
public final class CheckingBean_6cmqq2_HomeImpl
    extends EntityEJBHome
    implements CheckingHome, PlatformConstants
{
    /**
     * Generated from GaldaTec.CheckingHome.create(account_id, customer_id, last_trans, balance)
     */
    public Checking create(long account_id, java.lang.String customer_id, long last_trans, double balance)
        throws javax.ejb.CreateException,
               java.rmi.RemoteException
    {
        // Create EOImpl
        Checking remoteRef;
        try
        {
            // The arguments are boxed in declaration order (long, String, long, double) to match
            // the signature the static initializer used to find ejbCreate and ejbPostCreate;
            // changing the order on either side alone makes them disagree.
            remoteRef = (Checking)super.create(md_ejbCreate_lSld,
                                               mth_ejbCreate_lSld,
                                               mth_postejbCreate_lSld,
                                               new Object[]{
                                                                new java.lang.Long(account_id),
                                                                customer_id,
                                                                new java.lang.Long(last_trans),
                                                                new java.lang.Double(balance)
                                                           });
            return remoteRef;
        }
        catch (Exception ex)
        {
            // A RemoteException or CreateException raised by the base class passes through with
            // its own type.
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else if (ex instanceof CreateException)
            {
                throw (CreateException)ex;
            }
            else
            {
                // Any other Exception becomes a CreateException carrying only ex.toString(), so
                // the original stack trace and cause are not attached.
                throw new CreateException("Error while creating bean: " +
                    ex.toString());
            }
        }

    }

    /**
     * Generated from GaldaTec.CheckingHome.findAllChecking()
     */
    public java.util.Enumeration findAllChecking()
        throws java.rmi.RemoteException,
               javax.ejb.FinderException
    {
        try
        {
            // The empty array matches findAllChecking taking no parameters, and the 2 is passed
            // through as it stands; the result is cast to Enumeration, so the base finder must
            // return one.
            return (Enumeration)super.finder(md_ejbFindAllChecking,
                                             new Object[]{
                                                         },
                                             2);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else if (ex instanceof FinderException)
            {
                throw (FinderException)ex;
            }
            else
            {
                // Other exceptions are converted the same way as in create, keeping only the
                // toString text.
                throw new FinderException("Error while finding bean: " +
                    ex.toString());
            }
        }

    }

    /**
     * Generated from GaldaTec.CheckingHome.findByPrimaryKey(key)
     */
    public Checking findByPrimaryKey(CheckingKey key)
        throws java.rmi.RemoteException,
               javax.ejb.FinderException
    {
        try
        {
            // The key goes to the base class as given; a null key is not checked here.
            return (Checking)super.findByPrimaryKey(md_ejbFindByPrimaryKey_CheckingKey,
                                                    key);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else if (ex instanceof FinderException)
            {
                throw (FinderException)ex;
            }
            else
            {
                throw new FinderException("Error while finding bean: " +
                    ex.toString());
            }
        }

    }

    /**
     * Generated from javax.ejb.EJBHome.remove(javax.ejb.Handle)
     */
    public void remove(Handle handle)
        throws java.rmi.RemoteException,
               RemoveException
    {
        // Removal by Handle and removal by primary key each use their own descriptor.
        super.remove(md_ejbRemove_Handle, handle);

    }

    /**
     * Generated from javax.ejb.EJBHome.remove(java.lang.Object)
     */
    public void remove(java.lang.Object pk)
        throws java.rmi.RemoteException,
               RemoveException
    {
        super.remove(md_ejbRemove_O, pk);

    }

    // Method descriptors
    public MethodDescriptor md_eo_setCustomer_id_S;
    /**
     * These descriptors are public instance fields so each EOImpl can read them through its home
     * reference; the constructor leaves them null.
     */
    public MethodDescriptor md_eo_setBalance_d;
    public MethodDescriptor md_eo_getBalance;
    public MethodDescriptor md_eo_getLast_trans;
    public MethodDescriptor md_eo_setLast_trans_l;
    public MethodDescriptor md_eo_getCustomer_id;
    public MethodDescriptor md_ejbCreate_lSld;
    public MethodDescriptor md_ejbFindAllChecking;
    public MethodDescriptor md_ejbFindByPrimaryKey_CheckingKey;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_Handle;
    public MethodDescriptor md_ejbRemove_O;

    /**
     * Reflective handles for the bean's create pair, shared by every instance of this home and set
     * once by the static initializer.
     */
    private static Method
        mth_ejbCreate_lSld,
        mth_postejbCreate_lSld;

    // Class object for class GaldaTec.CheckingBean
    static Class checkingBeanClass;
    // Class object for class java.lang.String
    static Class stringClass;
    // Class object for class GaldaTec.CheckingBean_6cmqq2_EOImpl
    static Class eoImplClass;
    // Class object for class GaldaTec.CheckingKey
    static Class checkingKeyClass;

    /**
     * The remote-object class and the primary key class are loaded on first use, cached in static
     * fields and passed to the base constructor.
     */
    public CheckingBean_6cmqq2_HomeImpl()
    {
        super(
                 (eoImplClass != null) ? eoImplClass : (eoImplClass = loadClass("GaldaTec.CheckingBean_6cmqq2_EOImpl")),
                 (checkingKeyClass != null) ? checkingKeyClass : (checkingKeyClass = loadClass("GaldaTec.CheckingKey")));

    }

    // Clinit
    static
    {

        try
        {
            // checkingBeanClass and stringClass are loaded at the first reference and reused for
            // the second lookup; getMethod finds only public methods, which both create methods
            // are.
            mth_ejbCreate_lSld = (checkingBeanClass != null ? checkingBeanClass : (checkingBeanClass = loadClass("GaldaTec.CheckingBean"))).getMethod("ejbCreate", new Class[]{long.class,
            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), long.class, double.class});
            mth_postejbCreate_lSld = (checkingBeanClass != null ? checkingBeanClass : (checkingBeanClass = loadClass("GaldaTec.CheckingBean"))).getMethod("ejbPostCreate", new Class[]{long.class,
            (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), long.class, double.class});
        }
        catch (Exception ex)
        {
            // Any lookup failure, such as a signature mismatch, fails class initialization, so the
            // home class cannot be used at all, and the cause is not kept.
            throw new weblogic.utils.AssertionError("Unable to find expected " +
                "methods.  Please check your classpath for stale versions of " +
                "your ejb classes and re-run weblogic.ejbc");
        }

    }

    // Loads a class by name.
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName resolves the name through this class's loader and initializes the
            // class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnf)
        {
            // Rethrowing as NoClassDefFoundError makes a missing class an Error, which the catch
            // (Exception) in the static initializer does not intercept.
            throw new NoClassDefFoundError(cnf.getMessage());
        }

    }

}
