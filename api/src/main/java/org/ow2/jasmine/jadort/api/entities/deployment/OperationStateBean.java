/*
 * Serializable holder of one operation's id, name and current step; JadortServiceStub keeps one
 * per operation and rewrites its step in place.
 */
package org.ow2.jasmine.jadort.api.entities.deployment;

import java.io.Serializable;

/**
 * An operation of the deployment service and the step it stands at.
 */
public class OperationStateBean implements Serializable {

    private static final long serialVersionUID = -2861578011240364217L;

    /**
     * The steps of an operation.
     */
    public enum Step {
        /**
         * Declaration order is not an operation's order: JadortServiceStub walks its own migration
         * and maintenance step lists.
         */
        SELECT_OPERATION, INITIALIZE_TOPOLOGY, SELECT_GROUP, SELECT_OPERATION_TYPE, SELECT_APPLICATION,
        SELECT_VM_IMAGE, EXECUTING_MIGRATION_PART1, EXECUTING_MIGRATION_PART2, SELECT_SERVERS,
        SELECT_VM_IMAGE_FOR_SERVER, EXECUTING_MAINTENANCE_CLUSTER, EXECUTING_MAINTENANCE_NO_CLUSTER,
        DESTROY_OLD_VM_HOSTS, FINISHED
    }

    /**
     * JadortServiceStub matches operations by this id and hands out 1, 2, 3 in creation order.
     */
    private Integer id;
    private String name;
    private Step currentStep;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Step getCurrentStep() {
        return currentStep;
    }

    public void setCurrentStep(Step currentStep) {
        this.currentStep = currentStep;
    }
}
