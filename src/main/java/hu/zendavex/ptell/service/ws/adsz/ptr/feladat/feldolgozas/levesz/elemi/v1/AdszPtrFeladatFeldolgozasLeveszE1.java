/*
 * Declares the SOAP contract for this endpoint: one operation, service, takes an
 * AdszPtrFeladatFeldolgozasLeveszE1Hivas request and returns an
 * AdszPtrFeladatFeldolgozasLeveszE1Valasz. JAX-WS wraps the argument in a Service element and the
 * result in a ServiceResponse element. ObjectFactory is listed so that JAXB also knows those
 * wrapper types.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Callers get an implementation of this interface as a proxy from
 * AdszPtrFeladatFeldolgozasLeveszE1BeanService.
 */
@WebService(targetNamespace = "http://v1.elemi.levesz.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "AdszPtrFeladatFeldolgozasLeveszE1")
@XmlSeeAlso({ObjectFactory.class})
public interface AdszPtrFeladatFeldolgozasLeveszE1 {

    // The empty targetNamespace leaves the request and result elements unqualified inside their
    // namespaced wrappers.
    @WebResult(name = "AdszPtrFeladatFeldolgozasLeveszE1Valasz", targetNamespace = "")
    @RequestWrapper(localName = "service", targetNamespace = "http://v1.elemi.levesz.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1.Service")
    @WebMethod
    @ResponseWrapper(localName = "serviceResponse", targetNamespace = "http://v1.elemi.levesz.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1.ServiceResponse")
    public AdszPtrFeladatFeldolgozasLeveszE1Valasz service(

            @WebParam(name = "AdszPtrFeladatFeldolgozasLeveszE1Hivas", targetNamespace = "")
            AdszPtrFeladatFeldolgozasLeveszE1Hivas adszPtrFeladatFeldolgozasLeveszE1Hivas
    );
}
