package org.ow2.jasmine.jadort.service.topology.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Jadort XML creator class
 */
@XmlRegistry
public class ObjectFactory {

    public Topology.Group createTopologyGroup() {
        return new Topology.Group();
    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.jasmine.jadort.service.topology.xml
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Manager }
     */
    public Manager createManager() {
        // Every create method returns a new, empty instance on each call, so callers never share
        // state through this factory.
        return new Manager();
    }

    /**
     * Create an instance of {@link Target }
     */
    public Target createTarget() {
        return new Target();
    }

    /**
     * Create an instance of {@link Server }
     */
    public Server createServer() {
        return new Server();
    }

    /**
     * Create an instance of {@link URLConnector }
     */
    public URLConnector createURLConnector() {
        return new URLConnector();
    }

    /**
     * Create an instance of {@link Topology }
     */
    public Topology createTopology() {
        return new Topology();
    }

    /**
     * Create an instance of {@link Worker }
     */
    public Worker createWorker() {
        return new Worker();
    }

    /**
     * Create an instance of {@link VMM }
     */
    public VMM createVMM() {
        return new VMM();
    }

    /**
     * Create an instance of {@link Balancer }
     */
    public Balancer createBalancer() {
        return new Balancer();
    }

    /**
     * Create an instance of {@link VM }
     */
    public VM createVM() {
        return new VM();
    }

}
