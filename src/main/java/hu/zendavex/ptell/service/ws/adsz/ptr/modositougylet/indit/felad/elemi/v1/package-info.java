/**
 * Sets the default XML namespace for this package's JAXB bindings.
 */
@XmlSchema(namespace = "http://v1.elemi.felad.indit.modositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/")
package hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.felad.elemi.v1;

import javax.xml.bind.annotation.XmlSchema;
