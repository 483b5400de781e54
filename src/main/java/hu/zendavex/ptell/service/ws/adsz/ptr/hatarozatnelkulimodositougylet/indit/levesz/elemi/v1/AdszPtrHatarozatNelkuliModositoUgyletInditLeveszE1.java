/*
 * Declares the client-side contract for one remote SOAP operation, service, which takes a call
 * object and returns a reply object. With no binding annotation, JAX-WS uses the wrapped document
 * style: the argument travels inside a Service element named service, and the result returns
 * inside a ServiceResponse element named serviceResponse. The empty targetNamespace on the
 * parameter and result leaves those inner elements unqualified.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.levesz.elemi.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the WSDL port type, because the bean service class looks up
 * its port under this same namespace.
 */
@WebService(name = "AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1", targetNamespace = "http://v1.elemi.levesz.indit.hatarozatnelkulimodositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/")
@XmlSeeAlso({
    // Listing ObjectFactory brings every JAXB class of the package into the binding context, so
    // the wrapper and nested types can be marshalled.
    ObjectFactory.class
})
public interface AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1 {


    /**
     * 
     * @param adszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Hivas
     * @return
     *     returns hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.levesz.elemi.v1.AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz
     */
    @WebMethod
    @WebResult(name = "AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz", targetNamespace = "")
    @RequestWrapper(className = "hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.levesz.elemi.v1.Service", targetNamespace = "http://v1.elemi.levesz.indit.hatarozatnelkulimodositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", localName = "service")
    @ResponseWrapper(className = "hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.levesz.elemi.v1.ServiceResponse", targetNamespace = "http://v1.elemi.levesz.indit.hatarozatnelkulimodositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", localName = "serviceResponse")
    public AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz service(
            @WebParam(name = "AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Hivas", targetNamespace = "")
            AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Hivas adszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Hivas);

}
