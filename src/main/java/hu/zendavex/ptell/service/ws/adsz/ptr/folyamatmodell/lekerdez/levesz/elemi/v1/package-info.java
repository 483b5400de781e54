/**
 * Sets the namespace JAXB uses for this package's global elements and types.
 */
@XmlSchema(namespace = "http://v1.elemi.levesz.lekerdez.folyamatmodell.ptr.adsz.ws.service.ptell.zendavex.hu/")
package hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlSchema;
