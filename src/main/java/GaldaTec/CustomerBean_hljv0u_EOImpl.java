/*
 * Acts as the remote object for one customer entity, forwarding each Customer getter and setter to
 * the CustomerBean instance that the container supplies for the call. Each accessor first looks up
 * its own method descriptor on the home object and passes it to preInvoke, which returns an
 * InvocationWrapper holding the bean. It then runs the bean method with the bean's method state
 * set to 128, restores the earlier state, and calls postInvoke with the wrapper and any throwable
 * the bean raised. Exceptions from postInvoke reach the caller unchanged when they are
 * RemoteExceptions; any other Exception is wrapped in an UnexpectedException that names the
 * method. remove differs from the accessors: it only hands its descriptor to the superclass.
 */
package GaldaTec;

import weblogic.utils.PlatformConstants;

/**
 * <p>
 * Implements the remote interface for
 * {@link GaldaTec.Customer}.
 */
public final class CustomerBean_hljv0u_EOImpl extends weblogic.ejb20.internal.EntityEJBObject implements Customer, weblogic.utils.PlatformConstants
{
    /**
     * <p>
     * Default constructor.
     */
    public CustomerBean_hljv0u_EOImpl ()
    {
        // Declares no fields. The home and the per-call bean come from the EntityEJBObject
        // superclass, through getEJBHome and preInvoke.
        super();
    }
    /* (non-Javadoc)
     * @see GaldaTec.Customer#getAddress()
     */
    public String getAddress () throws java.rmi.RemoteException
    {
        // Stays null unless the bean method throws, so postInvoke receives null after a normal
        // call and the thrown object otherwise.
        java.lang.Throwable __currException__ = null;
        // The descriptor is a field of the home, so getEJBHome must return a
        // CustomerBean_hljv0u_HomeImpl or the cast throws ClassCastException before preInvoke
        // runs. If preInvoke itself throws, nothing below runs and the bean's method state is
        // never touched.
        weblogic.ejb20.interfaces.InvocationWrapper __invWrap__ = super.preInvoke(((CustomerBean_hljv0u_HomeImpl) getEJBHome()).md_eo_getAddress);
        // The wrapper supplies the bean for this call. It is cast twice: to WLEnterpriseBean here
        // for the method-state calls, and to CustomerBean for the business call.
        weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean) __invWrap__.getBean();
        // Remains null when the bean method throws, so if postInvoke then returns normally, the
        // caller gets null.
        java.lang.String getAddressResult = null;
        // Saved so that the finally block puts back whatever state the bean had before this call,
        // rather than a fixed value.
        int state = bean.__WL_getMethodState();
        try
        {
            // Set inside the try, so the finally block's restore applies even if this call or the
            // business call throws.
            bean.__WL_setMethodState(128);
            getAddressResult = ((CustomerBean) bean).getAddress();

        }

        catch (java.lang.Throwable ex)
        {
            // Catching Throwable, Errors included, keeps every bean failure from escaping here, so
            // the state restore and postInvoke still run first.
            __currException__ = ex;
        }
        finally
        {
            // Runs on both the normal and the failing path, so a throwing bean method never leaves
            // the bean in state 128.
            bean.__WL_setMethodState(state);
        }

        // A second try keeps container cleanup apart from the business call. Only exceptions
        // thrown by postInvoke are translated below.
        try
        {
            // Takes the wrapper that preInvoke returned together with the captured throwable. The
            // result is returned only if this call completes normally.
            super.postInvoke(__invWrap__, __currException__);

            return getAddressResult;
        }

        catch (java.lang.Exception __ex__)
        {
            // A RemoteException from postInvoke is rethrown as is. Any other Exception becomes an
            // UnexpectedException whose message is "Unexpected exception in
            // GaldaTec.CustomerBean.getAddress():", then the platform line separator, then the
            // stack trace, with the original kept as the cause. An Error is not caught and
            // propagates unchanged.
            if (__ex__ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __ex__;
            else throw new java.rmi.UnexpectedException("Unexpected exception in GaldaTec.CustomerBean." + "getAddress" + "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex__), __ex__);
        }
    }
    /* (non-Javadoc)
     * @see GaldaTec.Customer#getCity()
     */
    public String getCity () throws java.rmi.RemoteException
    {
        java.lang.Throwable __currException__ = null;
        // Each accessor passes its own descriptor, md_eo_getCity here, so a new accessor built on
        // this pattern must point at its matching field on the home.
        weblogic.ejb20.interfaces.InvocationWrapper __invWrap__ = super.preInvoke(((CustomerBean_hljv0u_HomeImpl) getEJBHome()).md_eo_getCity);
        weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean) __invWrap__.getBean();
        java.lang.String getCityResult = null;
        // Same save, set and restore sequence as getAddress. The saved value is local to this
        // call, so nested calls each restore their own earlier state.
        int state = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            // Whatever the bean returns, null included, is handed back unchanged once postInvoke
            // returns.
            getCityResult = ((CustomerBean) bean).getCity();

        }

        catch (java.lang.Throwable ex)
        {
            __currException__ = ex;
        }
        finally
        {
            bean.__WL_setMethodState(state);
        }

        try
        {
            super.postInvoke(__invWrap__, __currException__);

            return getCityResult;
        }

        catch (java.lang.Exception __ex__)
        {
            // The message differs from the other accessors only in the method name, so the
            // UnexpectedException text shows that getCity failed.
            if (__ex__ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __ex__;
            else throw new java.rmi.UnexpectedException("Unexpected exception in GaldaTec.CustomerBean." + "getCity" + "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex__), __ex__);
        }
    }
    /* (non-Javadoc)
     * @see GaldaTec.Customer#getName()
     */
    public String getName () throws java.rmi.RemoteException
    {
        java.lang.Throwable __currException__ = null;
        // Uses the md_eo_getName descriptor. A wrong field here would send the name read through
        // another method's container handling.
        weblogic.ejb20.interfaces.InvocationWrapper __invWrap__ = super.preInvoke(((CustomerBean_hljv0u_HomeImpl) getEJBHome()).md_eo_getName);
        weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean) __invWrap__.getBean();
        java.lang.String getNameResult = null;
        int state = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            // The cast to CustomerBean fails with ClassCastException if the wrapper holds a
            // different bean type. That exception is caught below and passed to postInvoke like
            // any other bean failure.
            getNameResult = ((CustomerBean) bean).getName();

        }

        catch (java.lang.Throwable ex)
        {
            __currException__ = ex;
        }
        finally
        {
            bean.__WL_setMethodState(state);
        }

        try
        {
            // Whether a failure of getName reaches the caller depends on what postInvoke throws,
            // because the captured throwable is never thrown directly here.
            super.postInvoke(__invWrap__, __currException__);

            return getNameResult;
        }

        catch (java.lang.Exception __ex__)
        {
            if (__ex__ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __ex__;
            else throw new java.rmi.UnexpectedException("Unexpected exception in GaldaTec.CustomerBean." + "getName" + "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex__), __ex__);
        }
    }
    /* (non-Javadoc)
     * @see GaldaTec.Customer#getPhone()
     */
    public String getPhone () throws java.rmi.RemoteException
    {
        java.lang.Throwable __currException__ = null;
        // The descriptor md_eo_getPhone ties this read to its own entry on the home, separate from
        // the setter's md_eo_setPhone_S.
        weblogic.ejb20.interfaces.InvocationWrapper __invWrap__ = super.preInvoke(((CustomerBean_hljv0u_HomeImpl) getEJBHome()).md_eo_getPhone);
        weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean) __invWrap__.getBean();
        java.lang.String getPhoneResult = null;
        int state = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            getPhoneResult = ((CustomerBean) bean).getPhone();

        }

        catch (java.lang.Throwable ex)
        {
            __currException__ = ex;
        }
        finally
        {
            bean.__WL_setMethodState(state);
        }

        try
        {
            // Completes the invocation that preInvoke opened at the start of this method. The pair
            // brackets the bean call in every accessor.
            super.postInvoke(__invWrap__, __currException__);

            return getPhoneResult;
        }

        catch (java.lang.Exception __ex__)
        {
            if (__ex__ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __ex__;
            else throw new java.rmi.UnexpectedException("Unexpected exception in GaldaTec.CustomerBean." + "getPhone" + "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex__), __ex__);
        }
    }
    /* (non-Javadoc)
     * @see GaldaTec.Customer#getStart_date()
     */
    public java.sql.Date getStart_date () throws java.rmi.RemoteException
    {
        java.lang.Throwable __currException__ = null;
        weblogic.ejb20.interfaces.InvocationWrapper __invWrap__ = super.preInvoke(((CustomerBean_hljv0u_HomeImpl) getEJBHome()).md_eo_getStart_date);
        weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean) __invWrap__.getBean();
        // Holds the java.sql.Date reference returned by the bean and gives the caller that same
        // reference.
        java.sql.Date getStart_dateResult = null;
        int state = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            getStart_dateResult = ((CustomerBean) bean).getStart_date();

        }

        catch (java.lang.Throwable ex)
        {
            __currException__ = ex;
        }
        finally
        {
            bean.__WL_setMethodState(state);
        }

        try
        {
            super.postInvoke(__invWrap__, __currException__);

            return getStart_dateResult;
        }

        catch (java.lang.Exception __ex__)
        {
            if (__ex__ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __ex__;
            else throw new java.rmi.UnexpectedException("Unexpected exception in GaldaTec.CustomerBean." + "getStart_date" + "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex__), __ex__);
        }
    }
    /* (non-Javadoc)
     * @see GaldaTec.Customer#getState()
     */
    public String getState () throws java.rmi.RemoteException
    {
        java.lang.Throwable __currException__ = null;
        // Returns the customer's state field. The int local named state below is unrelated; it
        // only holds the bean's method state.
        weblogic.ejb20.interfaces.InvocationWrapper __invWrap__ = super.preInvoke(((CustomerBean_hljv0u_HomeImpl) getEJBHome()).md_eo_getState);
        weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean) __invWrap__.getBean();
        // A String result that is null until the bean call succeeds, as in the other getters.
        java.lang.String getStateResult = null;
        int state = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            getStateResult = ((CustomerBean) bean).getState();

        }

        catch (java.lang.Throwable ex)
        {
            __currException__ = ex;
        }
        finally
        {
            bean.__WL_setMethodState(state);
        }

        try
        {
            super.postInvoke(__invWrap__, __currException__);

            return getStateResult;
        }

        catch (java.lang.Exception __ex__)
        {
            if (__ex__ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __ex__;
            else throw new java.rmi.UnexpectedException("Unexpected exception in GaldaTec.CustomerBean." + "getState" + "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex__), __ex__);
        }
    }
    /* (non-Javadoc)
     * @see GaldaTec.Customer#getZip()
     */
    public String getZip () throws java.rmi.RemoteException
    {
        java.lang.Throwable __currException__ = null;
        // Follows the same preInvoke, bean call, restore and postInvoke order as every other
        // accessor in this class.
        weblogic.ejb20.interfaces.InvocationWrapper __invWrap__ = super.preInvoke(((CustomerBean_hljv0u_HomeImpl) getEJBHome()).md_eo_getZip);
        weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean) __invWrap__.getBean();
        java.lang.String getZipResult = null;
        int state = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            getZipResult = ((CustomerBean) bean).getZip();

        }

        catch (java.lang.Throwable ex)
        {
            __currException__ = ex;
        }
        finally
        {
            bean.__WL_setMethodState(state);
        }

        try
        {
            // Runs after the method state has been restored, so postInvoke always sees the bean in
            // the state it had before this call.
            super.postInvoke(__invWrap__, __currException__);

            return getZipResult;
        }

        catch (java.lang.Exception __ex__)
        {
            if (__ex__ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __ex__;
            else throw new java.rmi.UnexpectedException("Unexpected exception in GaldaTec.CustomerBean." + "getZip" + "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex__), __ex__);
        }
    }
    /* (non-Javadoc)
     * @see javax.ejb.EJBObject#remove()
     */
    public void remove () throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
        // Does not call preInvoke or postInvoke and does not touch the method state. It passes
        // only the md_eo_remove descriptor to the superclass remove, and since nothing is caught
        // here, RemoveException and RemoteException reach the caller untranslated.
        super.remove(((CustomerBean_hljv0u_HomeImpl) getEJBHome()).md_eo_remove);
    }
    /* (non-Javadoc)
     * @see GaldaTec.Customer#setAddress(java.lang.String)
     */
    public void setAddress (java.lang.String address) throws java.rmi.RemoteException
    {
        java.lang.Throwable __currException__ = null;
        // Setter descriptors carry a parameter-type suffix, _S for String here and _Date for
        // setStart_date, unlike the getter descriptors.
        weblogic.ejb20.interfaces.InvocationWrapper __invWrap__ = super.preInvoke(((CustomerBean_hljv0u_HomeImpl) getEJBHome()).md_eo_setAddress_S);
        weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean) __invWrap__.getBean();
        int state = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            ((CustomerBean) bean).setAddress(address);

        }

        catch (java.lang.Throwable ex)
        {
            __currException__ = ex;
        }
        finally
        {
            bean.__WL_setMethodState(state);
        }

        try
        {
            // Setters return nothing, so a normal return from postInvoke ends the call. Any
            // storing of the value happens inside the bean's setAddress.
            super.postInvoke(__invWrap__, __currException__);
        }

        catch (java.lang.Exception __ex__)
        {
            if (__ex__ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __ex__;
            else throw new java.rmi.UnexpectedException("Unexpected exception in GaldaTec.CustomerBean." + "setAddress" + "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex__), __ex__);
        }
    }
    /* (non-Javadoc)
     * @see GaldaTec.Customer#setCity(java.lang.String)
     */
    public void setCity (java.lang.String city) throws java.rmi.RemoteException
    {
        java.lang.Throwable __currException__ = null;
        // Uses md_eo_setCity_S. The argument is passed straight to the bean with no checks for
        // null or empty strings here.
        weblogic.ejb20.interfaces.InvocationWrapper __invWrap__ = super.preInvoke(((CustomerBean_hljv0u_HomeImpl) getEJBHome()).md_eo_setCity_S);
        weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean) __invWrap__.getBean();
        int state = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            ((CustomerBean) bean).setCity(city);

        }

        catch (java.lang.Throwable ex)
        {
            __currException__ = ex;
        }
        finally
        {
            bean.__WL_setMethodState(state);
        }

        try
        {
            // A bean failure in setCity is passed here rather than thrown, so the caller only sees
            // what postInvoke throws.
            super.postInvoke(__invWrap__, __currException__);
        }

        catch (java.lang.Exception __ex__)
        {
            if (__ex__ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __ex__;
            else throw new java.rmi.UnexpectedException("Unexpected exception in GaldaTec.CustomerBean." + "setCity" + "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex__), __ex__);
        }
    }
    /* (non-Javadoc)
     * @see GaldaTec.Customer#setName(java.lang.String)
     */
    public void setName (java.lang.String name) throws java.rmi.RemoteException
    {
        java.lang.Throwable __currException__ = null;
        // Same shape as setAddress, with md_eo_setName_S as the descriptor.
        weblogic.ejb20.interfaces.InvocationWrapper __invWrap__ = super.preInvoke(((CustomerBean_hljv0u_HomeImpl) getEJBHome()).md_eo_setName_S);
        weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean) __invWrap__.getBean();
        int state = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            ((CustomerBean) bean).setName(name);

        }

        catch (java.lang.Throwable ex)
        {
            __currException__ = ex;
        }
        finally
        {
            bean.__WL_setMethodState(state);
        }

        try
        {
            super.postInvoke(__invWrap__, __currException__);
        }

        catch (java.lang.Exception __ex__)
        {
            // Any non-remote Exception from postInvoke is wrapped, with the original kept as the
            // cause so its type survives for the caller.
            if (__ex__ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __ex__;
            else throw new java.rmi.UnexpectedException("Unexpected exception in GaldaTec.CustomerBean." + "setName" + "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex__), __ex__);
        }
    }
    /* (non-Javadoc)
     * @see GaldaTec.Customer#setPhone(java.lang.String)
     */
    public void setPhone (java.lang.String phone) throws java.rmi.RemoteException
    {
        java.lang.Throwable __currException__ = null;
        // Looks up md_eo_setPhone_S on the home. The phone value goes to the bean exactly as
        // given.
        weblogic.ejb20.interfaces.InvocationWrapper __invWrap__ = super.preInvoke(((CustomerBean_hljv0u_HomeImpl) getEJBHome()).md_eo_setPhone_S);
        weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean) __invWrap__.getBean();
        int state = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            ((CustomerBean) bean).setPhone(phone);

        }

        catch (java.lang.Throwable ex)
        {
            __currException__ = ex;
        }
        finally
        {
            bean.__WL_setMethodState(state);
        }

        try
        {
            // Closes the invocation that preInvoke opened. Without this call, the wrapper obtained
            // above would never be handed back.
            super.postInvoke(__invWrap__, __currException__);
        }

        catch (java.lang.Exception __ex__)
        {
            if (__ex__ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __ex__;
            else throw new java.rmi.UnexpectedException("Unexpected exception in GaldaTec.CustomerBean." + "setPhone" + "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex__), __ex__);
        }
    }
    /* (non-Javadoc)
     * @see GaldaTec.Customer#setStart_date(java.sql.Date)
     */
    public void setStart_date (java.sql.Date start_date) throws java.rmi.RemoteException
    {
        java.lang.Throwable __currException__ = null;
        // The only setter with the _Date suffix, matching its java.sql.Date parameter.
        weblogic.ejb20.interfaces.InvocationWrapper __invWrap__ = super.preInvoke(((CustomerBean_hljv0u_HomeImpl) getEJBHome()).md_eo_setStart_date_Date);
        weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean) __invWrap__.getBean();
        int state = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            ((CustomerBean) bean).setStart_date(start_date);

        }

        catch (java.lang.Throwable ex)
        {
            __currException__ = ex;
        }
        finally
        {
            bean.__WL_setMethodState(state);
        }

        try
        {
            super.postInvoke(__invWrap__, __currException__);
        }

        catch (java.lang.Exception __ex__)
        {
            if (__ex__ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __ex__;
            else throw new java.rmi.UnexpectedException("Unexpected exception in GaldaTec.CustomerBean." + "setStart_date" + "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex__), __ex__);
        }
    }
    /* (non-Javadoc)
     * @see GaldaTec.Customer#setState(java.lang.String)
     */
    public void setState (java.lang.String state) throws java.rmi.RemoteException
    {
        java.lang.Throwable __currException__ = null;
        // The parameter named state carries the new customer value, so it cannot also hold the
        // saved method state.
        weblogic.ejb20.interfaces.InvocationWrapper __invWrap__ = super.preInvoke(((CustomerBean_hljv0u_HomeImpl) getEJBHome()).md_eo_setState_S);
        weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean) __invWrap__.getBean();
        // Named state1 to avoid clashing with the parameter state. The finally block has to
        // restore this int, not the argument.
        int state1 = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            ((CustomerBean) bean).setState(state);

        }

        catch (java.lang.Throwable ex)
        {
            __currException__ = ex;
        }
        finally
        {
            // Restores the saved int state1. The setter's String argument plays no part in the
            // restore.
            bean.__WL_setMethodState(state1);
        }

        try
        {
            super.postInvoke(__invWrap__, __currException__);
        }

        catch (java.lang.Exception __ex__)
        {
            if (__ex__ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __ex__;
            else throw new java.rmi.UnexpectedException("Unexpected exception in GaldaTec.CustomerBean." + "setState" + "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex__), __ex__);
        }
    }
    /* (non-Javadoc)
     * @see GaldaTec.Customer#setZip(java.lang.String)
     */
    public void setZip (java.lang.String zip) throws java.rmi.RemoteException
    {
        java.lang.Throwable __currException__ = null;
        // Looks up md_eo_setZip_S, the last of the String setters, which all follow the same
        // pattern.
        weblogic.ejb20.interfaces.InvocationWrapper __invWrap__ = super.preInvoke(((CustomerBean_hljv0u_HomeImpl) getEJBHome()).md_eo_setZip_S);
        weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean) __invWrap__.getBean();
        int state = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            ((CustomerBean) bean).setZip(zip);

        }

        catch (java.lang.Throwable ex)
        {
            __currException__ = ex;
        }
        finally
        {
            bean.__WL_setMethodState(state);
        }

        try
        {
            // Runs after the restore in the finally block, keeping the same order as every other
            // accessor.
            super.postInvoke(__invWrap__, __currException__);
        }

        catch (java.lang.Exception __ex__)
        {
            // The message names setZip, so a wrapped failure can be traced to this setter.
            if (__ex__ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __ex__;
            else throw new java.rmi.UnexpectedException("Unexpected exception in GaldaTec.CustomerBean." + "setZip" + "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex__), __ex__);
        }
    }

}
