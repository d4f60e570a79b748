package GaldaTec;

/** 
 * Home interface for Checking.
 */
public interface CheckingHome
   extends javax.ejb.EJBHome
{
   /**
    * Finds all Checking.
    */
   public java.util.Enumeration findAllChecking()
      throws java.rmi.RemoteException,
             javax.ejb.FinderException;

   
   /**
    * Creates an instance of Checking.
    */
   public Checking create(long account_id, String customer_id, long last_trans, double balance)
      throws javax.ejb.CreateException,
             java.rmi.RemoteException;

   /**
    * Finds an instance of Checking.
    */
   public Checking findByPrimaryKey(CheckingKey key)
      throws java.rmi.RemoteException,
             javax.ejb.FinderException;

}
