/**
 * JAXB binding of the deployment topology and configuration; each class binds its fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package org.ow2.jasmine.deployme.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
