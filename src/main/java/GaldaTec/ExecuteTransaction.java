/*
 * Declares remote operations for opening an account from customer details, depositing to,
 * withdrawing from and reading the balance of an account identified by number and type, listing a
 * customer's transactions, and deleting all accounts.
 */
package GaldaTec;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.ejb.EJBObject;

public interface ExecuteTransaction extends EJBObject
{
  /**
   * Takes the same seven customer fields as CustomerHome.create, in the same order, and returns a
   * long.
   */
  public long openAccount (String ss_number,String name, String address, 
  	String city,String state,String zip,String phone)
    throws RemoteException,EJBException;
  public double deposit (long acct_num, String accttype, double amount) 
    throws RemoteException,EJBException;
  public double withdraw (long acct_num, String accttype, double amount) 
    throws RemoteException,EJBException;
  public double getBalance(long acct_num, String accttype) 
    throws RemoteException,EJBException;
  public Vector getTransactions(String customer)
    throws RemoteException,EJBException;
  public void deleteAllAccounts() throws RemoteException,EJBException;
}
