/**
 * Binds this package's JAXB types and top-level elements to the service namespace.
 */
@XmlSchema(namespace = "http://v1.elemi.levesz.lekerdez.szotar.ptr.adsz.ws.service.ptell.zendavex.hu/")
package hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlSchema;
