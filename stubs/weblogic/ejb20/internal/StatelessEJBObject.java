/*
 * Stand-in for WebLogic Server (BEA): base of the EOImpls of stateless session beans.
 */
package weblogic.ejb20.internal;

public abstract class StatelessEJBObject extends BaseEJBObject
{
}
