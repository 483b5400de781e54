/*
 * Declares the client-side SOAP contract for a single operation, service, which takes an
 * AdszPtrFeladatLekerdezFeladE2Hivas (a call context plus a long feladatId) and returns an
 * AdszPtrFeladatLekerdezFeladE2Valasz. On the wire, the argument is wrapped in a Service element
 * and the result in a ServiceResponse element, both in the target namespace. The inner parameter
 * and result elements carry an empty namespace, so they are unqualified.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the one used by the client class's QNames and by the package's schema
 * annotation, or the port cannot be resolved.
 */
@WebService(targetNamespace = "http://v2.elemi.felad.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "AdszPtrFeladatLekerdezFeladE2")
@XmlSeeAlso({
    // Registers ObjectFactory so the JAXB context can bind the wrapper and payload classes it
    // creates.
    hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v2.ObjectFactory.class
})
public interface AdszPtrFeladatLekerdezFeladE2 {


    /**
     * Lekérdezi az ügyfélfeladat adatait
     * 
     * @param adszPtrFeladatLekerdezFeladE2Hivas
     * @return
     *     returns hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v2.AdszPtrFeladatLekerdezFeladE2Valasz
     */
    @WebMethod
    @WebResult(name = "AdszPtrFeladatLekerdezFeladE2Valasz", targetNamespace = "")
    @RequestWrapper(localName = "service", targetNamespace = "http://v2.elemi.felad.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v2.Service")
    @ResponseWrapper(localName = "serviceResponse", targetNamespace = "http://v2.elemi.felad.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v2.ServiceResponse")
    public AdszPtrFeladatLekerdezFeladE2Valasz service(
        @WebParam(name = "AdszPtrFeladatLekerdezFeladE2Hivas", targetNamespace = "")
        AdszPtrFeladatLekerdezFeladE2Hivas adszPtrFeladatLekerdezFeladE2Hivas);

}
