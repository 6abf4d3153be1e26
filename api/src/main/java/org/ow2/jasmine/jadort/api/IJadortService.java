/*
 * Declares the calls a client uses to keep a list of operations, make one of them current, and
 * drive it through its steps. The steps are loading a topology, picking a group and an operation
 * type, then the application and image choices of that type, with next and previous to move by
 * hand. The server and worker calls let a client abort, restart, check or ignore a single
 * ServerBean or WorkerBean.
 */
package org.ow2.jasmine.jadort.api;

import java.io.File;
import java.net.URL;
import java.util.List;

import org.ow2.jasmine.jadort.api.entities.deployment.OperationStateBean;
import org.ow2.jasmine.jadort.api.entities.deployment.VMImageBean;
import org.ow2.jasmine.jadort.api.entities.topology.GroupBean;
import org.ow2.jasmine.jadort.api.entities.topology.ServerBean;
import org.ow2.jasmine.jadort.api.entities.topology.WorkerBean;

/**
 * The deployment service: it keeps the operations and moves the current one through its steps.
 */
public interface IJadortService {

    /**
     * The kind of operation that an operation runs.
     */
    enum OperationType {
        /**
         * JadortServiceStub switches to its maintenance step list for MAINTAIN and keeps its
         * migration list for MIGRATE.
         */
        MIGRATE, MAINTAIN
    }

    List<OperationStateBean> getOperationsList() throws JadortServiceException;

    void deleteOperation(OperationStateBean operation) throws JadortServiceException;

    void selectOperation(OperationStateBean operation) throws JadortServiceException;

    void createNewOperation(String newOperationName) throws JadortServiceException;

    OperationStateBean getCurrentOperation() throws JadortServiceException;

    /**
     * In JadortServiceStub, next and previous move the current operation one step and stop at
     * either end of its step list.
     */
    void next() throws JadortServiceException;

    void previous() throws JadortServiceException;

    void loadTopology(File xmlTopoFile) throws JadortServiceException;

    void selectGroup(GroupBean selectedGroup) throws JadortServiceException;

    void selectOperationType(OperationType operationType) throws JadortServiceException;

    void selectApplication(URL url) throws JadortServiceException;

    void selectVMImage(VMImageBean selectedVMImage) throws JadortServiceException;

    void selectServers(List<ServerBean> selectedServers) throws JadortServiceException;

    /**
     * Per-server overload of selectVMImage: JadortServiceStub records the image for a server
     * already given to selectServers and does not move the step.
     */
    void selectVMImage(VMImageBean selectedVMImage, ServerBean server) throws JadortServiceException;

    void abortServer(ServerBean server) throws JadortServiceException;

    void restartServer(ServerBean server) throws JadortServiceException;

    boolean checkServer(ServerBean server) throws JadortServiceException;

    void ignoreServer(ServerBean server) throws JadortServiceException;

    void abortWorker(WorkerBean worker) throws JadortServiceException;

    void restartWorker(WorkerBean worker) throws JadortServiceException;

    boolean checkWorker(WorkerBean worker) throws JadortServiceException;

    void ignoreWorker(WorkerBean worker) throws JadortServiceException;
}
