package GaldaTec;

import java.rmi.RemoteException;
import java.sql.Date;
import java.sql.Time;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/** 
 * Transaction Entity Bean. 
 */

public class TransactBean implements EntityBean {

  	private EntityContext entityContext = null;
   static final long serialVersionUID = 3206093459760846168L;
 
public long account_id = 0;
/**
 * Key field; no setter changes it after ejbCreate.
 */
public long trans_id = 0; // primary key
public String accttype = null;
public String customer_id = null;
public String type = null;
public double amount = 0;
public Date date = null;
public Time time = null;

/**
* Creates a transaction stamped with the current date and time.
*
* @param id
*/
public TransactKey ejbCreate(long id, long acctid, String customerid, String type, String accttype, double amt)
                            throws CreateException, RemoteException {
        
        trans_id = id;  //read in id to be persisted variables
        account_id = acctid;
        customer_id = customerid; // initial customer id to be specified by user
        this.type = type;
        this.accttype = accttype;
        this.amount = amt;
        
        // A single clock read feeds both date and time so they describe one instant. With two
        // reads, one at 23:59:59.999 and one at 00:00:00.000, the date would be one day and the
        // time the next.
        long currentTime = System.currentTimeMillis();
        date = new Date(currentTime);
        time = new Time(currentTime);
        
        // The key holds only id, so callers must supply a unique id.
        return new TransactKey(id);
	}

public void ejbActivate() throws RemoteException {
}
public void ejbLoad() throws RemoteException
{
}
public void ejbPassivate() throws RemoteException {
}
public void ejbPostCreate(long id, long acctid, String customerid, String type, String accttype, double amt) throws RemoteException {
// Our post create method returns nothing
}
public void ejbRemove() throws RemoteException, RemoveException {
}
public void ejbStore() throws RemoteException
 {
 }
/**
 * EJB getter methods for variable account_id
 *
 * @return long account_id
 */
public long getAccount_id(){
	return account_id;
}

/**
 * EJB getter methods for variable accttype
 *
 * @return String accttype
 */
public String getAccttype(){
	return accttype;
}

/**
 * EJB getter methods for variable amount
 *
 * @return double amount
 */
public double getAmount(){
	return amount;
}

/**
 * EJB getter methods for variable customer_id
 *
 * @return String customer_id
 */
public String getCustomer_id(){
	return customer_id;
}
/**
* 
* This method returns the Transaction date.
*/
public java.sql.Date getDate()
 {
   return date;
 }

 public EntityContext getEntityContext() {
	return entityContext;
}
/**
 * 
 * This method returns the Transaction time.
 */
public java.sql.Time getTime()
{
  return time;
}

/**
 * 
 * This method returns the Transaction Type.
 */
public String getType()
{
return type;
}

public void setAccount_id(long id) {
	    account_id = id;
}
	public void setAccttype(String value) {
	    accttype = value;
}
public void setAmount(double value) {
	    amount = value;
}
public void setCustomer_id(String value) {
	    customer_id = value;
}
/**
* This method sets transaction date.
*
* @param value
*/
public void setDate(java.sql.Date value)
 {
   // Replaces the date alone; nothing keeps it matched with time.
   this.date = value;
 }

 public void setEntityContext(EntityContext ctx) throws RemoteException {
	entityContext = ctx;
}
/**
* This method sets transaction time.
*
*@param value - transaction time
*/
public void setTime(java.sql.Time value)
 {
   // Replaces the time alone; nothing keeps it matched with date.
   this.time = value;
 }

/**
* This method sets transaction type.
*
*@param value - transaction type
*/
public void setType(String value)
 {
   this.type = value;
 }


public void unsetEntityContext() throws RemoteException {
	entityContext = null;
}

}
