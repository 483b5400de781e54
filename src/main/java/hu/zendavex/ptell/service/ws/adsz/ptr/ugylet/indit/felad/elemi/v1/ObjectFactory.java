package hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.felad.elemi.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.felad.elemi.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These QNames must match the localName and namespace of the RequestWrapper and
	 * ResponseWrapper on the endpoint interface, or the wrappers will not bind to the SOAP body.
	 */
	private final static QName _Service_QNAME = new QName("http://v1.elemi.felad.indit.ugylet.ptr.adsz.ws.service.ptell.zendavex.hu/",
			"service");
	private final static QName _ServiceResponse_QNAME = new QName("http://v1.elemi.felad.indit.ugylet.ptr.adsz.ws.service.ptell.zendavex.hu/",
			"serviceResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.felad.elemi.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * The endpoint interface names this factory in XmlSeeAlso, and JAXB reads these no-argument
	 * creators to learn every type in the package. A new type needs a creator here.
	 */
	public Service createService() {
		return new Service();
	}

	public ServiceResponse createServiceResponse() {
		return new ServiceResponse();
	}

	public ValaszKornyezet1 createValaszKornyezet1() {
		return new ValaszKornyezet1();
	}

	public KulcsErtekPar1 createKulcsErtekPar1() {
		return new KulcsErtekPar1();
	}

	public AdszPtrUgyletInditFeladE1Hivas createAdszPtrUgyletInditFeladE1Hivas() {
		return new AdszPtrUgyletInditFeladE1Hivas();
	}

	public AdszPtrUgyletInditFeladE1Valasz createAdszPtrUgyletInditFeladE1Valasz() {
		return new AdszPtrUgyletInditFeladE1Valasz();
	}

	public SzolgaltatasUzenet1 createSzolgaltatasUzenet1() {
		return new SzolgaltatasUzenet1();
	}

	public HivasKornyezet1 createHivasKornyezet1() {
		return new HivasKornyezet1();
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link Service}{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v1.elemi.felad.indit.ugylet.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "service")
	public JAXBElement<Service> createService(Service value) {
		// The null scope makes this a global element. The value may be null, which yields an empty
		// element.
		return new JAXBElement<>(_Service_QNAME, Service.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link ServiceResponse}{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v1.elemi.felad.indit.ugylet.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "serviceResponse")
	public JAXBElement<ServiceResponse> createServiceResponse(ServiceResponse value) {
		return new JAXBElement<>(_ServiceResponse_QNAME, ServiceResponse.class, null, value);
	}

}
