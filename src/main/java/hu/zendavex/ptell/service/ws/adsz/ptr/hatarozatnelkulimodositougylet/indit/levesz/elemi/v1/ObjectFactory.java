package hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.levesz.elemi.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.levesz.elemi.v1 package.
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
     * These QNames name the operation wrappers. They must match the localName values in the
     * RequestWrapper and ResponseWrapper annotations on the endpoint interface.
     */
    private final static QName _ServiceResponse_QNAME = new QName("http://v1.elemi.levesz.indit.hatarozatnelkulimodositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", "serviceResponse");
    private final static QName _Service_QNAME = new QName("http://v1.elemi.levesz.indit.hatarozatnelkulimodositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", "service");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.levesz.elemi.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Service }
     *
     */
    public Service createService() {
        // The no-argument factory methods return bare type instances. Only the JAXBElement
        // overloads below attach an element name.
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
     * Create an instance of {@link AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Hivas }
     *
     */
    public AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Hivas createAdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Hivas() {
        return new AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Hivas();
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
     * Create an instance of {@link SzolgaltatasUzenet1 }
     *
     */
    public SzolgaltatasUzenet1 createSzolgaltatasUzenet1() {
        // SzolgaltatasUzenet1 is reached only through the message list in ValaszKornyezet1, yet it
        // still needs a factory method here for JAXB to register it.
        return new SzolgaltatasUzenet1();
    }

    /**
     * Create an instance of {@link AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz }
     *
     */
    public AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz createAdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz() {
        return new AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz();
    }

    /**
     * Create an instance of {@link HivasKornyezet1 }
     *
     */
    public HivasKornyezet1 createHivasKornyezet1() {
        return new HivasKornyezet1();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://v1.elemi.levesz.indit.hatarozatnelkulimodositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "serviceResponse")
    public JAXBElement<ServiceResponse> createServiceResponse(ServiceResponse value) {
        // Wraps the value in the serviceResponse element name so it can be marshalled as a root
        // element. The null scope marks a global element declaration.
        return new JAXBElement<ServiceResponse>(_ServiceResponse_QNAME, ServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Service }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://v1.elemi.levesz.indit.hatarozatnelkulimodositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "service")
    public JAXBElement<Service> createService(Service value) {
        // Same as above for the request wrapper, under the service element name.
        return new JAXBElement<Service>(_Service_QNAME, Service.class, null, value);
    }

}
