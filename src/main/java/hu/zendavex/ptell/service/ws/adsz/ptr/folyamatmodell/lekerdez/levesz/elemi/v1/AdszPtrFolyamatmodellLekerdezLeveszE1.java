/*
 * Declares the SOAP endpoint contract: one operation, service, which takes an
 * AdszPtrFolyamatmodellLekerdezLeveszE1Hivas and returns an
 * AdszPtrFolyamatmodellLekerdezLeveszE1Valasz. On the wire, the Service and ServiceResponse
 * wrapper classes carry these objects as their single child elements. Proxies implementing this
 * interface come from AdszPtrFolyamatmodellLekerdezLeveszE1BeanService.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.levesz.elemi.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here must match the one on the request and response wrappers and in package-info,
 * or the wrapper elements will not bind.
 */
@WebService(targetNamespace = "http://v1.elemi.levesz.lekerdez.folyamatmodell.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "AdszPtrFolyamatmodellLekerdezLeveszE1")
@XmlSeeAlso({
    // Listing ObjectFactory lets JAXB pick up the service and serviceResponse element declarations
    // when it builds the binding context for this endpoint.
    ObjectFactory.class
})
public interface AdszPtrFolyamatmodellLekerdezLeveszE1 {


    /**
     * 
     * @param adszPtrFolyamatmodellLekerdezLeveszE1Hivas
     * @return
     *     returns hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.levesz.elemi.v1.AdszPtrFolyamatmodellLekerdezLeveszE1Valasz
     */
    @WebMethod
    @WebResult(name = "AdszPtrFolyamatmodellLekerdezLeveszE1Valasz", targetNamespace = "")
    @RequestWrapper(localName = "service", targetNamespace = "http://v1.elemi.levesz.lekerdez.folyamatmodell.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.levesz.elemi.v1.Service")
    @ResponseWrapper(localName = "serviceResponse", targetNamespace = "http://v1.elemi.levesz.lekerdez.folyamatmodell.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.levesz.elemi.v1.ServiceResponse")
    public AdszPtrFolyamatmodellLekerdezLeveszE1Valasz service(
            @WebParam(name = "AdszPtrFolyamatmodellLekerdezLeveszE1Hivas", targetNamespace = "")
            AdszPtrFolyamatmodellLekerdezLeveszE1Hivas adszPtrFolyamatmodellLekerdezLeveszE1Hivas);

}
