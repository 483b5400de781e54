/**
 * Gives this package's XML types and global elements one target namespace.
 */
@XmlSchema(namespace = "http://v1.elemi.levesz.lekerdez.rendszerverzio.ptr.adsz.ws.service.ptell.zendavex.hu/")
package hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlSchema;
