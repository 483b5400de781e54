/**
 * Sets the XML namespace for the types and global elements bound in this package.
 */
@XmlSchema(namespace = "http://v2.elemi.felad.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/")
package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v2;

import javax.xml.bind.annotation.XmlSchema;
