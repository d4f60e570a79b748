/*
 * Serves as the home for a stateless session bean. create asks the StatelessEJBHome base for an
 * ExecuteTransaction object, and the two remove overloads pass the base a primary key or a Handle
 * together with a MethodDescriptor for that operation. Classes are resolved by name through
 * loadClass and cached in static fields. Class initialization fails early if the bean class has no
 * public no-argument ejbCreate.
 */
package GaldaTec;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final  class ExecuteTransactionBean_xfnihz_HomeImpl
  extends    StatelessEJBHome
    implements ExecuteTransactionHome, PlatformConstants
{

  public MethodDescriptor md_eo_withdraw_lSd = null;
  public MethodDescriptor md_eo_deleteAllAccounts = null;
  public MethodDescriptor md_eo_openAccount_SSSSSSS = null;
  public MethodDescriptor md_eo_getBalance_lS = null;
  public MethodDescriptor md_eo_deposit_lSd = null;
  public MethodDescriptor md_eo_getTransactions_S = null;
  public MethodDescriptor md_ejbCreate = null;
  private static Method ejbCreateMethod = null;
  private static Method postEjbCreateMethod = null;
  public MethodDescriptor md_eo_remove = null;
  public MethodDescriptor md_ejbRemove_Handle = null;
  public MethodDescriptor md_ejbRemove_O = null;
static Class executeTransactionBeanClass;
static Class eoImplClass;
static { 
  try { 
     // Passing null as the parameter types looks up a public no-argument ejbCreate. A missing
     // method becomes an AssertionError, but a missing class escapes as NoClassDefFoundError
     // because only Exception is caught.
     ejbCreateMethod = (executeTransactionBeanClass==null?(executeTransactionBeanClass=ExecuteTransactionBean_xfnihz_HomeImpl.loadClass("GaldaTec.ExecuteTransactionBean")):executeTransactionBeanClass).getMethod( "ejbCreate", null);
  } catch (Exception ex) { 
    throw new weblogic.utils.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
  }
}

  public ExecuteTransactionBean_xfnihz_HomeImpl() {
  // The EO implementation class is loaded on the first construction and reused from eoImplClass
  // after that.
  super(eoImplClass==null?(eoImplClass=loadClass("GaldaTec.ExecuteTransactionBean_xfnihz_EOImpl")):eoImplClass);
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, so this can be called from the static
   * initializer and the super call without a try block.
   */
  static Class loadClass(String clsName) {
    try {
      return Class.forName(clsName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public ExecuteTransaction create()
    throws CreateException,
      RemoteException {
    try {
      return (ExecuteTransaction)super.create(this.md_ejbCreate );
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      } else if (e instanceof CreateException) {
        throw (CreateException)e;
      } else {
        throw new CreateException("Error while creating bean: " + e.toString());
      }
    }
  }

  public void remove(Object key)
    throws RemoteException,
      RemoveException
  {
    super.remove ( this.md_ejbRemove_O  , key);
  }


  public void remove( Handle handle )
    throws RemoteException,
      RemoveException
  {
    super.remove ( this.md_ejbRemove_Handle  , handle);
  }



}
