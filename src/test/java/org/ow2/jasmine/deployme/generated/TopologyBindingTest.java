/*
 * Checks the JAXB binding classes by round trips: XML strings are unmarshalled into object trees
 * and checked field by field, and trees built through ObjectFactory are marshalled to text,
 * checked as substrings and read back. All tests share one JAXBContext that createContext builds
 * before any test runs, so the read and write helpers depend on that order. Each helper call makes
 * a fresh unmarshaller or marshaller from the shared context. The tests cover the topology tree,
 * the Configuration tree of empty marker elements, WebConf with numeric elements, and the string
 * mapping of InteractionModes.
 */
package org.ow2.jasmine.deployme.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.BeforeClass;
import org.junit.Test;

public class TopologyBindingTest {

    /**
     * Fixture: m1 has an os with a version and two applications, the second without a version; m2
     * has only an os. d1 has a cluster daemon and two servers; d2 has one server and no daemon.
     * One application is bound to d1. configurationOfDomainAndServerComesBack edits this text with
     * String.replace, so the substrings "<domain name='d2'>" and "<server name='s3'
     * machine='m2'/>" must stay exactly as written.
     */
    private static final String TOPOLOGY = "<topology name='site' version='1'>"
        + "<machines>"
        + "<machine name='m1'><os name='linux' version='6'/>"
        + "<application name='jdk' version='17' path='/opt/jdk'/><application name='jonas' path='/opt/jonas'/></machine>"
        + "<machine name='m2'><os name='solaris'/></machine>"
        + "</machines>"
        + "<domains>"
        + "<domain name='d1'>"
        + "<clusterDaemons><clusterDaemon name='cd1'>"
        + "<xparam>-Xmx512m</xparam><autoboot>true</autoboot><interaction_mode>loosely-coupled</interaction_mode>"
        + "<servers><serverName>s1</serverName><serverName>s2</serverName></servers>"
        + "<clusterDaemon_protocol>jrmp</clusterDaemon_protocol><clusterDaemon_port>1806</clusterDaemon_port>"
        + "<jonasBasePrefix>base-</jonasBasePrefix><serverNamePrefix>node</serverNamePrefix>"
        + "</clusterDaemon></clusterDaemons>"
        + "<servers><server name='s1' machine='m1'/><server name='s2' machine='m2'/></servers>"
        + "</domain>"
        + "<domain name='d2'><servers><server name='s3' machine='m2'/></servers></domain>"
        + "</domains>"
        + "<applications><application name='shop' version='2.0' domain='d1'/></applications>"
        + "</topology>";

    /**
     * JUnit 4 makes a new test instance for each test method, so each test gets its own factory.
     * Only the shared context is static.
     */
    private final ObjectFactory factory = new ObjectFactory();

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        // Only classes reachable from ObjectFactory are bound, so read can return only root types
        // this context knows, such as Topology, Configuration and WebConf.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Returns the object for the root element, whose name selects the type; for example,
     * <configuration> gives a Configuration. Callers cast the result, and a different root type
     * fails with ClassCastException.
     */
    private static Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Default marshaller settings give unindented output. The contains assertions on compact
     * substrings such as "<web_conf><port>9000</port>" rely on that.
     */
    private static String write(Object root) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(root, out);
        return out.toString();
    }

    @Test
    public void readsTopologyDocument() throws Exception {
        Topology topology = (Topology) read(TOPOLOGY);
        assertEquals("site", topology.getName());
        assertEquals("1", topology.getVersion());

        // get(0) runs before the size check, so an empty list fails with IndexOutOfBoundsException
        // rather than with the assertion.
        Topology.Machines.Machine m1 = topology.getMachines().getMachine().get(0);
        assertEquals(2, topology.getMachines().getMachine().size());
        assertEquals("linux", m1.getOs().getName());
        assertEquals("6", m1.getOs().getVersion());
        assertEquals("/opt/jdk", m1.getApplication().get(0).getPath());
        assertEquals("jonas", m1.getApplication().get(1).getName());
        // For m2, which has no application elements, the list getter yields an empty list rather
        // than null.
        assertTrue(topology.getMachines().getMachine().get(1).getApplication().isEmpty());

        Topology.Domains.Domain d1 = topology.getDomains().getDomain().get(0);
        assertEquals(2, topology.getDomains().getDomain().size());
        assertEquals("d1", d1.getName());
        assertEquals("m2", d1.getServers().getServer().get(1).getMachine());
        // d1 has no configuration element, so the property stays null. d2 likewise has no
        // clusterDaemons.
        assertNull(d1.getConfiguration());
        assertNull(topology.getDomains().getDomain().get(1).getClusterDaemons());

        // the elements of a cluster daemon come in any order
        Topology.Domains.Domain.ClusterDaemons.ClusterDaemon daemon = d1.getClusterDaemons().getClusterDaemon().get(0);
        assertEquals("cd1", daemon.getName());
        assertEquals(Arrays.asList("s1", "s2"), daemon.getServers().getServerName());
        assertEquals("jrmp", daemon.getClusterDaemonProtocol());
        // The port is bound as an Integer, so it is compared with a boxed value, not with the int
        // 1806.
        assertEquals(Integer.valueOf(1806), daemon.getClusterDaemonPort());
        assertTrue(daemon.isAutoboot());
        // Enum constants are singletons, so identity holds. The text "loosely-coupled" maps to
        // LOOSELY_COUPLED.
        assertSame(InteractionModes.LOOSELY_COUPLED, daemon.getInteractionMode());
        assertEquals("-Xmx512m", daemon.getXparam());
        assertEquals("node", daemon.getServerNamePrefix());
        // No javaHome element appears in the fixture, so the property stays null.
        assertNull(daemon.getJavaHome());

        Topology.Applications.Application shop = topology.getApplications().getApplication().get(0);
        assertEquals("shop", shop.getName());
        assertEquals("d1", shop.getDomain());
    }

    @Test
    public void writesBuiltTopologyAndReadsItBack() throws Exception {
        // Only some fields are set. Unset optional ones are checked after the round trip to come
        // back as null or false.
        Topology topology = factory.createTopology();
        topology.setName("built");
        topology.setMachines(factory.createTopologyMachines());
        Topology.Machines.Machine machine = factory.createTopologyMachinesMachine();
        machine.setName("host");
        machine.setOs(factory.createTopologyMachinesMachineOs());
        machine.getOs().setName("linux");
        Topology.Machines.Machine.Application jdk = factory.createTopologyMachinesMachineApplication();
        jdk.setPath("/opt/jdk");
        machine.getApplication().add(jdk);
        topology.getMachines().getMachine().add(machine);

        topology.setDomains(factory.createTopologyDomains());
        Topology.Domains.Domain domain = factory.createTopologyDomainsDomain();
        domain.setName("prod");
        domain.setServers(factory.createTopologyDomainsDomainServers());
        Topology.Domains.Domain.Servers.Server server = factory.createTopologyDomainsDomainServersServer();
        server.setName("node1");
        server.setMachine("host");
        domain.getServers().getServer().add(server);
        domain.setClusterDaemons(factory.createTopologyDomainsDomainClusterDaemons());
        Topology.Domains.Domain.ClusterDaemons.ClusterDaemon daemon = factory.createTopologyDomainsDomainClusterDaemonsClusterDaemon();
        daemon.setServers(factory.createTopologyDomainsDomainClusterDaemonsClusterDaemonServers());
        daemon.getServers().getServerName().add("node1");
        daemon.setInteractionMode(InteractionModes.TIGHLY_COUPLED);
        daemon.setJonasBasePrefix("base");
        daemon.setServerNamePrefix("node");
        domain.getClusterDaemons().getClusterDaemon().add(daemon);
        topology.getDomains().getDomain().add(domain);

        topology.setApplications(factory.createTopologyApplications());
        Topology.Applications.Application app = factory.createTopologyApplicationsApplication();
        app.setName("shop");
        app.setDomain("prod");
        topology.getApplications().getApplication().add(app);

        String xml = write(topology);
        // Passing the xml as the message shows the whole output if the substring is missing.
        assertTrue(xml, xml.contains("<interaction_mode>tighly-coupled</interaction_mode>"));

        Topology back = (Topology) read(xml);
        assertEquals("built", back.getName());
        Topology.Machines.Machine host = back.getMachines().getMachine().get(0);
        assertEquals("linux", host.getOs().getName());
        assertEquals("/opt/jdk", host.getApplication().get(0).getPath());
        Topology.Domains.Domain prod = back.getDomains().getDomain().get(0);
        assertEquals("host", prod.getServers().getServer().get(0).getMachine());
        Topology.Domains.Domain.ClusterDaemons.ClusterDaemon cd = prod.getClusterDaemons().getClusterDaemon().get(0);
        assertEquals(Arrays.asList("node1"), cd.getServers().getServerName());
        assertSame(InteractionModes.TIGHLY_COUPLED, cd.getInteractionMode());
        // autoboot was never set, yet isAutoboot reports false after the round trip. The unset
        // daemon port reads back as null.
        assertFalse(cd.isAutoboot());
        assertNull(cd.getClusterDaemonPort());
        assertEquals("prod", back.getApplications().getApplication().get(0).getDomain());
    }

    @Test
    public void configurationOfDomainAndServerComesBack() throws Exception {
        // Injects a domain-level configuration into d2 and a server-level one into s3. If either
        // search text does not match, replace leaves the xml unchanged, and the later
        // getConfiguration calls return null, so the test fails with NullPointerException.
        String xml = TOPOLOGY.replace("<domain name='d2'>",
            "<domain name='d2'><configuration><globalJonas/><activeServices><web><httpConf/><ajpConf/></web><db/></activeServices>"
            + "<jdbc><poolParameters/></jdbc></configuration>")
            .replace("<server name='s3' machine='m2'/>",
            "<server name='s3' machine='m2'><configuration><protocols/><jms/><securityManager/><ejbClustering/></configuration></server>");
        // Index 1 is d2, the second domain in document order.
        Topology.Domains.Domain d2 = ((Topology) read(xml)).getDomains().getDomain().get(1);

        Configuration domainConf = d2.getConfiguration();
        assertNotNull(domainConf.getGlobalJonas());
        // These nested classes have no fields, so only presence counts. An empty element such as
        // <globalJonas/> yields a non-null object, and an absent one yields null.
        assertNull(domainConf.getProtocols());
        assertNotNull(domainConf.getActiveServices().getWeb().getHttpConf());
        assertNotNull(domainConf.getActiveServices().getWeb().getAjpConf());
        assertNull(domainConf.getActiveServices().getWeb().getHttpsConf());
        assertNotNull(domainConf.getActiveServices().getDb());
        assertNull(domainConf.getActiveServices().getMail());
        assertNotNull(domainConf.getJdbc().getPoolParameters());
        assertNull(domainConf.getJms());

        // s3 is the only server of d2, so it sits at index 0.
        Configuration serverConf = d2.getServers().getServer().get(0).getConfiguration();
        assertNotNull(serverConf.getProtocols());
        assertNotNull(serverConf.getJms());
        assertNotNull(serverConf.getSecurityManager());
        assertNotNull(serverConf.getEjbClustering());
        assertNull(serverConf.getActiveServices());
        assertNull(serverConf.getGlobalJonas());

        // every part that ObjectFactory creates, as a document of its own
        Configuration conf = factory.createConfiguration();
        // Every nested part gets a fresh object exactly once, so each element defined for
        // Configuration appears in the output.
        conf.setGlobalJonas(factory.createConfigurationGlobalJonas());
        conf.setProtocols(factory.createConfigurationProtocols());
        conf.setActiveServices(factory.createConfigurationActiveServices());
        Configuration.ActiveServices services = conf.getActiveServices();
        services.setWeb(factory.createConfigurationActiveServicesWeb());
        services.getWeb().setHttpConf(factory.createConfigurationActiveServicesWebHttpConf());
        services.getWeb().setHttpsConf(factory.createConfigurationActiveServicesWebHttpsConf());
        services.getWeb().setAjpConf(factory.createConfigurationActiveServicesWebAjpConf());
        services.getWeb().setHttpReplicationConf(factory.createConfigurationActiveServicesWebHttpReplicationConf());
        services.setWs(factory.createConfigurationActiveServicesWs());
        services.setHa(factory.createConfigurationActiveServicesHa());
        services.setDb(factory.createConfigurationActiveServicesDb());
        services.setDiscovery(factory.createConfigurationActiveServicesDiscovery());
        services.setMail(factory.createConfigurationActiveServicesMail());
        conf.setJdbc(factory.createConfigurationJdbc());
        conf.getJdbc().setPoolParameters(factory.createConfigurationJdbcPoolParameters());
        conf.setJms(factory.createConfigurationJms());
        conf.setSecurityManager(factory.createConfigurationSecurityManager());
        conf.setEjbClustering(factory.createConfigurationEjbClustering());

        String written = write(conf);
        // The expected prefix follows the propOrder lists: globalJonas, then protocols, then
        // activeServices, and within it web, then httpConf. The root name comes from
        // @XmlRootElement, and empty objects are written as self-closing tags.
        assertTrue(written, written.contains("<configuration><globalJonas/><protocols/><activeServices><web><httpConf/>"));
        // The root element is configuration, so the unmarshaller returns a Configuration rather
        // than a Topology.
        Configuration back = (Configuration) read(written);
        assertNotNull(back.getGlobalJonas());
        assertNotNull(back.getProtocols());
        Configuration.ActiveServices.Web web = back.getActiveServices().getWeb();
        assertNotNull(web.getHttpConf());
        assertNotNull(web.getHttpsConf());
        assertNotNull(web.getAjpConf());
        assertNotNull(web.getHttpReplicationConf());
        assertNotNull(back.getActiveServices().getWs());
        assertNotNull(back.getActiveServices().getHa());
        assertNotNull(back.getActiveServices().getDb());
        assertNotNull(back.getActiveServices().getDiscovery());
        assertNotNull(back.getActiveServices().getMail());
        assertNotNull(back.getJdbc().getPoolParameters());
        assertNotNull(back.getJms());
        assertNotNull(back.getSecurityManager());
        assertNotNull(back.getEjbClustering());
    }

    @Test
    public void webConfReadAndWritten() throws Exception {
        // Numeric children of web_conf bind to BigInteger, so they are compared with
        // BigInteger.valueOf values.
        WebConf read = (WebConf) read("<web_conf><port>8080</port><maxThreads>200</maxThreads>"
            + "<minSpareThreads>10</minSpareThreads><maxSpareThreads>50</maxSpareThreads></web_conf>");
        assertEquals(BigInteger.valueOf(8080), read.getPort());
        assertEquals(BigInteger.valueOf(200), read.getMaxThreads());
        assertEquals(BigInteger.valueOf(10), read.getMinSpareThreads());
        assertEquals(BigInteger.valueOf(50), read.getMaxSpareThreads());

        WebConf conf = factory.createWebConf();
        conf.setPort(BigInteger.valueOf(9000));
        conf.setMaxThreads(BigInteger.valueOf(64));
        String xml = write(conf);
        // minSpareThreads and maxSpareThreads were left null, so no element is written for them.
        // The two set values appear in declared order.
        assertTrue(xml, xml.contains("<web_conf><port>9000</port><maxThreads>64</maxThreads></web_conf>"));
        WebConf back = (WebConf) read(xml);
        assertEquals(BigInteger.valueOf(9000), back.getPort());
        // An element missing from the input reads back as null, not zero.
        assertNull(back.getMinSpareThreads());
    }

    @Test
    public void interactionModesMapBothWays() {
        // For each constant, value() and fromValue() must be exact inverses.
        for (InteractionModes mode : InteractionModes.values()) {
            assertSame(mode, InteractionModes.fromValue(mode.value()));
        }
        assertEquals("loosely-coupled", InteractionModes.LOOSELY_COUPLED.value());
        assertEquals("tighly-coupled", InteractionModes.TIGHLY_COUPLED.value());
        try {
            // "tightly-coupled" differs from the accepted text "tighly-coupled" by one letter, so
            // fromValue must reject it.
            InteractionModes.fromValue("tightly-coupled");
            // Reached only if fromValue returns. An AssertionError is not caught by the
            // IllegalArgumentException clause, so the test fails.
            throw new AssertionError("an unknown mode was accepted");
        } catch (IllegalArgumentException expected) {
            // The exception message is exactly the rejected input string.
            assertEquals("tightly-coupled", expected.getMessage());
        }
    }
}
