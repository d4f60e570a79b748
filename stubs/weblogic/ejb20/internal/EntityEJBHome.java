/*
 * Stand-in for WebLogic Server (BEA): base of the HomeImpls of CMP entity beans. The
 * bean's *_WebLogic_CMP_RDBMS class does the SQL; this calls it in the EJB cycle, each
 * business call being its own unit of work (auto-commit): a fresh instance is loaded
 * for the call and stored after it.
 */
package weblogic.ejb20.internal;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.NoSuchElementException;

import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb20.cmp11.rdbms.PersistenceManagerImpl;
import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.persistence.spi.CMPBean;

public abstract class EntityEJBHome extends BaseEJBHome
{
    private PersistenceManagerImpl pm;

    public EntityEJBHome(Class eoImplClass, Class pkClass)
    {
        super(eoImplClass);
    }

    public void deploy(Class cmpClass, String jdbcUrl)
    {
        super.deploy(cmpClass, jdbcUrl);
        pm = new PersistenceManagerImpl(jdbcUrl, cmpClass, () -> newBean(null));
    }

    /** A set-up instance of the CMP class whose context holds the key. */
    private CMPBean newBean(Object key)
    {
        try {
            CMPBean bean = (CMPBean) beanClass.getDeclaredConstructor().newInstance();
            bean.__WL_setup(new HashMap(), pm);
            EJBContext context = newContext(key, null);
            bean.__WL_setEJBContext(context);
            ((EntityBean) bean).setEntityContext((EntityContext) context);
            return bean;
        } catch (ReflectiveOperationException | RemoteException e) {
            throw new EJBException(e);
        }
    }

    public Object create(MethodDescriptor md, Method ejbCreate, Method ejbPostCreate, Object[] args) throws Exception
    {
        CMPBean bean = newBean(null);
        ContextHandler context = (ContextHandler) Proxy.getInvocationHandler(bean.__WL_getEJBContext());
        try {
            context.key = ejbCreate.invoke(bean, args);
            context.eo = eoFor(context.key);
            ejbPostCreate.invoke(bean, args);
        } catch (InvocationTargetException e) {
            throw unwrap(e);
        }
        return context.eo;
    }

    public Object findByPrimaryKey(MethodDescriptor md, Object key) throws Exception
    {
        return eoFor(((CMPBean) find(md, new Object[] {key})).__WL_getPrimaryKey());
    }

    public Object finder(MethodDescriptor md, Object[] args, int kind) throws Exception
    {
        Collection beans = (Collection) find(md, args);
        Object[] found = new Object[beans.size()];
        int i = 0;
        for (Object bean : beans) {
            found[i++] = eoFor(((CMPBean) bean).__WL_getPrimaryKey());
        }
        return new Found(found);
    }

    /** Calls the bean's finder that the descriptor names. */
    private Object find(MethodDescriptor md, Object[] args) throws Exception
    {
        for (Method method : beanClass.getMethods()) {
            if (method.getName().equals(md.methodName) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(newBean(null), args);
                } catch (InvocationTargetException e) {
                    throw unwrap(e);
                }
            }
        }
        throw new FinderException("No finder " + md.methodName + " in " + beanClass.getName());
    }

    WLEnterpriseBean activate(BaseEJBObject eo) throws Exception
    {
        CMPBean bean = newBean(eo.key);
        ((EntityBean) bean).ejbActivate();
        ((EntityBean) bean).ejbLoad();
        return bean;
    }

    void passivate(WLEnterpriseBean bean) throws Exception
    {
        ((EntityBean) bean).ejbStore();
        ((EntityBean) bean).ejbPassivate();
    }

    public void remove(MethodDescriptor md, Object key) throws RemoteException, RemoveException
    {
        ((EntityBean) newBean(key)).ejbRemove();
    }

    /** The EJB objects a finder found, as at the call: callers may remove them while walking it. */
    private static final class Found implements Enumeration, Serializable
    {
        private final Object[] found;
        private int next;

        Found(Object[] found)
        {
            this.found = found;
        }

        public boolean hasMoreElements()
        {
            return next < found.length;
        }

        public Object nextElement()
        {
            if (next == found.length) {
                throw new NoSuchElementException();
            }
            return found[next++];
        }
    }
}
