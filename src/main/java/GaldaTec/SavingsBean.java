package GaldaTec;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/** 
 * Entity bean for a savings account.
 */

public class SavingsBean implements EntityBean{
    
    /**
     * Set by the container through setEntityContext and cleared by unsetEntityContext; it is null
     * outside that span.
     */
    private EntityContext entityContext = null;
    static final long serialVersionUID = 3206093459760846167L; 

// PRIMARY KEY
public long account_id = 0;

public long last_trans = 0;

public double balance = 0;

public String customer_id = null;


/**
 * All four values are stored as given with no checks, so a null cid or a negative bal is accepted.
 * The returned key holds only acctid, so two creates with the same acctid produce equal keys.
 */
public SavingsKey ejbCreate(long acctid, String cid, long lastTrans, double bal)
                            throws CreateException, RemoteException {
    // set account_id, customer_id, last_trans, and balance accordingly

    account_id = acctid;    // initial account id to be specified by user
    customer_id = cid;       // initial owner id to be specified by user
    last_trans = lastTrans;
    balance = bal;      // initial balance to be specified by user                

    return new SavingsKey(acctid);
}

public void ejbActivate() throws RemoteException {
}
/**
 * ejbLoad and ejbStore are empty; the bean reads and writes no fields itself.
 */
public void ejbLoad() throws RemoteException {
}
public void ejbPassivate() throws RemoteException {
}
public void ejbPostCreate(long acctid, String cid, long lastTrans, double bal) throws RemoteException {
// Our post create method returns nothing
}
public void ejbRemove() throws RemoteException, RemoveException {
}
public void ejbStore() throws RemoteException {
}
/**
 * EJB getter method for variable balance
 *
 * @return double balance
 */
public double getBalance(){
    return balance;
}

/**
 * EJB getter method for variable customer_id
 *
 * @return String customer_id
 */
public String getCustomer_id(){
    return customer_id;
}

public EntityContext getEntityContext() {
	return entityContext;
}
/**
 * EJB getter method for variable last_trans
 *
 * @return long last_trans
 */
public long getLast_trans(){
	return last_trans;
}

public void setBalance(double newBalance) {
	balance = newBalance;		
}

public void setCustomer_id(String cid) {
	customer_id = cid;		
}

public void setEntityContext(EntityContext ctx) throws RemoteException {
	entityContext = ctx;
}
/**
    * EJB setter method for variable last_trans
    *
    * @param currentTrans
    */
public void setLast_trans(long currentTrans) {
	last_trans = currentTrans;
}

public void unsetEntityContext() throws RemoteException {
	entityContext = null;
}

}
