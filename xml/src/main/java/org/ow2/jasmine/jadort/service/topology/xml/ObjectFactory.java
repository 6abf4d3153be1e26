package org.ow2.jasmine.jadort.service.topology.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Jadort XML creator class
 */
@XmlRegistry
public class ObjectFactory {

    public org.ow2.jasmine.jadort.service.topology.xml.Topology.Group createTopologyGroup() {
        return new org.ow2.jasmine.jadort.service.topology.xml.Topology.Group();
    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.jasmine.jadort.service.topology.xml
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Manager }
     */
    public org.ow2.jasmine.jadort.service.topology.xml.Manager createManager() {
        // Every create method returns a new, empty instance on each call, so callers never share
        // state through this factory.
        return new Manager();
    }

    /**
     * Create an instance of {@link Target }
     */
    public org.ow2.jasmine.jadort.service.topology.xml.Target createTarget() {
        return new Target();
    }

    /**
     * Create an instance of {@link Server }
     */
    public org.ow2.jasmine.jadort.service.topology.xml.Server createServer() {
        return new Server();
    }

    /**
     * Create an instance of {@link URLConnector }
     */
    public org.ow2.jasmine.jadort.service.topology.xml.URLConnector createURLConnector() {
        return new URLConnector();
    }

    /**
     * Create an instance of {@link Topology }
     */
    public org.ow2.jasmine.jadort.service.topology.xml.Topology createTopology() {
        return new Topology();
    }

    /**
     * Create an instance of {@link Worker }
     */
    public org.ow2.jasmine.jadort.service.topology.xml.Worker createWorker() {
        return new Worker();
    }

    /**
     * Create an instance of {@link VMM }
     */
    public org.ow2.jasmine.jadort.service.topology.xml.VMM createVMM() {
        return new VMM();
    }

    /**
     * Create an instance of {@link Balancer }
     */
    public org.ow2.jasmine.jadort.service.topology.xml.Balancer createBalancer() {
        return new Balancer();
    }

    /**
     * Create an instance of {@link VM }
     */
    public org.ow2.jasmine.jadort.service.topology.xml.VM createVM() {
        return new VM();
    }

}
