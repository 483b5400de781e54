/*
 * Declares the single remote operation of this web service as a JAX-WS endpoint interface. The
 * operation takes an AdszPtrFeladatFeldolgozasFeladE1Hivas and returns an
 * AdszPtrFeladatFeldolgozasFeladE1Valasz. @XmlSeeAlso adds ObjectFactory to the JAXB context, so
 * the request and response wrappers and all payload types can be marshalled.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * E1 Feladat elindítása feladat feldolgozás szolgáltatás.
 */
@WebService(targetNamespace = "http://v1.elemi.felad.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "AdszPtrFeladatFeldolgozasFeladE1")
@XmlSeeAlso({ObjectFactory.class})
public interface AdszPtrFeladatFeldolgozasFeladE1 {

    // The argument travels inside a Service wrapper element, and the result is taken out of a
    // ServiceResponse wrapper. JAX-WS loads both wrappers by the className strings given here, so
    // renaming or moving either class breaks binding.
    @WebMethod
    @WebResult(name = "AdszPtrFeladatFeldolgozasFeladE1Valasz", targetNamespace = "")
    @RequestWrapper(localName = "service", targetNamespace = "http://v1.elemi.felad.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v1.Service")
    @ResponseWrapper(localName = "serviceResponse", targetNamespace = "http://v1.elemi.felad.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v1.ServiceResponse")
    public AdszPtrFeladatFeldolgozasFeladE1Valasz service(
        @WebParam(targetNamespace = "", name = "AdszPtrFeladatFeldolgozasFeladE1Hivas")
        hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v1.AdszPtrFeladatFeldolgozasFeladE1Hivas adszPtrFeladatFeldolgozasFeladE1Hivas
    );
}
