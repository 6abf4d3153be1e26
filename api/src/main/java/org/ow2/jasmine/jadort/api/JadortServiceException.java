package org.ow2.jasmine.jadort.api;

/**
 * A refusal of the deployment service, with a message that tells why.
 */
public class JadortServiceException extends Exception {

    private static final long serialVersionUID = 6342947713640914474L;

    public JadortServiceException(String message) {
        super(message);
    }
}
