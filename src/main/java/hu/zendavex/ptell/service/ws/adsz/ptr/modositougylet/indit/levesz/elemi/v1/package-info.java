/**
 * Sets the target namespace JAXB uses for this package's types and global elements.
 */
@XmlSchema(namespace = "http://v1.elemi.levesz.indit.modositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/")
package hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlSchema;
