package GaldaTec;

/**
 * Remote home for ManageAccounts; create takes no arguments.
 */
public interface ManageAccountsHome extends javax.ejb.EJBHome
{

  //makes a business method, which returns a business object
  //object for remote or local view is returned depending on inherited
  //EJBHome interface (distinguished by object reference to home interface)
  ManageAccounts create () throws javax.ejb.CreateException, java.rmi.RemoteException;

}
