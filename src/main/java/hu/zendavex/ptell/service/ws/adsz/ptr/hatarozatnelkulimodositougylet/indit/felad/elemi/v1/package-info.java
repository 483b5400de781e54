/**
 * Gives the JAXB-bound classes in this package the service's namespace as their default XML
 * namespace.
 */
@XmlSchema(namespace = "http://v1.elemi.felad.indit.hatarozatnelkulimodositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/")
package hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.felad.elemi.v1;

import javax.xml.bind.annotation.XmlSchema;
