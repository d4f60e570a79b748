/*
 * Stand-in for WebLogic Server (BEA): the CMP persistence manager that the
 * *_WebLogic_CMP_RDBMS classes run their SQL through, over JDBC to the data source that
 * the server's setting names. One connection per use, closed on release (auto-commit).
 */
package weblogic.ejb20.cmp11.rdbms;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.function.Supplier;

import weblogic.ejb20.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

public class PersistenceManagerImpl implements PersistenceManager
{
    private final String url;
    private final Class beanClass;
    private final Supplier pool;

    /** pool gives a new set-up instance of beanClass, the CMP class, on each call. */
    public PersistenceManagerImpl(String url, Class beanClass, Supplier pool)
    {
        this.url = url;
        this.beanClass = beanClass;
        this.pool = pool;
    }

    public Connection getConnection() throws SQLException
    {
        return DriverManager.getConnection(url);
    }

    public void releaseResources(Connection con, Statement statement, ResultSet rs)
    {
        try {
            close(rs);
            close(statement);
        } finally {
            close(con);
        }
    }

    private static void close(AutoCloseable resource)
    {
        try {
            if (resource != null) {
                resource.close();
            }
        } catch (Exception e) {
            throw new PersistenceRuntimeException(e);
        }
    }

    /** Sets parameter i to SQL NULL, of the type of the bean's field, where value is null. */
    public boolean setParamNull(PreparedStatement ps, int i, Object value, String fieldName) throws SQLException
    {
        if (value != null) {
            return false;
        }
        Class type;
        try {
            type = beanClass.getField(fieldName).getType();
        } catch (NoSuchFieldException e) {
            throw new SQLException("No CMP field " + fieldName + " in " + beanClass.getName(), e);
        }
        ps.setNull(i, type == java.sql.Date.class ? Types.DATE : type == java.sql.Time.class ? Types.TIME : Types.VARCHAR);
        return true;
    }

    public Object getBeanFromPool()
    {
        return pool.get();
    }
}
