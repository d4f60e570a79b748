/*
 * Stand-in for WebLogic Server (BEA): what the container hands an EJB object for one call.
 */
package weblogic.ejb20.interfaces;

public interface InvocationWrapper
{
    /** The bean instance that serves the call. */
    Object getBean();
}
