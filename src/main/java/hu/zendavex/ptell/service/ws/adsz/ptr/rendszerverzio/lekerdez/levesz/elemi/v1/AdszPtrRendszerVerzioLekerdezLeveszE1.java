/*
 * Declares the JAX-WS endpoint interface with a single operation, service, which takes an
 * AdszPtrRendszerVerzioLekerdezLeveszE1Hivas and returns an
 * AdszPtrRendszerVerzioLekerdezLeveszE1Valasz. On the wire the request and response are carried
 * inside the Service and ServiceResponse wrapper beans, as the elements service and
 * serviceResponse of the package namespace. The parameter and result elements themselves use an
 * empty namespace.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.levesz.elemi.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wrappers and the ObjectFactory element declarations use this same target namespace, so a
 * change here has to be made in all of them together.
 */
@WebService(targetNamespace = "http://v1.elemi.levesz.lekerdez.rendszerverzio.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "AdszPtrRendszerVerzioLekerdezLeveszE1")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB read its registry, so every class it creates becomes part
    // of the binding context.
    ObjectFactory.class
})
public interface AdszPtrRendszerVerzioLekerdezLeveszE1 {


    /**
     * 
     * @param adszPtrRendszerVerzioLekerdezLeveszE1Hivas
     * @return
     *     returns adszPtrRendszerVerzioLekerdezLeveszE1Valasz
     */
    @WebMethod
    @WebResult(name = "AdszPtrRendszerVerzioLekerdezLeveszE1Valasz", targetNamespace = "")
    @RequestWrapper(localName = "service", targetNamespace = "http://v1.elemi.levesz.lekerdez.rendszerverzio.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.levesz.elemi.v1.Service")
    @ResponseWrapper(localName = "serviceResponse", targetNamespace = "http://v1.elemi.levesz.lekerdez.rendszerverzio.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.levesz.elemi.v1.ServiceResponse")
    public AdszPtrRendszerVerzioLekerdezLeveszE1Valasz service(
        @WebParam(name = "AdszPtrRendszerVerzioLekerdezLeveszE1Hivas", targetNamespace = "")
        AdszPtrRendszerVerzioLekerdezLeveszE1Hivas adszPtrRendszerVerzioLekerdezLeveszE1Hivas);

}
