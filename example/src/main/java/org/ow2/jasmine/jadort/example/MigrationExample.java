/*
 * Runs the calls of a migration in order, then calls next until the current operation reports
 * FINISHED, and prints every operation's id, name and step. A JadortServiceExceptionWithInfo from
 * any call prints its message and exits with status 1; other exceptions propagate out of main.
 */
package org.ow2.jasmine.jadort.example;

import javax.naming.InitialContext;

import org.ow2.jasmine.jadort.api.entities.deployment.OperationStateBean;
import org.ow2.jasmine.jadort.api.entities.deployment.OperationStateBean.Step;
import org.ow2.jasmine.jadort.api.entities.deployment.VMImageBean;
import org.ow2.jasmine.jadort.api.entities.topology.GroupBean;
import org.ow2.jasmine.jadort.client.JadortServiceClient;
import org.ow2.jasmine.jadort.client.JadortServiceExceptionWithInfo;
import org.ow2.jasmine.jadort.stubs.JadortServiceStub;

/**
 * Binds the stand-in service where the container would bind the service bean, then drives
 * JadortServiceClient through a whole migration, printing the page index after each call.
 * <p>
 * Arguments: operation name, topology file, group name, application path or URL.
 */
public class MigrationExample {

	public static void main(String[] args) throws Exception {
		new InitialContext().rebind("ow2.jasmine.jadort.ServiceSFB", new JadortServiceStub());
		JadortServiceClient client = new JadortServiceClient();
		GroupBean group = new GroupBean();
		// args[2] is read before the try, so with fewer than three arguments main ends with
		// ArrayIndexOutOfBoundsException instead of a printed message.
		group.setName(args[2]);
		try {
			client.initialize();
			client.createNewOperation(args[0]);
			print(client, "createNewOperation");
			client.loadTopology(args[1]);
			print(client, "loadTopology");
			client.selectGroup(group);
			print(client, "selectGroup");
			client.migrate();
			print(client, "migrate");
			client.selectApplication(args[3]);
			print(client, "selectApplication");
			client.selectVMImage(new VMImageBean());
			print(client, "selectVMImage");
			// The loop has no step limit: it ends only when FINISHED is reported or a call throws.
			while (client.getCurrentOperation().getCurrentStep() != Step.FINISHED) {
				client.next();
				print(client, "next");
			}
			for (OperationStateBean operation : client.getOperationsList())
				System.out.println("operation " + operation.getId() + " " + operation.getName() + ": "
						+ operation.getCurrentStep());
		} catch (JadortServiceExceptionWithInfo e) {
			System.out.println(e.getMessage());
			System.exit(1);
		}
	}

	/**
	 * Reads the current operation through the client before printing its page index; a failure
	 * here reaches the catch in main.
	 */
	private static void print(JadortServiceClient client, String call) throws JadortServiceExceptionWithInfo {
		client.getCurrentOperation();
		System.out.println(call + ": page " + client.getPageIndex());
	}
}
