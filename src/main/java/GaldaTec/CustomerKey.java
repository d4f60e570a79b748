/*
 * A primary key for customers that compares and hashes only on ss_number, so two keys built from
 * equal strings match each other in equals, in hash-based collections and in findByPrimaryKey.
 */
package GaldaTec;

import java.io.Serializable;

public class CustomerKey implements Serializable {
	    static final long serialVersionUID = 3206093459760846163L;

	    public String ss_number;

	    public CustomerKey() {
	    }

	    public CustomerKey(String ss_number) {
	        this.ss_number = ss_number;
	    }

	    public boolean equals(Object obj) {
	        if ( obj instanceof CustomerKey ) {
	            CustomerKey ssn = (CustomerKey) obj;
	           return ( ss_number.equals( ssn.ss_number ) );
	        }
	        return false;
	    }

	    public int hashCode() {
		return ss_number.hashCode();
	    }
}
