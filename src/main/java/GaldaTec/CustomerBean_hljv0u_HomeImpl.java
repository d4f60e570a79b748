/*
 * Serves as the home object for Customer entity beans: each create, finder and remove call hands a
 * method descriptor and the caller's arguments to the inherited EntityEJBHome logic. A static
 * initializer looks up CustomerBean's public seven-String ejbCreate and ejbPostCreate by
 * reflection before any instance exists, and create passes both Methods on. Class objects are
 * loaded once by name through loadClass and cached in static fields that the constructor and the
 * static initializer share. Checked exceptions that the base class raises outside the declared
 * types are turned into CreateException or FinderException, so callers see only the interface's
 * checked exceptions.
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
 * HomeImpl for Customer.
 */
public final class CustomerBean_hljv0u_HomeImpl
    extends EntityEJBHome
    implements CustomerHome, PlatformConstants
{
    /**
     * Generated from GaldaTec.CustomerHome.create(ss_number, name, address, city, state, zip, phone)
     */
    public Customer create(java.lang.String ss_number, java.lang.String name, java.lang.String address, java.lang.String city, java.lang.String state, java.lang.String zip, java.lang.String phone)
        throws javax.ejb.CreateException,
               java.rmi.RemoteException
    {
        // Create EOImpl
        Customer remoteRef;
        try
        {
            // The seven values go in the same order as the String parameters of ejbCreate and
            // ejbPostCreate; because every parameter is a String, a swapped value (say city and
            // state) would still compile and would be stored in the wrong field.
            remoteRef = (Customer)super.create(md_ejbCreate_SSSSSSS,
                                               mth_ejbCreate_SSSSSSS,
                                               mth_postejbCreate_SSSSSSS,
                                               new Object[]{
                                                                ss_number,
                                                                name,
                                                                address,
                                                                city,
                                                                state,
                                                                zip,
                                                                phone
                                                           });
            return remoteRef;
        }
        catch (Exception ex)
        {
            // RemoteException and CreateException pass through unchanged; any other exception,
            // unchecked ones included, becomes a CreateException that keeps only the original's
            // toString text, not the exception itself.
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
                throw new CreateException("Error while creating bean: " +
                    ex.toString());
            }
        }

    }

    /**
     * Generated from GaldaTec.CustomerHome.findAllCustomers()
     */
    public java.util.Enumeration findAllCustomers()
        throws java.rmi.RemoteException,
               javax.ejb.FinderException
    {
        try
        {
            // The finder gets an empty argument array because findAllCustomers takes no
            // parameters, and its result is cast to Enumeration to match the home interface's
            // return type.
            return (Enumeration)super.finder(md_ejbFindAllCustomers,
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
                throw new FinderException("Error while finding bean: " +
                    ex.toString());
            }
        }

    }

    /**
     * Generated from GaldaTec.CustomerHome.findByPrimaryKey(customerKey)
     */
    public Customer findByPrimaryKey(CustomerKey customerKey)
        throws java.rmi.RemoteException,
               javax.ejb.FinderException
    {
        try
        {
            // The key goes to the base class as it was given, and errors are mapped the same way
            // as in findAllCustomers.
            return (Customer)super.findByPrimaryKey(md_ejbFindByPrimaryKey_CustomerKey,
                                                    customerKey);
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
        // Unlike create and the finders, neither remove method catches anything, so every
        // exception from the base class reaches the caller directly.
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
    public MethodDescriptor md_eo_getAddress;
    public MethodDescriptor md_eo_getCity;
    public MethodDescriptor md_eo_getName;
    public MethodDescriptor md_eo_getPhone;
    public MethodDescriptor md_eo_getStart_date;
    public MethodDescriptor md_eo_getState;
    public MethodDescriptor md_eo_getZip;
    public MethodDescriptor md_eo_setAddress_S;
    public MethodDescriptor md_eo_setCity_S;
    public MethodDescriptor md_eo_setName_S;
    public MethodDescriptor md_eo_setPhone_S;
    public MethodDescriptor md_eo_setStart_date_Date;
    public MethodDescriptor md_eo_setState_S;
    public MethodDescriptor md_eo_setZip_S;
    /**
     * In this class only these create, finder and remove descriptors are passed to base-class
     * calls; every field in this list is public and has no initializer here.
     */
    public MethodDescriptor md_ejbCreate_SSSSSSS;
    public MethodDescriptor md_ejbFindAllCustomers;
    public MethodDescriptor md_ejbFindByPrimaryKey_CustomerKey;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_Handle;
    public MethodDescriptor md_ejbRemove_O;

    /**
     * Static and shared by all home instances; the static initializer sets both before any create
     * call can run.
     */
    private static Method
        mth_ejbCreate_SSSSSSS,
        mth_postejbCreate_SSSSSSS;

    // Class object for class GaldaTec.CustomerBean
    static Class customerBeanClass;
    // Class object for class java.lang.String
    static Class stringClass;
    // Class object for class GaldaTec.CustomerBean_hljv0u_EOImpl
    static Class eoImplClass;
    // Class object for class GaldaTec.CustomerKey
    static Class customerKeyClass;

    /**
     * By the time this runs, class initialization has already filled stringClass and
     * customerBeanClass, while eoImplClass and customerKeyClass may still be null and are loaded
     * here on first use.
     */
    public CustomerBean_hljv0u_HomeImpl()
    {
        super(
                 (eoImplClass != null) ? eoImplClass : (eoImplClass = loadClass("GaldaTec.CustomerBean_hljv0u_EOImpl")),
                 (customerKeyClass != null) ? customerKeyClass : (customerKeyClass = loadClass("GaldaTec.CustomerKey")));

    }

    // Clinit
    static
    {

        try
        {
            // A String Class object serves as every one of the seven parameter types in both
            // lookups, because getMethod needs an exact parameter-type match.
            Class s = (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            // getMethod finds only public methods, so a non-public ejbCreate, or one whose
            // signature differs, raises NoSuchMethodException and ends in the error below.
            mth_ejbCreate_SSSSSSS = (customerBeanClass != null ? customerBeanClass : (customerBeanClass = loadClass("GaldaTec.CustomerBean"))).getMethod("ejbCreate", new Class[]{s, s, s, s, s, s, s});
            mth_postejbCreate_SSSSSSS = (customerBeanClass != null ? customerBeanClass : (customerBeanClass = loadClass("GaldaTec.CustomerBean"))).getMethod("ejbPostCreate", new Class[]{s, s, s, s, s, s, s});
        }
        catch (Exception ex)
        {
            // This catch takes only Exception, so a missing CustomerBean class escapes as the
            // NoClassDefFoundError from loadClass rather than as this error; either way the class
            // fails to initialize and cannot be used.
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
            // Class.forName resolves the name through the class loader that defined this home
            // class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnf)
        {
            // The checked ClassNotFoundException is turned into an unchecked Error, which lets
            // loadClass be called inline in the constructor's super arguments and in field-caching
            // expressions without a throws clause.
            throw new NoClassDefFoundError(cnf.getMessage());
        }

    }

}
