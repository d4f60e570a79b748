package GaldaTec;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * <p>The home interface for the ExecuteTransaction bean.
 *
 */
public interface ExecuteTransactionHome extends EJBHome
{
  /**
  * Creates an instance of the ExecuteTransaction bean.
  *
  * @return A remote object representing the ExecuteTransaction bean.
  *
  * @throws CreateException Thrown if the bean cannot be created.
  * @throws RemoteException Thrown if any of the underlying mechanisms
  *            to complete this interaction fail.
  * @see ExecuteTransaction
  */
  public ExecuteTransaction create() throws CreateException,
    RemoteException;

}
