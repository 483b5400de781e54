/*
 * Declares the SOAP port contract for a single operation: the caller sends one request object and
 * gets back one response object. JAX-WS wraps the argument in a Service element and unwraps the
 * result from a ServiceResponse element, both in the namespace given here. The inner request and
 * response elements themselves use an empty namespace.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.levesz.elemi.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "AdszPtrFeladatlistaLekerdezLeveszE1", targetNamespace = "http://v1.elemi.levesz.lekerdez.feladatlista.ptr.adsz.ws.service.ptell.zendavex.hu/")
@XmlSeeAlso({
        // Lists ObjectFactory so that the JAXB context built for this port also knows the wrapper
        // and payload types that factory registers.
        ObjectFactory.class
})
public interface AdszPtrFeladatlistaLekerdezLeveszE1 {


    /**
     * A szolg치ltat치s megh칤v치sa
     *
     * @param adszPtrFeladatlistaLekerdezLeveszE1Hivas Elemi szolg치ltat치shoz k칲ld첫
     *                                                 칲zenet.
     * @return Elemi szolg치ltat치sb칩l V치lasz칲zenet.
     */
    @WebMethod
    @WebResult(name = "AdszPtrFeladatlistaLekerdezLeveszE1Valasz", targetNamespace = "")
    @RequestWrapper(localName = "service", targetNamespace = "http://v1.elemi.levesz.lekerdez.feladatlista.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.levesz.elemi.v1.Service")
    @ResponseWrapper(localName = "serviceResponse", targetNamespace = "http://v1.elemi.levesz.lekerdez.feladatlista.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.levesz.elemi.v1.ServiceResponse")
    public AdszPtrFeladatlistaLekerdezLeveszE1Valasz service(
            @WebParam(name = "AdszPtrFeladatlistaLekerdezLeveszE1Hivas", targetNamespace = "")
            AdszPtrFeladatlistaLekerdezLeveszE1Hivas adszPtrFeladatlistaLekerdezLeveszE1Hivas);

}
