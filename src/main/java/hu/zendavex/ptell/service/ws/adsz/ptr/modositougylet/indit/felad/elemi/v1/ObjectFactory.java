package hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.felad.elemi.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the v1.elemi.felad.indit.modositougylet.ptr.adsz.ws.service.ptell.zendavex.hu package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QNames of the two wrapper root elements. They must match the localName values of the
     * RequestWrapper and ResponseWrapper on the port interface.
     */
    private final static QName _Service_QNAME = new QName("http://v1.elemi.felad.indit.modositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", "service");
    private final static QName _ServiceResponse_QNAME = new QName("http://v1.elemi.felad.indit.modositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", "serviceResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: v1.elemi.felad.indit.modositougylet.ptr.adsz.ws.service.ptell.zendavex.hu
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        // The plain factory methods return empty instances. Required request fields still have to
        // be set by the caller.
        return new Service();
    }

    /**
     * Create an instance of {@link ServiceResponse }
     * 
     */
    public ServiceResponse createServiceResponse() {
        return new ServiceResponse();
    }

    /**
     * Create an instance of {@link ValaszKornyezet1 }
     * 
     */
    public ValaszKornyezet1 createValaszKornyezet1() {
        return new ValaszKornyezet1();
    }

    /**
     * Create an instance of {@link KulcsErtekPar1 }
     * 
     */
    public KulcsErtekPar1 createKulcsErtekPar1() {
        return new KulcsErtekPar1();
    }

    /**
     * Create an instance of {@link AdszPtrUgyletModositFeladE1Valasz }
     * 
     */
    public AdszPtrUgyletModositFeladE1Valasz createAdszPtrUgyletModositFeladE1Valasz() {
        return new AdszPtrUgyletModositFeladE1Valasz();
    }

    /**
     * Create an instance of {@link SzolgaltatasUzenet1 }
     * 
     */
    public SzolgaltatasUzenet1 createSzolgaltatasUzenet1() {
        return new SzolgaltatasUzenet1();
    }

    /**
     * Create an instance of {@link AdszPtrModositoUgyletInditFeladE1Hivas }
     * 
     */
    public AdszPtrModositoUgyletInditFeladE1Hivas createAdszPtrModositoUgyletInditFeladE1Hivas() {
        return new AdszPtrModositoUgyletInditFeladE1Hivas();
    }

    /**
     * Create an instance of {@link HivasKornyezet1 }
     * 
     */
    public HivasKornyezet1 createHivasKornyezet1() {
        return new HivasKornyezet1();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Service }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1.elemi.felad.indit.modositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "service")
    public JAXBElement<Service> createService(Service value) {
        // Wraps a Service as the root element "service". The null scope makes it a global element.
        // This is needed because Service has no root-element annotation and cannot be marshalled
        // as a document on its own.
        return new JAXBElement<Service>(_Service_QNAME, Service.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1.elemi.felad.indit.modositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "serviceResponse")
    public JAXBElement<ServiceResponse> createServiceResponse(ServiceResponse value) {
        // Same wrapping for the response root element "serviceResponse".
        return new JAXBElement<ServiceResponse>(_ServiceResponse_QNAME, ServiceResponse.class, null, value);
    }

}
