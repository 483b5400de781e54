/*
 * Declares the SOAP contract for a single operation, service, which takes one call object and
 * returns one reply object. JAX-WS wraps the argument in a Service bean and the result in a
 * ServiceResponse bean, both in the shared namespace. The inner parameter and result elements use
 * an empty namespace, so they are written unqualified inside those wrappers.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.felad.elemi.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "AdszPtrModositoUgyletInditFeladE1", targetNamespace = "http://v1.elemi.felad.indit.modositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/")
@XmlSeeAlso({
    // Listing the factory adds its registered classes to the JAXB context, so nested types such as
    // HivasKornyezet1 and KulcsErtekPar1 can be bound even though the method signature does not
    // name them.
    ObjectFactory.class
})
public interface AdszPtrModositoUgyletInditFeladE1 {


    /**
     * 
     * @return
     *     returns hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.felad.elemi.v1.AdszPtrUgyletModositFeladE1Valasz
     */
    @WebMethod
    @WebResult(name = "AdszPtrUgyletInditFeladE1Valasz", targetNamespace = "")
    @RequestWrapper(localName = "service", targetNamespace = "http://v1.elemi.felad.indit.modositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.felad.elemi.v1.Service")
    @ResponseWrapper(localName = "serviceResponse", targetNamespace = "http://v1.elemi.felad.indit.modositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.felad.elemi.v1.ServiceResponse")
    public AdszPtrUgyletModositFeladE1Valasz service(
        @WebParam(name = "AdszPtrModositoUgyletInditFeladE1Hivas", targetNamespace = "")
        AdszPtrModositoUgyletInditFeladE1Hivas adszPtrModositoUgyletInditFeladE1Hivas);

}
