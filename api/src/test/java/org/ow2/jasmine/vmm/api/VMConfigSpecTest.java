/*
 * Checks two ways of duplicating a VMConfigSpec: its copy constructor on a partly set spec, and a
 * Java serialization round trip of a fully set one.
 */
package org.ow2.jasmine.vmm.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class VMConfigSpecTest {

    @Test
    public void copyKeepsEveryFieldOfAPartlySetSpec() {
        VMConfigSpec spec = new VMConfigSpec();
        spec.setName("web1");
        spec.setMemorySizeMB(2048L);
        spec.setNumVCPU(2);

        VMConfigSpec copy = new VMConfigSpec(spec);

        assertEquals("web1", copy.getName());
        assertEquals(2048L, copy.getMemorySizeMB());
        assertEquals(2, copy.getNumVCPU());
        // Disk size and image UUID were never set, so the copy must carry the defaults 0 and null.
        assertEquals(0, copy.getDiskSizeMB());
        assertNull(copy.getVmImageUUID());
    }

    @Test
    public void serializationKeepsEveryField() throws Exception {
        // Arguments are, in order, name, memory MB, virtual CPUs, disk MB and image UUID, as the
        // assertions below read them back.
        VMConfigSpec spec = new VMConfigSpec("web1", 2048L, 2, 10240, "image-42");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(spec);
        // Closing flushes the object stream, so the byte array holds the whole object before it is
        // read back.
        out.close();
        VMConfigSpec read = (VMConfigSpec) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals("web1", read.getName());
        assertEquals(2048L, read.getMemorySizeMB());
        assertEquals(2, read.getNumVCPU());
        assertEquals(10240, read.getDiskSizeMB());
        assertEquals("image-42", read.getVmImageUUID());
    }
}
