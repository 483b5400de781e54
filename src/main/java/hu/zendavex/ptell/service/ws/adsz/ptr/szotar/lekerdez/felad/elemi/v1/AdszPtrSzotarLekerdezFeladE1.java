/*
 * Declares the SOAP contract with a single operation, service, which takes an
 * AdszPtrSzotarLekerdezFeladE1Hivas and returns an AdszPtrSzotarLekerdezFeladE1Valasz. Proxies
 * that AdszPtrSzotarLekerdezFeladE1BeanService returns implement this interface, and JAXB maps the
 * payloads through the types ObjectFactory registers.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.felad.elemi.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://v1.elemi.felad.lekerdez.szotar.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "AdszPtrSzotarLekerdezFeladE1")
@XmlSeeAlso({ObjectFactory.class})
public interface AdszPtrSzotarLekerdezFeladE1 {


    // The argument travels inside a service element (the Service class) and the result inside
    // serviceResponse (ServiceResponse). The empty targetNamespace on both parts leaves those
    // child elements unqualified.
    @WebMethod
    @WebResult(name = "AdszPtrSzotarLekerdezFeladE1Valasz", targetNamespace = "")
    @RequestWrapper(localName = "service", targetNamespace = "http://v1.elemi.felad.lekerdez.szotar.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.felad.elemi.v1.Service")
    @ResponseWrapper(localName = "serviceResponse", targetNamespace = "http://v1.elemi.felad.lekerdez.szotar.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.felad.elemi.v1.ServiceResponse")
    public AdszPtrSzotarLekerdezFeladE1Valasz service(
            @WebParam(name = "AdszPtrSzotarLekerdezFeladE1Hivas", targetNamespace = "")
                    AdszPtrSzotarLekerdezFeladE1Hivas adszPtrSzotarLekerdezFeladE1Hivas
    );
}
