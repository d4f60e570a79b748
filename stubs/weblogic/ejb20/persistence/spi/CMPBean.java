/*
 * Stand-in for WebLogic Server (BEA): the container's view of a CMP bean instance, which
 * the *_WebLogic_CMP_RDBMS classes implement.
 */
package weblogic.ejb20.persistence.spi;

import java.util.Map;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface CMPBean extends WLEnterpriseBean
{
    void __WL_setup(Map initializers, PersistenceManager pm);

    Object __WL_getPrimaryKey();
}
