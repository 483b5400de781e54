package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1 package.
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

    private final static QName _ServiceResponse_QNAME = new QName("http://v1.elemi.levesz.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "serviceResponse");
    private final static QName _Service_QNAME = new QName("http://v1.elemi.levesz.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "service");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1.Service }
     *
     */
    public Service createService() {
        // JAXB finds the classes of this package through this @XmlRegistry class, which the port
        // interface lists in @XmlSeeAlso. A class missing from here can fail to bind.
        return new Service();
    }

    /**
     * Create an instance of {@link hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1.ServiceResponse }
     *
     */
    public ServiceResponse createServiceResponse() {
        return new ServiceResponse();
    }

    /**
     * Create an instance of {@link hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1.AdszPtrFeladatFeldolgozasLeveszE1Valasz }
     *
     */
    public AdszPtrFeladatFeldolgozasLeveszE1Valasz createAdszPtrFeladatFeldolgozasLeveszE1Valasz() {
        return new AdszPtrFeladatFeldolgozasLeveszE1Valasz();
    }

    /**
     * Create an instance of {@link hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1.ValidacioEredmeny1 }
     *
     */
    public ValidacioEredmeny1 createValidacioEredmeny1() {
        return new ValidacioEredmeny1();
    }

    /**
     * Create an instance of {@link hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1.KulcsErtekPar1 }
     *
     */
    public KulcsErtekPar1 createKulcsErtekPar1() {
        return new KulcsErtekPar1();
    }

    /**
     * Create an instance of {@link hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1.SzolgaltatasUzenet1 }
     *
     */
    public SzolgaltatasUzenet1 createSzolgaltatasUzenet1() {
        return new SzolgaltatasUzenet1();
    }

    /**
     * Create an instance of {@link hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1.AdszPtrFeladatFeldolgozasLeveszE1Hivas }
     *
     */
    public AdszPtrFeladatFeldolgozasLeveszE1Hivas createAdszPtrFeladatFeldolgozasLeveszE1Hivas() {
        return new AdszPtrFeladatFeldolgozasLeveszE1Hivas();
    }

    /**
     * Create an instance of {@link hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1.ValaszKornyezet1 }
     *
     */
    public ValaszKornyezet1 createValaszKornyezet1() {
        return new ValaszKornyezet1();
    }

    /**
     * Create an instance of {@link hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1.HivasKornyezet1 }
     *
     */
    public HivasKornyezet1 createHivasKornyezet1() {
        return new HivasKornyezet1();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://v1.elemi.levesz.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "serviceResponse")
    public JAXBElement<ServiceResponse> createServiceResponse(ServiceResponse value) {
        // ServiceResponse has no @XmlRootElement, so marshalling it as a root element needs this
        // JAXBElement wrapper. The null scope makes it a global element declaration.
        return new JAXBElement<ServiceResponse>(_ServiceResponse_QNAME, ServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Service }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://v1.elemi.levesz.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "service")
    public JAXBElement<Service> createService(Service value) {
        // This wraps the request wrapper Service as the root element service, the same way as
        // above.
        return new JAXBElement<Service>(_Service_QNAME, Service.class, null, value);
    }

}
