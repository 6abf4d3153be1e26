/*
 * JAXB-bound tree of a deployment topology document. The root topology element holds optional
 * domains, machines and applications wrappers, and each wrapper holds a repeated child bound to a
 * list. A domain holds servers and cluster daemons, a cluster daemon its own servers, and a
 * machine an application and an os element. As in Configuration, private fields map to elements of
 * the same name, and classes without fields only record that their element is present.
 */
package org.ow2.jasmine.deployme.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of a deployment topology: its domains, machines and applications.
 */
@XmlType(name = "")
@XmlRootElement(name = "topology")
public class Topology {

    /**
     * These wrapper fields are null when their element is absent, so a chain such as
     * getDomains().getDomain() needs the element present.
     */
    private Topology.Domains domains;
    private Topology.Machines machines;
    private Topology.Applications applications;

    public Topology.Domains getDomains() {
        return domains;
    }

    public void setDomains(Topology.Domains value) {
        this.domains = value;
    }

    public Topology.Machines getMachines() {
        return machines;
    }

    public void setMachines(Topology.Machines value) {
        this.machines = value;
    }

    public Topology.Applications getApplications() {
        return applications;
    }

    public void setApplications(Topology.Applications value) {
        this.applications = value;
    }

    @XmlType(name = "")
    public static class Applications {

        /**
         * Each repeated application element becomes one entry here in document order; the list
         * starts empty, never null.
         */
        private List<Topology.Applications.Application> application = new ArrayList<Topology.Applications.Application>();

        /**
         * List getters return the live list and there is no setter, so callers add or remove
         * entries through the returned list.
         */
        public List<Topology.Applications.Application> getApplication() {
            return application;
        }

        @XmlType(name = "")
        public static class Application {
        }
    }

    @XmlType(name = "")
    public static class Domains {

        /**
         * BindingTest reads two domain entries here, with two and one server children, and expects
         * the same text back.
         */
        private List<Topology.Domains.Domain> domain = new ArrayList<Topology.Domains.Domain>();

        public List<Topology.Domains.Domain> getDomain() {
            return domain;
        }

        @XmlType(name = "")
        public static class Domain {

            /**
             * Domain.Servers, the one with a server list, is a different type from
             * ClusterDaemon.Servers below, which has no fields, though both bind an element named
             * servers.
             */
            private Topology.Domains.Domain.Servers servers;
            private Topology.Domains.Domain.ClusterDaemons clusterDaemons;

            public Topology.Domains.Domain.Servers getServers() {
                return servers;
            }

            public void setServers(Topology.Domains.Domain.Servers value) {
                this.servers = value;
            }

            public Topology.Domains.Domain.ClusterDaemons getClusterDaemons() {
                return clusterDaemons;
            }

            public void setClusterDaemons(Topology.Domains.Domain.ClusterDaemons value) {
                this.clusterDaemons = value;
            }

            @XmlType(name = "")
            public static class ClusterDaemons {

                private List<Topology.Domains.Domain.ClusterDaemons.ClusterDaemon> clusterDaemon = new ArrayList<Topology.Domains.Domain.ClusterDaemons.ClusterDaemon>();

                public List<Topology.Domains.Domain.ClusterDaemons.ClusterDaemon> getClusterDaemon() {
                    return clusterDaemon;
                }

                @XmlType(name = "")
                public static class ClusterDaemon {

                    private Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers servers;

                    public Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers getServers() {
                        return servers;
                    }

                    public void setServers(Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers value) {
                        this.servers = value;
                    }

                    /**
                     * Empty, unlike Domain.Servers: a servers element under a cluster daemon keeps
                     * no server entries.
                     */
                    @XmlType(name = "")
                    public static class Servers {
                    }
                }
            }

            @XmlType(name = "")
            public static class Servers {

                private List<Topology.Domains.Domain.Servers.Server> server = new ArrayList<Topology.Domains.Domain.Servers.Server>();

                public List<Topology.Domains.Domain.Servers.Server> getServer() {
                    return server;
                }

                @XmlType(name = "")
                public static class Server {
                }
            }
        }
    }

    @XmlType(name = "")
    public static class Machines {

        private List<Topology.Machines.Machine> machine = new ArrayList<Topology.Machines.Machine>();

        public List<Topology.Machines.Machine> getMachine() {
            return machine;
        }

        @XmlType(name = "")
        public static class Machine {

            /**
             * Machine.Application is a separate empty type from Applications.Application, though
             * both bind an element named application.
             */
            private Topology.Machines.Machine.Application application;
            private Topology.Machines.Machine.Os os;

            public Topology.Machines.Machine.Application getApplication() {
                return application;
            }

            public void setApplication(Topology.Machines.Machine.Application value) {
                this.application = value;
            }

            public Topology.Machines.Machine.Os getOs() {
                return os;
            }

            public void setOs(Topology.Machines.Machine.Os value) {
                this.os = value;
            }

            @XmlType(name = "")
            public static class Application {
            }

            @XmlType(name = "")
            public static class Os {
            }
        }
    }
}
