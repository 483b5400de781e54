/*
 * Declares a SOAP endpoint contract with one operation. The caller passes a request object and
 * gets a response object back. JAX-WS carries both inside the Service and ServiceResponse wrapper
 * types of this package.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.felad.elemi.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface, so the wrapper and
 * data classes it creates are known when messages are bound. The empty target namespaces on the
 * parameter and result leave those inner elements unqualified.
 */
@WebService(name = "AdszPtrFeladatlistaLekerdezFeladE1", targetNamespace = "http://v1.elemi.felad.lekerdez.feladatlista.ptr.adsz.ws.service.ptell.zendavex.hu/")
@XmlSeeAlso({ObjectFactory.class})
public interface AdszPtrFeladatlistaLekerdezFeladE1 {


    /**
     * @param adszPtrFeladatlistaLekerdezFeladE1Hivas
     * @return returns hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.felad.elemi.v1.AdszPtrFeladatlistaLekerdezFeladE1Valasz
     */
    @WebMethod
    @WebResult(name = "AdszPtrFeladatlistaLekerdezFeladE1Valasz", targetNamespace = "")
    @RequestWrapper(localName = "service", targetNamespace = "http://v1.elemi.felad.lekerdez.feladatlista.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.felad.elemi.v1.Service")
    @ResponseWrapper(localName = "serviceResponse", targetNamespace = "http://v1.elemi.felad.lekerdez.feladatlista.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.felad.elemi.v1.ServiceResponse")
    public AdszPtrFeladatlistaLekerdezFeladE1Valasz service(
            @WebParam(name = "AdszPtrFeladatlistaLekerdezFeladE1Hivas", targetNamespace = "")
                    AdszPtrFeladatlistaLekerdezFeladE1Hivas adszPtrFeladatlistaLekerdezFeladE1Hivas
    );
}
