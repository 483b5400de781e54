/**
 * Puts the XML types mapped in this package into the v1 namespace for JAXB.
 */
@XmlSchema(namespace = "http://v1.elemi.felad.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/")
package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v1;

import javax.xml.bind.annotation.XmlSchema;
