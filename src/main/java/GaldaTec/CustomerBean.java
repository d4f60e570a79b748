package GaldaTec;

/**
 * CMP Bean: CustomerBean
 */
public class CustomerBean
   implements javax.ejb.EntityBean
{
   static final long serialVersionUID = 3206093459760846164L;
   
   private javax.ejb.EntityContext entityContext = null;
   
   // Container managed fields
   public String address = null;
   public String city = null;
   public String name = null;
   public String phone = null;
   /**
    * ss_number is the primary key. Only ejbCreate assigns it, and no getter or setter exposes it.
    */
   public String ss_number = null;
   public String state = null;
   public String zip = null;
   /**
    * start_date stays null until ejbCreate sets it. It is never taken from the create arguments.
    */
   public java.sql.Date start_date = null;
   
   // Required methods

   public void setEntityContext(javax.ejb.EntityContext ctx)
      throws java.rmi.RemoteException
   {
     entityContext = ctx;
   }
   
   public void unsetEntityContext()
      throws java.rmi.RemoteException
   {
     entityContext = null;
   }
   
   public void ejbActivate()
      throws java.rmi.RemoteException
   {
     // Nothing required
   }
   
   /**
    * Empty because the container fills the public fields. Anything derived from them must be
    * rebuilt here.
    */
   public void ejbLoad()
      throws java.rmi.RemoteException
   {
   }
   
   public void ejbPassivate()
      throws java.rmi.RemoteException
   {
     // Nothing required
   }
   
   public void ejbRemove()
      throws java.rmi.RemoteException,
             javax.ejb.RemoveException
   {
   }
   
   public void ejbStore()
      throws java.rmi.RemoteException
   {
   }
   
   
   // Field accessor methods
   
   public javax.ejb.EntityContext getEntityContext()
   {
     return entityContext;
   }
   
   /**
   * This is the accessor method for the field address.
   * @return   java.lang.String
   */
   public String getAddress()
   {
     return address;
   }

   /**
   * This is the accessor method for the field city.
   * @return   java.lang.String
   */
   public String getCity()
   {
     return city;
   }

   /**
   * This is the accessor method for the field name.
   * @return   java.lang.String
   */
   public String getName()
   {
     return name;
   }

   /**
   * This is the accessor method for the field phone.
   * @return   java.lang.String
   */
   public String getPhone()
   {
     return phone;
   }

   /**
   * This is the accessor method for the field start_date.
   * @return   java.sql.Date
   */
   public java.sql.Date getStart_date()
   {
     return start_date;
   }

   /**
   * This is the accessor method for the field state.
   * @return   java.lang.String
   */
   public String getState()
   {
     return state;
   }

   /**
   * This is the accessor method for the field zip.
   * @return   java.lang.String
   */
   public String getZip()
   {
     return zip;
   }


   
   /**
   * This is the mutator method for the field address.
   * @param   address - The address
   */
   public void setAddress(String address)
   {
     this.address = address;
   }

   /**
   * This is the mutator method for the field city.
   * @param   city - The city
   */
   public void setCity(String city)
   {
     this.city = city;
   }

   /**
   * This is the mutator method for the field name.
   * @param   name - The name
   */
   public void setName(String name)
   {
     this.name = name;
   }

   /**
   * This is the mutator method for the field phone.
   * @param   phone - The phone
   */
   public void setPhone(String phone)
   {
     this.phone = phone;
   }

   /**
   * This is the mutator method for the field start_date.
   * @param   start_date - The start_date
   */
   public void setStart_date(java.sql.Date start_date)
   {
     this.start_date = start_date;
   }

   /**
   * This is the mutator method for the field state.
   * @param   state - The state
   */
   public void setState(String state)
   {
     this.state = state;
   }

   /**
   * This is the mutator method for the field zip.
   * @param   zip - The zip
   */
   public void setZip(String zip)
   {
     this.zip = zip;
   }

   
   // Create methods

   /**
    * Create method for CMP entity bean CustomerBean
    */
   public CustomerKey ejbCreate(String ss_number, String name, String address, String city, String state, String zip, String phone)
      throws javax.ejb.CreateException, java.rmi.RemoteException
   {
     // The parameter order must match the home's create call, because every parameter except
     // ss_number is a String. Swapping two of them compiles without error and stores the values in
     // the wrong fields.
     this.ss_number = ss_number;
     this.name = name;
     this.address = address;
     this.city = city;
     this.state = state;
     this.zip = zip;
     this.phone = phone;
     // The date comes from the server clock at creation. The constructor keeps the full
     // millisecond value, so a create at 14:30 stores that instant rather than midnight.
     long currentTime = System.currentTimeMillis();
     start_date = new java.sql.Date(currentTime);
     // The key is built from ss_number alone.
     return new CustomerKey(ss_number);
   }
   
   /**
    * This must keep the same parameter list as ejbCreate, because the container matches the two
    * methods by their arguments.
    */
   public void ejbPostCreate(String ss_number, String name, String address, String city, String state, String zip, String phone)
      throws java.rmi.RemoteException
   {
     // Nothing required
   }

}
