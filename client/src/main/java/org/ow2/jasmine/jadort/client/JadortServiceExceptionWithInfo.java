package org.ow2.jasmine.jadort.client;

/**
 * A failure of the JadortService client, with a message to display.
 */
public class JadortServiceExceptionWithInfo extends Exception {

	private static final long serialVersionUID = -1786123440983261045L;

	public JadortServiceExceptionWithInfo(String message) {
		super(message);
	}
}
