/*
 * Remote-facing object for a stateless account-management bean. Each business method wraps one
 * call on a pooled bean instance in the container's invocation protocol. preInvoke, called with
 * this method's descriptor from the home, returns a wrapper that holds the bean. The bean's method
 * state is saved, set to 128 around the delegated call and restored in finally, and any Throwable
 * from the bean is captured instead of thrown. postInvoke then gets the wrapper and that
 * Throwable; exceptions it raises are rethrown as a declared type or wrapped in
 * UnexpectedException.
 */
package GaldaTec;

import java.rmi.UnexpectedException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Every business method casts getEJBHome() to ManageAccountsBean_4rceud_HomeImpl to read its
 * public descriptor fields. Any other home type fails with ClassCastException before preInvoke
 * runs.
 */
public final class ManageAccountsBean_4rceud_EOImpl extends StatelessEJBObject
   implements ManageAccounts, PlatformConstants
{
	/**
	 * Declares FinderException and RemoveException besides the remote and naming ones, and the
	 * mapping below lets both reach the caller unchanged.
	 */
	public void deleteAllCheckingAccts()
    throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.FinderException, javax.ejb.RemoveException  {
		// preInvoke must run first: the wrapper it returns is the only source of the bean
		// instance, and postInvoke needs the same wrapper back.
		InvocationWrapper wrapper =
		super.preInvoke(((ManageAccountsBean_4rceud_HomeImpl) getEJBHome()).md_eo_deleteAllCheckingAccts);
		// Stays null when the bean returns normally; postInvoke receives it on every path, null or
		// not.
		Throwable thrown = null;
		WLEnterpriseBean bean = (WLEnterpriseBean)wrapper.getBean();
		// Saved so the finally block can put the bean back into the state it had before this call,
		// even when the bean throws.
		int oldMethodState = bean.__WL_getMethodState();
		// Catching Throwable, not just Exception, means even an Error from the bean is held back
		// until postInvoke has run, instead of escaping first.
		try {
			bean.__WL_setMethodState(128);
			((ManageAccountsBean) bean).deleteAllCheckingAccts();
		} catch ( Throwable t ) { thrown = t; }
		finally { bean.__WL_setMethodState(oldMethodState); }
		// Runs on both the success and the failure path, and always after the method state has
		// been restored.
		try {
			super.postInvoke(wrapper, thrown);
		} catch ( Exception exception ) {
			// Only Exceptions are caught here, so an Error from postInvoke passes through
			// untouched. Declared types are rethrown as they are. Anything else, for example an
			// IllegalStateException, becomes UnexpectedException, a RemoteException subtype. Its
			// message includes the full stack trace text and it keeps the original as its cause.
			if ( exception instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) exception;
			else if ( exception instanceof javax.naming.NamingException ) throw (javax.naming.NamingException) exception;
			else if ( exception instanceof javax.ejb.FinderException ) throw (javax.ejb.FinderException) exception;
			else if ( exception instanceof javax.ejb.RemoveException ) throw (javax.ejb.RemoveException) exception;
			else throw new UnexpectedException("Unexpected exception in GaldaTec.ManageAccountsBean.deleteAllCheckingAccts():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
	}

	/**
	 * Same protocol as deleteAllCheckingAccts, with its own descriptor and the savings counterpart
	 * on the bean, and the same four declared exception types.
	 */
	public void deleteAllSavingsAccts()
    throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.FinderException, javax.ejb.RemoveException  {
		InvocationWrapper wrapper =
		super.preInvoke(((ManageAccountsBean_4rceud_HomeImpl) getEJBHome()).md_eo_deleteAllSavingsAccts);
		Throwable thrown = null;
		// The bean comes from the wrapper, not from a field, so each call may run on a different
		// pooled instance.
		WLEnterpriseBean bean = (WLEnterpriseBean)wrapper.getBean();
		int oldMethodState = bean.__WL_getMethodState();
		try {
			// The state change sits inside the try, so the finally restore also covers the case
			// where the delegated call fails at once.
			bean.__WL_setMethodState(128);
			((ManageAccountsBean) bean).deleteAllSavingsAccts();
		} catch ( Throwable t ) { thrown = t; }
		finally { bean.__WL_setMethodState(oldMethodState); }
		// Whatever the bean threw reaches the caller only through this call; nothing below
		// rethrows the captured value directly.
		try {
			super.postInvoke(wrapper, thrown);
		} catch ( Exception exception ) {
			if ( exception instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) exception;
			else if ( exception instanceof javax.naming.NamingException ) throw (javax.naming.NamingException) exception;
			else if ( exception instanceof javax.ejb.FinderException ) throw (javax.ejb.FinderException) exception;
			else if ( exception instanceof javax.ejb.RemoveException ) throw (javax.ejb.RemoveException) exception;
			else throw new UnexpectedException("Unexpected exception in GaldaTec.ManageAccountsBean.deleteAllSavingsAccts():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
	}

	/**
	 * Passes accountID and depositAmount to the bean unchanged and returns the bean's double
	 * result.
	 */
	public double depositToChecking(long accountID, double depositAmount)
    throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.EJBException  {
		InvocationWrapper wrapper =
		super.preInvoke(((ManageAccountsBean_4rceud_HomeImpl) getEJBHome()).md_eo_depositToChecking_ld);
		Throwable thrown = null;
		WLEnterpriseBean bean = (WLEnterpriseBean)wrapper.getBean();
		// Default result: if the bean throws and postInvoke still returns normally, the caller
		// receives 0.0 and no exception.
		double retVal = 0.0;
		int oldMethodState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			// Assigned only when the bean call completes, so a failed call leaves the 0.0 default
			// in place.
			retVal = ((ManageAccountsBean) bean).depositToChecking(accountID, depositAmount);
		} catch ( Throwable t ) { thrown = t; }
		finally { bean.__WL_setMethodState(oldMethodState); }
		try {
			super.postInvoke(wrapper, thrown);
		} catch ( Exception exception ) {
			// EJBException is unchecked but is matched explicitly, so it reaches the caller as
			// itself and is not wrapped in UnexpectedException.
			if ( exception instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) exception;
			else if ( exception instanceof javax.naming.NamingException ) throw (javax.naming.NamingException) exception;
			else if ( exception instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) exception;
			else throw new UnexpectedException("Unexpected exception in GaldaTec.ManageAccountsBean.depositToChecking():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
		// Read only after postInvoke returns normally; if postInvoke throws, the bean's result is
		// discarded.
		return retVal;
	}

	/**
	 * Mirrors depositToChecking but uses the savings descriptor and bean method; the exception
	 * mapping is identical.
	 */
	public double depositToSavings(long accountID, double depositAmount)
    throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.EJBException  {
		InvocationWrapper wrapper =
		super.preInvoke(((ManageAccountsBean_4rceud_HomeImpl) getEJBHome()).md_eo_depositToSavings_ld);
		Throwable thrown = null;
		WLEnterpriseBean bean = (WLEnterpriseBean)wrapper.getBean();
		// 0.0 is returned when the bean fails and postInvoke does not throw.
		double retVal = 0.0;
		int oldMethodState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retVal = ((ManageAccountsBean) bean).depositToSavings(accountID, depositAmount);
		} catch ( Throwable t ) { thrown = t; }
		finally { bean.__WL_setMethodState(oldMethodState); }
		// The method state has already been restored by the time postInvoke runs, because the
		// finally above completes first.
		try {
			super.postInvoke(wrapper, thrown);
		} catch ( Exception exception ) {
			if ( exception instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) exception;
			else if ( exception instanceof javax.naming.NamingException ) throw (javax.naming.NamingException) exception;
			else if ( exception instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) exception;
			else throw new UnexpectedException("Unexpected exception in GaldaTec.ManageAccountsBean.depositToSavings():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
		// Returned only after postInvoke returns normally.
		return retVal;
	}

	/**
	 * Single-argument read: the account id goes to the bean unchanged, and the bean's double comes
	 * back after postInvoke.
	 */
	public double getCheckingBalance(long accountID)
    throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.EJBException  {
		InvocationWrapper wrapper =
		super.preInvoke(((ManageAccountsBean_4rceud_HomeImpl) getEJBHome()).md_eo_getCheckingBalance_l);
		Throwable thrown = null;
		WLEnterpriseBean bean = (WLEnterpriseBean)wrapper.getBean();
		// Left at 0.0 unless the bean call completes.
		double retVal = 0.0;
		int oldMethodState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retVal = ((ManageAccountsBean) bean).getCheckingBalance(accountID);
		} catch ( Throwable t ) { thrown = t; }
		finally { bean.__WL_setMethodState(oldMethodState); }
		// Post-processing still happens when the bean has thrown; the captured Throwable is handed
		// over here.
		try {
			super.postInvoke(wrapper, thrown);
		} catch ( Exception exception ) {
			// Declared types pass through unchanged, and any other Exception is wrapped with its
			// stack trace in the message.
			if ( exception instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) exception;
			else if ( exception instanceof javax.naming.NamingException ) throw (javax.naming.NamingException) exception;
			else if ( exception instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) exception;
			else throw new UnexpectedException("Unexpected exception in GaldaTec.ManageAccountsBean.getCheckingBalance():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
		return retVal;
	}

	/**
	 * Unlike the balance reads, this method declares FinderException and maps it explicitly, next
	 * to the remote, naming and EJB exceptions.
	 */
	public java.lang.String getCheckingCustomerID(long accountID)
    throws javax.naming.NamingException, java.rmi.RemoteException, javax.ejb.FinderException, javax.ejb.EJBException  {
		InvocationWrapper wrapper =
		super.preInvoke(((ManageAccountsBean_4rceud_HomeImpl) getEJBHome()).md_eo_getCheckingCustomerID_l);
		Throwable thrown = null;
		WLEnterpriseBean bean = (WLEnterpriseBean)wrapper.getBean();
		// Reference-typed result, so the fallback when the bean fails and postInvoke returns
		// normally is null, not 0.0.
		java.lang.String retVal = null;
		int oldMethodState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			// Assigned only on a normal return from the bean.
			retVal = ((ManageAccountsBean) bean).getCheckingCustomerID(accountID);
		} catch ( Throwable t ) { thrown = t; }
		finally { bean.__WL_setMethodState(oldMethodState); }
		try {
			super.postInvoke(wrapper, thrown);
		} catch ( Exception exception ) {
			// FinderException is checked before EJBException. Only an Exception that is neither of
			// these nor remote or naming is wrapped.
			if ( exception instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) exception;
			else if ( exception instanceof javax.naming.NamingException ) throw (javax.naming.NamingException) exception;
			else if ( exception instanceof javax.ejb.FinderException ) throw (javax.ejb.FinderException) exception;
			else if ( exception instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) exception;
			else throw new UnexpectedException("Unexpected exception in GaldaTec.ManageAccountsBean.getCheckingCustomerID():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
		// A String comes back only if postInvoke did not throw.
		return retVal;
	}

	/**
	 * Same protocol as getCheckingBalance, using the savings descriptor and bean method.
	 */
	public double getSavingsBalance(long accountID)
    throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.EJBException  {
		InvocationWrapper wrapper =
		super.preInvoke(((ManageAccountsBean_4rceud_HomeImpl) getEJBHome()).md_eo_getSavingsBalance_l);
		Throwable thrown = null;
		WLEnterpriseBean bean = (WLEnterpriseBean)wrapper.getBean();
		// Caller sees 0.0 if the bean throws and postInvoke completes without throwing.
		double retVal = 0.0;
		int oldMethodState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retVal = ((ManageAccountsBean) bean).getSavingsBalance(accountID);
		} catch ( Throwable t ) { thrown = t; }
		finally { bean.__WL_setMethodState(oldMethodState); }
		try {
			super.postInvoke(wrapper, thrown);
		} catch ( Exception exception ) {
			// Any undeclared Exception is wrapped, so callers see only declared types,
			// UnexpectedException or an Error.
			if ( exception instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) exception;
			else if ( exception instanceof javax.naming.NamingException ) throw (javax.naming.NamingException) exception;
			else if ( exception instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) exception;
			else throw new UnexpectedException("Unexpected exception in GaldaTec.ManageAccountsBean.getSavingsBalance():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
		return retVal;
	}

	/**
	 * Savings counterpart of getCheckingCustomerID, with the same FinderException handling.
	 */
	public java.lang.String getSavingsCustomerID(long accountID)
    throws javax.naming.NamingException, java.rmi.RemoteException, javax.ejb.FinderException, javax.ejb.EJBException  {
		InvocationWrapper wrapper =
		super.preInvoke(((ManageAccountsBean_4rceud_HomeImpl) getEJBHome()).md_eo_getSavingsCustomerID_l);
		Throwable thrown = null;
		WLEnterpriseBean bean = (WLEnterpriseBean)wrapper.getBean();
		// null fallback, as in getCheckingCustomerID.
		java.lang.String retVal = null;
		int oldMethodState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retVal = ((ManageAccountsBean) bean).getSavingsCustomerID(accountID);
		} catch ( Throwable t ) { thrown = t; }
		finally { bean.__WL_setMethodState(oldMethodState); }
		try {
			super.postInvoke(wrapper, thrown);
		} catch ( Exception exception ) {
			// Mapping order matches getCheckingCustomerID; an undeclared Exception becomes
			// UnexpectedException.
			if ( exception instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) exception;
			else if ( exception instanceof javax.naming.NamingException ) throw (javax.naming.NamingException) exception;
			else if ( exception instanceof javax.ejb.FinderException ) throw (javax.ejb.FinderException) exception;
			else if ( exception instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) exception;
			else throw new UnexpectedException("Unexpected exception in GaldaTec.ManageAccountsBean.getSavingsCustomerID():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
		return retVal;
	}

	/**
	 * Passes all four arguments to the bean unchanged and in the same order. Nothing is returned,
	 * so only exceptions report failure.
	 */
	public void openCheckingAcct(long accountID, java.lang.String customerID, long transactionID, double depositAmount)
    throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.EJBException  {
		InvocationWrapper wrapper =
		super.preInvoke(((ManageAccountsBean_4rceud_HomeImpl) getEJBHome()).md_eo_openCheckingAcct_lSld);
		Throwable thrown = null;
		WLEnterpriseBean bean = (WLEnterpriseBean)wrapper.getBean();
		// Restored in finally whether or not the bean call succeeds.
		int oldMethodState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			((ManageAccountsBean) bean).openCheckingAcct(accountID, customerID, transactionID, depositAmount);
		} catch ( Throwable t ) { thrown = t; }
		finally { bean.__WL_setMethodState(oldMethodState); }
		// Because this method is void, a bean failure is visible to the caller only if postInvoke
		// throws.
		try {
			super.postInvoke(wrapper, thrown);
		} catch ( Exception exception ) {
			// Declares only remote, naming and EJB exceptions, so any other Exception from
			// postInvoke is wrapped.
			if ( exception instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) exception;
			else if ( exception instanceof javax.naming.NamingException ) throw (javax.naming.NamingException) exception;
			else if ( exception instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) exception;
			else throw new UnexpectedException("Unexpected exception in GaldaTec.ManageAccountsBean.openCheckingAcct():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
	}

	/**
	 * Same as openCheckingAcct for savings. The throws clause lists NamingException first, which
	 * changes nothing about the mapping below.
	 */
	public void openSavingsAcct(long accountID, java.lang.String customerID, long transactionID, double depositAmount)
    throws javax.naming.NamingException, java.rmi.RemoteException, javax.ejb.EJBException  {
		InvocationWrapper wrapper =
		super.preInvoke(((ManageAccountsBean_4rceud_HomeImpl) getEJBHome()).md_eo_openSavingsAcct_lSld);
		Throwable thrown = null;
		WLEnterpriseBean bean = (WLEnterpriseBean)wrapper.getBean();
		// Captured before the state is switched, so the finally block restores the caller-visible
		// value.
		int oldMethodState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			((ManageAccountsBean) bean).openSavingsAcct(accountID, customerID, transactionID, depositAmount);
		} catch ( Throwable t ) { thrown = t; }
		finally { bean.__WL_setMethodState(oldMethodState); }
		// Runs after the finally block, with the captured Throwable or null.
		try {
			super.postInvoke(wrapper, thrown);
		} catch ( Exception exception ) {
			if ( exception instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) exception;
			else if ( exception instanceof javax.naming.NamingException ) throw (javax.naming.NamingException) exception;
			else if ( exception instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) exception;
			else throw new UnexpectedException("Unexpected exception in GaldaTec.ManageAccountsBean.openSavingsAcct():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
	}

	/**
	 * Unlike the business methods, removal is handed entirely to the superclass with the remove
	 * descriptor. There is no method-state switch and no exception mapping here.
	 */
	public void remove()
    throws javax.ejb.RemoveException, java.rmi.RemoteException  {
		super.remove(((ManageAccountsBean_4rceud_HomeImpl) getEJBHome()).md_eo_remove);
	}

	/**
	 * Forwards the account id and transaction id to the bean and returns nothing.
	 */
	public void setCheckingTransaction(long accountID, long transactionID)
    throws javax.naming.NamingException, java.rmi.RemoteException, javax.ejb.EJBException  {
		InvocationWrapper wrapper =
		super.preInvoke(((ManageAccountsBean_4rceud_HomeImpl) getEJBHome()).md_eo_setCheckingTransaction_ll);
		Throwable thrown = null;
		WLEnterpriseBean bean = (WLEnterpriseBean)wrapper.getBean();
		// Saved so the finally block can restore it after the bean call.
		int oldMethodState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			((ManageAccountsBean) bean).setCheckingTransaction(accountID, transactionID);
		} catch ( Throwable t ) { thrown = t; }
		finally { bean.__WL_setMethodState(oldMethodState); }
		// Any failure from the bean reaches the caller only through postInvoke.
		try {
			super.postInvoke(wrapper, thrown);
		} catch ( Exception exception ) {
			if ( exception instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) exception;
			else if ( exception instanceof javax.naming.NamingException ) throw (javax.naming.NamingException) exception;
			else if ( exception instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) exception;
			else throw new UnexpectedException("Unexpected exception in GaldaTec.ManageAccountsBean.setCheckingTransaction():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
	}

	/**
	 * Savings counterpart of setCheckingTransaction, with an identical protocol and exception
	 * mapping.
	 */
	public void setSavingsTransaction(long accountID, long transactionID)
    throws javax.naming.NamingException, java.rmi.RemoteException, javax.ejb.EJBException  {
		InvocationWrapper wrapper =
		super.preInvoke(((ManageAccountsBean_4rceud_HomeImpl) getEJBHome()).md_eo_setSavingsTransaction_ll);
		Throwable thrown = null;
		WLEnterpriseBean bean = (WLEnterpriseBean)wrapper.getBean();
		// The previous state goes back in place in finally.
		int oldMethodState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			((ManageAccountsBean) bean).setSavingsTransaction(accountID, transactionID);
		} catch ( Throwable t ) { thrown = t; }
		finally { bean.__WL_setMethodState(oldMethodState); }
		// Runs with the captured Throwable or null.
		try {
			super.postInvoke(wrapper, thrown);
		} catch ( Exception exception ) {
			if ( exception instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) exception;
			else if ( exception instanceof javax.naming.NamingException ) throw (javax.naming.NamingException) exception;
			else if ( exception instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) exception;
			else throw new UnexpectedException("Unexpected exception in GaldaTec.ManageAccountsBean.setSavingsTransaction():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
	}

	/**
	 * Delegates the withdrawal and returns the bean's double result once postInvoke has run.
	 */
	public double withdrawFromChecking(long accountID, double withdrawAmount)
    throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.EJBException  {
		InvocationWrapper wrapper =
		super.preInvoke(((ManageAccountsBean_4rceud_HomeImpl) getEJBHome()).md_eo_withdrawFromChecking_ld);
		Throwable thrown = null;
		WLEnterpriseBean bean = (WLEnterpriseBean)wrapper.getBean();
		// Left at 0.0 if the bean throws and postInvoke returns normally.
		double retVal = 0.0;
		int oldMethodState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			// Only a completed bean call overwrites the default.
			retVal = ((ManageAccountsBean) bean).withdrawFromChecking(accountID, withdrawAmount);
		} catch ( Throwable t ) { thrown = t; }
		finally { bean.__WL_setMethodState(oldMethodState); }
		try {
			super.postInvoke(wrapper, thrown);
		} catch ( Exception exception ) {
			// EJBException is matched explicitly, so it is not wrapped.
			if ( exception instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) exception;
			else if ( exception instanceof javax.naming.NamingException ) throw (javax.naming.NamingException) exception;
			else if ( exception instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) exception;
			else throw new UnexpectedException("Unexpected exception in GaldaTec.ManageAccountsBean.withdrawFromChecking():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
		// Not reached if postInvoke throws.
		return retVal;
	}

	/**
	 * Mirrors withdrawFromChecking against savings.
	 */
	public double withdrawFromSavings(long accountID, double withdrawAmount)
    throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.EJBException  {
		InvocationWrapper wrapper =
		super.preInvoke(((ManageAccountsBean_4rceud_HomeImpl) getEJBHome()).md_eo_withdrawFromSavings_ld);
		Throwable thrown = null;
		WLEnterpriseBean bean = (WLEnterpriseBean)wrapper.getBean();
		// 0.0 fallback, as in the other double-returning methods.
		double retVal = 0.0;
		int oldMethodState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retVal = ((ManageAccountsBean) bean).withdrawFromSavings(accountID, withdrawAmount);
		} catch ( Throwable t ) { thrown = t; }
		finally { bean.__WL_setMethodState(oldMethodState); }
		// Post-processing sees any Throwable the bean threw.
		try {
			super.postInvoke(wrapper, thrown);
		} catch ( Exception exception ) {
			if ( exception instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) exception;
			else if ( exception instanceof javax.naming.NamingException ) throw (javax.naming.NamingException) exception;
			else if ( exception instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) exception;
			else throw new UnexpectedException("Unexpected exception in GaldaTec.ManageAccountsBean.withdrawFromSavings():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
		// Returned only after postInvoke returns normally.
		return retVal;
	}

}
