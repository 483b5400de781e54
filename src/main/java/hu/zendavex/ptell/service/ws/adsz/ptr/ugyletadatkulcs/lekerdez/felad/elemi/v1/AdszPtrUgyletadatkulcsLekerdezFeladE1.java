/*
 * Declares the JAX-WS endpoint interface with a single operation, service, which sends a call
 * object and receives a reply object. The request and response wrappers put these inside Service
 * and ServiceResponse elements named "service" and "serviceResponse" in the package namespace. The
 * inner parameter and result elements use an empty namespace. XmlSeeAlso on ObjectFactory makes
 * every type bound in this package known to the JAXB context.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.felad.elemi.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace string is the same one used by the QNames in the bean service class and in
 * package-info, so a change here must be made there as well.
 */
@WebService(name = "AdszPtrUgyletadatkulcsLekerdezFeladE1", targetNamespace = "http://v1.elemi.felad.lekerdez.ugyletadatkulcs.ptr.adsz.ws.service.ptell.zendavex.hu/")
@XmlSeeAlso({ObjectFactory.class})
public interface AdszPtrUgyletadatkulcsLekerdezFeladE1 {


    /**
     *
     * @param adszPtrUgyletadatkulcsLekerdezFeladE1Hivas
     * @return returns hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.felad.elemi.v1.AdszPtrUgyletadatkulcsLekerdezFeladE1Valasz
     */
    @WebMethod
    @WebResult(name = "AdszPtrUgyletadatkulcsLekerdezFeladE1Valasz", targetNamespace = "")
    @RequestWrapper(localName = "service", targetNamespace = "http://v1.elemi.felad.lekerdez.ugyletadatkulcs.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.felad.elemi.v1.Service")
    @ResponseWrapper(localName = "serviceResponse", targetNamespace = "http://v1.elemi.felad.lekerdez.ugyletadatkulcs.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.felad.elemi.v1.ServiceResponse")
    public AdszPtrUgyletadatkulcsLekerdezFeladE1Valasz service(
        @WebParam(name = "AdszPtrUgyletadatkulcsLekerdezFeladE1Hivas", targetNamespace = "")
        AdszPtrUgyletadatkulcsLekerdezFeladE1Hivas adszPtrUgyletadatkulcsLekerdezFeladE1Hivas);

}
