/*
 * Identifies a Checking entity by account_id alone: equals compares only that field and hashCode
 * derives from it, so equal keys hash alike.
 */
package GaldaTec;

import java.io.Serializable;

/** 
 * Primary key class for CheckingBean
 */
public class CheckingKey
   implements Serializable
{
   static final long serialVersionUID = 3206093459760846163L;
         
   public long account_id;

   public CheckingKey()
   {
   }

   public CheckingKey(long account_id)
   {
      this.account_id = account_id;
   }
   
   public boolean equals(Object obj)
   {
     if (obj instanceof CheckingKey)
     {
       CheckingKey pk = (CheckingKey) obj;
       return
         this.account_id == pk.account_id
       ;
     }
     else
     {
       // Any other type, null included, is unequal.
       return false;
     }
   }
      
   public int hashCode()
   {
     return 
       new Long(account_id).hashCode()
       ;
   }
}
