/*
 * Declares the remote contract for a single SOAP operation named service: the caller sends one
 * AdszPtrSzotarLekerdezLeveszE1Hivas and gets back one AdszPtrSzotarLekerdezLeveszE1Valasz. Both
 * messages travel inside the service and serviceResponse wrapper elements, which are built from
 * the Service and ServiceResponse classes. The parameter and result elements themselves use an
 * empty namespace.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.levesz.elemi.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Ives rendszerek PTR informatikai rendszerënek meghatarozott szotaraihoz kapcsolodo szotarelemek lekerdezese.
 * 
 */
@WebService(name = "AdszPtrSzotarLekerdezLeveszE1", targetNamespace = "http://v1.elemi.levesz.lekerdez.szotar.ptr.adsz.ws.service.ptell.zendavex.hu/")
@XmlSeeAlso({
    // Listing ObjectFactory adds its wrapper element declarations, and every message class it
    // creates, to the JAXB context used to bind this interface.
    ObjectFactory.class
})
public interface AdszPtrSzotarLekerdezLeveszE1 {


    /**
     * 
     * @param hivas
     * @return
     *     returns hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.levesz.elemi.v1.AdszPtrSzotarLekerdezLeveszE1Valasz
     */
    @WebMethod
    @WebResult(name = "AdszPtrSzotarLekerdezLeveszE1Valasz", targetNamespace = "")
    @RequestWrapper(localName = "service", targetNamespace = "http://v1.elemi.levesz.lekerdez.szotar.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.levesz.elemi.v1.Service")
    @ResponseWrapper(localName = "serviceResponse", targetNamespace = "http://v1.elemi.levesz.lekerdez.szotar.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.levesz.elemi.v1.ServiceResponse")
    public AdszPtrSzotarLekerdezLeveszE1Valasz service(
        @WebParam(name = "AdszPtrSzotarLekerdezLeveszE1Hivas", targetNamespace = "")
        AdszPtrSzotarLekerdezLeveszE1Hivas hivas);

}
