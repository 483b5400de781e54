/**
 * Binds every JAXB type in this package to the service's namespace.
 */
@XmlSchema(namespace = "http://v1.elemi.felad.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/")
package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v1;

import javax.xml.bind.annotation.XmlSchema;
