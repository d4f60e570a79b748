/*
 * Stand-in for WebLogic Server (BEA): its JNDI initial context factory. With no provider
 * URL (the beans' own new InitialContext() in the server) it resolves names to the homes
 * deployed in this JVM; with t3://host[:port] (port 7001 where none is given) it hands on
 * to the JDK's RMI registry provider at rmi://host:port, where the server binds the homes.
 * User and password are not checked: the stand-in has no security realm.
 */
package weblogic.jndi;

import java.lang.reflect.Proxy;
import java.net.URI;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

import weblogic.Server;

public class WLInitialContextFactory implements InitialContextFactory
{
    public Context getInitialContext(Hashtable env) throws NamingException
    {
        Object url = env.get(Context.PROVIDER_URL);
        if (url == null) {
            return (Context) Proxy.newProxyInstance(WLInitialContextFactory.class.getClassLoader(),
                new Class[] {Context.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                    case "lookup":
                        Object home = Server.deployed.get(String.valueOf(args[0]));
                        if (home == null) {
                            throw new NameNotFoundException(String.valueOf(args[0]));
                        }
                        return home;
                    case "close":
                        return null;
                    // Only lookup and close work in this stub; bind, list and every other call
                    // throw, unlike WebLogic's context, which supports them.
                    default:
                        throw new OperationNotSupportedException(method.getName());
                    }
                });
        }
        URI t3 = URI.create(url.toString());
        Hashtable rmi = new Hashtable(env);
        rmi.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.rmi.registry.RegistryContextFactory");
        rmi.put(Context.PROVIDER_URL, "rmi://" + t3.getHost() + ":" + (t3.getPort() < 0 ? 7001 : t3.getPort()));
        return new InitialContext(rmi);
    }
}
