package org.ow2.jasmine.jadort.api.entities.deployment;

import java.io.Serializable;

/**
 * A virtual machine image that an operation deploys.
 */
public class VMImageBean implements Serializable {

    private static final long serialVersionUID = 4497393262427536830L;
}
