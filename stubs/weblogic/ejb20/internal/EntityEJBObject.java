/*
 * Stand-in for WebLogic Server (BEA): base of the EOImpls of entity beans; each holds the
 * primary key of its entity.
 */
package weblogic.ejb20.internal;

public abstract class EntityEJBObject extends BaseEJBObject
{
}
