package org.ow2.jasmine.jadort.api.entities.topology;

import java.io.Serializable;

/**
 * A worker of the loaded topology's balancers.
 */
public class WorkerBean implements Serializable {

    private static final long serialVersionUID = 8812549019153263775L;
}
