package hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.felad.elemi.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Az ügylet indítását előkészítő kérés fogadása Webservice felületen keresztül.
 * 
 */
@WebService(targetNamespace = "http://v1.elemi.felad.indit.ugylet.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "AdszPtrUgyletInditFeladE1")
@XmlSeeAlso({ hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.felad.elemi.v1.ObjectFactory.class })
public interface AdszPtrUgyletInditFeladE1 {

	/**
	 * 
	 * @param adszPtrUgyletInditFeladE1Hivas
	 * @return returns hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.felad.elemi.v1.AdszPtrUgyletInditFeladE1Valasz
	 */
	@WebMethod
	@WebResult(name = "AdszPtrUgyletInditFeladE1Valasz", targetNamespace = "")
	@RequestWrapper(localName = "service", targetNamespace = "http://v1.elemi.felad.indit.ugylet.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.felad.elemi.v1.Service")
	@ResponseWrapper(localName = "serviceResponse", targetNamespace = "http://v1.elemi.felad.indit.ugylet.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.felad.elemi.v1.ServiceResponse")
	public AdszPtrUgyletInditFeladE1Valasz service(
			@WebParam(name = "AdszPtrUgyletInditFeladE1Hivas", targetNamespace = "") AdszPtrUgyletInditFeladE1Hivas adszPtrUgyletInditFeladE1Hivas);

}
