package GaldaTec;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

/**
 * <p>The remote interface (the component interface) that the client uses
 * to interact with the ManageAccounts bean.
 *
 */
public interface ManageAccounts extends EJBObject
{

  /**
  * Deletes all of the checking accounts.
  *
  * @throws NamingException Thrown if there is a naming error related to
  *            finding the home interface or the entity beans.
  * @throws RemoteException Thrown if any of the underlying mechanisms
  *            to complete this interaction fail.
  * @throws RemoveException Thrown if any of the beans cannot be removed.
  *
  * @see ManageAccountsBean#deleteAllCheckingAccts
  */
  public void deleteAllCheckingAccts() throws RemoteException, NamingException, FinderException, RemoveException;


  /**
  * Deletes all of the savings accounts.
  *
  * @throws NamingException Thrown if there is a naming error related to
  *            finding the home interface or the entity beans.
  * @throws RemoteException Thrown if any of the underlying mechanisms
  *            to complete this interaction fail.
  * @throws RemoveException Thrown if any of the beans cannot be removed.
  *
  * @see ManageAccountsBean#deleteAllSavingsAccts
  */
  public void deleteAllSavingsAccts() throws RemoteException, NamingException, FinderException, RemoveException;


  /**
  * Deposits funds into a checking account.
  *
  * @param accountID The ID of the account into which funds will be deposited.
  * @param depositAmount The amount of the funds to deposit.
  *
  * @returns The new balance of the checking account.
  *
  * @throws NamingException Thrown if there is a naming error related to
  *            finding the home interface or the entity beans.
  * @throws RemoteException Thrown if any of the underlying mechanisms
  *            to complete this interaction fail.
  * @throws EJBException Thrown if an application error occurs in
  *            the bean.
  *
  * @see ManageAccountsBean#depositToChecking
  */
  public double depositToChecking( long accountID, double depositAmount ) throws RemoteException, NamingException, EJBException;


  /**
  * Deposits funds into a savings account.
  *
  * @param accountID The ID of the account into which funds will be deposited.
  * @param depositAmount The amount of the funds to deposit.
  *
  * @returns The new balance of the savings account.
  *
  * @throws NamingException Thrown if there is a naming error related to
  *            finding the home interface or the entity beans.
  * @throws RemoteException Thrown if any of the underlying mechanisms
  *            to complete this interaction fail.
  * @throws EJBException An application error occurs in the bean.
  *
  * @see ManageAccountsBean#depositToSavings
  */
  public double depositToSavings( long accountID, double depositAmount ) throws RemoteException, NamingException, EJBException;


  /**
  * Retrieves the current balance of a checking account.
  *
  * @param accountID The ID of the account for which to get the balance.
  *
  * @returns The balance of the checking account.
  *
  * @throws NamingException Thrown if there is a naming error related to
  *            finding the home interface or the entity beans.
  * @throws RemoteException Thrown if any of the underlying mechanisms
  *            to complete this interaction fail.
  * @throws EJBException Thrown if an application error occurs in
  *            the bean.
  *
  * @see ManageAccountsBean#getCheckingBalance
  */
  public double getCheckingBalance( long accountID ) throws RemoteException, NamingException, EJBException;


  /**
  * Retrieves the customer ID for the owner of a checking account.
  *
  * @param accountID The ID of the account for which to get the customer ID.
  *
  * @returns The customer ID associated with the checking account.
  *
  * @throws NamingException Thrown if there is a naming error related to
  *            finding the the entity beans.
  * @throws RemoteException Thrown if any of the underlying mechanisms
  *            to complete this interaction fail.
  * @throws FinderException Thrown if there is an error related to
  *            finding the entity being requested.
  * @throws EJBException Thrown if an application error occurs in
  *            the bean.
  *
  * @see ManageAccountsBean#getCheckingCustomerID
  */
  public String getCheckingCustomerID( long accountID ) throws NamingException, RemoteException, FinderException, EJBException;


  /**
  * Retrieves the current balance of a savings account.
  *
  * @param accountID The ID of the account for which to get the balance.
  *
  * @returns The balance of the savings account.
  *
  * @throws NamingException Thrown if there is a naming error related to
  *            finding the home interface or the entity beans.
  * @throws RemoteException Thrown if any of the underlying mechanisms
  *            to complete this interaction fail.
  * @throws EJBException Thrown if an application error occurs in
  *            the bean.
  *
  * @see ManageAccountsBean#getSavingsBalance
  */
  public double getSavingsBalance( long accountID ) throws RemoteException, NamingException, EJBException;


  /**
  * Retrieves the customer ID for the owner of a savings account.
  *
  * @param accountID The ID of the account for which to get the customer ID.
  *
  * @returns The customer ID associated with the savings account.
  *
  * @throws NamingException Thrown if there is a naming error related to
  *            finding the entity beans.
  * @throws RemoteException Thrown if any of the underlying mechanisms
  *            to complete this interaction fail.
  * @throws FinderException Thrown if there is an error related to
  *            finding the entity being requested.
  * @throws EJBException Thrown if an application error occurs in
  *            the bean.
  *
  * @see ManageAccountsBean#getSavingsCustomerID
  */
  public String getSavingsCustomerID( long accountID ) throws RemoteException, FinderException, NamingException, EJBException;


  /**
  * Opens a checking account in the bank.
  *
  * @param accountID The ID of the new checking account.
  * @param customerID The customerID for the new account.
  * @param transactionID The transactionID for the new account transaction.
  * @param depositAmount The initial balance of the opening deposit.
  *
  * @throws NamingException Thrown if there is a naming error related to
  *            finding the home interface or the entity beans.
  * @throws RemoteException Thrown if any of the underlying mechanisms
  *            to complete this interaction fail.
  * @throws EJBException Thrown if an application error occurs in
  *            the bean.
  *
  * @see ManageAccountsBean#openCheckingAcct
  */
  public void openCheckingAcct( long accountID, String customerID, long transactionID, double depositAmount ) throws RemoteException, NamingException, EJBException;


  /**
  * Opens a savings account in the bank.
  *
  * @param accountID The ID of the new savings account.
  * @param customerID The customerID for the new account.
  * @param transactionID The transactionID for the new account transaction.
  * @param depositAmount The initial balance of the opening deposit.
  *
  * @throws NamingException Thrown if there is a naming error related to
  *            finding the home interface or the entity beans.
  * @throws RemoteException Thrown if any of the underlying mechanisms
  *            to complete this interaction fail.
  * @throws EJBException Thrown if an application error occurs in
  *            the bean.
  *
  * @see ManageAccountsBean#openSavingsAcct
  */
  public void openSavingsAcct( long accountID, String customerID, long transactionID, double depositAmount ) throws NamingException, RemoteException, EJBException;


  /**
  * Sets the transactionID for the last checking account transaction.
  *
  * @param accountID The ID of the checking account to update.
  * @param transactionID The transactionID to set.
  *
  * @throws NamingException Thrown if there is a naming error related to
  *            finding the home interface or the entity beans.
  * @throws RemoteException Thrown if any of the underlying mechanisms
  *            to complete this interaction fail.
  * @throws EJBException An application error occurs in the bean.
  *
  * @see ManageAccountsBean#setCheckingTransaction
  */
  public void setCheckingTransaction( long accountID, long transactionID ) throws NamingException, RemoteException, EJBException;


  /**
  * Sets the transactionID for the last savings account transaction.
  *
  * @param accountID The ID of the savings account to update.
  * @param transactionID The transactionID the set.
  *
  * @throws NamingException Thrown if there is a naming error related to
  *            finding the home interface or the entity beans.
  * @throws RemoteException Thrown if any of the underlying mechanisms
  *            to complete this interaction fail.
  * @throws EJBException An application error occurs in the bean.
  *
  * @see ManageAccountsBean#setSavingsTransaction
  */
  public void setSavingsTransaction( long accountID, long transactionID ) throws NamingException, RemoteException, EJBException;


  /**
  * Withdraws funds from a checking account.
  *
  * @param accountID The ID of the account from which the funds will be withdrawn.
  * @param withdrawAmount The amount to be withdrawn.
  *
  * @throws NamingException Thrown if there is a naming error related to
  *            finding the home interface or the entity beans.
  * @throws RemoteException Thrown if any of the underlying mechanisms
  *            to complete this interaction fail.
  * @throws EJBException Thrown if an application error occurs in
  *            the bean.
  *
  * @see ManageAccountsBean#withdrawFromChecking
  */
  public double withdrawFromChecking( long accountID, double withdrawAmount ) throws RemoteException, NamingException, EJBException;


  /**
  * Withdraws funds from a savings account.
  *
  * @param accountID The ID of the account from which the funds will be withdrawn.
  * @param withdrawAmount The amount to be withdrawn.
  *
  * @returns The new balance of the savings account.
  *
  * @throws NamingException Thrown if there is a naming error related to
  *            finding the home interface or the entity beans.
  * @throws RemoteException Thrown if any of the underlying mechanisms
  *            to complete this interaction fail.
  * @throws EJBException Thrown if an application error occurs in
  *            the bean.
  *
  * @see ManageAccountsBean#withdrawFromSavings
  */
  public double withdrawFromSavings( long accountID, double withdrawAmount ) throws RemoteException, NamingException, EJBException;


}
