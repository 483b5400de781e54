package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v2 package. 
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
     * Global element names from the schema. They must match the WSDL, or root elements with these
     * names are not recognised when unmarshalling.
     */
    private final static QName _UgyletAdatBe1_QNAME = new QName("http://v2.elemi.felad.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "ugyletAdatBe1");
    private final static QName _Service_QNAME = new QName("http://v2.elemi.felad.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "service");
    private final static QName _ServiceResponse_QNAME = new QName("http://v2.elemi.felad.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "serviceResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        // The no-argument create methods only instantiate the class. They exist so the JAXB
        // registry can find every bound type in this package.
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
     * Create an instance of {@link UgyletAdatBe1 }
     * 
     */
    public UgyletAdatBe1 createUgyletAdatBe1() {
        return new UgyletAdatBe1();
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
     * Create an instance of {@link AdszPtrFeladatFeldolgozasFeladE2Valasz }
     * 
     */
    public AdszPtrFeladatFeldolgozasFeladE2Valasz createAdszPtrFeladatFeldolgozasFeladE2Valasz() {
        return new AdszPtrFeladatFeldolgozasFeladE2Valasz();
    }

    /**
     * Create an instance of {@link AdszPtrFeladatFeldolgozasFeladE2Hivas }
     * 
     */
    public AdszPtrFeladatFeldolgozasFeladE2Hivas createAdszPtrFeladatFeldolgozasFeladE2Hivas() {
        return new AdszPtrFeladatFeldolgozasFeladE2Hivas();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link UgyletAdatBe1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.elemi.felad.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "ugyletAdatBe1")
    public JAXBElement<UgyletAdatBe1> createUgyletAdatBe1(UgyletAdatBe1 value) {
        // These classes have no XmlRootElement annotation. Wrapping a value in a JAXBElement with
        // this QName lets it be marshalled as a root element. The null scope marks the declaration
        // as global.
        return new JAXBElement<UgyletAdatBe1>(_UgyletAdatBe1_QNAME, UgyletAdatBe1 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Service }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.elemi.felad.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "service")
    public JAXBElement<Service> createService(Service value) {
        // Same wrapping for the request wrapper element named in the RequestWrapper annotation.
        return new JAXBElement<Service>(_Service_QNAME, Service.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.elemi.felad.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "serviceResponse")
    public JAXBElement<ServiceResponse> createServiceResponse(ServiceResponse value) {
        // Same wrapping for the response wrapper element named in the ResponseWrapper annotation.
        return new JAXBElement<ServiceResponse>(_ServiceResponse_QNAME, ServiceResponse.class, null, value);
    }

}
