/*
 * Serializable primary key for Transact beans, identified only by its public long trans_id.
 */
package GaldaTec;

	public class TransactKey implements java.io.Serializable
	{
		static final long serialVersionUID = 3206093459760846163L;

		// Constructors
		public TransactKey() {
		} 

		public TransactKey(long trans_id){
			this.trans_id = trans_id;
		}

		// Default comparison.
		public boolean equals(Object otherKey) {
	    	if (otherKey instanceof TransactKey) {
	        	TransactKey o = (TransactKey)otherKey;
		
				return ( ( this.trans_id == o.trans_id ) &&
		 				true);
				}
			else
				return false;
			}   

		// Default hashCode.
		public int hashCode() {
			// Consistent with equals: equal trans_id values give equal hashes, so 5 hashes to 5.
			return new Long(this.trans_id).hashCode();
		}

// Fields
public long trans_id;

	}
