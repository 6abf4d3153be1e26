package org.ow2.jasmine.vmm.api;

import java.io.Serializable;

/**
 * This class provides the virtual machine parameters for deployment.
 */
public class VMConfigSpec implements Serializable {

    /**
     * Changing this value makes earlier serialized specs fail to deserialize.
     */
    private static final long serialVersionUID = -5174963382169498530L;

    private String name;
    private long memorySizeMB;
    private int numVCPU;
    private int diskSizeMB;
    private String vmImageUUID;

    /**
     * Values are stored as given, with no range or null checks.
     */
    public VMConfigSpec(String name,
                        long memorySizeMB,
                        int numVCPU,
                        int diskSizeMB,
                        String vmImageUUID) {
        this.name = name;
        this.memorySizeMB = memorySizeMB;
        this.numVCPU = numVCPU;
        this.diskSizeMB = diskSizeMB;
        this.vmImageUUID = vmImageUUID;
    }

    /**
     * Copies field by field. Strings are immutable, so name and vmImageUUID are shared as they
     * are, null included.
     */
    public VMConfigSpec(VMConfigSpec vmConfigSpec) {
        this.name = vmConfigSpec.name;
        this.memorySizeMB = vmConfigSpec.memorySizeMB;
        this.numVCPU = vmConfigSpec.numVCPU;
        this.diskSizeMB = vmConfigSpec.diskSizeMB;
        this.vmImageUUID = vmConfigSpec.vmImageUUID;
    }

    /**
     * Leaves both strings null and every size zero until the setters are called.
     */
    public VMConfigSpec() {}

    public void setName(String name) {
        this.name = name;
    }

    public void setMemorySizeMB(long memorySizeMB) {
        this.memorySizeMB = memorySizeMB;
    }

    public void setNumVCPU(int numVCPU) {
        this.numVCPU = numVCPU;
    }

    public void setDiskSizeMB(int diskSizeMB) {
        this.diskSizeMB = diskSizeMB;
    }

    public void setVmImageUUID(String diskImageID) {
        this.vmImageUUID = diskImageID;
    }

    /**
     * Returns the name of this VM.
     *
     * @return a string representing name of this VM.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the size of the Virtual RAM of this VM.
     *
     * @return the size of RAM Memory of this VM in MB.
     */
    public long getMemorySizeMB() {
        return memorySizeMB;
    }

    /**
     * Returns the number of Virtual CPUs of this VM.
     *
     * @return the number of virtual CPUs this VM must be assigned.
     */
    public int getNumVCPU() {
        return numVCPU;
    }

    /**
     * Returns the size of Virtual Disk Drive of this VM.
     *
     * @return the size of disk drive as MB.
     */
    public int getDiskSizeMB() {
        return diskSizeMB;
    }

    /**
     * Returns the ID of the Disk Image of this VM.
     *
     * @return the ID of disk image.
     */
    public String getVmImageUUID() {
        return vmImageUUID;
    }
}
