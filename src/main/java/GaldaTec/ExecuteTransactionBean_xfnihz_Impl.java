/*
 * Extends ExecuteTransactionBean with container bookkeeping: a method state code, a busy flag, the
 * EJB context and a bean-managed transaction, all held in plain fields behind getters and setters.
 * Each lifecycle callback sets its own state code only while the superclass callback runs. It then
 * restores the earlier code in a finally block.
 */
package GaldaTec;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final  class ExecuteTransactionBean_xfnihz_Impl
  extends    ExecuteTransactionBean
    implements WLEnterpriseBean 
{
  /**
   * The callbacks below set these codes: setSessionContext 1, ejbCreate 4, ejbRemove 16,
   * ejbActivate 32 and ejbPassivate 64, each a distinct single bit.
   */
  private int __WL_method_state;
  private boolean __WL_busy = false;
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  public Transaction __WL_getBeanManagedTransaction() {
    return __WL_bmtx;
  }

  public EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }

  public int __WL_getMethodState() {
    return __WL_method_state;
  }

  public boolean __WL_isBusy() {
    return __WL_busy;
  }

  public void __WL_setBeanManagedTransaction(Transaction __WL_tx) {
    __WL_bmtx = __WL_tx;
  }

  public void __WL_setBusy(boolean __WL_bm) {
    // Stored exactly as given, because no method in this class changes the busy flag on its own.
    __WL_busy = __WL_bm;
  }

  public void __WL_setEJBContext(EJBContext __WL_c) {
    __WL_EJBContext = __WL_c;
  }

  public void __WL_setMethodState(int __WL_s) {
    __WL_method_state = __WL_s;
  }

  public void ejbActivate() throws RemoteException {
    int __WL_old_s = __WL_method_state;
    try {
      __WL_method_state = 32;
      super.ejbActivate();
    } finally {
      __WL_method_state = __WL_old_s;
    }
  }

  public void ejbCreate()
    throws CreateException,
      RemoteException {
    int __WL_old_s = __WL_method_state;
    try {
      __WL_method_state = 4;
      super.ejbCreate();
    } finally {
      __WL_method_state = __WL_old_s;
    }
  }

  public void ejbPassivate() throws RemoteException {
    int __WL_old_s = __WL_method_state;
    try {
      __WL_method_state = 64;
      super.ejbPassivate();
    } finally {
      __WL_method_state = __WL_old_s;
    }
  }

  public void ejbRemove() throws RemoteException {
    int __WL_old_s = __WL_method_state;
    try {
      __WL_method_state = 16;
      super.ejbRemove();
    } finally {
      __WL_method_state = __WL_old_s;
    }
  }

  public void setSessionContext( SessionContext __WL_ctx )
    throws RemoteException {
    int __WL_old_s = __WL_method_state;
    try {
      __WL_method_state = 1;
      super.setSessionContext( __WL_ctx );
    } finally {
      __WL_method_state = __WL_old_s;
    }
  }

}
