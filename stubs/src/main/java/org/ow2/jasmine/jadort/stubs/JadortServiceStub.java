/*
 * Stand-in for the deployment service bean, which commands the application servers and cannot be
 * had here. It keeps its operations in memory and computes every answer from what the client sends.
 */
package org.ow2.jasmine.jadort.stubs;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBContext;

import org.ow2.jasmine.jadort.api.IJadortService;
import org.ow2.jasmine.jadort.api.JadortServiceException;
import org.ow2.jasmine.jadort.api.entities.deployment.OperationStateBean;
import org.ow2.jasmine.jadort.api.entities.deployment.OperationStateBean.Step;
import org.ow2.jasmine.jadort.api.entities.deployment.VMImageBean;
import org.ow2.jasmine.jadort.api.entities.topology.GroupBean;
import org.ow2.jasmine.jadort.api.entities.topology.ServerBean;
import org.ow2.jasmine.jadort.api.entities.topology.WorkerBean;
import org.ow2.jasmine.jadort.service.topology.xml.ObjectFactory;
import org.ow2.jasmine.jadort.service.topology.xml.Topology;

/**
 * In-memory IJadortService: each operation keeps its own choices and moves through the steps of
 * its operation type.
 */
public class JadortServiceStub implements IJadortService {

	private static final List<Step> MIGRATE_STEPS = Arrays.asList(Step.INITIALIZE_TOPOLOGY,
			Step.SELECT_GROUP, Step.SELECT_OPERATION_TYPE, Step.SELECT_APPLICATION, Step.SELECT_VM_IMAGE,
			Step.EXECUTING_MIGRATION_PART1, Step.EXECUTING_MIGRATION_PART2, Step.FINISHED);

	private static final List<Step> MAINTAIN_STEPS = Arrays.asList(Step.INITIALIZE_TOPOLOGY,
			Step.SELECT_GROUP, Step.SELECT_OPERATION_TYPE, Step.SELECT_SERVERS,
			Step.SELECT_VM_IMAGE_FOR_SERVER, Step.EXECUTING_MAINTENANCE_CLUSTER,
			Step.DESTROY_OLD_VM_HOSTS, Step.FINISHED);

	/**
	 * An operation and the choices made for it.
	 */
	private static class Operation {
		final OperationStateBean state = new OperationStateBean();
		// the first three steps are the same for both types, so MIGRATE serves until one is chosen
		List<Step> steps = MIGRATE_STEPS;
		final List<String> groupNames = new ArrayList<String>();
		List<ServerBean> servers = new ArrayList<ServerBean>();
		final Map<ServerBean, VMImageBean> serverImages = new HashMap<ServerBean, VMImageBean>();
		final Set<Object> aborted = new HashSet<Object>();
	}

	private final List<Operation> operations = new ArrayList<Operation>();
	private Operation current;
	private int lastId;

	private Operation current() throws JadortServiceException {
		if (current == null)
			throw new JadortServiceException("No operation is selected");
		return current;
	}

	private Operation find(OperationStateBean operation) throws JadortServiceException {
		for (Operation o : operations)
			if (o.state.getId().equals(operation.getId()))
				return o;
		throw new JadortServiceException("Unknown operation " + operation.getId() + " ("
				+ operation.getName() + ")");
	}

	/**
	 * moves the current operation by the given number of steps, going past neither end
	 */
	private void move(int by) throws JadortServiceException {
		Operation o = current();
		int i = o.steps.indexOf(o.state.getCurrentStep()) + by;
		o.state.setCurrentStep(o.steps.get(Math.max(0, Math.min(o.steps.size() - 1, i))));
	}

	public List<OperationStateBean> getOperationsList() {
		List<OperationStateBean> list = new ArrayList<OperationStateBean>();
		for (Operation o : operations)
			list.add(o.state);
		return list;
	}

	public void deleteOperation(OperationStateBean operation) throws JadortServiceException {
		Operation o = find(operation);
		operations.remove(o);
		if (o == current)
			current = null;
	}

	public void selectOperation(OperationStateBean operation) throws JadortServiceException {
		current = find(operation);
	}

	public void createNewOperation(String newOperationName) throws JadortServiceException {
		if (newOperationName == null || newOperationName.trim().length() == 0)
			throw new JadortServiceException("Invalid operation name: \"" + newOperationName + "\"");
		current = new Operation();
		current.state.setId(++lastId);
		current.state.setName(newOperationName);
		current.state.setCurrentStep(Step.INITIALIZE_TOPOLOGY);
		operations.add(current);
	}

	public OperationStateBean getCurrentOperation() {
		return current == null ? null : current.state;
	}

	public void next() throws JadortServiceException {
		move(1);
	}

	public void previous() throws JadortServiceException {
		move(-1);
	}

	public void loadTopology(File xmlTopoFile) throws JadortServiceException {
		Operation o = current();
		Topology topology;
		try {
			topology = (Topology) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
					.unmarshal(xmlTopoFile);
		} catch (Exception e) {
			throw new JadortServiceException("Cannot read the topology file " + xmlTopoFile + ": " + e);
		}
		o.groupNames.clear();
		for (Topology.Group group : topology.getGroup())
			o.groupNames.add(group.getName());
		move(1);
	}

	public void selectGroup(GroupBean selectedGroup) throws JadortServiceException {
		if (!current().groupNames.contains(selectedGroup.getName()))
			throw new JadortServiceException("Unknown group " + selectedGroup.getName());
		move(1);
	}

	public void selectOperationType(OperationType operationType) throws JadortServiceException {
		current().steps = operationType == OperationType.MIGRATE ? MIGRATE_STEPS : MAINTAIN_STEPS;
		move(1);
	}

	public void selectApplication(URL url) throws JadortServiceException {
		current();
		try {
			url.openStream().close();
		} catch (IOException e) {
			throw new JadortServiceException("Cannot read the application " + url + ": " + e);
		}
		move(1);
	}

	public void selectVMImage(VMImageBean selectedVMImage) throws JadortServiceException {
		move(1);
	}

	public void selectServers(List<ServerBean> selectedServers) throws JadortServiceException {
		Operation o = current();
		if (selectedServers.isEmpty())
			throw new JadortServiceException("No server selected: " + selectedServers);
		o.servers = new ArrayList<ServerBean>(selectedServers);
		move(1);
	}

	public void selectVMImage(VMImageBean selectedVMImage, ServerBean server) throws JadortServiceException {
		Operation o = current();
		if (!o.servers.contains(server))
			throw new JadortServiceException("Server " + server + " is not selected");
		o.serverImages.put(server, selectedVMImage);
	}

	public void abortServer(ServerBean server) throws JadortServiceException {
		current().aborted.add(server);
	}

	public void restartServer(ServerBean server) throws JadortServiceException {
		current().aborted.remove(server);
	}

	public boolean checkServer(ServerBean server) throws JadortServiceException {
		return !current().aborted.contains(server);
	}

	public void ignoreServer(ServerBean server) throws JadortServiceException {
		current().aborted.remove(server);
	}

	public void abortWorker(WorkerBean worker) throws JadortServiceException {
		current().aborted.add(worker);
	}

	public void restartWorker(WorkerBean worker) throws JadortServiceException {
		current().aborted.remove(worker);
	}

	public boolean checkWorker(WorkerBean worker) throws JadortServiceException {
		return !current().aborted.contains(worker);
	}

	public void ignoreWorker(WorkerBean worker) throws JadortServiceException {
		current().aborted.remove(worker);
	}
}
