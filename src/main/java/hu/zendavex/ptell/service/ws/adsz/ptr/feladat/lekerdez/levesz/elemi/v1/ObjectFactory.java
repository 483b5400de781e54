package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the 
 * hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v1 
 * package. 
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
     * These are the root element names for the request and response wrappers. They must agree with
     * the localName values on the port interface's RequestWrapper and ResponseWrapper.
     */
    private final static QName _Service_QNAME = new QName("http://v1.elemi.levesz.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "service");
    private final static QName _ServiceResponse_QNAME = new QName("http://v1.elemi.levesz.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "serviceResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        // The plain create methods only call no-argument constructors. JAXB reads this registry to
        // find the classes that belong to the package.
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
     * Create an instance of {@link AdszPtrFeladatLekerdezLeveszE1Hivas }
     * 
     */
    public AdszPtrFeladatLekerdezLeveszE1Hivas createAdszPtrFeladatLekerdezLeveszE1Hivas() {
        return new AdszPtrFeladatLekerdezLeveszE1Hivas();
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
     * Create an instance of {@link ValidacioEredmeny1 }
     * 
     */
    public ValidacioEredmeny1 createValidacioEredmeny1() {
        return new ValidacioEredmeny1();
    }

    /**
     * Create an instance of {@link SzolgaltatasUzenet1 }
     * 
     */
    public SzolgaltatasUzenet1 createSzolgaltatasUzenet1() {
        return new SzolgaltatasUzenet1();
    }

    /**
     * Create an instance of {@link UgyletAdat1 }
     * 
     */
    public UgyletAdat1 createUgyletAdat1() {
        return new UgyletAdat1();
    }

    /**
     * Create an instance of {@link AdszPtrFeladatLekerdezLeveszE1Valasz }
     * 
     */
    public AdszPtrFeladatLekerdezLeveszE1Valasz createAdszPtrFeladatLekerdezLeveszE1Valasz() {
        return new AdszPtrFeladatLekerdezLeveszE1Valasz();
    }

    /**
     * Create an instance of {@link HivasKornyezet1 }
     * 
     */
    public HivasKornyezet1 createHivasKornyezet1() {
        return new HivasKornyezet1();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Service }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v1.elemi.levesz.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "service")
    public JAXBElement<Service> createService(Service value) {
        // This wraps a Service value as the service element. A null scope means a global element
        // declaration, not one local to another type.
        return new JAXBElement<Service>(_Service_QNAME, Service.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v1.elemi.levesz.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "serviceResponse")
    public JAXBElement<ServiceResponse> createServiceResponse(ServiceResponse value) {
        // This does the same for the serviceResponse element, using the same namespace as the
        // request wrapper.
        return new JAXBElement<ServiceResponse>(_ServiceResponse_QNAME, ServiceResponse.class, null, value);
    }

}
