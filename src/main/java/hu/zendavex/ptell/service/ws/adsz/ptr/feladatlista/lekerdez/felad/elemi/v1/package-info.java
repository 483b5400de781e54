/**
 * Binds every JAXB type in this package to one XML namespace.
 */
@XmlSchema(namespace = "http://v1.elemi.felad.lekerdez.feladatlista.ptr.adsz.ws.service.ptell.zendavex.hu/")
package hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.felad.elemi.v1;

import javax.xml.bind.annotation.XmlSchema;
