package GaldaTec;

/** 
 * Remote interface for Checking.
 */
public interface Checking
   extends javax.ejb.EJBObject
{
   /*
    * The following are the accessor methods for the CMP fields.
    */
    
   public long getLast_trans()
      throws java.rmi.RemoteException;

   /**
    * There is no getter or setter for account_id. It is the primary key, fixed when the entity is
    * created.
    */
   public double getBalance()
      throws java.rmi.RemoteException;

   public String getCustomer_id()
      throws java.rmi.RemoteException;

   public void setLast_trans(long last_trans)
      throws java.rmi.RemoteException;

   public void setBalance(double balance)
      throws java.rmi.RemoteException;

   public void setCustomer_id(String customer_id)
      throws java.rmi.RemoteException;


}
