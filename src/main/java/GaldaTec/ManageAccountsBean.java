package GaldaTec;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Session beans provide for automation of server processes and
 * ensure that these processes are handled in a consistent and
 * transactionally-correct manner. Session beans have both a
 * remote interface and a home interface. However, session beans
 * do not have a primary key and only have a single state shared
 * by all fields in the bean. The ManageAccounts bean is a session
 * bean that executes automated server processes related to account
 * management.
 *
 */
public class ManageAccountsBean implements SessionBean
{
	private SessionContext mySessionCtx = null;
	final static long serialVersionUID = 3206093459760846166L;

    // Home interface data members

    private SavingsHome savingsHome = null;
    // Home interface data members

    private CheckingHome checkingHome = null;


	public ManageAccountsBean()
	{
	}


  /**
	* Deletes all checking accounts from the database. This method
  * is used to reset the server to an initial state.
	*/
	public void deleteAllCheckingAccts() throws RemoteException, NamingException, FinderException, RemoveException
	{
		Checking tempChecking = null;
		Enumeration tempEnum = null;

		// Each catch rethrows the same exception. Removal stops at the first failure, and accounts
		// removed before it are not restored by this method. If the finder returns no accounts,
		// nothing is removed and the method returns normally.
		try
		{
			// Get the home object and find all of the checking accounts.
			tempEnum = getCheckingHome().findAllChecking();

      // Remove each checking account.
			while( tempEnum.hasMoreElements() )
			{
				// Get the next account.
				tempChecking = ( Checking )PortableRemoteObject.narrow( tempEnum.nextElement(), Checking.class );
				// Remove it.
				tempChecking.remove();
			}

		}
		catch( NamingException tempNEx )
		{
			throw tempNEx;
		}
		catch( RemoteException tempREx )
		{
			throw tempREx;
		}
		catch( FinderException tempFEx )
		{
			throw tempFEx;
		}
		catch( RemoveException tempRex )
		{
			throw tempRex;
		}

 	}


  /**
	* Deletes all savings accounts from the database. This method
  * is used to reset the server to an initial state.
	*/
	public void deleteAllSavingsAccts() throws RemoteException, NamingException, FinderException, RemoveException
	{
		Savings tempSavings = null;
		Enumeration tempEnum = null;

		// Same rules as deleteAllCheckingAccts: removal stops at the first failure, earlier
		// removals are not undone, and an empty result removes nothing.
		try
		{
			// Get the home object and find all of the savings accounts.
			tempEnum = getSavingsHome().findAllSavings();

      // Remove each savings account.
			while( tempEnum.hasMoreElements() )
			{
				// Get the next account.
				tempSavings = ( Savings )PortableRemoteObject.narrow( tempEnum.nextElement(), Savings.class );
				// Remove it.
				tempSavings.remove();
			}

		}
		catch( NamingException tempNEx )
		{
			throw tempNEx;
		}
		catch( RemoteException tempREx )
		{
			throw tempREx;
		}
		catch( FinderException tempFEx )
		{
			throw tempFEx;
		}
		catch( RemoveException tempRex )
		{
			throw tempRex;
		}

 	}


  /**
	* Makes a deposit to a checking account.
  *
  * @param inAccountID The account to which the deposit will be made.
  * @param inDeposit The amount of the deposit.
  * @return The new balance of the checking account.
	*/
	public double depositToChecking( long inAccountID, double inDeposit ) throws RemoteException, NamingException, EJBException
	{

    // Get a handle to the checking account.
    Checking tempChecking = null;
		// The return value.
		double tempResult = 0;

    // The amount is checked before the account lookup, so a negative, NaN or infinite deposit is
    // rejected without any finder call.
    checkAmount( inDeposit );
    tempChecking = getCheckingAcct( inAccountID );
    if( tempChecking != null )
    {
      // The new balance is the stored balance plus the deposit, written back and returned. For
      // example, 100.0 + 25.5 gives 125.5.
      tempResult = tempChecking.getBalance() + inDeposit;
      tempChecking.setBalance( tempResult );
    }
    else
    {
      // getCheckingAcct returns null when the finder fails, so a missing account reaches the
      // client as an EJBException.
      throw new EJBException( "The specified checking account could not be found." );
    }

    return( tempResult );

	}


  /**
	* Makes a deposit to a savings account.
  *
  * @param inAccountID The account to which the deposit will be made.
  * @param inDeposit The amount of the deposit.
  * @return The new balance of the savings account.
	*/
	public double depositToSavings( long inAccountID, double inDeposit ) throws RemoteException, NamingException, EJBException
	{
    // Get a handle to the savings account.
    Savings tempSavings = null;
    // The return value.
    double tempResult = 0;

    checkAmount( inDeposit );
    tempSavings = getSavingsAcct( inAccountID );
    if( tempSavings != null )
    {
      // The new balance is the stored balance plus the deposit, written back and returned. For
      // example, 40.0 + 10.0 gives 50.0.
      tempResult = tempSavings.getBalance() + inDeposit;
      tempSavings.setBalance( tempResult );
    }
    else
    {
      throw new EJBException( "The specified savings account could not be found." );
    }

    return( tempResult );

	}


  /**
	* The ejbActivate method is called by the container just before
  * the bean is activated. In this method, the bean can allocate any
  * resources it needs just before it is activated.
	*/
	public void ejbActivate() throws RemoteException
	{
	}


  /**
	* The ejbCreate method is called by the container when the
  * create method of the home interface is called. In this method,
  * the bean can do any initialization operations required before
  * the create method of the home interface is invoked. This method
  * is required, is public, returns void, and cannot be final or static.
	*/
	public void ejbCreate() throws CreateException, RemoteException
	{
	}


  /**
	* The ejbPassivate method is called by the container just before
  * the bean is passivated. The operations performed by this method
  * are essentially the opposite of those performed by ejbActivate.
	*/
	public void ejbPassivate() throws RemoteException
	{
	}


  /**
	* The ejbRemove method is called by the container when the remove
  * method of the home interface is called. In this method, the bean
  * can do any clean up operations required before the bean is removed.
	*/
	public void ejbRemove() throws RemoteException
	{
	}


  /**
  * Gets the checking account specified by the inAccountID parameter.
  *
  * @param inAccountID The account ID of the checking account to retrieve
  * from the database.
  * @return The checking account data, or null if it cannot be found.
  */
  public Checking getCheckingAcct( long inAccountID ) throws RemoteException, NamingException
  {

    // The primary key for finding the bank account.
	  CheckingKey tempBAKey = null;
		// The Bank Account bean.
		Checking tempBA = null;

		// Only a FinderException is turned into null here. NamingException and RemoteException
		// from the lookup still propagate, so callers must null-check and also handle those
		// exceptions.
		try
		{
			// Get the home object.
			tempBAKey = new CheckingKey( inAccountID );
			tempBA = getCheckingHome().findByPrimaryKey( tempBAKey );

		}
		catch( FinderException tempFEx )
		{
      return( null );
		}

    return( tempBA );

  }


  /**
	* Gets the balance of a checking account.
  *
  * @param inAccountID The ID of the account for which to get the balance.
  * @return The balance of the account.
	*/
	public double getCheckingBalance( long inAccountID ) throws RemoteException, NamingException, EJBException
	{
		// The return value.
		double tempResult = 0;
    Checking tempChecking = null;

    tempChecking = getCheckingAcct( inAccountID );
    if( tempChecking != null )
    {
      tempResult = tempChecking.getBalance();
    }
    else
    {
      throw new EJBException( "The specified checking account could not be found." );
    }

		return( tempResult );

 	}


  /**
	* Gets the customerID of a checking account.
  *
  * @param inAccountID The ID of the account for which to get the customerID.
  * @return The customerID for the account.
	*/
	public String getCheckingCustomerID( long inAccountID ) throws RemoteException, FinderException, NamingException, EJBException
	{
		// The return value.
		String tempResult = null;
    Checking tempChecking = null;

    tempChecking = getCheckingAcct( inAccountID );
    if( tempChecking != null )
    {
      tempResult = tempChecking.getCustomer_id();
    }
    else
    {
      throw new EJBException( "The specified checking account could not be found." );
    }

		return( tempResult );

 	}


  /**
  * Returns a handle to the home interface for the Checking bean.
  *
  * @return A handle to the home interface for the Checking bean.
  * @exception NamingException Thrown if the Checking home cannot be
  * looked up or is not of the expected type.
  */
  protected CheckingHome getCheckingHome() throws NamingException
  {

    // The home is looked up once and cached in checkingHome. If a lookup throws, the field stays
    // null and the next call tries again.
    if( checkingHome == null )
    {
      try
      {
        Context initialContext = new InitialContext();
        String jndiHomeName = null;
        // jndiHomeName is always null at this point, so the name looked up is always "Checking".
        if( jndiHomeName == null )
        {
          jndiHomeName = "Checking";
        }
        // narrow is used instead of a plain cast because the lookup may return a remote stub. A
        // ClassCastException from narrow becomes a NamingException, so a missing home and a
        // wrong-typed home surface as the same exception type.
        checkingHome = ( CheckingHome )PortableRemoteObject.narrow( initialContext.lookup( jndiHomeName ), CheckingHome.class );
      }
      catch( ClassCastException tempCCEx )
      {
        throw new NamingException( tempCCEx.getMessage() );
      }
    }
    return( checkingHome );
  }


  /**
  * Gets the savings account specified by the inAccountID parameter.
  *
  * @param inAccountID The account ID of the savings account to retrieve
  * from the database.
  * @return The savings account data, or null if it cannot be found.
  */
  public Savings getSavingsAcct( long inAccountID ) throws RemoteException, NamingException
  {

    // The primary key for finding the bank account.
	  SavingsKey tempBAKey = null;
		// The Bank Account bean.
		Savings tempBA = null;

		// As in getCheckingAcct: only a FinderException becomes null, and other lookup failures
		// propagate.
		try
		{
			// Get the home object.
			tempBAKey = new SavingsKey( inAccountID );
			tempBA = getSavingsHome().findByPrimaryKey( tempBAKey );

		}
		catch( FinderException tempFEx )
		{
      return( null );
		}

    return( tempBA );

  }


  /**
	* Gets the balance of a savings account.
  *
  * @param inAccountID The ID of the account for which to get the balance.
  * @return The balance of the account.
	*/
	public double getSavingsBalance( long inAccountID ) throws RemoteException, NamingException, EJBException
	{
		// The return value.
		double tempResult = 0;
    Savings tempSavings = null;

    tempSavings = getSavingsAcct( inAccountID );
    if( tempSavings != null )
    {
      tempResult = tempSavings.getBalance();
    }
    else
    {
      throw new EJBException( "The specified savings account could not be found." );
    }

		return( tempResult );

 	}


  /**
	* Gets the customerID of a savings account.
  *
  * @param inAccountID The ID of the account for which to get the customerID.
  * @return The customerID for the account.
	*/
	public String getSavingsCustomerID( long inAccountID ) throws RemoteException, FinderException, NamingException, EJBException
	{
		// The return value.
		String tempResult = null;
    Savings tempSavings = null;

    tempSavings = getSavingsAcct( inAccountID );
    if( tempSavings != null )
    {
      tempResult = tempSavings.getCustomer_id();
    }
    else
    {
      throw new EJBException( "The specified savings account could not be found." );
    }

		return( tempResult );

 	}


  /**
  * Returns a handle to the home interface for the Savings bean.
  *
  * @return A handle to the home interface for the Savings bean.
  * @exception NamingException Thrown if the Savings home cannot be
  * looked up or is not of the expected type.
  */
  protected SavingsHome getSavingsHome() throws NamingException
  {

    // Cached in savingsHome after the first successful lookup. A failed lookup leaves the field
    // null, and the next call retries.
    if( savingsHome == null )
    {
      try
      {
        Context initialContext = new InitialContext();
        String jndiHomeName = null;
        // jndiHomeName is always null here, so the name looked up is always "Savings".
        if( jndiHomeName == null )
        {
          jndiHomeName = "Savings";
        }
        // The home is narrowed from the lookup result, and a ClassCastException is reported as a
        // NamingException, as in getCheckingHome.
        savingsHome = ( SavingsHome )PortableRemoteObject.narrow( initialContext.lookup( jndiHomeName ), SavingsHome.class );
      }
      catch( ClassCastException tempCCEx )
      {
        throw new NamingException( tempCCEx.getMessage() );
      }
    }
    return( savingsHome );
  }


  /**
	* Open a checking account.
  *
  * @param inAccountID The ID of the account to open.
  * @param inCustomerID The ID of the customer for the new account.
  * @param inTransID The ID of the transaction for the new account.
  * @param inDeposit The initial balance of the account.
	*/
	public void openCheckingAcct( long inAccountID, String inCustomerID, long inTransID, double inDeposit ) throws RemoteException, NamingException, EJBException
  {
    // Get the home interface for the checking accounts.
    Checking tempChecking = null;

    // Create a new checking account bean in the database.
		try
		{
      // Any CreateException becomes an EJBException with a fixed message, and the original
      // exception is not attached. The created reference is not used afterward.
      tempChecking = getCheckingHome().create( inAccountID, inCustomerID, inTransID, inDeposit );
		}
		catch( CreateException tempCEx )
		{
      throw new EJBException( "Could not open the checking account." );
    }

  }


  /**
	* Open a savings account.
  *
  * @param inAccountID The ID of the account to open.
  * @param inCustomerID The ID of the customer for the new account.
  * @param inTransID The ID of the transaction for the new account.
  * @param inDeposit The initial balance of the account.
	*/
	public void openSavingsAcct( long inAccountID, String inCustomerID, long inTransID, double inDeposit ) throws NamingException, RemoteException, EJBException
  {
    // Get the home interface for the savings accounts.
    Savings tempSavings = null;

    // Create a new savings account bean in the database.
		try
		{
      // Any CreateException becomes an EJBException with a fixed message, without the original
      // exception attached.
      tempSavings = getSavingsHome().create( inAccountID, inCustomerID, inTransID, inDeposit );
		}
		catch( CreateException tempCEx )
		{
      throw new EJBException( "Could not open the savings account." );
    }

  }



  /**
	* Sets the ID of the last transaction of a checking account.
  *
  * @param inAccountID The ID of the checking account to update.
  * @param inTransID The transaction ID to set.
	*/
  public void setCheckingTransaction( long inAccountID, long inTransID ) throws NamingException, RemoteException, EJBException
  {
    // The main checking account.
    Checking tempChecking = null;
    // Get the checking account for the transaction.

    tempChecking = getCheckingAcct( inAccountID );
    // Only the last transaction ID changes here. The balance is left as it is.
    if( tempChecking != null )
    {
      tempChecking.setLast_trans( inTransID );
    }
    else
    {
      throw new EJBException( "The specified checking account could not be found." );
    }

  }


  /**
	* Sets the ID of the last transaction of a savings account.
  *
  * @param inAccountID The ID of the savings account to update.
  * @param inTransID The transaction ID to set.
	*/
  public void setSavingsTransaction( long inAccountID, long inTransID ) throws NamingException, RemoteException, EJBException
  {
    // The main savings account.
    Savings tempSavings = null;
    // Get the savings account for the transaction.
    tempSavings = getSavingsAcct( inAccountID );
    if( tempSavings != null )
    {
      tempSavings.setLast_trans( inTransID );
    }
    else
    {
      throw new EJBException( "The specified savings account could not be found." );
    }

  }


  /**
	* The setSessionContext method associates a session bean instance
  * with an instance of the SessionContext interface associated with
  * that session bean's container.
  *
  * @param inCtx The SessionContext associated with the session bean
  * in question.
	*/
	public void setSessionContext( SessionContext inCtx ) throws RemoteException
	{
		mySessionCtx = inCtx;
	}


  /**
	* Withdraw from a checking account.
  *
  * @param inAccountID The ID of the account from which to withdraw.
  * @param inWithdraw The amount of the withdrawal.
  * @return The new balance of the account.
	*/
	public double withdrawFromChecking( long inAccountID, double inWithdraw ) throws RemoteException, NamingException, EJBException
	{

    // Get a handle to the checking account.
    Checking tempChecking = null;
		// The return value.
		double tempResult = 0;

    // The amount is checked before the lookup, so a negative, NaN or infinite withdrawal fails
    // without touching the account.
    checkAmount( inWithdraw );
    tempChecking = getCheckingAcct( inAccountID );
    if( tempChecking != null )
    {
      tempResult = tempChecking.getBalance();
      // Withdrawing the exact balance is allowed and leaves 0: 50.0 - 50.0 gives 0.0. A request
      // for 50.01 against 50.0 is rejected before anything is written, so the balance never goes
      // negative.
      if( tempResult < inWithdraw )
      {
        throw new EJBException( "The withdrawal amount exceeds the total of your account." );
      }
      tempResult = tempResult - inWithdraw;
      tempChecking.setBalance( tempResult );
    }
    else
    {
      throw new EJBException( "The specified checking account could not be found." );
    }


    return( tempResult );

	}


  /**
	* Withdraw from a savings account.
  *
  * @param inAccountID The ID of the account from which to withdraw.
  * @param inWithdraw The amount of the withdrawal.
  * @return The new balance of the account.
	*/
	public double withdrawFromSavings( long inAccountID, double inWithdraw ) throws RemoteException, NamingException, EJBException
	{

    // Get a handle to the savings account.
    Savings tempSavings = null;
		// The return value.
		double tempResult = 0;

    checkAmount( inWithdraw );
    tempSavings = getSavingsAcct( inAccountID );
    if( tempSavings != null )
    {
      tempResult = tempSavings.getBalance();
      // As in withdrawFromChecking, a withdrawal equal to the balance leaves 0, and a larger one
      // throws before setBalance is called.
      if( tempResult < inWithdraw )
      {
        throw new EJBException( "The withdrawal amount exceeds the total of your account." );
      }
      tempResult = tempResult - inWithdraw;
      tempSavings.setBalance( tempResult );
    }
    else
    {
      throw new EJBException( "The specified savings account could not be found." );
    }

    return( tempResult );

	}


  /**
  * Ensures that a transaction amount is a finite, non-negative number.
  *
  * @param inAmount The amount to check.
  */
  private static void checkAmount( double inAmount ) throws EJBException
  {
    // The test is written as !(inAmount >= 0) so that NaN fails, because every comparison with NaN
    // is false. Positive infinity passes >= 0 and needs the separate isInfinite test. -0.0 and 0.0
    // are both accepted.
    if( !( inAmount >= 0 ) || Double.isInfinite( inAmount ) )
    {
      throw new EJBException( "The amount must be a non-negative number." );
    }
  }



}
