/*
 * Declares the SOAP port for a single request–response operation. The caller passes an
 * AdszPtrFolyamatmodellLekerdezFeladE1Hivas and gets back an
 * AdszPtrFolyamatmodellLekerdezFeladE1Valasz. JAX-WS places the argument inside a Service wrapper
 * element and reads the result out of a ServiceResponse wrapper, so callers never build either
 * wrapper themselves. Proxies implementing this interface come from
 * AdszPtrFolyamatmodellLekerdezFeladE1BeanService.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.felad.elemi.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the WSDL port type, or the service cannot bind a proxy
 * to this interface.
 */
@WebService(name = "AdszPtrFolyamatmodellLekerdezFeladE1", targetNamespace = "http://v1.elemi.felad.lekerdez.folyamatmodell.ptr.adsz.ws.service.ptell.zendavex.hu/")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context aware of every type it creates, including the
    // wrapper and nested types.
    ObjectFactory.class
})
public interface AdszPtrFolyamatmodellLekerdezFeladE1 {


    /**
     * 
     * @param adszPtrFolyamatmodellLekerdezFeladE1Hivas
     * @return
     *     returns hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.felad.elemi.v1.AdszPtrFolyamatmodellLekerdezFeladE1Valasz
     */
    @WebMethod
    @WebResult(name = "AdszPtrFolyamatmodellLekerdezFeladE1Valasz", targetNamespace = "")
    @RequestWrapper(localName = "service", targetNamespace = "http://v1.elemi.felad.lekerdez.folyamatmodell.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.felad.elemi.v1.Service")
    @ResponseWrapper(localName = "serviceResponse", targetNamespace = "http://v1.elemi.felad.lekerdez.folyamatmodell.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.felad.elemi.v1.ServiceResponse")
    public AdszPtrFolyamatmodellLekerdezFeladE1Valasz service(
        @WebParam(name = "AdszPtrFolyamatmodellLekerdezFeladE1Hivas", targetNamespace = "")
        AdszPtrFolyamatmodellLekerdezFeladE1Hivas adszPtrFolyamatmodellLekerdezFeladE1Hivas);

}
