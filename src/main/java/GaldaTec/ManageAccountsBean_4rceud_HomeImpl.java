/*
 * Home for the stateless account bean. create and both forms of remove hand the request to the
 * stateless home superclass with their method descriptor, and the bean object reads the public eo
 * descriptors on every business call. Classes are loaded by name and cached in static fields.
 */
package GaldaTec;

import java.lang.reflect.Method;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class ManageAccountsBean_4rceud_HomeImpl extends StatelessEJBHome
   implements ManageAccountsHome, PlatformConstants
{
	/**
	 * The bean object passes each of these to preInvoke for the matching business method.
	 */
	public MethodDescriptor md_eo_depositToSavings_ld;
	public MethodDescriptor md_eo_getCheckingBalance_l;
	public MethodDescriptor md_eo_deleteAllCheckingAccts;
	public MethodDescriptor md_eo_getSavingsBalance_l;
	public MethodDescriptor md_eo_setSavingsTransaction_ll;
	public MethodDescriptor md_eo_deleteAllSavingsAccts;
	public MethodDescriptor md_eo_getCheckingCustomerID_l;
	public MethodDescriptor md_eo_depositToChecking_ld;
	public MethodDescriptor md_eo_getSavingsCustomerID_l;
	public MethodDescriptor md_eo_withdrawFromSavings_ld;
	public MethodDescriptor md_eo_openCheckingAcct_lSld;
	public MethodDescriptor md_eo_setCheckingTransaction_ll;
	public MethodDescriptor md_eo_withdrawFromChecking_ld;
	public MethodDescriptor md_eo_openSavingsAcct_lSld;
	public MethodDescriptor md_ejbCreate;
	private static Method ejbCreateMethod;
	private static Method postEjbCreateMethod;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_Handle;
	public MethodDescriptor md_ejbRemove_O;

	// Resolve the bean's no-arg ejbCreate once, failing fast on a stale classpath
	static {
		try {
			java.lang.Class beanClass = (ManageAccountsBean_4rceud_HomeImpl.manageAccountsBeanClass != null) ? ManageAccountsBean_4rceud_HomeImpl.manageAccountsBeanClass : (manageAccountsBeanClass = classForName("GaldaTec.ManageAccountsBean"));
			// A missing no-argument ejbCreate raises NoSuchMethodException, which becomes
			// AssertionError below. A class that cannot be loaded escapes as NoClassDefFoundError
			// instead, because catching Exception does not cover Errors.
			ejbCreateMethod = beanClass.getMethod("ejbCreate");
		} catch ( Exception exception ) {
			throw new weblogic.utils.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}

	public ManageAccountsBean_4rceud_HomeImpl() {
		super((eoImplClass != null) ? eoImplClass : (eoImplClass = classForName("GaldaTec.ManageAccountsBean_4rceud_EOImpl")));
	}

	static Class classForName(java.lang.String s) {
		// Turns the checked ClassNotFoundException into an Error, so callers, including the
		// constructor's super call, need no catch.
		try { return Class.forName(s); } catch ( java.lang.ClassNotFoundException classnotfoundexception ) { throw new java.lang.NoClassDefFoundError(classnotfoundexception.getMessage()); }
	}

	public ManageAccounts create( )
    throws javax.ejb.CreateException, java.rmi.RemoteException {
		try { return (ManageAccounts) super.create(md_ejbCreate); }
		catch ( Exception exception ) {
			if ( exception instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) exception;
			else if ( exception instanceof javax.ejb.CreateException ) throw (javax.ejb.CreateException) exception;
			else throw new javax.ejb.CreateException("Error while creating bean: " + exception.toString());
		}
	}

	public void remove( Object primaryKey )
    throws java.rmi.RemoteException, javax.ejb.RemoveException  {
		super.remove(md_ejbRemove_O, primaryKey);
	}

	public void remove( javax.ejb.Handle handle )
    throws java.rmi.RemoteException, javax.ejb.RemoveException  {
		super.remove(md_ejbRemove_Handle, handle);
	}



	/**
	 * Null until first use; after that they hold the loaded classes.
	 */
	static Class manageAccountsBeanClass;
	static Class eoImplClass;
}
