package hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.levesz.elemi.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the AdszPtrUgyletInditLeveszE1 web service.
 */
@WebService(targetNamespace = "http://v1.elemi.levesz.indit.ugylet.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "AdszPtrUgyletInditLeveszE1")
@XmlSeeAlso({ObjectFactory.class})
public interface AdszPtrUgyletInditLeveszE1 {

/**
 * Invokes the service operation.
 */
    @WebMethod
    @WebResult(name = "AdszPtrUgyletInditLeveszE1Valasz", targetNamespace = "")
    @RequestWrapper(localName = "service", targetNamespace = "http://v1.elemi.levesz.indit.ugylet.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.levesz.elemi.v1.Service")
    @ResponseWrapper(localName = "serviceResponse", targetNamespace = "http://v1.elemi.levesz.indit.ugylet.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.levesz.elemi.v1.ServiceResponse")
    public AdszPtrUgyletInditLeveszE1Valasz service(
        @WebParam(name = "AdszPtrUgyletInditLeveszE1Hivas", targetNamespace = "")
        hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.levesz.elemi.v1.AdszPtrUgyletInditLeveszE1Hivas adszPtrUgyletInditLeveszE1Hivas
    );
}
