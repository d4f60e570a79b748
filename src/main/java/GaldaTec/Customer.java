/*
 * Remote view of a customer entity, made of seven getters and seven setters for address, city,
 * name, phone, start_date, state and zip, each declaring RemoteException as remote EJB interfaces
 * require.
 */
package GaldaTec;

/** 
 * Remote interface for Customer.
 */
public interface Customer
   extends javax.ejb.EJBObject
{
   /*
    * The following are the accessor methods for the CMP fields.
    */
    
   public String getAddress()
      throws java.rmi.RemoteException;

   public String getCity()
      throws java.rmi.RemoteException;

   public String getName()
      throws java.rmi.RemoteException;

   public String getPhone()
      throws java.rmi.RemoteException;

   public java.sql.Date getStart_date()
      throws java.rmi.RemoteException;

   public String getState()
      throws java.rmi.RemoteException;

   public String getZip()
      throws java.rmi.RemoteException;

   public void setAddress(String address)
      throws java.rmi.RemoteException;

   public void setCity(String city)
      throws java.rmi.RemoteException;

   public void setName(String name)
      throws java.rmi.RemoteException;

   public void setPhone(String phone)
      throws java.rmi.RemoteException;

   /**
    * This allows start_date to be replaced after creation; CustomerBean.ejbCreate first sets it to
    * the current time.
    */
   public void setStart_date(java.sql.Date start_date)
      throws java.rmi.RemoteException;

   public void setState(String state)
      throws java.rmi.RemoteException;

   public void setZip(String zip)
      throws java.rmi.RemoteException;


}
