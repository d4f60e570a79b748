/*
 * Declares the home for Customer objects: it can create one from ss_number and six contact fields,
 * find one by CustomerKey, or list all of them.
 */
package GaldaTec;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface CustomerHome extends EJBHome {
	
	/**
	 * Takes no start date, even though Customer exposes setStart_date.
	 */
	Customer create(String ss_number, String name, String address, String city,
			String state, String zip, String phone) throws CreateException, RemoteException;
	
    Customer findByPrimaryKey(CustomerKey customerKey)
		throws FinderException, RemoteException;
	
	Enumeration findAllCustomers() throws FinderException, RemoteException;
	
}
