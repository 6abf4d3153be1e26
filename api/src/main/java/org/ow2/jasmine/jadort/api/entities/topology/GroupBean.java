/*
 * Serializable id and name of a topology group; JadortServiceStub's selectGroup compares only the
 * name against the loaded topology, so the tests leave the id null.
 */
package org.ow2.jasmine.jadort.api.entities.topology;

import java.io.Serializable;

/**
 * A group of servers of the loaded topology.
 */
public class GroupBean implements Serializable {

    private static final long serialVersionUID = 2170734262331869021L;

    private Integer id;
    private String name;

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
}
