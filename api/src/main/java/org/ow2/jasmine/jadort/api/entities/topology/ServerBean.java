package org.ow2.jasmine.jadort.api.entities.topology;

import java.io.Serializable;

/**
 * A server of the loaded topology.
 */
public class ServerBean implements Serializable {

    private static final long serialVersionUID = -3425867400396215839L;
}
