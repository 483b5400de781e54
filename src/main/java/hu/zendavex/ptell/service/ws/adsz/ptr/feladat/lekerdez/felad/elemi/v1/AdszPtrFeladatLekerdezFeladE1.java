/*
 * Declares the single SOAP operation, service, which takes an AdszPtrFeladatLekerdezFeladE1Hivas
 * and returns an AdszPtrFeladatLekerdezFeladE1Valasz. JAX-WS wraps the call in the service and
 * serviceResponse elements of this namespace. Clients get an implementation of this interface from
 * AdszPtrFeladatLekerdezFeladE1BeanService.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://v1.elemi.felad.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "AdszPtrFeladatLekerdezFeladE1")
@XmlSeeAlso({
    // Registering ObjectFactory lets JAXB find the request, response and wrapper types when
    // binding this port.
    ObjectFactory.class
})
public interface AdszPtrFeladatLekerdezFeladE1 {


    // The parameter and result use an empty target namespace, so these elements go unqualified
    // inside their namespaced wrappers.
    @WebMethod
    @WebResult(name = "AdszPtrFeladatLekerdezFeladE1Valasz", targetNamespace = "")
    @RequestWrapper(localName = "service", targetNamespace = "http://v1.elemi.felad.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v1.Service")
    @ResponseWrapper(localName = "serviceResponse", targetNamespace = "http://v1.elemi.felad.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v1.ServiceResponse")
    public AdszPtrFeladatLekerdezFeladE1Valasz service(
        @WebParam(name = "AdszPtrFeladatLekerdezFeladE1Hivas", targetNamespace = "")
        AdszPtrFeladatLekerdezFeladE1Hivas adszPtrFeladatLekerdezFeladE1Hivas);

}
