/**
 * Sets the default XML namespace for the JAXB-mapped types and elements of this package.
 */
@XmlSchema(namespace = "http://v1.elemi.felad.lekerdez.folyamatmodell.ptr.adsz.ws.service.ptell.zendavex.hu/")
package hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.felad.elemi.v1;

import javax.xml.bind.annotation.XmlSchema;
