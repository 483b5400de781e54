package hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.levesz.elemi.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.levesz.elemi.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the element names in the RequestWrapper and ResponseWrapper
     * annotations of the service interface. The JAXBElement factories below use them to tag the
     * root element.
     */
    private final static QName _Service_QNAME = new QName("http://v1.elemi.levesz.lekerdez.szotar.ptr.adsz.ws.service.ptell.zendavex.hu/", "service");
    private final static QName _ServiceResponse_QNAME = new QName("http://v1.elemi.levesz.lekerdez.szotar.ptr.adsz.ws.service.ptell.zendavex.hu/", "serviceResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.levesz.elemi.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        // The no-argument create methods only call the constructor. They exist so JAXB can reach
        // every type of this package through the registry, including SzolgaltatasUzenet1 and
        // Szotar1, which are only referenced as list entries.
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
     * Create an instance of {@link AdszPtrSzotarLekerdezLeveszE1Valasz }
     * 
     */
    public AdszPtrSzotarLekerdezLeveszE1Valasz createAdszPtrSzotarLekerdezLeveszE1Valasz() {
        return new AdszPtrSzotarLekerdezLeveszE1Valasz();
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
        return new SzolgaltatasUzenet1();
    }

    /**
     * Create an instance of {@link AdszPtrSzotarLekerdezLeveszE1Hivas }
     * 
     */
    public AdszPtrSzotarLekerdezLeveszE1Hivas createAdszPtrSzotarLekerdezLeveszE1Hivas() {
        return new AdszPtrSzotarLekerdezLeveszE1Hivas();
    }

    /**
     * Create an instance of {@link Szotar1 }
     * 
     */
    public Szotar1 createSzotar1() {
        return new Szotar1();
    }

    /**
     * Create an instance of {@link ValaszKornyezet1 }
     * 
     */
    public ValaszKornyezet1 createValaszKornyezet1() {
        return new ValaszKornyezet1();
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
    @XmlElementDecl(namespace = "http://v1.elemi.levesz.lekerdez.szotar.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "service")
    public JAXBElement<Service> createService(Service value) {
        // Wraps the value under the service element name so it can be marshalled as a document
        // root. A null scope marks the element as global rather than local to some type.
        return new JAXBElement<Service>(_Service_QNAME, Service.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1.elemi.levesz.lekerdez.szotar.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "serviceResponse")
    public JAXBElement<ServiceResponse> createServiceResponse(ServiceResponse value) {
        return new JAXBElement<ServiceResponse>(_ServiceResponse_QNAME, ServiceResponse.class, null, value);
    }

}
