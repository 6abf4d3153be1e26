/**
 * JAXB binding of the deployment service's topology file; each class binds its fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package org.ow2.jasmine.jadort.service.topology.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
