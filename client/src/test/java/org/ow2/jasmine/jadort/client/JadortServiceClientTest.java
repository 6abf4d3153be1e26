/*
 * Drives JadortServiceClient against a JadortServiceStub bound under the service's JNDI name. It
 * checks the operation list, the page index the client reports along a migration and a
 * maintenance, and the messages of JadortServiceExceptionWithInfo. setUp gives each test a fresh
 * stub, client and two-group topology file.
 */
package org.ow2.jasmine.jadort.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.naming.InitialContext;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.ow2.jasmine.jadort.api.entities.deployment.OperationStateBean;
import org.ow2.jasmine.jadort.api.entities.deployment.VMImageBean;
import org.ow2.jasmine.jadort.api.entities.topology.GroupBean;
import org.ow2.jasmine.jadort.api.entities.topology.ServerBean;
import org.ow2.jasmine.jadort.api.entities.topology.WorkerBean;
import org.ow2.jasmine.jadort.stubs.JadortServiceStub;

public class JadortServiceClientTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private JadortServiceClient client;
	private String topology;

	/**
	 * Lets a lambda throw checked exceptions, which Runnable cannot, so message can wrap any
	 * client call.
	 */
	private interface Call {
		void run() throws Exception;
	}

	@Before
	public void setUp() throws Exception {
		// rebind replaces any stub bound by an earlier test, so each test starts with no
		// operations.
		new InitialContext().rebind("ow2.jasmine.jadort.ServiceSFB", new JadortServiceStub());
		client = new JadortServiceClient();
		client.initialize();
		File file = folder.newFile("topology.xml");
		// frontends and backends are the only group names selectGroup accepts after this file is
		// loaded.
		Files.write(file.toPath(),
				"<topology><group name=\"frontends\"/><group name=\"backends\"/></topology>".getBytes("UTF-8"));
		topology = file.getPath();
	}

	private void assertPage(int pageIndex) throws Exception {
		client.getCurrentOperation();
		assertEquals(pageIndex, client.getPageIndex());
	}

	private void selectGroup(String name) throws Exception {
		GroupBean group = new GroupBean();
		group.setName(name);
		client.selectGroup(group);
	}

	/**
	 * Returns the message of the expected JadortServiceExceptionWithInfo and fails the test if the
	 * call returns normally; any other exception propagates and fails it too. The return after
	 * fail only satisfies the compiler.
	 */
	private String message(Call call) throws Exception {
		try {
			call.run();
		} catch (JadortServiceExceptionWithInfo e) {
			return e.getMessage();
		}
		fail("no JadortServiceExceptionWithInfo");
		return null;
	}

	@Test
	public void operations() throws Exception {
		client.createNewOperation("first");
		client.createNewOperation("second");
		List<OperationStateBean> operations = client.getOperationsList();
		assertEquals(2, operations.size());

		client.selectOperation(operations.get(0));
		assertEquals("first", client.getCurrentOperation().getName());

		// Deleting the selected operation leaves none selected, so the current operation is null
		// and the page index 0.
		client.deleteOperation(operations.get(0));
		assertEquals(1, client.getOperationsList().size());
		assertEquals("second", client.getOperationsList().get(0).getName());
		assertNull(client.getCurrentOperation());
		assertEquals(0, client.getPageIndex());
	}

	@Test
	public void migration() throws Exception {
		client.createNewOperation("migration");
		assertPage(1);
		client.loadTopology(topology);
		assertPage(2);
		selectGroup("backends");
		assertPage(11);
		client.migrate();
		assertPage(3);
		// The topology file doubles as the application because the stub's selectApplication only
		// opens and closes the URL.
		client.selectApplication(topology);
		assertPage(10);
		client.selectVMImage(new VMImageBean());
		assertPage(4);
		client.next();
		assertPage(5);
		client.previous();
		assertPage(4);
	}

	@Test
	public void maintenance() throws Exception {
		client.createNewOperation("maintenance");
		client.loadTopology(topology);
		selectGroup("frontends");
		client.maintain();
		assertPage(7);
		// The same ServerBean instance is passed throughout because ServerBean has no equals, so
		// the stub matches it by identity.
		ServerBean server = new ServerBean();
		client.selectServers(Arrays.asList(server));
		assertPage(12);
		// The stub's per-server selectVMImage records the image without moving the step, so the
		// page stays 12.
		client.selectVMImage(new VMImageBean(), server);
		assertPage(12);

		client.abortServer(server);
		assertFalse(client.checkServer(server));
		client.restartServer(server);
		assertTrue(client.checkServer(server));
		client.abortServer(server);
		// ignoreServer, like restartServer, clears the abort in the stub, so the check passes
		// again.
		client.ignoreServer(server);
		assertTrue(client.checkServer(server));

		WorkerBean worker = new WorkerBean();
		client.abortWorker(worker);
		assertFalse(client.checkWorker(worker));
		client.restartWorker(worker);
		assertTrue(client.checkWorker(worker));
		client.abortWorker(worker);
		client.ignoreWorker(worker);
		assertTrue(client.checkWorker(worker));
	}

	@Test
	public void messages() throws Exception {
		// A client that was never initialized reports a time-out.
		assertTrue(message(() -> new JadortServiceClient().getOperationsList())
				.startsWith("The JaDOrT service has timed out."));
		assertEquals("Invalid operation name: \" \"", message(() -> client.createNewOperation(" ")));
		// setUp creates no operation, so both check calls are refused before any server or worker
		// is looked at.
		assertEquals("No operation is selected", message(() -> client.checkServer(new ServerBean())));
		assertEquals("No operation is selected", message(() -> client.checkWorker(new WorkerBean())));

		client.createNewOperation("messages");
		client.loadTopology(topology);
		assertEquals("Unknown group backoffice", message(() -> selectGroup("backoffice")));
		// The file is never created, so the message must name its URL.
		File application = new File(folder.getRoot(), "missing.ear");
		assertTrue(message(() -> client.selectApplication(application.getPath()))
				.contains(application.toURI().toURL().toString()));
	}
}
