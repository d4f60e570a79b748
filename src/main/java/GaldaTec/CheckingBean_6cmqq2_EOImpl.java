/*
 * Implements the remote Checking interface by forwarding each accessor to a CheckingBean instance
 * held by the container. Every getter and setter follows one sequence: call preInvoke with that
 * method's MethodDescriptor read from the home, save the bean's method state and set it to 128,
 * call the bean, restore the saved state, then call postInvoke with any Throwable the bean raised.
 * Exceptions thrown by postInvoke reach the caller as a RemoteException, either unchanged or
 * wrapped in UnexpectedException. remove skips this sequence and passes its own descriptor
 * straight to the base class.
 */
package GaldaTec;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.internal.EntityEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * EOImpl for Checking.
 */
public final class CheckingBean_6cmqq2_EOImpl
    extends EntityEJBObject
    implements Checking, PlatformConstants
{
    /**
     * Generated from GaldaTec.Checking.getLast_trans()
     */
    public long getLast_trans()
        throws java.rmi.RemoteException
    {
        // Local variables
        long                      returnValue    = 0;
        WLEnterpriseBean          enterpriseBean = null;
        InvocationWrapper         wrapper        = null;
        // appEx holds whatever the bean call threw, so that exception is held back until the
        // method state is restored and postInvoke has run.
        Throwable                 appEx          = null;

        // Pre invoke
        wrapper = preInvoke(((CheckingBean_6cmqq2_HomeImpl)this.getEJBHome()).md_eo_getLast_trans);
        // The wrapper from preInvoke carries the bean instance the call runs on, and the cast to
        // WLEnterpriseBean gives access to the method-state accessors used below.
        enterpriseBean = (WLEnterpriseBean)wrapper.getBean();

        // The previous state is saved so the finally block can put it back whether the bean call
        // returns or throws.
        int eOldMs = enterpriseBean.__WL_getMethodState();
        try
        {
            // The state stays at 128 only while the bean method runs; the number is passed through
            // as it stands.
            enterpriseBean.__WL_setMethodState(128);
            // The wrapper must hold a CheckingBean for this cast to succeed; the bean returns its
            // last_trans field.
            returnValue = ((CheckingBean)enterpriseBean).getLast_trans();
        }
        catch (Throwable t)
        {
            // Catching Throwable, Errors included, means nothing leaves before postInvoke, and the
            // caught value is passed on rather than thrown here.
            appEx = t;
        }
        finally
        {
            enterpriseBean.__WL_setMethodState(eOldMs);
        }

        // Post invoke
        try
        {
            // postInvoke runs on every path, with appEx null when the bean call succeeded. If it
            // returns normally the method returns returnValue, which is still 0 when the bean
            // threw.
            super.postInvoke(wrapper, appEx);
            return (returnValue);
        }
        catch (Exception ex)
        {
            // Only Exception is caught, so an Error from postInvoke propagates untouched; a
            // RemoteException is rethrown as is, keeping its type for the caller.
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
                // Any other Exception, checked or runtime, is wrapped in UnexpectedException, a
                // RemoteException subtype, so it fits the throws clause; the message holds the
                // method name and the full stack trace text, split by EOL.
                throw new UnexpectedException("Unexpected exception in " +
                    "GaldaTec.CheckingBean.getLast_trans():" + EOL +
                    StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

    }

    /**
     * Generated from GaldaTec.Checking.getBalance()
     */
    public double getBalance()
        throws java.rmi.RemoteException
    {
        // Local variables
        double                    returnValue    = 0;
        WLEnterpriseBean          enterpriseBean = null;
        InvocationWrapper         wrapper        = null;
        Throwable                 appEx          = null;

        // Pre invoke
        wrapper = preInvoke(((CheckingBean_6cmqq2_HomeImpl)this.getEJBHome()).md_eo_getBalance);
        // Same sequence as getLast_trans, keyed by md_eo_getBalance.
        enterpriseBean = (WLEnterpriseBean)wrapper.getBean();

        int eOldMs = enterpriseBean.__WL_getMethodState();
        try
        {
            enterpriseBean.__WL_setMethodState(128);
            // If the bean throws and postInvoke returns normally, the caller receives 0.0.
            returnValue = ((CheckingBean)enterpriseBean).getBalance();
        }
        catch (Throwable t)
        {
            appEx = t;
        }
        finally
        {
            enterpriseBean.__WL_setMethodState(eOldMs);
        }

        // Post invoke
        try
        {
            super.postInvoke(wrapper, appEx);
            return (returnValue);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
                throw new UnexpectedException("Unexpected exception in " +
                    "GaldaTec.CheckingBean.getBalance():" + EOL +
                    StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

    }

    /**
     * Generated from GaldaTec.Checking.getCustomer_id()
     */
    public java.lang.String getCustomer_id()
        throws java.rmi.RemoteException
    {
        // Local variables
        String                    returnValue    = null;
        WLEnterpriseBean          enterpriseBean = null;
        InvocationWrapper         wrapper        = null;
        Throwable                 appEx          = null;

        // Pre invoke
        wrapper = preInvoke(((CheckingBean_6cmqq2_HomeImpl)this.getEJBHome()).md_eo_getCustomer_id);
        // Same sequence, keyed by md_eo_getCustomer_id.
        enterpriseBean = (WLEnterpriseBean)wrapper.getBean();

        int eOldMs = enterpriseBean.__WL_getMethodState();
        try
        {
            enterpriseBean.__WL_setMethodState(128);
            // A null customer_id on the bean is returned as null, with no check on the way.
            returnValue = ((CheckingBean)enterpriseBean).getCustomer_id();
        }
        catch (Throwable t)
        {
            appEx = t;
        }
        finally
        {
            enterpriseBean.__WL_setMethodState(eOldMs);
        }

        // Post invoke
        try
        {
            super.postInvoke(wrapper, appEx);
            return (returnValue);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
                throw new UnexpectedException("Unexpected exception in " +
                    "GaldaTec.CheckingBean.getCustomer_id():" + EOL +
                    StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

    }

    /**
     * Generated from GaldaTec.Checking.remove()
     */
    public void remove()
        throws RemoveException,
               java.rmi.RemoteException
    {
        // remove does no method-state handling here; the base class receives only the md_eo_remove
        // descriptor.
        super.remove(((CheckingBean_6cmqq2_HomeImpl)this.getEJBHome()).md_eo_remove);

    }

    /**
     * Generated from GaldaTec.Checking.setLast_trans(last_trans)
     */
    public void setLast_trans(long last_trans)
        throws java.rmi.RemoteException
    {
        // Local variables
        WLEnterpriseBean          enterpriseBean = null;
        InvocationWrapper         wrapper        = null;
        Throwable                 appEx          = null;

        // Pre invoke
        wrapper = preInvoke(((CheckingBean_6cmqq2_HomeImpl)this.getEJBHome()).md_eo_setLast_trans_l);
        // Same sequence as the getters, keyed by md_eo_setLast_trans_l; there is no value to
        // return.
        enterpriseBean = (WLEnterpriseBean)wrapper.getBean();

        int eOldMs = enterpriseBean.__WL_getMethodState();
        try
        {
            // The argument goes to the bean unchanged, so any long, negative values included, is
            // stored without a range check on this path.
            enterpriseBean.__WL_setMethodState(128);
            ((CheckingBean)enterpriseBean).setLast_trans(last_trans);
        }
        catch (Throwable t)
        {
            appEx = t;
        }
        finally
        {
            enterpriseBean.__WL_setMethodState(eOldMs);
        }

        // Post invoke
        try
        {
            super.postInvoke(wrapper, appEx);
            // A setter returns only after postInvoke completes without throwing.
            return;
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
                throw new UnexpectedException("Unexpected exception in " +
                    "GaldaTec.CheckingBean.setLast_trans():" + EOL +
                    StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

    }

    /**
     * Generated from GaldaTec.Checking.setBalance(balance)
     */
    public void setBalance(double balance)
        throws java.rmi.RemoteException
    {
        // Local variables
        WLEnterpriseBean          enterpriseBean = null;
        InvocationWrapper         wrapper        = null;
        Throwable                 appEx          = null;

        // Pre invoke
        wrapper = preInvoke(((CheckingBean_6cmqq2_HomeImpl)this.getEJBHome()).md_eo_setBalance_d);
        enterpriseBean = (WLEnterpriseBean)wrapper.getBean();

        int eOldMs = enterpriseBean.__WL_getMethodState();
        try
        {
            // Any double, including negative, NaN or infinite values, reaches
            // CheckingBean.setBalance unchanged.
            enterpriseBean.__WL_setMethodState(128);
            ((CheckingBean)enterpriseBean).setBalance(balance);
        }
        catch (Throwable t)
        {
            appEx = t;
        }
        finally
        {
            enterpriseBean.__WL_setMethodState(eOldMs);
        }

        // Post invoke
        try
        {
            super.postInvoke(wrapper, appEx);
            return;
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
                throw new UnexpectedException("Unexpected exception in " +
                    "GaldaTec.CheckingBean.setBalance():" + EOL +
                    StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

    }

    /**
     * Generated from GaldaTec.Checking.setCustomer_id(customer_id)
     */
    public void setCustomer_id(java.lang.String customer_id)
        throws java.rmi.RemoteException
    {
        // Local variables
        WLEnterpriseBean          enterpriseBean = null;
        InvocationWrapper         wrapper        = null;
        Throwable                 appEx          = null;

        // Pre invoke
        wrapper = preInvoke(((CheckingBean_6cmqq2_HomeImpl)this.getEJBHome()).md_eo_setCustomer_id_S);
        enterpriseBean = (WLEnterpriseBean)wrapper.getBean();

        int eOldMs = enterpriseBean.__WL_getMethodState();
        try
        {
            // A null customer_id is passed to the bean as is.
            enterpriseBean.__WL_setMethodState(128);
            ((CheckingBean)enterpriseBean).setCustomer_id(customer_id);
        }
        catch (Throwable t)
        {
            appEx = t;
        }
        finally
        {
            enterpriseBean.__WL_setMethodState(eOldMs);
        }

        // Post invoke
        try
        {
            super.postInvoke(wrapper, appEx);
            return;
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException)ex;
            }
            else
            {
                throw new UnexpectedException("Unexpected exception in " +
                    "GaldaTec.CheckingBean.setCustomer_id():" + EOL +
                    StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

    }

}
