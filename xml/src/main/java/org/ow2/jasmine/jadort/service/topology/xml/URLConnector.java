package org.ow2.jasmine.jadort.service.topology.xml;

/**
 * A URLConnector element of a topology file, bound with no content.
 */
public class URLConnector {
}
