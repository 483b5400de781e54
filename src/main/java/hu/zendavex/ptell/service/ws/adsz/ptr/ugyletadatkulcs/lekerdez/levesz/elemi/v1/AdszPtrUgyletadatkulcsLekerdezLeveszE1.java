/*
 * Declares the JAX-WS contract for one document-style operation: a caller sends an
 * AdszPtrUgyletadatkulcsLekerdezLeveszE1Hivas and gets back an
 * AdszPtrUgyletadatkulcsLekerdezLeveszE1Valasz. On the wire both travel inside the Service and
 * ServiceResponse wrapper beans. ObjectFactory is listed so JAXB registers every type reachable
 * from those wrappers.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.levesz.elemi.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Ez a szolgáltatás azt az információt szolgáltatja, hogy mely ügylet adat kulcsok állnak rendelkezésre levél küldő részére.
 * 
 */
@WebService(targetNamespace = "http://v1.elemi.levesz.lekerdez.ugyletadatkulcs.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "AdszPtrUgyletadatkulcsLekerdezLeveszE1")
@XmlSeeAlso({ObjectFactory.class})
public interface AdszPtrUgyletadatkulcsLekerdezLeveszE1 {

    // The parameter and result elements use an empty namespace, so they appear unqualified inside
    // the namespaced service and serviceResponse wrapper elements. Changing either namespace
    // changes the message format.
    @WebResult(name = "AdszPtrUgyletadatkulcsLekerdezLeveszE1Valasz", targetNamespace = "")
    @RequestWrapper(localName = "service", targetNamespace = "http://v1.elemi.levesz.lekerdez.ugyletadatkulcs.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.levesz.elemi.v1.Service")
    @WebMethod
    @ResponseWrapper(localName = "serviceResponse", targetNamespace = "http://v1.elemi.levesz.lekerdez.ugyletadatkulcs.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.levesz.elemi.v1.ServiceResponse")
    public AdszPtrUgyletadatkulcsLekerdezLeveszE1Valasz service(
        @WebParam(name = "AdszPtrUgyletadatkulcsLekerdezLeveszE1Hivas", targetNamespace = "")
        AdszPtrUgyletadatkulcsLekerdezLeveszE1Hivas parameters
    );
}
