package org.ow2.jasmine.jadort.service.topology.xml;

/**
 * A Manager element of a topology file, bound with no content.
 */
public class Manager {
}
