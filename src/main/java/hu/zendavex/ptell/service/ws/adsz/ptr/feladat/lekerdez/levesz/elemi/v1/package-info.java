/**
 * Binds every JAXB type in this v1 package to one XML namespace.
 */
@XmlSchema(namespace = "http://v1.elemi.levesz.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/")
package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlSchema;
