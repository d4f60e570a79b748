/*
 * Stand-in for WebLogic Server (BEA): the part of its EJB container behind the generated
 * EOImpls. Each business call takes a bean instance from the home (preInvoke) and hands it
 * back (postInvoke); an exception the bean threw reaches the EOImpl as it is.
 */
package weblogic.ejb20.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.interfaces.WLEnterpriseBean;

public abstract class BaseEJBObject implements EJBObject
{
    BaseEJBHome home;
    Object key;

    public EJBHome getEJBHome()
    {
        return home;
    }

    public Object getPrimaryKey()
    {
        return key;
    }

    public Handle getHandle()
    {
        return () -> this;
    }

    public boolean isIdentical(EJBObject other) throws RemoteException
    {
        return other == this || (key != null && key.equals(other.getPrimaryKey()));
    }

    public InvocationWrapper preInvoke(MethodDescriptor md) throws RemoteException
    {
        WLEnterpriseBean bean;
        try {
            bean = home.activate(this);
        } catch (RemoteException | RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException("No bean instance for the call", e);
        }
        return () -> bean;
    }

    public void postInvoke(InvocationWrapper wrapper, Throwable thrown) throws Exception
    {
        if (thrown == null) {
            home.passivate((WLEnterpriseBean) wrapper.getBean());
        } else if (thrown instanceof Exception) {
            throw (Exception) thrown;
        } else {
            throw new RemoteException(thrown.toString(), thrown);
        }
    }

    public void remove(MethodDescriptor md) throws RemoteException, RemoveException
    {
        if (key != null) {
            home.remove(md, key);
        }
    }
}
