/**
 * Sets the XML namespace applied to the JAXB types in this package.
 */
@XmlSchema(namespace = "http://v1.elemi.felad.lekerdez.szotar.ptr.adsz.ws.service.ptell.zendavex.hu/")
package hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.felad.elemi.v1;

import javax.xml.bind.annotation.XmlSchema;
