package org.ow2.jasmine.jadort.service.topology.xml;

/**
 * A Target element of a topology file, bound with no content.
 */
public class Target {
}
