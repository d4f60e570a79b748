/*
 * Stand-in for WebLogic Server (BEA): weblogic.ejb20.cmp11.rdbms.RDBMSUtils, as far as
 * the *_WebLogic_CMP_RDBMS classes use it.
 */
package weblogic.ejb20.cmp11.rdbms;

import weblogic.utils.StackTraceUtils;

public final class RDBMSUtils
{
    public static String throwable2StackTrace(Throwable t)
    {
        return StackTraceUtils.throwable2StackTrace(t);
    }
}
