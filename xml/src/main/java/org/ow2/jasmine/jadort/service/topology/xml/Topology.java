package org.ow2.jasmine.jadort.service.topology.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of a topology file: the groups of servers that an operation can select.
 */
@XmlType(name = "")
@XmlRootElement(name = "topology")
public class Topology {

    private List<Topology.Group> group = new ArrayList<Topology.Group>();

    public List<Topology.Group> getGroup() {
        return group;
    }

    @XmlType(name = "")
    public static class Group {

        @XmlAttribute
        private String name;

        public String getName() {
            return name;
        }
    }
}
