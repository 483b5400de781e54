/*
 * Declares the one SOAP operation, service, that a v2 client proxy exposes. The call object is
 * wrapped in a service element and the answer is unwrapped from a serviceResponse element, both in
 * the v2 namespace, while the inner parameter and result elements carry an empty namespace.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "AdszPtrFeladatFeldolgozasFeladE2", targetNamespace = "http://v2.elemi.felad.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/")
@XmlSeeAlso({
    // Makes JAXB load ObjectFactory, so the wrapper and data classes it creates are known to the
    // binding context when the proxy is built.
    ObjectFactory.class
})
public interface AdszPtrFeladatFeldolgozasFeladE2 {


    /**
     * 
     * @param adszPtrFeladatFeldolgozasFeladE2Hivas
     * @return
     *     returns hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v2.AdszPtrFeladatFeldolgozasFeladE2Valasz
     */
    @WebMethod
    @WebResult(name = "AdszPtrFeladatFeldolgozasFeladE2Valasz", targetNamespace = "")
    @RequestWrapper(localName = "service", targetNamespace = "http://v2.elemi.felad.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v2.Service")
    @ResponseWrapper(localName = "serviceResponse", targetNamespace = "http://v2.elemi.felad.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v2.ServiceResponse")
    public AdszPtrFeladatFeldolgozasFeladE2Valasz service(
        @WebParam(name = "AdszPtrFeladatFeldolgozasFeladE2Hivas", targetNamespace = "")
        AdszPtrFeladatFeldolgozasFeladE2Hivas adszPtrFeladatFeldolgozasFeladE2Hivas);

}
