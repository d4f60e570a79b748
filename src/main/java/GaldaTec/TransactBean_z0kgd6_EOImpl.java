/*
 * Client-facing entity object for Transact: every field getter and setter runs the same sequence
 * before it reaches the bean. It reads the method's MethodDescriptor from a public field on the
 * home (TransactBean_z0kgd6_HomeImpl) and calls preInvoke to get an InvocationWrapper holding the
 * target bean. It sets the bean's method state to 128 around the call into TransactBean, restores
 * the earlier state, and then calls postInvoke with whatever the bean threw. Only remove skips
 * this sequence and hands its descriptor straight to the superclass. The home must be that
 * concrete class, because each method casts getEJBHome() to it.
 */
package GaldaTec;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Extends EntityEJBObject for preInvoke, postInvoke and remove, and implements Transact so that
 * remote callers see only the declared RemoteException-throwing methods; PlatformConstants
 * supplies EOL for the error messages built below.
 */
public final  class TransactBean_z0kgd6_EOImpl extends weblogic.ejb20.internal.EntityEJBObject
implements GaldaTec.Transact, PlatformConstants {

	// Constructors
public TransactBean_z0kgd6_EOImpl() {
}

	// IMPLEMENTATION OF THE REMOTE INTERFACE METHODS

   public long getAccount_id() 
   throws java.rmi.RemoteException {
      // declare target method descriptor .
      MethodDescriptor md = ((TransactBean_z0kgd6_HomeImpl) this.getEJBHome()).md_eo_getAccount_id;
      // invoke ejbPreInvoke         
      weblogic.ejb20.interfaces.InvocationWrapper wrapper = this.preInvoke(md);
      // The wrapper from preInvoke holds the bean instance for this call. It is cast to
      // WLEnterpriseBean for the method-state accessors and later to TransactBean for the business
      // call, so the wrapper must hold a TransactBean.
      WLEnterpriseBean targetBean = (WLEnterpriseBean) wrapper.getBean();
      // Keeps any Throwable from the bean so it can be handed to postInvoke instead of propagating
      // straight out; null means the bean returned normally.
      Throwable exception = null;
      // Default result: if the bean throws and postInvoke then returns without throwing, this 0 is
      // what the caller receives.
      long methodResult = 0;
      // Saved so the finally block can put back exactly the state the bean had before this call,
      // whatever that value was.
      int oldState = targetBean.__WL_getMethodState();
      try { 
          // The bean runs with state 128 only while its own method runs; the finally block below
          // undoes it.
          targetBean.__WL_setMethodState(128);
          // ejbInvoke called in Transact.getAccount_id()
          methodResult = ((GaldaTec.TransactBean) targetBean).getAccount_id();
      }
      catch (Throwable e) {
         // Catching Throwable rather than Exception means Errors and runtime exceptions from the
         // bean also reach postInvoke instead of skipping it.
         exception = e;
      }
      finally { 
          // Runs even when the bean throws, so the bean never keeps state 128 after the call, and
          // the restore is done before postInvoke runs.
          targetBean.__WL_setMethodState(oldState);
      }
      try { 
          // postInvoke is reached on both paths, with exception null or set. The bean's exception
          // is not rethrown here, so whether the caller sees it depends on postInvoke.
          super.postInvoke(wrapper, exception);
      } catch (Exception e) {
         // Exceptions from postInvoke are narrowed to the declared throws clause. A
         // RemoteException passes through unchanged; any other Exception becomes an
         // UnexpectedException whose message carries the full stack trace text and whose cause is
         // the original. Errors are not caught and propagate as they are.
         if (e instanceof RemoteException) 
            throw (RemoteException) e;
         // argh, exception declared doesn't include this exception!
                    
         throw new UnexpectedException("Unexpected exception in GaldaTec.TransactBean.getAccount_id():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
      }
        // Reached only when postInvoke returned normally.
        return methodResult;
   }


   /**
    * Same sequence as getAccount_id, dispatching to TransactBean.getAccttype; the result starts as
    * null, so null is returned if the bean fails and postInvoke does not throw.
    */
   public java.lang.String getAccttype() 
   throws java.rmi.RemoteException {
      // declare target method descriptor .
      MethodDescriptor md = ((TransactBean_z0kgd6_HomeImpl) this.getEJBHome()).md_eo_getAccttype;
      // invoke ejbPreInvoke         
      weblogic.ejb20.interfaces.InvocationWrapper wrapper = this.preInvoke(md);
      WLEnterpriseBean targetBean = (WLEnterpriseBean) wrapper.getBean();
      Throwable exception = null;
      java.lang.String methodResult = null;
      int oldState = targetBean.__WL_getMethodState();
      try { 
          targetBean.__WL_setMethodState(128);
          // ejbInvoke called in Transact.getAccttype()
          methodResult = ((GaldaTec.TransactBean) targetBean).getAccttype();
      }
      catch (Throwable e) {
         exception = e;
      }
      finally { 
          targetBean.__WL_setMethodState(oldState);
      }
      try { 
          super.postInvoke(wrapper, exception);
      } catch (Exception e) {
         if (e instanceof RemoteException) 
            throw (RemoteException) e;
         // argh, exception declared doesn't include this exception!
                    
         throw new UnexpectedException("Unexpected exception in GaldaTec.TransactBean.getAccttype():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
      }
        return methodResult;
   }


   /**
    * Same pre/post sequence using md_eo_getAmount, with a double result that stays 0.0 when the
    * bean call does not complete and postInvoke lets the call return.
    */
   public double getAmount() 
   throws java.rmi.RemoteException {
      // declare target method descriptor .
      MethodDescriptor md = ((TransactBean_z0kgd6_HomeImpl) this.getEJBHome()).md_eo_getAmount;
      // invoke ejbPreInvoke         
      weblogic.ejb20.interfaces.InvocationWrapper wrapper = this.preInvoke(md);
      WLEnterpriseBean targetBean = (WLEnterpriseBean) wrapper.getBean();
      Throwable exception = null;
      double methodResult = 0;
      int oldState = targetBean.__WL_getMethodState();
      try { 
          targetBean.__WL_setMethodState(128);
          // ejbInvoke called in Transact.getAmount()
          methodResult = ((GaldaTec.TransactBean) targetBean).getAmount();
      }
      catch (Throwable e) {
         exception = e;
      }
      finally { 
          targetBean.__WL_setMethodState(oldState);
      }
      try { 
          super.postInvoke(wrapper, exception);
      } catch (Exception e) {
         if (e instanceof RemoteException) 
            throw (RemoteException) e;
         // argh, exception declared doesn't include this exception!
                    
         throw new UnexpectedException("Unexpected exception in GaldaTec.TransactBean.getAmount():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
      }
        return methodResult;
   }


   /**
    * Returns the bean's customer id string as this layer receives it, without checks; it is null
    * on the same failure path as the other getters.
    */
   public java.lang.String getCustomer_id() 
   throws java.rmi.RemoteException {
      // declare target method descriptor .
      MethodDescriptor md = ((TransactBean_z0kgd6_HomeImpl) this.getEJBHome()).md_eo_getCustomer_id;
      // invoke ejbPreInvoke         
      weblogic.ejb20.interfaces.InvocationWrapper wrapper = this.preInvoke(md);
      WLEnterpriseBean targetBean = (WLEnterpriseBean) wrapper.getBean();
      Throwable exception = null;
      java.lang.String methodResult = null;
      int oldState = targetBean.__WL_getMethodState();
      try { 
          targetBean.__WL_setMethodState(128);
          // ejbInvoke called in Transact.getCustomer_id()
          methodResult = ((GaldaTec.TransactBean) targetBean).getCustomer_id();
      }
      catch (Throwable e) {
         exception = e;
      }
      finally { 
          targetBean.__WL_setMethodState(oldState);
      }
      try { 
          super.postInvoke(wrapper, exception);
      } catch (Exception e) {
         if (e instanceof RemoteException) 
            throw (RemoteException) e;
         // argh, exception declared doesn't include this exception!
                    
         throw new UnexpectedException("Unexpected exception in GaldaTec.TransactBean.getCustomer_id():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
      }
        return methodResult;
   }


   /**
    * The java.sql.Date from the bean is passed back untouched by this layer; null is returned on
    * the failure path.
    */
   public java.sql.Date getDate() 
   throws java.rmi.RemoteException {
      // declare target method descriptor .
      MethodDescriptor md = ((TransactBean_z0kgd6_HomeImpl) this.getEJBHome()).md_eo_getDate;
      // invoke ejbPreInvoke         
      weblogic.ejb20.interfaces.InvocationWrapper wrapper = this.preInvoke(md);
      WLEnterpriseBean targetBean = (WLEnterpriseBean) wrapper.getBean();
      Throwable exception = null;
      java.sql.Date methodResult = null;
      int oldState = targetBean.__WL_getMethodState();
      try { 
          targetBean.__WL_setMethodState(128);
          // ejbInvoke called in Transact.getDate()
          methodResult = ((GaldaTec.TransactBean) targetBean).getDate();
      }
      catch (Throwable e) {
         exception = e;
      }
      finally { 
          targetBean.__WL_setMethodState(oldState);
      }
      try { 
          super.postInvoke(wrapper, exception);
      } catch (Exception e) {
         if (e instanceof RemoteException) 
            throw (RemoteException) e;
         // argh, exception declared doesn't include this exception!
                    
         throw new UnexpectedException("Unexpected exception in GaldaTec.TransactBean.getDate():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
      }
        return methodResult;
   }


   /**
    * Mirrors getDate for a java.sql.Time value read through md_eo_getTime.
    */
   public java.sql.Time getTime() 
   throws java.rmi.RemoteException {
      // declare target method descriptor .
      MethodDescriptor md = ((TransactBean_z0kgd6_HomeImpl) this.getEJBHome()).md_eo_getTime;
      // invoke ejbPreInvoke         
      weblogic.ejb20.interfaces.InvocationWrapper wrapper = this.preInvoke(md);
      WLEnterpriseBean targetBean = (WLEnterpriseBean) wrapper.getBean();
      Throwable exception = null;
      java.sql.Time methodResult = null;
      int oldState = targetBean.__WL_getMethodState();
      try { 
          targetBean.__WL_setMethodState(128);
          // ejbInvoke called in Transact.getTime()
          methodResult = ((GaldaTec.TransactBean) targetBean).getTime();
      }
      catch (Throwable e) {
         exception = e;
      }
      finally { 
          targetBean.__WL_setMethodState(oldState);
      }
      try { 
          super.postInvoke(wrapper, exception);
      } catch (Exception e) {
         if (e instanceof RemoteException) 
            throw (RemoteException) e;
         // argh, exception declared doesn't include this exception!
                    
         throw new UnexpectedException("Unexpected exception in GaldaTec.TransactBean.getTime():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
      }
        return methodResult;
   }


   /**
    * Dispatches to TransactBean.getType through md_eo_getType; this is a separate field from
    * getAccttype, and each descriptor field has to stay paired with its own method.
    */
   public java.lang.String getType() 
   throws java.rmi.RemoteException {
      // declare target method descriptor .
      MethodDescriptor md = ((TransactBean_z0kgd6_HomeImpl) this.getEJBHome()).md_eo_getType;
      // invoke ejbPreInvoke         
      weblogic.ejb20.interfaces.InvocationWrapper wrapper = this.preInvoke(md);
      WLEnterpriseBean targetBean = (WLEnterpriseBean) wrapper.getBean();
      Throwable exception = null;
      java.lang.String methodResult = null;
      int oldState = targetBean.__WL_getMethodState();
      try { 
          targetBean.__WL_setMethodState(128);
          // ejbInvoke called in Transact.getType()
          methodResult = ((GaldaTec.TransactBean) targetBean).getType();
      }
      catch (Throwable e) {
         exception = e;
      }
      finally { 
          targetBean.__WL_setMethodState(oldState);
      }
      try { 
          super.postInvoke(wrapper, exception);
      } catch (Exception e) {
         if (e instanceof RemoteException) 
            throw (RemoteException) e;
         // argh, exception declared doesn't include this exception!
                    
         throw new UnexpectedException("Unexpected exception in GaldaTec.TransactBean.getType():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
      }
        return methodResult;
   }


   /**
    * Unlike the accessors, remove does no preInvoke, method-state change or exception narrowing
    * here. It passes md_eo_remove to EntityEJBObject.remove, and RemoveException or
    * RemoteException from there reach the caller directly.
    */
   public void remove()  
   throws javax.ejb.RemoveException, java.rmi.RemoteException {
      super.remove(((TransactBean_z0kgd6_HomeImpl) this.getEJBHome()).md_eo_remove);
   }


   /**
    * Setter form of the sequence: the argument goes to TransactBean.setAccount_id unchanged and
    * nothing is returned, so a failure reaches the caller only if postInvoke throws.
    */
   public void setAccount_id(long account_id) 
   throws java.rmi.RemoteException {
      // declare target method descriptor .
      MethodDescriptor md = ((TransactBean_z0kgd6_HomeImpl) this.getEJBHome()).md_eo_setAccount_id_l;
      // invoke ejbPreInvoke         
      weblogic.ejb20.interfaces.InvocationWrapper wrapper = this.preInvoke(md);
      WLEnterpriseBean targetBean = (WLEnterpriseBean) wrapper.getBean();
      Throwable exception = null;
      int oldState = targetBean.__WL_getMethodState();
      try { 
          targetBean.__WL_setMethodState(128);
          // ejbInvoke called in Transact.setAccount_id(account_id)
          ((GaldaTec.TransactBean) targetBean).setAccount_id(account_id);
      }
      catch (Throwable e) {
         exception = e;
      }
      finally { 
          targetBean.__WL_setMethodState(oldState);
      }
      try { 
          super.postInvoke(wrapper, exception);
      } catch (Exception e) {
         if (e instanceof RemoteException) 
            throw (RemoteException) e;
         // argh, exception declared doesn't include this exception!
                    
         throw new UnexpectedException("Unexpected exception in GaldaTec.TransactBean.setAccount_id():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
      }
           
   }


   /**
    * Passes accttype, null included, straight through to the bean; this layer does no validation.
    */
   public void setAccttype(java.lang.String accttype) 
   throws java.rmi.RemoteException {
      // declare target method descriptor .
      MethodDescriptor md = ((TransactBean_z0kgd6_HomeImpl) this.getEJBHome()).md_eo_setAccttype_S;
      // invoke ejbPreInvoke         
      weblogic.ejb20.interfaces.InvocationWrapper wrapper = this.preInvoke(md);
      WLEnterpriseBean targetBean = (WLEnterpriseBean) wrapper.getBean();
      Throwable exception = null;
      int oldState = targetBean.__WL_getMethodState();
      try { 
          targetBean.__WL_setMethodState(128);
          // ejbInvoke called in Transact.setAccttype(accttype)
          ((GaldaTec.TransactBean) targetBean).setAccttype(accttype);
      }
      catch (Throwable e) {
         exception = e;
      }
      finally { 
          targetBean.__WL_setMethodState(oldState);
      }
      try { 
          super.postInvoke(wrapper, exception);
      } catch (Exception e) {
         if (e instanceof RemoteException) 
            throw (RemoteException) e;
         // argh, exception declared doesn't include this exception!
                    
         throw new UnexpectedException("Unexpected exception in GaldaTec.TransactBean.setAccttype():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
      }
           
   }


   /**
    * The double amount goes to the bean unchanged; NaN or negative values are not filtered here.
    */
   public void setAmount(double amount) 
   throws java.rmi.RemoteException {
      // declare target method descriptor .
      MethodDescriptor md = ((TransactBean_z0kgd6_HomeImpl) this.getEJBHome()).md_eo_setAmount_d;
      // invoke ejbPreInvoke         
      weblogic.ejb20.interfaces.InvocationWrapper wrapper = this.preInvoke(md);
      WLEnterpriseBean targetBean = (WLEnterpriseBean) wrapper.getBean();
      Throwable exception = null;
      int oldState = targetBean.__WL_getMethodState();
      try { 
          targetBean.__WL_setMethodState(128);
          // ejbInvoke called in Transact.setAmount(amount)
          ((GaldaTec.TransactBean) targetBean).setAmount(amount);
      }
      catch (Throwable e) {
         exception = e;
      }
      finally { 
          targetBean.__WL_setMethodState(oldState);
      }
      try { 
          super.postInvoke(wrapper, exception);
      } catch (Exception e) {
         if (e instanceof RemoteException) 
            throw (RemoteException) e;
         // argh, exception declared doesn't include this exception!
                    
         throw new UnexpectedException("Unexpected exception in GaldaTec.TransactBean.setAmount():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
      }
           
   }


   /**
    * Forwards customer_id under md_eo_setCustomer_id_S, with state and exception handling
    * identical to setAccount_id.
    */
   public void setCustomer_id(java.lang.String customer_id) 
   throws java.rmi.RemoteException {
      // declare target method descriptor .
      MethodDescriptor md = ((TransactBean_z0kgd6_HomeImpl) this.getEJBHome()).md_eo_setCustomer_id_S;
      // invoke ejbPreInvoke         
      weblogic.ejb20.interfaces.InvocationWrapper wrapper = this.preInvoke(md);
      WLEnterpriseBean targetBean = (WLEnterpriseBean) wrapper.getBean();
      Throwable exception = null;
      int oldState = targetBean.__WL_getMethodState();
      try { 
          targetBean.__WL_setMethodState(128);
          // ejbInvoke called in Transact.setCustomer_id(customer_id)
          ((GaldaTec.TransactBean) targetBean).setCustomer_id(customer_id);
      }
      catch (Throwable e) {
         exception = e;
      }
      finally { 
          targetBean.__WL_setMethodState(oldState);
      }
      try { 
          super.postInvoke(wrapper, exception);
      } catch (Exception e) {
         if (e instanceof RemoteException) 
            throw (RemoteException) e;
         // argh, exception declared doesn't include this exception!
                    
         throw new UnexpectedException("Unexpected exception in GaldaTec.TransactBean.setCustomer_id():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
      }
           
   }


   /**
    * The Date argument is forwarded by reference; this layer makes no copy.
    */
   public void setDate(java.sql.Date date) 
   throws java.rmi.RemoteException {
      // declare target method descriptor .
      MethodDescriptor md = ((TransactBean_z0kgd6_HomeImpl) this.getEJBHome()).md_eo_setDate_Date;
      // invoke ejbPreInvoke         
      weblogic.ejb20.interfaces.InvocationWrapper wrapper = this.preInvoke(md);
      WLEnterpriseBean targetBean = (WLEnterpriseBean) wrapper.getBean();
      Throwable exception = null;
      int oldState = targetBean.__WL_getMethodState();
      try { 
          targetBean.__WL_setMethodState(128);
          // ejbInvoke called in Transact.setDate(date)
          ((GaldaTec.TransactBean) targetBean).setDate(date);
      }
      catch (Throwable e) {
         exception = e;
      }
      finally { 
          targetBean.__WL_setMethodState(oldState);
      }
      try { 
          super.postInvoke(wrapper, exception);
      } catch (Exception e) {
         if (e instanceof RemoteException) 
            throw (RemoteException) e;
         // argh, exception declared doesn't include this exception!
                    
         throw new UnexpectedException("Unexpected exception in GaldaTec.TransactBean.setDate():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
      }
           
   }


   /**
    * Mirrors setDate for a java.sql.Time value.
    */
   public void setTime(java.sql.Time time) 
   throws java.rmi.RemoteException {
      // declare target method descriptor .
      MethodDescriptor md = ((TransactBean_z0kgd6_HomeImpl) this.getEJBHome()).md_eo_setTime_Time;
      // invoke ejbPreInvoke         
      weblogic.ejb20.interfaces.InvocationWrapper wrapper = this.preInvoke(md);
      WLEnterpriseBean targetBean = (WLEnterpriseBean) wrapper.getBean();
      Throwable exception = null;
      int oldState = targetBean.__WL_getMethodState();
      try { 
          targetBean.__WL_setMethodState(128);
          // ejbInvoke called in Transact.setTime(time)
          ((GaldaTec.TransactBean) targetBean).setTime(time);
      }
      catch (Throwable e) {
         exception = e;
      }
      finally { 
          targetBean.__WL_setMethodState(oldState);
      }
      try { 
          super.postInvoke(wrapper, exception);
      } catch (Exception e) {
         if (e instanceof RemoteException) 
            throw (RemoteException) e;
         // argh, exception declared doesn't include this exception!
                    
         throw new UnexpectedException("Unexpected exception in GaldaTec.TransactBean.setTime():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
      }
           
   }


   /**
    * Same sequence as the other setters, forwarding type to TransactBean.setType under
    * md_eo_setType_S.
    */
   public void setType(java.lang.String type) 
   throws java.rmi.RemoteException {
      // declare target method descriptor .
      MethodDescriptor md = ((TransactBean_z0kgd6_HomeImpl) this.getEJBHome()).md_eo_setType_S;
      // invoke ejbPreInvoke         
      weblogic.ejb20.interfaces.InvocationWrapper wrapper = this.preInvoke(md);
      WLEnterpriseBean targetBean = (WLEnterpriseBean) wrapper.getBean();
      Throwable exception = null;
      int oldState = targetBean.__WL_getMethodState();
      try { 
          targetBean.__WL_setMethodState(128);
          // ejbInvoke called in Transact.setType(type)
          ((GaldaTec.TransactBean) targetBean).setType(type);
      }
      catch (Throwable e) {
         exception = e;
      }
      finally { 
          targetBean.__WL_setMethodState(oldState);
      }
      try { 
          super.postInvoke(wrapper, exception);
      } catch (Exception e) {
         if (e instanceof RemoteException) 
            throw (RemoteException) e;
         // argh, exception declared doesn't include this exception!
                    
         throw new UnexpectedException("Unexpected exception in GaldaTec.TransactBean.setType():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
      }
           
   }



}
