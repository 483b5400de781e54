/**
 * Sets this namespace for the package's JAXB-bound XML types and elements.
 */
@XmlSchema(namespace = "http://v1.elemi.felad.lekerdez.ugyletadatkulcs.ptr.adsz.ws.service.ptell.zendavex.hu/")
package hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.felad.elemi.v1;

import javax.xml.bind.annotation.XmlSchema;
