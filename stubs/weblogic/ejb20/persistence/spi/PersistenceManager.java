/*
 * Stand-in for WebLogic Server (BEA): marker of the persistence manager that the
 * container hands to a CMP bean.
 */
package weblogic.ejb20.persistence.spi;

public interface PersistenceManager
{
}
