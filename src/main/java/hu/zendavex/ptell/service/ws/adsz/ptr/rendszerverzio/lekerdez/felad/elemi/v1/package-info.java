/**
 * Puts this package's JAXB schema types and global elements into the service's XML namespace.
 */
@XmlSchema(namespace = "http://v1.elemi.felad.lekerdez.rendszerverzio.ptr.adsz.ws.service.ptell.zendavex.hu/")
package hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.felad.elemi.v1;

import javax.xml.bind.annotation.XmlSchema;
