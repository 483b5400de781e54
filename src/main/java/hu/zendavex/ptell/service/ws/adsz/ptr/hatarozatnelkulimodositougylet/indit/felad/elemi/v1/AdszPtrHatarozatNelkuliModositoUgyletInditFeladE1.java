/*
 * Declares the web service contract for this package's one operation, "service", which takes a
 * call object and returns a reply object. On the wire the argument is wrapped in a "service"
 * element (the Service class) and the result in a "serviceResponse" element (the ServiceResponse
 * class). The part names in the annotations match the element names those wrapper classes bind.
 * Callers get an implementation of this interface as a proxy from the generated Service subclass.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.felad.elemi.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here must stay equal to the one in the client's service and port QNames and in
 * ObjectFactory, or the requests and their binding will not match.
 */
@WebService(targetNamespace = "http://v1.elemi.felad.indit.hatarozatnelkulimodositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1")
@XmlSeeAlso({
    // Listing ObjectFactory pulls the wrapper and payload classes into the JAXB context, even
    // those the method signature does not name.
    ObjectFactory.class
})
public interface AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1 {


    /**
     * 
     * @param adszPtrModositoUgyletInditFeladE1Hivas
     * @return
     *     returns hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.felad.elemi.v1.AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Valasz
     */
    @WebMethod
    @WebResult(name = "AdszPtrUgyletInditFeladE1Valasz", targetNamespace = "")
    @RequestWrapper(localName = "service", targetNamespace = "http://v1.elemi.felad.indit.hatarozatnelkulimodositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.felad.elemi.v1.Service")
    @ResponseWrapper(localName = "serviceResponse", targetNamespace = "http://v1.elemi.felad.indit.hatarozatnelkulimodositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.felad.elemi.v1.ServiceResponse")
    public AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Valasz service(
        @WebParam(name = "AdszPtrModositoUgyletInditFeladE1Hivas", targetNamespace = "")
        AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Hivas adszPtrModositoUgyletInditFeladE1Hivas);

}
