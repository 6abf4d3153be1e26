/*
 * Reads fixed topology and configuration strings through the package's JAXB binding, checks the
 * counts and children found, and marshals the result back to the exact same text.
 */
package org.ow2.jasmine.deployme.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class BindingTest {

    private static final String TOPOLOGY = "<topology><domains>"
            + "<domain><servers><server/><server/></servers></domain>"
            + "<domain><servers><server/></servers></domain>"
            + "</domains></topology>";

    private static final String CONFIGURATION = "<configuration><activeServices>"
            + "<web><httpConf/></web><db/>"
            + "</activeServices></configuration>";

    private final JAXBContext context;

    public BindingTest() throws Exception {
        // JAXB resolves the context from the package name through that package's ObjectFactory.
        // JUnit makes a new test instance, and so a new context, for each test method.
        context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private String write(Object root) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // A fragment leaves out the XML declaration, so the output can equal the input string with
        // no header.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(root, out);
        return out.toString();
    }

    @Test
    public void readsAndWritesTopology() throws Exception {
        Topology topology = (Topology) read(TOPOLOGY);
        assertEquals(2, topology.getDomains().getDomain().size());
        assertEquals(2, topology.getDomains().getDomain().get(0).getServers().getServer().size());
        assertEquals(1, topology.getDomains().getDomain().get(1).getServers().getServer().size());
        // Exact equality also fixes the element order and the empty-element form the marshaller
        // must write for each server.
        assertEquals(TOPOLOGY, write(topology));
    }

    @Test
    public void readsAndWritesConfiguration() throws Exception {
        Configuration configuration = (Configuration) read(CONFIGURATION);
        assertNotNull(configuration.getActiveServices().getWeb().getHttpConf());
        assertNotNull(configuration.getActiveServices().getDb());
        assertEquals(CONFIGURATION, write(configuration));
    }
}
