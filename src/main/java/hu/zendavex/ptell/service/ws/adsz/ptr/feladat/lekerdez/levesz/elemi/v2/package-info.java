/**
 * Sets the default XML namespace that JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "http://v2.elemi.levesz.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/")
package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v2;

import javax.xml.bind.annotation.XmlSchema;
