package GaldaTec;

/**
 * CMP Bean: CheckingBean
 */
public class CheckingBean
   implements javax.ejb.EntityBean
{
   /**
    * CheckingKey declares the same value, so changing one does not change the other.
    */
   static final long serialVersionUID = 3206093459760846163L;
   
   private javax.ejb.EntityContext entityContext = null;
   
   // Container managed fields
   public long account_id = 0;
   /**
    * These defaults hold only until ejbCreate, which assigns every field from its arguments.
    */
   public long last_trans = 0;
   public double balance = 0;
   public String customer_id = null;
   
   // Required methods

   public void setEntityContext(javax.ejb.EntityContext ctx)
      throws java.rmi.RemoteException
   {
     entityContext = ctx;
   }
   
   public void unsetEntityContext()
      throws java.rmi.RemoteException
   {
     entityContext = null;
   }
   
   public void ejbActivate()
      throws java.rmi.RemoteException
   {
     // Nothing required
   }
   
   /**
    * Empty because the container writes the public fields itself. Any value derived from them must
    * be recomputed here.
    */
   public void ejbLoad()
      throws java.rmi.RemoteException
   {
   }
   
   public void ejbPassivate()
      throws java.rmi.RemoteException
   {
     // Nothing required
   }
   
   public void ejbRemove()
      throws java.rmi.RemoteException,
             javax.ejb.RemoveException
   {
   }
   
   /**
    * Empty because the container reads the public fields after this call, so changes made here are
    * stored.
    */
   public void ejbStore()
      throws java.rmi.RemoteException
   {
   }
   
   
   // Field accessor methods
   
   public javax.ejb.EntityContext getEntityContext()
   {
     return entityContext;
   }
   
   /**
   * This is the accessor method for the field last_trans.
   * @return   long
   */
   public long getLast_trans()
   {
     return last_trans;
   }
   
   /**
   * This is the accessor method for the field balance.
   * @return   double
   */
   public double getBalance()
   {
     return balance;
   }

   /**
   * This is the accessor method for the field customer_id.
   * @return   java.lang.String
   */
   public String getCustomer_id()
   {
     return customer_id;
   }


   
   /**
   * This is the mutator method for the field last_trans.
   * @param   last_trans - The last_trans
   */
   public void setLast_trans(long last_trans)
   {
     this.last_trans = last_trans;
   }
   
   /**
   * This is the mutator method for the field balance.
   * @param   balance - The balance
   */
   public void setBalance(double balance)
   {
     this.balance = balance;
   }

   /**
   * This is the mutator method for the field customer_id.
   * @param   customer_id - The customer_id
   */
   public void setCustomer_id(String customer_id)
   {
     this.customer_id = customer_id;
   }

   
   // Create methods

   /**
    * Create method for CMP entity bean CheckingBean
    */
   
   public CheckingKey ejbCreate(long account_id, String customer_id, long last_trans, double balance)
      throws javax.ejb.CreateException, java.rmi.RemoteException
   {
     // CheckingBean_6cmqq2_HomeImpl passes the arguments in the order (account_id, customer_id,
     // last_trans, balance) and finds this method by those exact parameter types. Changing the
     // list breaks that lookup.
     this.account_id = account_id;
     this.customer_id = customer_id;
     this.last_trans = last_trans;
     this.balance = balance;
     // The key holds only account_id, so two accounts created with the same id have equal keys.
     return new CheckingKey(account_id);
   }
   
   /**
    * This must keep the same parameter list as ejbCreate, because the home looks up both by one
    * type array.
    */
   public void ejbPostCreate(long account_id, String customer_id, long last_trans, double balance)
      throws java.rmi.RemoteException
   {
     // Nothing required
   }

}
