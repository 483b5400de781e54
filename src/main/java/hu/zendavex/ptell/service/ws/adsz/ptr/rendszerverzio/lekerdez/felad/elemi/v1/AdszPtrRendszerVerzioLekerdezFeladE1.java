/*
 * Declares the SOAP contract for a single operation, "service", which takes an
 * AdszPtrRendszerVerzioLekerdezFeladE1Hivas request and returns an
 * AdszPtrRendszerVerzioLekerdezFeladE1Valasz. JAX-WS wraps the argument in a Service element and
 * the result in a ServiceResponse element. The parameter and result elements themselves use an
 * empty namespace. Callers get an implementation of this interface as a proxy from the BeanService
 * class's getPort methods.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.felad.elemi.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name here equal the QName that BeanService passes to getPort, so change them
 * together; XmlSeeAlso makes JAXB load ObjectFactory and, through it, the package's request and
 * response types.
 */
@WebService(
	targetNamespace = "http://v1.elemi.felad.lekerdez.rendszerverzio.ptr.adsz.ws.service.ptell.zendavex.hu/",
	name = "AdszPtrRendszerVerzioLekerdezFeladE1")
@XmlSeeAlso({ ObjectFactory.class })
public interface AdszPtrRendszerVerzioLekerdezFeladE1 {


	/**
	 * 
	 * @param adszPtrRendszerVerzioLekerdezFeladE1Hivas
	 * @return
	 *     returns AdszPtrRendszerVerzioLekerdezFeladE1Valasz
	 */
	@WebMethod(operationName = "service")
	@WebResult(name = "AdszPtrRendszerVerzioLekerdezFeladE1Valasz", targetNamespace = "")
	@RequestWrapper(localName = "service", targetNamespace = "http://v1.elemi.felad.lekerdez.rendszerverzio.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.felad.elemi.v1.Service")
	@ResponseWrapper(localName = "serviceResponse", targetNamespace = "http://v1.elemi.felad.lekerdez.rendszerverzio.ptr.adsz.ws.service.ptell.zendavex.hu/", className = "hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.felad.elemi.v1.ServiceResponse")
	public AdszPtrRendszerVerzioLekerdezFeladE1Valasz service(
			@WebParam(name = "AdszPtrRendszerVerzioLekerdezFeladE1Hivas", targetNamespace = "")
					AdszPtrRendszerVerzioLekerdezFeladE1Hivas adszPtrRendszerVerzioLekerdezFeladE1Hivas);

}
