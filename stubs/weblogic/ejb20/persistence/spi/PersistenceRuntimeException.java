/*
 * Stand-in for WebLogic Server (BEA): the unchecked exception a CMP bean wraps a
 * persistence failure in.
 */
package weblogic.ejb20.persistence.spi;

public class PersistenceRuntimeException extends RuntimeException
{
    public PersistenceRuntimeException(Throwable cause)
    {
        super(cause);
    }
}
