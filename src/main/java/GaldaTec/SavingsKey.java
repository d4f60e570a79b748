/*
 * Primary key for savings entities that holds only the account id, so equals and hashCode agree
 * for any two keys with the same id.
 */
package GaldaTec;

import java.io.Serializable;

public class SavingsKey implements Serializable 
{
	
	public long account_id;
    static final long serialVersionUID = 3206093459760846163L;
		
	public SavingsKey()
	{
	}
	
	public SavingsKey(long pk)
	{
		account_id = pk;
	}
	public boolean equals(Object obj)
	{
		// Null fails instanceof, so it returns false.
		if (obj instanceof SavingsKey) 
		{
				SavingsKey o = (SavingsKey)obj;
				return (account_id == o.account_id);
		}
		return false;
	}
	public int hashCode()
	{
		return (new Long(account_id)).hashCode();
	}
	
}
