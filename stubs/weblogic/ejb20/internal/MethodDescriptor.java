/*
 * Stand-in for WebLogic Server (BEA): the descriptor the container puts in each public
 * md_* field of a generated HomeImpl. It names the bean method that a finder calls.
 */
package weblogic.ejb20.internal;

public final class MethodDescriptor
{
    final String methodName;

    /** For the field md_ejbFindAllChecking, the method ejbFindAllChecking. */
    public MethodDescriptor(String fieldName)
    {
        String name = fieldName.substring("md_".length());
        methodName = name.indexOf('_') < 0 ? name : name.substring(0, name.indexOf('_'));
    }
}
