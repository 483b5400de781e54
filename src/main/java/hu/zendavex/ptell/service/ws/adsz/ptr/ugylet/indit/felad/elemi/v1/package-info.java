/**
 * Sets the default XML namespace for elements bound from this package's classes.
 */
@XmlSchema(namespace = "http://v1.elemi.felad.indit.ugylet.ptr.adsz.ws.service.ptell.zendavex.hu/")
package hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.felad.elemi.v1;

import javax.xml.bind.annotation.XmlSchema;
