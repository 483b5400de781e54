/**
 * Sets the XML namespace that JAXB uses for this package's schema types and elements.
 */
@XmlSchema(namespace = "http://v2.elemi.felad.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/")
package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v2;

import javax.xml.bind.annotation.XmlSchema;
