/*
 * Stand-in for WebLogic Server (BEA): the part of its EJB container that the generated
 * HomeImpls of stateless session beans and of entity beans share. The EOImpls a home
 * hands out are exported over Java RMI, so that remote callers get stubs of them.
 */
package weblogic.ejb20.internal;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import javax.ejb.EJBContext;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EntityContext;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public abstract class BaseEJBHome implements EJBHome
{
    private final Class eoImplClass;
    Class beanClass;

    BaseEJBHome(Class eoImplClass)
    {
        this.eoImplClass = eoImplClass;
    }

    /** Called at deployment with the class whose instances serve this home's beans. */
    public void deploy(Class beanClass, String jdbcUrl)
    {
        this.beanClass = beanClass;
    }

    /** A bean instance ready for a business call of the given EJB object. */
    abstract WLEnterpriseBean activate(BaseEJBObject eo) throws Exception;

    /** Ends a business call that did not throw. */
    void passivate(WLEnterpriseBean bean) throws Exception
    {
    }

    public abstract void remove(MethodDescriptor md, Object key) throws RemoteException, RemoveException;

    public void remove(MethodDescriptor md, Handle handle) throws RemoteException, RemoveException
    {
        handle.getEJBObject().remove();
    }

    public HomeHandle getHomeHandle()
    {
        return () -> this;
    }

    public EJBMetaData getEJBMetaData() throws RemoteException
    {
        // This home throws here, whereas a WebLogic home returns the bean's metadata, as EJB
        // requires of remote homes.
        throw new RemoteException("EJBMetaData is not supported by the WebLogic stand-in");
    }

    /** A new EOImpl of this home for the key (null for a session bean). */
    BaseEJBObject eoFor(Object key) throws RemoteException
    {
        BaseEJBObject eo;
        try {
            eo = (BaseEJBObject) eoImplClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RemoteException("Cannot make an " + eoImplClass.getName(), e);
        }
        eo.home = this;
        eo.key = key;
        UnicastRemoteObject.exportObject(eo, 0);
        return eo;
    }

    /** An EntityContext and SessionContext that knows the key and the EJB object of its bean. */
    EJBContext newContext(Object key, BaseEJBObject eo)
    {
        return (EJBContext) Proxy.newProxyInstance(BaseEJBHome.class.getClassLoader(),
            new Class[] {EntityContext.class, SessionContext.class}, new ContextHandler(key, eo));
    }

    final class ContextHandler implements InvocationHandler
    {
        Object key;
        BaseEJBObject eo;

        ContextHandler(Object key, BaseEJBObject eo)
        {
            this.key = key;
            this.eo = eo;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws RemoteException
        {
            switch (method.getName()) {
            case "getPrimaryKey":
                return key;
            case "getEJBObject":
                return eo != null ? eo : (eo = eoFor(key));
            case "getEJBHome":
                return BaseEJBHome.this;
            default:
                // Calls such as getCallerPrincipal or isCallerInRole throw here, whereas
                // WebLogic's contexts answer them.
                throw new IllegalStateException(method.getName() + " is not supported by the WebLogic stand-in");
            }
        }
    }

    /** What a bean method threw, as it is. */
    static Exception unwrap(InvocationTargetException e)
    {
        if (e.getCause() instanceof Error) {
            throw (Error) e.getCause();
        }
        return (Exception) e.getCause();
    }
}
