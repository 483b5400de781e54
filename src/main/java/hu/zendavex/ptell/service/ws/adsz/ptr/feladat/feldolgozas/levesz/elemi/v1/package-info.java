/**
 * Binds every JAXB type in this package to its own XML namespace.
 */
@XmlSchema(namespace = "http://v1.elemi.levesz.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/")
package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlSchema;
