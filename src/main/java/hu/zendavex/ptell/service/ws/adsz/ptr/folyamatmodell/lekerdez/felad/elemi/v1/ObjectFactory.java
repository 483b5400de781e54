package hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.felad.elemi.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.felad.elemi.v1 package. 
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
     * These local names must match the RequestWrapper and ResponseWrapper localName values on the
     * port interface, or the wrappers will not bind.
     */
    private final static QName _ServiceResponse_QNAME = new QName("http://v1.elemi.felad.lekerdez.folyamatmodell.ptr.adsz.ws.service.ptell.zendavex.hu/", "serviceResponse");
    private final static QName _Service_QNAME = new QName("http://v1.elemi.felad.lekerdez.folyamatmodell.ptr.adsz.ws.service.ptell.zendavex.hu/", "service");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.felad.elemi.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceResponse }
     * 
     */
    public ServiceResponse createServiceResponse() {
        // Plain constructors. The class matters mainly because JAXB reads the element declarations
        // at its end.
        return new ServiceResponse();
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        return new Service();
    }

    /**
     * Create an instance of {@link AdszPtrFolyamatmodellLekerdezFeladE1Valasz }
     * 
     */
    public AdszPtrFolyamatmodellLekerdezFeladE1Valasz createAdszPtrFolyamatmodellLekerdezFeladE1Valasz() {
        return new AdszPtrFolyamatmodellLekerdezFeladE1Valasz();
    }

    /**
     * Create an instance of {@link KulcsErtekPar1 }
     * 
     */
    public KulcsErtekPar1 createKulcsErtekPar1() {
        return new KulcsErtekPar1();
    }

    /**
     * Create an instance of {@link AdszPtrFolyamatmodellLekerdezFeladE1Hivas }
     * 
     */
    public AdszPtrFolyamatmodellLekerdezFeladE1Hivas createAdszPtrFolyamatmodellLekerdezFeladE1Hivas() {
        return new AdszPtrFolyamatmodellLekerdezFeladE1Hivas();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1.elemi.felad.lekerdez.folyamatmodell.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "serviceResponse")
    public JAXBElement<ServiceResponse> createServiceResponse(ServiceResponse value) {
        // The null scope makes this a global element. It is needed to marshal ServiceResponse as a
        // root, since the class has no XmlRootElement.
        return new JAXBElement<ServiceResponse>(_ServiceResponse_QNAME, ServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Service }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1.elemi.felad.lekerdez.folyamatmodell.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "service")
    public JAXBElement<Service> createService(Service value) {
        // Declares the global service element that carries the request, with the same null scope
        // as above.
        return new JAXBElement<Service>(_Service_QNAME, Service.class, null, value);
    }

}
