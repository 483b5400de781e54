/*
 * Declares the one SOAP operation of the v2 endpoint, which takes a call object and returns a
 * reply object. The JAX-WS runtime wraps the argument in a service element and the result in a
 * serviceResponse element, using the Service and ServiceResponse classes in the v2 namespace. The
 * inner parameter and result elements have an empty namespace. Clients get an implementation of
 * this interface as a proxy from the bean service class.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Naming ObjectFactory in XmlSeeAlso adds the classes it creates to the JAXB context, so the
 * wrapper and payload types bind without being listed anywhere else.
 */
@WebService(name = "AdszPtrFeladatLekerdezLeveszE2", targetNamespace = "http://v2.elemi.levesz.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/")
@XmlSeeAlso({ ObjectFactory.class })
public interface AdszPtrFeladatLekerdezLeveszE2 {

    /**
     * @param adszPtrFeladatLekerdezLeveszE2Hivas
     * @return returns
     *         hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz
     *         .elemi.v2.AdszPtrFeladatLekerdezLeveszE2Valasz
     */
    @WebMethod
    @WebResult(name = "AdszPtrFeladatLekerdezLeveszE2Valasz", targetNamespace = "")
    @RequestWrapper(localName = "service", targetNamespace = "http://v2.elemi.levesz.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v2.Service")
    @ResponseWrapper(localName = "serviceResponse", targetNamespace = "http://v2.elemi.levesz.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v2.ServiceResponse")
    public AdszPtrFeladatLekerdezLeveszE2Valasz service(
            @WebParam(name = "AdszPtrFeladatLekerdezLeveszE2Hivas", targetNamespace = "") AdszPtrFeladatLekerdezLeveszE2Hivas adszPtrFeladatLekerdezLeveszE2Hivas);

}
