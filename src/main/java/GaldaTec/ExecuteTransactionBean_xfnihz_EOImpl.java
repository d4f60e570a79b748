/*
 * Remote object that serves client calls on the ExecuteTransaction interface by forwarding each
 * one to an ExecuteTransactionBean instance supplied by the container. Each business method
 * follows one pattern. preInvoke, given that method's descriptor from the home, returns a wrapper
 * that holds the bean. The bean's method state is saved, set to 128 for the call and restored in
 * finally, and any Throwable is captured rather than thrown, then passed to postInvoke. Exceptions
 * that postInvoke raises reach the caller unchanged if they are RemoteException or EJBException,
 * and wrapped in UnexpectedException otherwise.
 */
package GaldaTec;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Method descriptors are fields of ExecuteTransactionBean_xfnihz_HomeImpl, reached through
 * getEJBHome on every call.
 */
public final class ExecuteTransactionBean_xfnihz_EOImpl
  extends StatelessEJBObject
  implements ExecuteTransaction, PlatformConstants
{
 public void deleteAllAccounts()
    throws RemoteException, EJBException 
    {
      // thrown stays null when the bean returns normally; otherwise it holds whatever the bean
      // threw, Errors included, to be handed to postInvoke.
      Throwable thrown = null;
      InvocationWrapper wrapper = super.preInvoke(
        ((ExecuteTransactionBean_xfnihz_HomeImpl)getEJBHome()).md_eo_deleteAllAccounts);
      WLEnterpriseBean bean = (WLEnterpriseBean) wrapper.getBean();
      // Saved so that finally can put the state back whatever the bean did, including when the
      // call threw.
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        ((ExecuteTransactionBean) bean).deleteAllAccounts();
      } catch (Throwable t) {
        thrown = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
      // The bean's own exception is not rethrown here; only what postInvoke throws reaches the
      // catch below.
      try {
        super.postInvoke(wrapper, thrown);
        return;
      } catch (Exception ex) {
        // These two types match the interface's throws clause and pass through as they are. Any
        // other Exception is wrapped in UnexpectedException, whose message adds the method name, a
        // line break and the full stack trace text.
        if (ex instanceof RemoteException)
          throw (RemoteException) ex;
        if (ex instanceof EJBException)
          throw (EJBException) ex;
        throw new UnexpectedException("Unexpected exception in GaldaTec.ExecuteTransactionBean.deleteAllAccounts():"
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
 /**
  * Same sequence as deleteAllAccounts, with the deposit descriptor and a double result.
  */
 public double deposit(long accountNumber,String accttype,double amount)
    throws RemoteException, EJBException 
    {
      Throwable thrown = null;
      InvocationWrapper wrapper = super.preInvoke(
        ((ExecuteTransactionBean_xfnihz_HomeImpl)getEJBHome()).md_eo_deposit_lSd);
      WLEnterpriseBean bean = (WLEnterpriseBean) wrapper.getBean();
      // This default is what gets returned if the bean threw before assigning a result and
      // postInvoke still returns normally.
      double result = 0.000000d;
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        result = ((ExecuteTransactionBean) bean).deposit(accountNumber, accttype, amount);
      } catch (Throwable t) {
        thrown = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
      try {
        super.postInvoke(wrapper, thrown);
        return result;
      } catch (Exception ex) {
        if (ex instanceof RemoteException)
          throw (RemoteException) ex;
        if (ex instanceof EJBException)
          throw (EJBException) ex;
        throw new UnexpectedException("Unexpected exception in GaldaTec.ExecuteTransactionBean.deposit():"
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
 /**
  * Same sequence as deposit, with the getBalance descriptor.
  */
 public double getBalance(long accountNumber,String accttype)
    throws RemoteException, EJBException 
    {
      Throwable thrown = null;
      InvocationWrapper wrapper = super.preInvoke(
        ((ExecuteTransactionBean_xfnihz_HomeImpl)getEJBHome()).md_eo_getBalance_lS);
      WLEnterpriseBean bean = (WLEnterpriseBean) wrapper.getBean();
      double result = 0.000000d;
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        result = ((ExecuteTransactionBean) bean).getBalance(accountNumber, accttype);
      } catch (Throwable t) {
        thrown = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
      try {
        super.postInvoke(wrapper, thrown);
        return result;
      } catch (Exception ex) {
        if (ex instanceof RemoteException)
          throw (RemoteException) ex;
        if (ex instanceof EJBException)
          throw (EJBException) ex;
        throw new UnexpectedException("Unexpected exception in GaldaTec.ExecuteTransactionBean.getBalance():"
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
 /**
  * Returns the bean's Vector as it is, or null if the bean threw before assigning it and
  * postInvoke returns normally.
  */
 public Vector getTransactions(String customerId)
    throws RemoteException, EJBException 
    {
      Throwable thrown = null;
      InvocationWrapper wrapper = super.preInvoke(
        ((ExecuteTransactionBean_xfnihz_HomeImpl)getEJBHome()).md_eo_getTransactions_S);
      WLEnterpriseBean bean = (WLEnterpriseBean) wrapper.getBean();
      Vector result = null;
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        result = ((ExecuteTransactionBean) bean).getTransactions(customerId);
      } catch (Throwable t) {
        thrown = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
      try {
        super.postInvoke(wrapper, thrown);
        return result;
      } catch (Exception ex) {
        if (ex instanceof RemoteException)
          throw (RemoteException) ex;
        if (ex instanceof EJBException)
          throw (EJBException) ex;
        throw new UnexpectedException("Unexpected exception in GaldaTec.ExecuteTransactionBean.getTransactions():"
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
 /**
  * Same sequence for openAccount; result stays 0L if the bean threw before assigning it.
  */
 public long openAccount(String customerId,String name,String address,String city,String state,String zip,String phone)
    throws RemoteException, EJBException 
    {
      Throwable thrown = null;
      InvocationWrapper wrapper = super.preInvoke(
        ((ExecuteTransactionBean_xfnihz_HomeImpl)getEJBHome()).md_eo_openAccount_SSSSSSS);
      WLEnterpriseBean bean = (WLEnterpriseBean) wrapper.getBean();
      long result = 0L;
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        result = ((ExecuteTransactionBean) bean).openAccount(customerId, name, address, city, state, zip, phone);
      } catch (Throwable t) {
        thrown = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
      try {
        super.postInvoke(wrapper, thrown);
        return result;
      } catch (Exception ex) {
        if (ex instanceof RemoteException)
          throw (RemoteException) ex;
        if (ex instanceof EJBException)
          throw (EJBException) ex;
        throw new UnexpectedException("Unexpected exception in GaldaTec.ExecuteTransactionBean.openAccount():"
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
 /**
  * Removal skips the pattern above and goes straight to the superclass remove with the
  * md_eo_remove descriptor; RemoveException and RemoteException propagate from that call.
  */
 public void remove()
    throws RemoveException, RemoteException 
    {
      super.remove(((ExecuteTransactionBean_xfnihz_HomeImpl)getEJBHome()).md_eo_remove);
    }
 /**
  * Same sequence as deposit, with the withdraw descriptor.
  */
 public double withdraw(long accountNumber,String accttype,double amount)
    throws RemoteException, EJBException 
    {
      Throwable thrown = null;
      InvocationWrapper wrapper = super.preInvoke(
        ((ExecuteTransactionBean_xfnihz_HomeImpl)getEJBHome()).md_eo_withdraw_lSd);
      WLEnterpriseBean bean = (WLEnterpriseBean) wrapper.getBean();
      double result = 0.000000d;
      int oldMethodState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        result = ((ExecuteTransactionBean) bean).withdraw(accountNumber, accttype, amount);
      } catch (Throwable t) {
        thrown = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }
      try {
        super.postInvoke(wrapper, thrown);
        return result;
      } catch (Exception ex) {
        if (ex instanceof RemoteException)
          throw (RemoteException) ex;
        if (ex instanceof EJBException)
          throw (EJBException) ex;
        throw new UnexpectedException("Unexpected exception in GaldaTec.ExecuteTransactionBean.withdraw():"
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
}
