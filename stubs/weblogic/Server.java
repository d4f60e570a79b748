/*
 * Stand-in for WebLogic Server (BEA), which these machines do not have: a plain EJB
 * container for the classes that WebLogic's EJB compiler generated. It deploys the beans
 * that META-INF/ejb-jar.xml names, finding their generated classes in the bean's package
 * (a class folder) by WebLogic's names, and binds each home under the jndi-name from
 * META-INF/weblogic-ejb-jar.xml: in this JVM, and in an RMI registry on its port, where
 * the homes and the EJB objects they hand out are served over Java RMI.
 * No transactions, no security (users and passwords are not checked), no clustering.
 *
 * Settings, as system properties:
 *   weblogic.ListenPort     the port (7001)
 *   weblogic.ListenAddress  the host that RMI stubs name (localhost)
 *   weblogic.jdbc.url       the data source of the CMP beans (an H2 file database in ./db,
 *                           made by schema.sql on the classpath)
 */
package weblogic;

import java.io.File;
import java.lang.reflect.Field;
import java.rmi.registry.Registry;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import weblogic.ejb20.internal.BaseEJBHome;
import weblogic.ejb20.internal.MethodDescriptor;

public final class Server
{
    /** The deployed homes by jndi-name. */
    public static final Map<String, Object> deployed = new ConcurrentHashMap<>();

    public static void main(String[] args) throws Exception
    {
        int port = Integer.getInteger("weblogic.ListenPort", 7001);
        String jdbcUrl = System.getProperty("weblogic.jdbc.url",
            "jdbc:h2:./db/ejb;DB_CLOSE_DELAY=-1;MAX_COMPACT_TIME=0;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
        System.setProperty("java.rmi.server.hostname", System.getProperty("weblogic.ListenAddress", "localhost"));
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
        Registry registry = LocateRegistry.createRegistry(port);

        Map<String, String> jndiNames = new HashMap<>();
        NodeList beans = descriptor("META-INF/weblogic-ejb-jar.xml").getElementsByTagName("weblogic-enterprise-bean");
        for (int i = 0; i < beans.getLength(); i++) {
            jndiNames.put(text(beans.item(i), "ejb-name"), text(beans.item(i), "jndi-name"));
        }
        Element ejbJar = descriptor("META-INF/ejb-jar.xml");
        for (String kind : new String[] {"session", "entity"}) {
            beans = ejbJar.getElementsByTagName(kind);
            for (int i = 0; i < beans.getLength(); i++) {
                String name = jndiNames.get(text(beans.item(i), "ejb-name"));
                BaseEJBHome home = deploy(text(beans.item(i), "ejb-class"), kind.equals("session"), jdbcUrl);
                deployed.put(name, home);
                registry.rebind(name, UnicastRemoteObject.exportObject(home, 0));
            }
        }
        System.out.println("<WebLogic stand-in> serving " + deployed.keySet() + " on port " + port);
    }

    private static Element descriptor(String name) throws Exception
    {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(Server.class.getClassLoader().getResourceAsStream(name)).getDocumentElement();
    }

    private static String text(org.w3c.dom.Node bean, String tag)
    {
        return ((Element) bean).getElementsByTagName(tag).item(0).getTextContent().trim();
    }

    /** The bean's HomeImpl, its MethodDescriptors filled, deployed with its _Impl or CMP class. */
    private static BaseEJBHome deploy(String ejbClass, boolean session, String jdbcUrl) throws Exception
    {
        String homeImpl = generatedHome(Class.forName(ejbClass));
        BaseEJBHome home = (BaseEJBHome) Class.forName(homeImpl).getDeclaredConstructor().newInstance();
        for (Field field : home.getClass().getFields()) {
            if (field.getType() == MethodDescriptor.class) {
                field.set(home, new MethodDescriptor(field.getName()));
            }
        }
        String beanClass = session ? homeImpl.replaceFirst("_HomeImpl$", "_Impl") : ejbClass + "_WebLogic_CMP_RDBMS";
        home.deploy(Class.forName(beanClass), jdbcUrl);
        return home;
    }

    /** <ejb-class>_<x>_HomeImpl, beside the bean class. */
    private static String generatedHome(Class bean) throws Exception
    {
        File folder = new File(new File(bean.getProtectionDomain().getCodeSource().getLocation().toURI()),
            bean.getPackageName().replace('.', File.separatorChar));
        String prefix = bean.getSimpleName() + "_";
        for (String file : folder.list()) {
            if (file.startsWith(prefix) && file.endsWith("_HomeImpl.class")
                && file.indexOf('_', prefix.length()) == file.length() - "_HomeImpl.class".length()) {
                return bean.getName() + file.substring(bean.getSimpleName().length(), file.length() - ".class".length());
            }
        }
        throw new ClassNotFoundException(bean.getName() + "_<x>_HomeImpl");
    }
}
