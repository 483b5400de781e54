/*
 * Declares the single remote operation `service`. It takes one
 * `AdszPtrFeladatLekerdezLeveszE1Hivas` request and returns one
 * `AdszPtrFeladatLekerdezLeveszE1Valasz`. On the wire the request sits inside a `service` wrapper
 * element and the reply inside `serviceResponse`, both in this namespace, while the inner
 * parameter and result elements carry no namespace.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://v1.elemi.levesz.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "AdszPtrFeladatLekerdezLeveszE1")
@XmlSeeAlso({
    // Pulls the factory into the JAXB context, so every type it creates can be bound when messages
    // are marshalled.
    ObjectFactory.class
})
public interface AdszPtrFeladatLekerdezLeveszE1 {


    /**
     * 
     * @param adszPtrFeladatLekerdezLeveszE1Hivas
     * @return
     *     returns hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v1.AdszPtrFeladatLekerdezLeveszE1Valasz
     */
    @WebMethod
    @WebResult(name = "AdszPtrFeladatLekerdezLeveszE1Valasz", targetNamespace = "")
    @RequestWrapper(localName = "service", targetNamespace = "http://v1.elemi.levesz.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v1.Service")
    @ResponseWrapper(localName = "serviceResponse", targetNamespace = "http://v1.elemi.levesz.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v1.ServiceResponse")
    public AdszPtrFeladatLekerdezLeveszE1Valasz service(
        @WebParam(name = "AdszPtrFeladatLekerdezLeveszE1Hivas", targetNamespace = "")
        AdszPtrFeladatLekerdezLeveszE1Hivas adszPtrFeladatLekerdezLeveszE1Hivas);

}
