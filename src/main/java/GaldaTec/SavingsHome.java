/*
 * Home interface that creates savings entity objects from account id, owner, last transaction and
 * balance, and finds them by SavingsKey or all at once.
 */
package GaldaTec;

public interface SavingsHome extends javax.ejb.EJBHome
{
  Savings create(long acctid, String cid, long lastTrans, double newBalance)
    throws javax.ejb.CreateException, java.rmi.RemoteException;

  java.util.Enumeration findAllSavings()
    throws java.rmi.RemoteException, javax.ejb.FinderException;

  Savings findByPrimaryKey(SavingsKey key)
    throws java.rmi.RemoteException, javax.ejb.FinderException;

}
