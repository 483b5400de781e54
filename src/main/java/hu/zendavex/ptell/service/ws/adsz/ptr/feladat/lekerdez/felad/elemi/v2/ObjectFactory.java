package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v2 package. 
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
     * These must equal the RequestWrapper and ResponseWrapper local names on the port interface,
     * since they name the wrapper elements.
     */
    private final static QName _Service_QNAME = new QName("http://v2.elemi.felad.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "service");
    private final static QName _ServiceResponse_QNAME = new QName("http://v2.elemi.felad.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "serviceResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        // Each no-argument create method returns a fresh, empty object. Required fields start as
        // null or zero, and list getters start empty.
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
     * Create an instance of {@link AdszPtrFeladatLekerdezFeladE2Hivas }
     * 
     */
    public AdszPtrFeladatLekerdezFeladE2Hivas createAdszPtrFeladatLekerdezFeladE2Hivas() {
        return new AdszPtrFeladatLekerdezFeladE2Hivas();
    }

    /**
     * Create an instance of {@link KulcsErtekPar1 }
     * 
     */
    public KulcsErtekPar1 createKulcsErtekPar1() {
        return new KulcsErtekPar1();
    }

    /**
     * Create an instance of {@link AdszPtrFeladatLekerdezFeladE2Valasz }
     * 
     */
    public AdszPtrFeladatLekerdezFeladE2Valasz createAdszPtrFeladatLekerdezFeladE2Valasz() {
        return new AdszPtrFeladatLekerdezFeladE2Valasz();
    }

    /**
     * Create an instance of {@link SzolgaltatasUzenet1 }
     * 
     */
    public SzolgaltatasUzenet1 createSzolgaltatasUzenet1() {
        return new SzolgaltatasUzenet1();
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
    @XmlElementDecl(namespace = "http://v2.elemi.felad.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "service")
    public JAXBElement<Service> createService(Service value) {
        // Service has no @XmlRootElement, so it can only be marshalled on its own when wrapped
        // like this as the "service" element.
        return new JAXBElement<Service>(_Service_QNAME, Service.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.elemi.felad.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "serviceResponse")
    public JAXBElement<ServiceResponse> createServiceResponse(ServiceResponse value) {
        // This is the same for ServiceResponse, which can be marshalled standalone only inside
        // this "serviceResponse" wrapper.
        return new JAXBElement<ServiceResponse>(_ServiceResponse_QNAME, ServiceResponse.class, null, value);
    }

}
