/*
 * Stand-in for WebLogic Server (BEA): base of the HomeImpls of stateless session beans.
 * Each business call gets a new instance of the bean's generated _Impl class, given its
 * SessionContext and ejbCreate()d.
 */
package weblogic.ejb20.internal;

import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;

import javax.ejb.EJBContext;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public abstract class StatelessEJBHome extends BaseEJBHome
{
    public StatelessEJBHome(Class eoImplClass)
    {
        super(eoImplClass);
    }

    public Object create(MethodDescriptor md) throws RemoteException
    {
        return eoFor(null);
    }

    WLEnterpriseBean activate(BaseEJBObject eo) throws Exception
    {
        WLEnterpriseBean bean = (WLEnterpriseBean) beanClass.getDeclaredConstructor().newInstance();
        EJBContext context = newContext(null, eo);
        bean.__WL_setEJBContext(context);
        ((SessionBean) bean).setSessionContext((SessionContext) context);
        try {
            beanClass.getMethod("ejbCreate").invoke(bean);
        } catch (InvocationTargetException e) {
            throw unwrap(e);
        }
        return bean;
    }

    public void remove(MethodDescriptor md, Object key) throws RemoveException
    {
        throw new RemoveException("A session bean has no primary key");
    }
}
