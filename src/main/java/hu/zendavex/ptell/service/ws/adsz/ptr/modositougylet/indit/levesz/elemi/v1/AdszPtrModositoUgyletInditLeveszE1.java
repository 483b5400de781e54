/*
 * Declares the client-side contract for one remote operation, `service`, which takes the request
 * object and returns the reply object. JAX-WS wraps the argument in a `service` element and the
 * result in a `serviceResponse` element, built from the Service and ServiceResponse classes. The
 * inner parameter and result elements use an empty namespace, so they are unqualified.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.levesz.elemi.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace string also appears in both wrapper annotations and in ObjectFactory, so changing
 * it in one place alone splits the operation across two namespaces.
 */
@WebService(targetNamespace = "http://v1.elemi.levesz.indit.modositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "AdszPtrModositoUgyletInditLeveszE1")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB bind every class it creates, not only the types in the
    // method signature.
    ObjectFactory.class
})
public interface AdszPtrModositoUgyletInditLeveszE1 {


    /**
     * 
     * @param adszPtrModositoUgyletInditLeveszE1Hivas
     * @return
     *     returns hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.levesz.elemi.v1.AdszPtrModositoUgyletInditLeveszE1Valasz
     */
    @WebMethod
    @WebResult(name = "AdszPtrModositoUgyletInditLeveszE1Valasz", targetNamespace = "")
    @RequestWrapper(localName = "service", targetNamespace = "http://v1.elemi.levesz.indit.modositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.levesz.elemi.v1.Service")
    @ResponseWrapper(localName = "serviceResponse", targetNamespace = "http://v1.elemi.levesz.indit.modositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.levesz.elemi.v1.ServiceResponse")
    public AdszPtrModositoUgyletInditLeveszE1Valasz service(
        @WebParam(name = "AdszPtrModositoUgyletInditLeveszE1Hivas", targetNamespace = "")
        AdszPtrModositoUgyletInditLeveszE1Hivas adszPtrModositoUgyletInditLeveszE1Hivas);

}
