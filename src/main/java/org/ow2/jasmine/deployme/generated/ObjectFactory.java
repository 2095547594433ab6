package org.ow2.jasmine.deployme.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to build each nested type it unmarshals. Every method returns a new,
 * empty instance: no fields are set, and list fields stay null until their getter is first called.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Creates a new {@link Configuration.ActiveServices.Db}.
     *
     */
    public Configuration.ActiveServices.Db createConfigurationActiveServicesDb() {
        // Db, Discovery, Ha, Mail, Web and Ws are nested in Configuration.ActiveServices. Each
        // factory method name spells out the full nesting path, so similar simple names never
        // clash.
        return new Configuration.ActiveServices.Db();
    }

    /**
     * Creates a new {@link Topology.Domains.Domain.Servers}.
     *
     */
    public Topology.Domains.Domain.Servers createTopologyDomainsDomainServers() {
        // Returns the domain-level Servers, which lists full Server objects. Compare
        // createTopologyDomainsDomainClusterDaemonsClusterDaemonServers, which holds only name
        // strings.
        return new Topology.Domains.Domain.Servers();
    }

    /**
     * Creates a new {@link Topology.Domains.Domain.Servers.Server}.
     *
     */
    public Topology.Domains.Domain.Servers.Server createTopologyDomainsDomainServersServer() {
        return new Topology.Domains.Domain.Servers.Server();
    }

    /**
     * Creates a new {@link Topology}.
     *
     */
    public Topology createTopology() {
        // A new Topology has machines, domains and applications all null. The schema marks all
        // three as required, so set each one before marshalling if the output must validate.
        return new Topology();
    }

    /**
     * Creates a new {@link Configuration.Jdbc}.
     *
     */
    public Configuration.Jdbc createConfigurationJdbc() {
        return new Configuration.Jdbc();
    }

    /**
     * Creates a new {@link Topology.Domains.Domain}.
     *
     */
    public Topology.Domains.Domain createTopologyDomainsDomain() {
        return new Topology.Domains.Domain();
    }

    /**
     * Creates a new {@link WebConf}.
     *
     */
    public WebConf createWebConf() {
        // A new WebConf has all four numbers null, so none of its elements is written until it is
        // set.
        return new WebConf();
    }

    /**
     * Creates a new {@link Configuration.ActiveServices.Discovery}.
     *
     */
    public Configuration.ActiveServices.Discovery createConfigurationActiveServicesDiscovery() {
        return new Configuration.ActiveServices.Discovery();
    }

    /**
     * Creates a new {@link Configuration.SecurityManager}.
     *
     */
    public Configuration.SecurityManager createConfigurationSecurityManager() {
        return new Configuration.SecurityManager();
    }

    /**
     * Creates a new {@link Configuration.Jms}.
     *
     */
    public Configuration.Jms createConfigurationJms() {
        return new Configuration.Jms();
    }

    /**
     * Creates a new {@link Configuration.GlobalJonas}.
     *
     */
    public Configuration.GlobalJonas createConfigurationGlobalJonas() {
        return new Configuration.GlobalJonas();
    }

    /**
     * Creates a new {@link Configuration.Protocols}.
     *
     */
    public Configuration.Protocols createConfigurationProtocols() {
        return new Configuration.Protocols();
    }

    /**
     * Creates a new {@link Topology.Domains}.
     *
     */
    public Topology.Domains createTopologyDomains() {
        return new Topology.Domains();
    }

    /**
     * Creates a new {@link Topology.Machines.Machine.Os}.
     *
     */
    public Topology.Machines.Machine.Os createTopologyMachinesMachineOs() {
        return new Topology.Machines.Machine.Os();
    }

    /**
     * Creates a new {@link Topology.Machines}.
     *
     */
    public Topology.Machines createTopologyMachines() {
        return new Topology.Machines();
    }

    /**
     * Creates a new {@link Configuration}.
     *
     */
    public Configuration createConfiguration() {
        return new Configuration();
    }

    /**
     * Creates a new {@link Topology.Domains.Domain.ClusterDaemons.ClusterDaemon}.
     *
     */
    public Topology.Domains.Domain.ClusterDaemons.ClusterDaemon createTopologyDomainsDomainClusterDaemonsClusterDaemon() {
        // A new ClusterDaemon starts with autoboot false and interactionMode null. The schema
        // requires both, so set them explicitly.
        return new Topology.Domains.Domain.ClusterDaemons.ClusterDaemon();
    }

    /**
     * Creates a new {@link Configuration.EjbClustering}.
     *
     */
    public Configuration.EjbClustering createConfigurationEjbClustering() {
        return new Configuration.EjbClustering();
    }

    /**
     * Creates a new {@link Configuration.ActiveServices.Web.HttpsConf}.
     *
     */
    public Configuration.ActiveServices.Web.HttpsConf createConfigurationActiveServicesWebHttpsConf() {
        return new Configuration.ActiveServices.Web.HttpsConf();
    }

    /**
     * Creates a new {@link Configuration.ActiveServices.Web.AjpConf}.
     *
     */
    public Configuration.ActiveServices.Web.AjpConf createConfigurationActiveServicesWebAjpConf() {
        return new Configuration.ActiveServices.Web.AjpConf();
    }

    /**
     * Creates a new {@link Topology.Applications.Application}.
     *
     */
    public Topology.Applications.Application createTopologyApplicationsApplication() {
        // Applications.Application has a domain attribute. Machine.Application has a path
        // attribute instead. They are distinct classes despite the shared simple name.
        return new Topology.Applications.Application();
    }

    /**
     * Creates a new {@link Configuration.ActiveServices.Mail}.
     *
     */
    public Configuration.ActiveServices.Mail createConfigurationActiveServicesMail() {
        return new Configuration.ActiveServices.Mail();
    }

    /**
     * Creates a new {@link Topology.Machines.Machine}.
     *
     */
    public Topology.Machines.Machine createTopologyMachinesMachine() {
        return new Topology.Machines.Machine();
    }

    /**
     * Creates a new {@link Topology.Domains.Domain.ClusterDaemons}.
     *
     */
    public Topology.Domains.Domain.ClusterDaemons createTopologyDomainsDomainClusterDaemons() {
        return new Topology.Domains.Domain.ClusterDaemons();
    }

    /**
     * Creates a new {@link Configuration.ActiveServices.Web.HttpReplicationConf}.
     *
     */
    public Configuration.ActiveServices.Web.HttpReplicationConf createConfigurationActiveServicesWebHttpReplicationConf() {
        return new Configuration.ActiveServices.Web.HttpReplicationConf();
    }

    /**
     * Creates a new {@link Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers}.
     *
     */
    public Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers createTopologyDomainsDomainClusterDaemonsClusterDaemonServers() {
        // This Servers holds only server name strings, unlike Topology.Domains.Domain.Servers.
        // Choose the factory method by the enclosing type, not by the simple name.
        return new Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers();
    }

    /**
     * Creates a new {@link Configuration.ActiveServices.Ha}.
     *
     */
    public Configuration.ActiveServices.Ha createConfigurationActiveServicesHa() {
        return new Configuration.ActiveServices.Ha();
    }

    /**
     * Creates a new {@link Configuration.Jdbc.PoolParameters}.
     *
     */
    public Configuration.Jdbc.PoolParameters createConfigurationJdbcPoolParameters() {
        return new Configuration.Jdbc.PoolParameters();
    }

    /**
     * Creates a new {@link Configuration.ActiveServices.Web}.
     *
     */
    public Configuration.ActiveServices.Web createConfigurationActiveServicesWeb() {
        return new Configuration.ActiveServices.Web();
    }

    /**
     * Creates a new {@link Configuration.ActiveServices}.
     *
     */
    public Configuration.ActiveServices createConfigurationActiveServices() {
        return new Configuration.ActiveServices();
    }

    /**
     * Creates a new {@link Topology.Applications}.
     *
     */
    public Topology.Applications createTopologyApplications() {
        return new Topology.Applications();
    }

    /**
     * Creates a new {@link Configuration.ActiveServices.Web.HttpConf}.
     *
     */
    public Configuration.ActiveServices.Web.HttpConf createConfigurationActiveServicesWebHttpConf() {
        return new Configuration.ActiveServices.Web.HttpConf();
    }

    /**
     * Creates a new {@link Topology.Machines.Machine.Application}.
     *
     */
    public Topology.Machines.Machine.Application createTopologyMachinesMachineApplication() {
        return new Topology.Machines.Machine.Application();
    }

    /**
     * Creates a new {@link Configuration.ActiveServices.Ws}.
     *
     */
    public Configuration.ActiveServices.Ws createConfigurationActiveServicesWs() {
        return new Configuration.ActiveServices.Ws();
    }

}
