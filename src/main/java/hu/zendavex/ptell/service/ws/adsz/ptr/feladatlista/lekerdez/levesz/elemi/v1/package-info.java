/**
 * Sets the default XML namespace for the JAXB-mapped types and elements of this package.
 */
@XmlSchema(namespace = "http://v1.elemi.levesz.lekerdez.feladatlista.ptr.adsz.ws.service.ptell.zendavex.hu/")
package hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlSchema;
