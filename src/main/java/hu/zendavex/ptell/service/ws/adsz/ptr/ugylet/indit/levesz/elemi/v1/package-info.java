/**
 * Puts the package's JAXB types into the service's target XML namespace.
 */
@XmlSchema(namespace = "http://v1.elemi.levesz.indit.ugylet.ptr.adsz.ws.service.ptell.zendavex.hu/")
package hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlSchema;
