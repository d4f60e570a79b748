package GaldaTec;

import java.rmi.UnexpectedException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class ManageAccountsBean_4rceud_EOImpl extends StatelessEJBObject
   implements ManageAccounts, PlatformConstants
{
	public void deleteAllCheckingAccts()
    throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.FinderException, javax.ejb.RemoveException  {
		InvocationWrapper invocationwrapper =
		super.preInvoke(((ManageAccountsBean_4rceud_HomeImpl) getEJBHome()).md_eo_deleteAllCheckingAccts);
		Throwable throwable = null;
		WLEnterpriseBean wlenterprisebean = (WLEnterpriseBean)invocationwrapper.getBean();
		int i = wlenterprisebean.__WL_getMethodState();
		try {
			wlenterprisebean.__WL_setMethodState(128);
			((ManageAccountsBean) wlenterprisebean).deleteAllCheckingAccts();
		} catch ( Throwable throwable1 ) { throwable = throwable1; }
		finally { wlenterprisebean.__WL_setMethodState(i); }
		try {
			super.postInvoke(invocationwrapper, throwable);
		} catch ( Exception exception ) {
			if ( exception instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) exception;
			else if ( exception instanceof javax.naming.NamingException ) throw (javax.naming.NamingException) exception;
			else if ( exception instanceof javax.ejb.FinderException ) throw (javax.ejb.FinderException) exception;
			else if ( exception instanceof javax.ejb.RemoveException ) throw (javax.ejb.RemoveException) exception;
			else throw new UnexpectedException("Unexpected exception in GaldaTec.ManageAccountsBean.deleteAllCheckingAccts():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
	}

	public void deleteAllSavingsAccts()
    throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.FinderException, javax.ejb.RemoveException  {
		InvocationWrapper invocationwrapper =
		super.preInvoke(((ManageAccountsBean_4rceud_HomeImpl) getEJBHome()).md_eo_deleteAllSavingsAccts);
		Throwable throwable = null;
		WLEnterpriseBean wlenterprisebean = (WLEnterpriseBean)invocationwrapper.getBean();
		int i = wlenterprisebean.__WL_getMethodState();
		try {
			wlenterprisebean.__WL_setMethodState(128);
			((ManageAccountsBean) wlenterprisebean).deleteAllSavingsAccts();
		} catch ( Throwable throwable1 ) { throwable = throwable1; }
		finally { wlenterprisebean.__WL_setMethodState(i); }
		try {
			super.postInvoke(invocationwrapper, throwable);
		} catch ( Exception exception ) {
			if ( exception instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) exception;
			else if ( exception instanceof javax.naming.NamingException ) throw (javax.naming.NamingException) exception;
			else if ( exception instanceof javax.ejb.FinderException ) throw (javax.ejb.FinderException) exception;
			else if ( exception instanceof javax.ejb.RemoveException ) throw (javax.ejb.RemoveException) exception;
			else throw new UnexpectedException("Unexpected exception in GaldaTec.ManageAccountsBean.deleteAllSavingsAccts():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
	}

	public double depositToChecking(long l, double d)
    throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.EJBException  {
		InvocationWrapper invocationwrapper =
		super.preInvoke(((ManageAccountsBean_4rceud_HomeImpl) getEJBHome()).md_eo_depositToChecking_ld);
		Throwable throwable = null;
		WLEnterpriseBean wlenterprisebean = (WLEnterpriseBean)invocationwrapper.getBean();
		double retVal = (double)0.0;
		int i = wlenterprisebean.__WL_getMethodState();
		try {
			wlenterprisebean.__WL_setMethodState(128);
			retVal = ((ManageAccountsBean) wlenterprisebean).depositToChecking(l, d);
		} catch ( Throwable throwable1 ) { throwable = throwable1; }
		finally { wlenterprisebean.__WL_setMethodState(i); }
		try {
			super.postInvoke(invocationwrapper, throwable);
		} catch ( Exception exception ) {
			if ( exception instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) exception;
			else if ( exception instanceof javax.naming.NamingException ) throw (javax.naming.NamingException) exception;
			else if ( exception instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) exception;
			else throw new UnexpectedException("Unexpected exception in GaldaTec.ManageAccountsBean.depositToChecking():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
		return retVal;
	}

	public double depositToSavings(long l, double d)
    throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.EJBException  {
		InvocationWrapper invocationwrapper =
		super.preInvoke(((ManageAccountsBean_4rceud_HomeImpl) getEJBHome()).md_eo_depositToSavings_ld);
		Throwable throwable = null;
		WLEnterpriseBean wlenterprisebean = (WLEnterpriseBean)invocationwrapper.getBean();
		double retVal = (double)0.0;
		int i = wlenterprisebean.__WL_getMethodState();
		try {
			wlenterprisebean.__WL_setMethodState(128);
			retVal = ((ManageAccountsBean) wlenterprisebean).depositToSavings(l, d);
		} catch ( Throwable throwable1 ) { throwable = throwable1; }
		finally { wlenterprisebean.__WL_setMethodState(i); }
		try {
			super.postInvoke(invocationwrapper, throwable);
		} catch ( Exception exception ) {
			if ( exception instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) exception;
			else if ( exception instanceof javax.naming.NamingException ) throw (javax.naming.NamingException) exception;
			else if ( exception instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) exception;
			else throw new UnexpectedException("Unexpected exception in GaldaTec.ManageAccountsBean.depositToSavings():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
		return retVal;
	}

	public double getCheckingBalance(long l)
    throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.EJBException  {
		InvocationWrapper invocationwrapper =
		super.preInvoke(((ManageAccountsBean_4rceud_HomeImpl) getEJBHome()).md_eo_getCheckingBalance_l);
		Throwable throwable = null;
		WLEnterpriseBean wlenterprisebean = (WLEnterpriseBean)invocationwrapper.getBean();
		double retVal = (double)0.0;
		int i = wlenterprisebean.__WL_getMethodState();
		try {
			wlenterprisebean.__WL_setMethodState(128);
			retVal = ((ManageAccountsBean) wlenterprisebean).getCheckingBalance(l);
		} catch ( Throwable throwable1 ) { throwable = throwable1; }
		finally { wlenterprisebean.__WL_setMethodState(i); }
		try {
			super.postInvoke(invocationwrapper, throwable);
		} catch ( Exception exception ) {
			if ( exception instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) exception;
			else if ( exception instanceof javax.naming.NamingException ) throw (javax.naming.NamingException) exception;
			else if ( exception instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) exception;
			else throw new UnexpectedException("Unexpected exception in GaldaTec.ManageAccountsBean.getCheckingBalance():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
		return retVal;
	}

	public java.lang.String getCheckingCustomerID(long l)
    throws javax.naming.NamingException, java.rmi.RemoteException, javax.ejb.FinderException, javax.ejb.EJBException  {
		InvocationWrapper invocationwrapper =
		super.preInvoke(((ManageAccountsBean_4rceud_HomeImpl) getEJBHome()).md_eo_getCheckingCustomerID_l);
		Throwable throwable = null;
		WLEnterpriseBean wlenterprisebean = (WLEnterpriseBean)invocationwrapper.getBean();
		java.lang.String retVal = null;
		int i = wlenterprisebean.__WL_getMethodState();
		try {
			wlenterprisebean.__WL_setMethodState(128);
			retVal = ((ManageAccountsBean) wlenterprisebean).getCheckingCustomerID(l);
		} catch ( Throwable throwable1 ) { throwable = throwable1; }
		finally { wlenterprisebean.__WL_setMethodState(i); }
		try {
			super.postInvoke(invocationwrapper, throwable);
		} catch ( Exception exception ) {
			if ( exception instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) exception;
			else if ( exception instanceof javax.naming.NamingException ) throw (javax.naming.NamingException) exception;
			else if ( exception instanceof javax.ejb.FinderException ) throw (javax.ejb.FinderException) exception;
			else if ( exception instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) exception;
			else throw new UnexpectedException("Unexpected exception in GaldaTec.ManageAccountsBean.getCheckingCustomerID():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
		return retVal;
	}

	public double getSavingsBalance(long l)
    throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.EJBException  {
		InvocationWrapper invocationwrapper =
		super.preInvoke(((ManageAccountsBean_4rceud_HomeImpl) getEJBHome()).md_eo_getSavingsBalance_l);
		Throwable throwable = null;
		WLEnterpriseBean wlenterprisebean = (WLEnterpriseBean)invocationwrapper.getBean();
		double retVal = (double)0.0;
		int i = wlenterprisebean.__WL_getMethodState();
		try {
			wlenterprisebean.__WL_setMethodState(128);
			retVal = ((ManageAccountsBean) wlenterprisebean).getSavingsBalance(l);
		} catch ( Throwable throwable1 ) { throwable = throwable1; }
		finally { wlenterprisebean.__WL_setMethodState(i); }
		try {
			super.postInvoke(invocationwrapper, throwable);
		} catch ( Exception exception ) {
			if ( exception instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) exception;
			else if ( exception instanceof javax.naming.NamingException ) throw (javax.naming.NamingException) exception;
			else if ( exception instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) exception;
			else throw new UnexpectedException("Unexpected exception in GaldaTec.ManageAccountsBean.getSavingsBalance():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
		return retVal;
	}

	public java.lang.String getSavingsCustomerID(long l)
    throws javax.naming.NamingException, java.rmi.RemoteException, javax.ejb.FinderException, javax.ejb.EJBException  {
		InvocationWrapper invocationwrapper =
		super.preInvoke(((ManageAccountsBean_4rceud_HomeImpl) getEJBHome()).md_eo_getSavingsCustomerID_l);
		Throwable throwable = null;
		WLEnterpriseBean wlenterprisebean = (WLEnterpriseBean)invocationwrapper.getBean();
		java.lang.String retVal = null;
		int i = wlenterprisebean.__WL_getMethodState();
		try {
			wlenterprisebean.__WL_setMethodState(128);
			retVal = ((ManageAccountsBean) wlenterprisebean).getSavingsCustomerID(l);
		} catch ( Throwable throwable1 ) { throwable = throwable1; }
		finally { wlenterprisebean.__WL_setMethodState(i); }
		try {
			super.postInvoke(invocationwrapper, throwable);
		} catch ( Exception exception ) {
			if ( exception instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) exception;
			else if ( exception instanceof javax.naming.NamingException ) throw (javax.naming.NamingException) exception;
			else if ( exception instanceof javax.ejb.FinderException ) throw (javax.ejb.FinderException) exception;
			else if ( exception instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) exception;
			else throw new UnexpectedException("Unexpected exception in GaldaTec.ManageAccountsBean.getSavingsCustomerID():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
		return retVal;
	}

	public void openCheckingAcct(long l, java.lang.String s, long l1, double d)
    throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.EJBException  {
		InvocationWrapper invocationwrapper =
		super.preInvoke(((ManageAccountsBean_4rceud_HomeImpl) getEJBHome()).md_eo_openCheckingAcct_lSld);
		Throwable throwable = null;
		WLEnterpriseBean wlenterprisebean = (WLEnterpriseBean)invocationwrapper.getBean();
		int i = wlenterprisebean.__WL_getMethodState();
		try {
			wlenterprisebean.__WL_setMethodState(128);
			((ManageAccountsBean) wlenterprisebean).openCheckingAcct(l, s, l1, d);
		} catch ( Throwable throwable1 ) { throwable = throwable1; }
		finally { wlenterprisebean.__WL_setMethodState(i); }
		try {
			super.postInvoke(invocationwrapper, throwable);
		} catch ( Exception exception ) {
			if ( exception instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) exception;
			else if ( exception instanceof javax.naming.NamingException ) throw (javax.naming.NamingException) exception;
			else if ( exception instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) exception;
			else throw new UnexpectedException("Unexpected exception in GaldaTec.ManageAccountsBean.openCheckingAcct():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
	}

	public void openSavingsAcct(long l, java.lang.String s, long l1, double d)
    throws javax.naming.NamingException, java.rmi.RemoteException, javax.ejb.EJBException  {
		InvocationWrapper invocationwrapper =
		super.preInvoke(((ManageAccountsBean_4rceud_HomeImpl) getEJBHome()).md_eo_openSavingsAcct_lSld);
		Throwable throwable = null;
		WLEnterpriseBean wlenterprisebean = (WLEnterpriseBean)invocationwrapper.getBean();
		int i = wlenterprisebean.__WL_getMethodState();
		try {
			wlenterprisebean.__WL_setMethodState(128);
			((ManageAccountsBean) wlenterprisebean).openSavingsAcct(l, s, l1, d);
		} catch ( Throwable throwable1 ) { throwable = throwable1; }
		finally { wlenterprisebean.__WL_setMethodState(i); }
		try {
			super.postInvoke(invocationwrapper, throwable);
		} catch ( Exception exception ) {
			if ( exception instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) exception;
			else if ( exception instanceof javax.naming.NamingException ) throw (javax.naming.NamingException) exception;
			else if ( exception instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) exception;
			else throw new UnexpectedException("Unexpected exception in GaldaTec.ManageAccountsBean.openSavingsAcct():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
	}

	public void remove()
    throws javax.ejb.RemoveException, java.rmi.RemoteException  {
		super.remove(((ManageAccountsBean_4rceud_HomeImpl) getEJBHome()).md_eo_remove);
	}

	public void setCheckingTransaction(long l, long l1)
    throws javax.naming.NamingException, java.rmi.RemoteException, javax.ejb.EJBException  {
		InvocationWrapper invocationwrapper =
		super.preInvoke(((ManageAccountsBean_4rceud_HomeImpl) getEJBHome()).md_eo_setCheckingTransaction_ll);
		Throwable throwable = null;
		WLEnterpriseBean wlenterprisebean = (WLEnterpriseBean)invocationwrapper.getBean();
		int i = wlenterprisebean.__WL_getMethodState();
		try {
			wlenterprisebean.__WL_setMethodState(128);
			((ManageAccountsBean) wlenterprisebean).setCheckingTransaction(l, l1);
		} catch ( Throwable throwable1 ) { throwable = throwable1; }
		finally { wlenterprisebean.__WL_setMethodState(i); }
		try {
			super.postInvoke(invocationwrapper, throwable);
		} catch ( Exception exception ) {
			if ( exception instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) exception;
			else if ( exception instanceof javax.naming.NamingException ) throw (javax.naming.NamingException) exception;
			else if ( exception instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) exception;
			else throw new UnexpectedException("Unexpected exception in GaldaTec.ManageAccountsBean.setCheckingTransaction():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
	}

	public void setSavingsTransaction(long l, long l1)
    throws javax.naming.NamingException, java.rmi.RemoteException, javax.ejb.EJBException  {
		InvocationWrapper invocationwrapper =
		super.preInvoke(((ManageAccountsBean_4rceud_HomeImpl) getEJBHome()).md_eo_setSavingsTransaction_ll);
		Throwable throwable = null;
		WLEnterpriseBean wlenterprisebean = (WLEnterpriseBean)invocationwrapper.getBean();
		int i = wlenterprisebean.__WL_getMethodState();
		try {
			wlenterprisebean.__WL_setMethodState(128);
			((ManageAccountsBean) wlenterprisebean).setSavingsTransaction(l, l1);
		} catch ( Throwable throwable1 ) { throwable = throwable1; }
		finally { wlenterprisebean.__WL_setMethodState(i); }
		try {
			super.postInvoke(invocationwrapper, throwable);
		} catch ( Exception exception ) {
			if ( exception instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) exception;
			else if ( exception instanceof javax.naming.NamingException ) throw (javax.naming.NamingException) exception;
			else if ( exception instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) exception;
			else throw new UnexpectedException("Unexpected exception in GaldaTec.ManageAccountsBean.setSavingsTransaction():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
	}

	public double withdrawFromChecking(long l, double d)
    throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.EJBException  {
		InvocationWrapper invocationwrapper =
		super.preInvoke(((ManageAccountsBean_4rceud_HomeImpl) getEJBHome()).md_eo_withdrawFromChecking_ld);
		Throwable throwable = null;
		WLEnterpriseBean wlenterprisebean = (WLEnterpriseBean)invocationwrapper.getBean();
		double retVal = (double)0.0;
		int i = wlenterprisebean.__WL_getMethodState();
		try {
			wlenterprisebean.__WL_setMethodState(128);
			retVal = ((ManageAccountsBean) wlenterprisebean).withdrawFromChecking(l, d);
		} catch ( Throwable throwable1 ) { throwable = throwable1; }
		finally { wlenterprisebean.__WL_setMethodState(i); }
		try {
			super.postInvoke(invocationwrapper, throwable);
		} catch ( Exception exception ) {
			if ( exception instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) exception;
			else if ( exception instanceof javax.naming.NamingException ) throw (javax.naming.NamingException) exception;
			else if ( exception instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) exception;
			else throw new UnexpectedException("Unexpected exception in GaldaTec.ManageAccountsBean.withdrawFromChecking():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
		return retVal;
	}

	public double withdrawFromSavings(long l, double d)
    throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.EJBException  {
		InvocationWrapper invocationwrapper =
		super.preInvoke(((ManageAccountsBean_4rceud_HomeImpl) getEJBHome()).md_eo_withdrawFromSavings_ld);
		Throwable throwable = null;
		WLEnterpriseBean wlenterprisebean = (WLEnterpriseBean)invocationwrapper.getBean();
		double retVal = (double)0.0;
		int i = wlenterprisebean.__WL_getMethodState();
		try {
			wlenterprisebean.__WL_setMethodState(128);
			retVal = ((ManageAccountsBean) wlenterprisebean).withdrawFromSavings(l, d);
		} catch ( Throwable throwable1 ) { throwable = throwable1; }
		finally { wlenterprisebean.__WL_setMethodState(i); }
		try {
			super.postInvoke(invocationwrapper, throwable);
		} catch ( Exception exception ) {
			if ( exception instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) exception;
			else if ( exception instanceof javax.naming.NamingException ) throw (javax.naming.NamingException) exception;
			else if ( exception instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) exception;
			else throw new UnexpectedException("Unexpected exception in GaldaTec.ManageAccountsBean.withdrawFromSavings():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
		return retVal;
	}

}
