/*
 * Home contract for Transact beans: creation from six field values, lookup by TransactKey, and two
 * finders that return Enumerations.
 */
package GaldaTec;

public interface TransactHome extends javax.ejb.EJBHome
{
public java.util.Enumeration findAllTransactions()  throws java.rmi.RemoteException,javax.ejb.FinderException;

public GaldaTec.Transact findByPrimaryKey(GaldaTec.TransactKey key) throws java.rmi.RemoteException,javax.ejb.FinderException;

public java.util.Enumeration findTransactionByCustomer(java.lang.String customer_id)  throws java.rmi.RemoteException,javax.ejb.FinderException;

/**
 * Arguments are in ejbCreate's order: trans_id, account_id, customer_id, type, accttype, amount.
 */
public Transact create( long trans_id, 
                            long account_id, 
                            java.lang.String customer_id, 
                            java.lang.String type, 
                            java.lang.String accttype, 
                            double amount 
   ) throws javax.ejb.CreateException,java.rmi.RemoteException;

}
