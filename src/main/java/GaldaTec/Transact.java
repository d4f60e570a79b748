package GaldaTec;

import java.rmi.RemoteException;

/**
 * Remote view of one transaction record. The transaction id is the key and has no setter. Date and
 * time are stamped at creation but can be overwritten through setDate and setTime. The account and
 * customer setters do not check for a matching savings account.
 */
public interface Transact extends javax.ejb.EJBObject
{
/* interface method for account_id of transaction*/
  /**
   * Fetched field account_id
   */
    
  public long getAccount_id() throws java.rmi.RemoteException;

/* interface method for accttype of transaction*/
  /**
   * Fetched field accttype
   */
    
  public String getAccttype() throws java.rmi.RemoteException;

/* interface method for amount of transaction*/
  /**
   * Fetched field amount
   */
    
  public double getAmount() throws java.rmi.RemoteException;

/* interface method for customer id of transaction*/
  /**
   * Fetched field customer_id
   */
    
  public String getCustomer_id() throws java.rmi.RemoteException;


  /**
     * @param id
     */
     
  public void setAccount_id(long id) throws java.rmi.RemoteException;
  
  /**
     * @param accttype
     */
     
  public void setAccttype(String accttype) throws java.rmi.RemoteException;

  /**
     * @param amount
     */
     
  public void setAmount(double amount) throws java.rmi.RemoteException;
  
  /**
     * @param id
     */
     
  public void setCustomer_id(String id) throws java.rmi.RemoteException;
    
  /**
   * This method returns the Transaction type.
   */
  public String getType() throws RemoteException;

  /* interface method for date of transaction*/
  /**
     * Fetched field date.
     */
    
  public java.sql.Date getDate() throws java.rmi.RemoteException;

  /**
   * This method returns the Transaction time.
   */
  public java.sql.Time getTime() throws RemoteException;

 /**
   * This method sets transaction type.
   *
   * @param value the new type
   */
  public void setType(String value) throws RemoteException;

 /**
   * This method sets transaction time.
   *
   * @param value the new time
   */
 
  public void setTime(java.sql.Time value) throws RemoteException;

 /**
   * This method sets transaction date.
   *
   * @param value the new date
   */
 
  public void setDate(java.sql.Date value) throws RemoteException;

 }
