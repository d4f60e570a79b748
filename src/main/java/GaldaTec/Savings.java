package GaldaTec;

/**
 * Remote view of one savings account. The account id is the key and has no setter, so it stays
 * fixed after creation.
 */
public interface Savings extends javax.ejb.EJBObject
{
  /**
   * Returns the Savings balance 
   */
    
  public double getBalance() throws java.rmi.RemoteException;

  /**
   * Returns the customer id ownership of the savings 
   */
    
  public String getCustomer_id() throws java.rmi.RemoteException;

  /**
   * Returns the last valid transaction
   */
    
  public long getLast_trans() throws java.rmi.RemoteException;

  /**
   * Sets the current balance
   */
  
  public void setBalance(double newBalance) throws java.rmi.RemoteException;


  /**
   * Sets the customer id
   */
  
  public void setCustomer_id(String cid) throws java.rmi.RemoteException;
  
  /**
   * Sets the last valid transaction
   */
  
  public void setLast_trans(long currentTrans) throws java.rmi.RemoteException;

  }
