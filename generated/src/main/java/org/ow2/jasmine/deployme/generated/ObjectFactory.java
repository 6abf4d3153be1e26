package org.ow2.jasmine.deployme.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.ow2.jasmine.deployme.generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.ow2.jasmine.deployme.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link Configuration.ActiveServices.Web.AjpConf}
     * 
     */
    public Configuration.ActiveServices.Web.AjpConf createConfigurationActiveServicesWebAjpConf() {
        // JAXB reads this class through @XmlRegistry when a context is built for the package, and
        // each create method's return type tells it which class to bind. Removing a method, or
        // changing its return type, can drop that type from the context even if no code here ever
        // calls the method.
        return new Configuration.ActiveServices.Web.AjpConf();
    }

    /**
     * Create an instance of
     * {@link Configuration.ActiveServices.Web.HttpsConf}
     * 
     */
    public Configuration.ActiveServices.Web.HttpsConf createConfigurationActiveServicesWebHttpsConf() {
        return new Configuration.ActiveServices.Web.HttpsConf();
    }

    /**
     * Create an instance of {@link Configuration.EjbClustering}
     * 
     */
    public Configuration.EjbClustering createConfigurationEjbClustering() {
        return new Configuration.EjbClustering();
    }

    /**
     * Create an instance of {@link Topology.Domains.Domain.Servers.Server}
     * 
     */
    public Topology.Domains.Domain.Servers.Server createTopologyDomainsDomainServersServer() {
        // Each call returns a fresh instance with nothing cached or shared. The new object is not
        // linked to any parent, so the caller owns it and decides where it goes.
        return new Topology.Domains.Domain.Servers.Server();
    }

    /**
     * Create an instance of
     * {@link Configuration.ActiveServices.Web.HttpConf}
     * 
     */
    public Configuration.ActiveServices.Web.HttpConf createConfigurationActiveServicesWebHttpConf() {
        return new Configuration.ActiveServices.Web.HttpConf();
    }

    /**
     * Create an instance of {@link Configuration.ActiveServices}
     * 
     */
    public Configuration.ActiveServices createConfigurationActiveServices() {
        return new Configuration.ActiveServices();
    }

    /**
     * Create an instance of {@link Configuration.ActiveServices.Ha}
     * 
     */
    public Configuration.ActiveServices.Ha createConfigurationActiveServicesHa() {
        return new Configuration.ActiveServices.Ha();
    }

    /**
     * Create an instance of {@link Topology.Domains.Domain}
     * 
     */
    public Topology.Domains.Domain createTopologyDomainsDomain() {
        return new Topology.Domains.Domain();
    }

    /**
     * Create an instance of
     * {@link Configuration.ActiveServices.Discovery}
     * 
     */
    public Configuration.ActiveServices.Discovery createConfigurationActiveServicesDiscovery() {
        return new Configuration.ActiveServices.Discovery();
    }

    /**
     * Create an instance of {@link Topology.Machines.Machine}
     * 
     */
    public Topology.Machines.Machine createTopologyMachinesMachine() {
        return new Topology.Machines.Machine();
    }

    /**
     * Create an instance of
     * {@link Topology.Domains.Domain.ClusterDaemons.ClusterDaemon}
     * 
     */
    public Topology.Domains.Domain.ClusterDaemons.ClusterDaemon createTopologyDomainsDomainClusterDaemonsClusterDaemon() {
        return new Topology.Domains.Domain.ClusterDaemons.ClusterDaemon();
    }

    /**
     * Create an instance of {@link Topology}
     * 
     */
    public Topology createTopology() {
        return new Topology();
    }

    /**
     * Create an instance of {@link Configuration.SecurityManager}
     * 
     */
    public Configuration.SecurityManager createConfigurationSecurityManager() {
        return new Configuration.SecurityManager();
    }

    /**
     * Create an instance of {@link Configuration}
     * 
     */
    public Configuration createConfiguration() {
        // Nested types such as Configuration.Jdbc are constructed here without an outer instance,
        // so they are static nested classes. They can be created in any order, not only after a
        // Configuration exists.
        return new Configuration();
    }

    /**
     * Create an instance of {@link Configuration.GlobalJonas}
     * 
     */
    public Configuration.GlobalJonas createConfigurationGlobalJonas() {
        return new Configuration.GlobalJonas();
    }

    /**
     * Create an instance of {@link Topology.Machines.Machine.Application}
     * 
     */
    public Topology.Machines.Machine.Application createTopologyMachinesMachineApplication() {
        // This Application is nested under Machine and is a different class from
        // Topology.Applications.Application, which createTopologyApplicationsApplication returns.
        // The simple names match but the types are not interchangeable, so check which one a
        // caller needs.
        return new Topology.Machines.Machine.Application();
    }

    /**
     * Create an instance of {@link Topology.Domains.Domain.ClusterDaemons}
     * 
     */
    public Topology.Domains.Domain.ClusterDaemons createTopologyDomainsDomainClusterDaemons() {
        return new Topology.Domains.Domain.ClusterDaemons();
    }

    /**
     * Create an instance of {@link Configuration.ActiveServices.Mail}
     * 
     */
    public Configuration.ActiveServices.Mail createConfigurationActiveServicesMail() {
        return new Configuration.ActiveServices.Mail();
    }

    /**
     * Create an instance of {@link Configuration.ActiveServices.Ws}
     * 
     */
    public Configuration.ActiveServices.Ws createConfigurationActiveServicesWs() {
        return new Configuration.ActiveServices.Ws();
    }

    /**
     * Create an instance of {@link Configuration.ActiveServices.Web}
     * 
     */
    public Configuration.ActiveServices.Web createConfigurationActiveServicesWeb() {
        return new Configuration.ActiveServices.Web();
    }

    /**
     * Create an instance of
     * {@link Configuration.ActiveServices.Web.HttpReplicationConf}
     * 
     */
    public Configuration.ActiveServices.Web.HttpReplicationConf createConfigurationActiveServicesWebHttpReplicationConf() {
        return new Configuration.ActiveServices.Web.HttpReplicationConf();
    }

    /**
     * Create an instance of {@link Topology.Machines}
     * 
     */
    public Topology.Machines createTopologyMachines() {
        return new Topology.Machines();
    }

    /**
     * Create an instance of {@link Topology.Domains.Domain.Servers}
     * 
     */
    public Topology.Domains.Domain.Servers createTopologyDomainsDomainServers() {
        return new Topology.Domains.Domain.Servers();
    }

    /**
     * Create an instance of {@link Configuration.Protocols}
     * 
     */
    public Configuration.Protocols createConfigurationProtocols() {
        return new Configuration.Protocols();
    }

    /**
     * Create an instance of {@link Topology.Machines.Machine.Os}
     * 
     */
    public Topology.Machines.Machine.Os createTopologyMachinesMachineOs() {
        return new Topology.Machines.Machine.Os();
    }

    /**
     * Create an instance of {@link Configuration.Jdbc}
     * 
     */
    public Configuration.Jdbc createConfigurationJdbc() {
        return new Configuration.Jdbc();
    }

    /**
     * Create an instance of {@link Configuration.Jdbc.PoolParameters}
     * 
     */
    public Configuration.Jdbc.PoolParameters createConfigurationJdbcPoolParameters() {
        return new Configuration.Jdbc.PoolParameters();
    }

    /**
     * Create an instance of {@link Topology.Applications}
     * 
     */
    public Topology.Applications createTopologyApplications() {
        return new Topology.Applications();
    }

    /**
     * Create an instance of {@link Configuration.ActiveServices.Db}
     * 
     */
    public Configuration.ActiveServices.Db createConfigurationActiveServicesDb() {
        return new Configuration.ActiveServices.Db();
    }

    /**
     * Create an instance of
     * {@link Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers}
     * 
     */
    public Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers createTopologyDomainsDomainClusterDaemonsClusterDaemonServers() {
        // ClusterDaemon.Servers is its own class, separate from Domain.Servers returned by
        // createTopologyDomainsDomainServers. Objects of one cannot be assigned where the other is
        // declared.
        return new Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers();
    }

    /**
     * Create an instance of {@link Configuration.Jms}
     * 
     */
    public Configuration.Jms createConfigurationJms() {
        return new Configuration.Jms();
    }

    /**
     * Create an instance of {@link Topology.Applications.Application}
     * 
     */
    public Topology.Applications.Application createTopologyApplicationsApplication() {
        // This is the Application nested under Applications, distinct from the one under Machines.
        // An instance of one cannot be passed where the other is expected.
        return new Topology.Applications.Application();
    }

    /**
     * Create an instance of {@link WebConf}
     * 
     */
    public WebConf createWebConf() {
        // WebConf is the only type in this factory that is not nested under Configuration or
        // Topology. It is referenced by its own name in the package.
        return new WebConf();
    }

    /**
     * Create an instance of {@link Topology.Domains}
     * 
     */
    public Topology.Domains createTopologyDomains() {
        return new Topology.Domains();
    }

}
