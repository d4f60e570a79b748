/*
 * Session bean that runs banking operations over customer, transaction and account components: it
 * opens accounts, deposits, withdraws, reads balances, lists a customer's transactions and deletes
 * everything. It reaches the other components through home interfaces that are looked up by JNDI
 * name on first use and cached in instance fields, and it calls create() on the ManageAccounts
 * home for a ManageAccounts object in each operation that touches accounts. Opening, deposit,
 * withdrawal and balance reads each write a Transact record keyed by uniqueTimeMillis, a
 * synchronized clock shared by all instances. Checked naming, remote, finder, create and remove
 * failures are rethrown as EJBException carrying the original message, usually prefixed with the
 * step that failed.
 */
package GaldaTec;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class ExecuteTransactionBean implements SessionBean {

static final long serialVersionUID = 3206093459760846165L;

    private SessionContext mySessionCtx = null;
    /**
     * These three homes start null, are filled by the matching get...Home method on first use, and
     * are reused afterwards without another lookup.
     */
    private CustomerHome customerHome = null;
    private TransactHome transactionHome = null;
    private ManageAccountsHome manageAcctsHome = null;
    /**
     * Static, so every instance in the class loader shares it; only the synchronized
     * uniqueTimeMillis reads or writes it.
     */
    private static long lastTime = 0; // the last value uniqueTimeMillis gave

public ExecuteTransactionBean() {
}
/**
 * Removes every customer, then every transaction record, then all checking accounts and all
 * savings accounts, in that order. The first failure stops the sequence and is rethrown as an
 * EJBException with only its message; this method does nothing to restore what it already removed.
 */
public void deleteAllAccounts() throws javax.ejb.EJBException {
  Enumeration cust = null;
  Customer theCust = null;
  ManageAccounts manAcct = null;
  Enumeration myAccts = null;
  Transact myAcct = null;
  
    try {
	cust=getCustomerHome().findAllCustomers();
	while (cust.hasMoreElements()) {
	    // The finder yields plain Objects, and narrow converts each to the Customer remote type as
	    // RMI-IIOP requires, throwing ClassCastException if the object is not one.
	    theCust=(Customer) PortableRemoteObject.narrow((cust.nextElement()), Customer.class);
	    theCust.remove();
	}

	myAccts=getTransactionHome().findAllTransactions();
	while (myAccts.hasMoreElements()) {
	    myAcct=(Transact) PortableRemoteObject.narrow((myAccts.nextElement()), Transact.class);
	    myAcct.remove();
	}
	// Account rows are not reached by a finder here but cleared in bulk through ManageAccounts,
	// after customers and transactions are gone.
	manAcct=getManageAcctsHome().create();
	manAcct.deleteAllCheckingAccts();
	manAcct.deleteAllSavingsAccts();
    } catch (NamingException exc) {
	String text=exc.getMessage();
	throw new EJBException(text);
    } catch (java.rmi.RemoteException exc) {
	String text=exc.getMessage();
	throw new EJBException(text);
    } catch (javax.ejb.FinderException fe) {
	String text=fe.getMessage();
	throw new EJBException(text);
    } catch (javax.ejb.RemoveException re) {
	String text=re.getMessage();
	throw new EJBException(text);
    } catch (javax.ejb.CreateException ce) {
	String text=ce.getMessage();
	throw new EJBException(text);
    }
}
/**
 * Adds amount to the account chosen by accttype and returns the new balance reported by
 * ManageAccounts. accttype must be exactly "Checking" or "Savings" because compareTo is
 * case-sensitive; a null accttype throws NullPointerException, which none of the catches below
 * turn into an EJBException.
 */
public double deposit(long accountNumber, String accttype, double amount) throws javax.ejb.EJBException {
  ManageAccounts manAcct=null;
  double accountBalance=0.0;
  long currentTime=0;
  
    try {
	//deposit the amount
	manAcct = getManageAcctsHome().create();
	if (accttype.compareTo("Checking")==0) {
	    // Order matters: change the balance, take a fresh key, look up the owner, write the
	    // Transact record under that key, then call setCheckingTransaction, so the account is
	    // pointed at a record that has already been written.
	    accountBalance=manAcct.depositToChecking(accountNumber, amount);
	    currentTime=uniqueTimeMillis();
	    String customerId=manAcct.getCheckingCustomerID(accountNumber);

	    getTransactionHome().create(currentTime, accountNumber, customerId, "Deposit", accttype, amount);
	    manAcct.setCheckingTransaction(accountNumber, currentTime);
	}
	else if (accttype.compareTo("Savings")==0) {
	    accountBalance=manAcct.depositToSavings(accountNumber, amount);
	    currentTime=uniqueTimeMillis();
	    String customerId=manAcct.getSavingsCustomerID(accountNumber);

	    getTransactionHome().create(currentTime, accountNumber, customerId, "Deposit",accttype,amount);
	    manAcct.setSavingsTransaction(accountNumber, currentTime);
	}
	else 
	    throw new EJBException("The entered account type is invalid.");
	
    } catch (NamingException e) {
	// Each checked failure becomes an EJBException whose text names the failing step, followed by
	// the original message.
	String text=e.getMessage();
	throw new EJBException("Could not find an object in the lookup table: "+text);
    } catch (RemoteException e) {
	String text=e.getMessage();
	throw new EJBException("There was a problem accessing a remote interface: "+text);
    } catch (javax.ejb.FinderException e) {
	String text=e.getMessage();
	throw new EJBException("Could not find the specified account: "+text);
    } catch (javax.ejb.CreateException e) {
	String text=e.getMessage();
	throw new EJBException("Could not create a transaction instance: "+text);
    } catch (EJBException e) {
	// Catches the invalid-type exception thrown above and any EJBException from the calls, and
	// rethrows a new one that carries only the message text.
	String text=e.getMessage();
	throw new EJBException(text);
    }
    return accountBalance;
}
/**
 * The lifecycle callbacks are empty; the only state, the cached homes, is refilled lazily whenever
 * a field is null.
 */
public void ejbActivate() throws java.rmi.RemoteException {
}
public void ejbCreate() throws javax.ejb.CreateException, java.rmi.RemoteException {
}
public void ejbPassivate() throws java.rmi.RemoteException {
}
public void ejbRemove() throws java.rmi.RemoteException {
}
/**
 * Reads the chosen account's balance and logs the read as a "Get Balance" record whose amount is
 * that balance, so a balance of 250.0 is written with amount 250.0. Unlike deposit and withdraw,
 * it does not update the account's transaction link.
 */
public double getBalance(long accountNumber, String accttype) throws javax.ejb.EJBException {
  ManageAccounts manAcct=null;
  double accountBalance=0.0;
  long currentTime=0;
  
    try {
	//read the balance and record the inquiry
	manAcct = getManageAcctsHome().create();
	if (accttype.compareTo("Checking")==0) {
	    accountBalance=manAcct.getCheckingBalance(accountNumber);
	    currentTime=uniqueTimeMillis();
	    String customerId=manAcct.getCheckingCustomerID(accountNumber);

	    getTransactionHome().create(currentTime, accountNumber, customerId, "Get Balance", accttype, accountBalance);
	}
	else if (accttype.compareTo("Savings")==0) {
	    accountBalance=manAcct.getSavingsBalance(accountNumber);
	    currentTime=uniqueTimeMillis();
	    String customerId=manAcct.getSavingsCustomerID(accountNumber);

	    getTransactionHome().create(currentTime, accountNumber, customerId, "Get Balance",accttype,accountBalance);
	}
	else 
	    throw new EJBException("The Account type is invalid.");
	
    } catch (NamingException e) {
	String text=e.getMessage();
	throw new EJBException("Could not find an object in the lookup table: "+text);
    } catch (RemoteException e) {
	String text=e.getMessage();
	throw new EJBException("There was a problem accessing a remote interface: "+text);
    } catch (javax.ejb.CreateException e) {
	String text=e.getMessage();
	throw new EJBException("Could not create the transaction instance: "+text);
    } catch (javax.ejb.FinderException e) {
	String text=e.getMessage();
	throw new EJBException("Could not find the specified account "+text);
    } catch (EJBException e) {
	String text=e.getMessage();
	throw new EJBException(text);
    }
    return accountBalance;
}
/**
 * On the first call, looks up "Customer" in JNDI and caches the narrowed home; later calls return
 * the cached value. jndiName is null on entry, so the default name is the one always used.
 */
protected CustomerHome getCustomerHome() throws NamingException {
    String jndiName=null;
    
    if (customerHome==null) {
	try {
	    Context initial = new InitialContext();
	    Object objref =null;
	    if (jndiName==null)
		jndiName="Customer";
	    
	    objref = initial.lookup(jndiName);
	    
	    Object objRef = PortableRemoteObject.narrow(objref, CustomerHome.class);
	    customerHome = (CustomerHome) objRef;
	}
	catch (ClassCastException err) {
	    throw new NamingException(err.getMessage());
	}
    }
    return customerHome;
}
/**
 * Same lazy lookup and cache as getCustomerHome, under the name "ManageAccounts".
 */
protected ManageAccountsHome getManageAcctsHome() throws NamingException {
    String jndiName=null;
    if (manageAcctsHome==null) {
	try {
	    Context initial = new InitialContext();
	    Object objref = null;
	    if (jndiName==null)
		jndiName="ManageAccounts";
	    objref = initial.lookup(jndiName);
	    Object objRef = PortableRemoteObject.narrow(objref, ManageAccountsHome.class);
	    manageAcctsHome = (ManageAccountsHome) objRef;
	}
	catch (ClassCastException e) {
	    throw new NamingException(e.getMessage());
	}
    }
    return manageAcctsHome;
}
/**
 * Same lazy lookup and cache as getCustomerHome, under the name "Transact".
 */
protected TransactHome getTransactionHome() throws NamingException {
    String jndiName=null;
    if (transactionHome == null) {
	try {
	    Context initial = new InitialContext();
	    Object objref = null;
	    if (jndiName==null)
		jndiName="Transact";
	    objref = initial.lookup(jndiName);
	    Object objRef = PortableRemoteObject.narrow(objref, TransactHome.class);
	    transactionHome = (TransactHome) objRef;
	}
	catch (ClassCastException err) {
	    throw new NamingException(err.getMessage());
	}
    }
    return transactionHome;
}
/**
 * Flattens a customer's transactions into one Vector of strings, six per record, in the order
 * date, time, type, account id, account type, amount; two transactions give twelve elements. It
 * returns an empty Vector if none are found and null if the finder itself returns null.
 */
public Vector getTransactions(String customerId) throws javax.ejb.EJBException {
  Vector transactionReport=null;
  CustomerKey ck=null;
  Transact trans=null;
  Enumeration atmEnum=null;
 
  
    try {
	//find the customer using the passed in customerId
	ck = new CustomerKey(customerId);
	CustomerHome home = getCustomerHome();
	// The found customer is discarded: the call matters only because it throws FinderException for
	// an unknown customerId, which rejects the request.
	home.findByPrimaryKey(ck);
	TransactHome atmHome = getTransactionHome();
	atmEnum = atmHome.findTransactionByCustomer(customerId);
	
	if (atmEnum != null) {
	    transactionReport = new Vector();
	    
	    while (atmEnum.hasMoreElements()) {
		trans=(Transact) PortableRemoteObject.narrow((atmEnum.nextElement()), Transact.class);

		transactionReport.addElement((trans.getDate()).toString());
		transactionReport.addElement((trans.getTime()).toString());
		transactionReport.addElement(trans.getType());
		transactionReport.addElement((Long.toString(trans.getAccount_id())));
		transactionReport.addElement(trans.getAccttype());
		// The amount is formatted with Double.toString, so 25 appears as "25.0".
		transactionReport.addElement((new Double(trans.getAmount()).toString()));
	    }
	}
    } catch (NamingException e) {
	String text=e.getMessage();
	throw new EJBException("Could not find an object in the lookup table: "+text);
    } catch (RemoteException e) {
	String text=e.getMessage();
	throw new EJBException("There was a problem accessing a remote interface: "+text);
    } catch (javax.ejb.FinderException e) {
	String text=e.getMessage();
	throw new EJBException("Could not find the specified customer: "+text);
    } catch (ClassCastException e) {
	String text=e.getMessage();
	throw new EJBException("An illegal class typecast was made: "+text);
    }
     
    return transactionReport;
}
/**
 * Creates the customer if customerId is unknown, then opens a savings and a checking account that
 * share one new account number, both starting at zero. It also logs an "Open Account" record with
 * a null account type and returns that number.
 */
public long openAccount(String customerId, String name, String address, String city, String state, String zip, String phone) throws javax.ejb.EJBException {
  CustomerHome home=null;
  ManageAccounts manAcct=null;
  long accountNumber=0;
  long currentTime=0;
  double amount=0.0; //when the account is opened, nothing has been deposited
  boolean newCustomer=false;
    
    try {
	CustomerKey ck = new CustomerKey(customerId);
	home = getCustomerHome();
	home.findByPrimaryKey(ck); //if this throws a FinderException, no customer with this customerId exists yet and one is created
    } catch (NamingException e) {
	String text=e.getMessage();
	throw new EJBException("Could not find an object in the lookup table: "+text);
    } catch (javax.ejb.FinderException e) {
	// home was assigned before findByPrimaryKey ran, so the create call below has a home to use;
	// NamingException and RemoteException still abort the method.
	newCustomer=true;
    } catch (RemoteException e) {
	String text=e.getMessage();
	throw new EJBException("There was a problem accessing a remote interface: "+text);
    }
    try {
	if (newCustomer)
	    home.create(customerId, name, address, city, state, zip, phone);
	// Two successive calls give distinct values, the account number first. If the clock reads 5000
	// and lastTime is below that, accountNumber is 5000 and currentTime is at least 5001, so the
	// record's key never equals the account number.
	accountNumber=uniqueTimeMillis();
	currentTime=uniqueTimeMillis();
	
	TransactHome transactionHome = getTransactionHome();
	transactionHome.create(currentTime, accountNumber, customerId, "Open Account",null, amount);
	
	manAcct = getManageAcctsHome().create();
	// Both accounts get the same accountNumber, currentTime and zero amount that went into the
	// Open Account record.
	manAcct.openSavingsAcct(accountNumber, customerId, currentTime, amount);
	manAcct.openCheckingAcct(accountNumber, customerId, currentTime, amount);
    } catch (RemoteException ex) {
	String text=ex.getMessage();
	throw new EJBException("There was a problem accessing a remote interface: "+text);
    } catch (javax.ejb.CreateException ce) {
	String text=ce.getMessage();
	throw new EJBException("Could not create a transaction instance: "+text);
    } catch (EJBException ejb) {
	String text=ejb.getMessage();
	throw new EJBException(text);
    } catch (NamingException ne) {
	String text=ne.getMessage();
	throw new EJBException(text);
    }
    return accountNumber;
}
public void setSessionContext(javax.ejb.SessionContext ctx) throws java.rmi.RemoteException {
    mySessionCtx=ctx;
}
/**
 * The millisecond clock for account numbers and transaction ids, moved on past the last value it gave
 * so that sessions running at once never share one.
 */
private static synchronized long uniqueTimeMillis() {
    // Takes the larger of one past the last value and the current clock, so results strictly
    // increase even if the clock stands still or steps back. With lastTime 1000 and the clock at
    // 1000 the result is 1001; with the clock at 1005 it is 1005.
    lastTime=Math.max(lastTime+1, System.currentTimeMillis());
    return lastTime;
}
/**
 * Mirrors deposit, using withdrawFromChecking or withdrawFromSavings and a "Withdrawal" record. It
 * returns the balance that ManageAccounts reports; the record stores the requested amount, not the
 * new balance.
 */
public double withdraw(long accountNumber, String accttype, double amount) throws javax.ejb.EJBException {
  ManageAccounts manAcct=null;
  double accountBalance=0.0;
  long currentTime=0;
  
    
    try {
	//withdraw the amount
	manAcct = getManageAcctsHome().create();
	if (accttype.compareTo("Checking")==0) {
	    accountBalance=manAcct.withdrawFromChecking(accountNumber, amount);
	    currentTime=uniqueTimeMillis();
	    String customerId=manAcct.getCheckingCustomerID(accountNumber);

	    getTransactionHome().create(currentTime, accountNumber, customerId, "Withdrawal", accttype, amount);
	    manAcct.setCheckingTransaction(accountNumber, currentTime);
	}
	else if (accttype.compareTo("Savings")==0) {
	    accountBalance=manAcct.withdrawFromSavings(accountNumber, amount);
	    currentTime=uniqueTimeMillis();
	    String customerId=manAcct.getSavingsCustomerID(accountNumber);

	    getTransactionHome().create(currentTime, accountNumber, customerId, "Withdrawal",accttype,amount);
	    manAcct.setSavingsTransaction(accountNumber, currentTime);
	}
	else 
	    throw new EJBException("The entered account type is invalid.");
    } catch (NamingException e) {
	String text=e.getMessage();
	throw new EJBException("Could not find an object in the lookup table: "+text);
    } catch (RemoteException e) {
	String text=e.getMessage();
	throw new EJBException("There was a problem accessing a remote interface: "+text);
    } catch (javax.ejb.FinderException e) {
	String text=e.getMessage();
	throw new EJBException("Could not find the specified account: "+text);
    } catch (javax.ejb.CreateException e) {
	String text=e.getMessage();
	throw new EJBException("Could not create the transaction instance: "+text);
    } catch (EJBException e) {
	String text=e.getMessage();
	throw new EJBException(text);
    }
    return accountBalance;
}
}
