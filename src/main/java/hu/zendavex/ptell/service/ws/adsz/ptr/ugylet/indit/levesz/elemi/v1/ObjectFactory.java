package hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.levesz.elemi.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.levesz.elemi.v1 package.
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
     * Root element names of the wrappers. They must match the localName values in the
     * RequestWrapper and ResponseWrapper annotations on the endpoint interface.
     */
    private final static QName _ServiceResponse_QNAME = new QName("http://v1.elemi.levesz.indit.ugylet.ptr.adsz.ws.service.ptell.zendavex.hu/", "serviceResponse");
    private final static QName _Service_QNAME = new QName("http://v1.elemi.levesz.indit.ugylet.ptr.adsz.ws.service.ptell.zendavex.hu/", "service");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.levesz.elemi.v1
     */
    public ObjectFactory() {
    }

    /**
     * @return a new created {@link Service}
     */
    public Service createService() {
        return new Service();
    }

    /**
     * @return a new created {@link ServiceResponse}
     */
    public ServiceResponse createServiceResponse() {
        return new ServiceResponse();
    }

    /**
     * @return a new created {@link AdszPtrUgyletInditLeveszE1Valasz}
     */
    public AdszPtrUgyletInditLeveszE1Valasz createAdszPtrUgyletInditLeveszE1Valasz() {
        return new AdszPtrUgyletInditLeveszE1Valasz();
    }

    /**
     * @return a new created {@link KulcsErtekPar1}
     */
    public KulcsErtekPar1 createKulcsErtekPar1() {
        return new KulcsErtekPar1();
    }

    /**
     * @return a new created {@link SzolgaltatasUzenet1}
     */
    public SzolgaltatasUzenet1 createSzolgaltatasUzenet1() {
        // This type appears only as an item of the message list in ValaszKornyezet1, never as a
        // root element.
        return new SzolgaltatasUzenet1();
    }

    /**
     * @return a new created {@link AdszPtrUgyletInditLeveszE1Hivas}
     */
    public AdszPtrUgyletInditLeveszE1Hivas createAdszPtrUgyletInditLeveszE1Hivas() {
        return new AdszPtrUgyletInditLeveszE1Hivas();
    }

    /**
     * @return a new created {@link ValaszKornyezet1}
     */
    public ValaszKornyezet1 createValaszKornyezet1() {
        return new ValaszKornyezet1();
    }

    /**
     * @return a new created {@link HivasKornyezet1}
     */
    public HivasKornyezet1 createHivasKornyezet1() {
        return new HivasKornyezet1();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResponse }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ServiceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://v1.elemi.levesz.indit.ugylet.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "serviceResponse")
    public JAXBElement<ServiceResponse> createServiceResponse(ServiceResponse value) {
        // Wrapping lets the value be marshalled as the root serviceResponse element. The null
        // scope marks it as a global element declaration.
        return new JAXBElement<ServiceResponse>(_ServiceResponse_QNAME, ServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Service }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Service }{@code >}
     */
    @XmlElementDecl(namespace = "http://v1.elemi.levesz.indit.ugylet.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "service")
    public JAXBElement<Service> createService(Service value) {
        // Wraps the request the same way, under the root element named service.
        return new JAXBElement<Service>(_Service_QNAME, Service.class, null, value);
    }

}
