package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These local names must match the RequestWrapper and ResponseWrapper names on the service
     * interface. Changing one without the other breaks message binding.
     */
    private final static QName _ServiceResponse_QNAME = new QName("http://v2.elemi.levesz.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "serviceResponse");
    private final static QName _Service_QNAME = new QName("http://v2.elemi.levesz.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "service");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        // The no-argument create methods return empty objects. Lists inside them start null and
        // are created by the first getter call.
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
     * Create an instance of {@link UgyletAdatKi1 }
     * 
     */
    public UgyletAdatKi1 createUgyletAdatKi1() {
        return new UgyletAdatKi1();
    }

    /**
     * Create an instance of {@link AdszPtrFeladatLekerdezLeveszE2Valasz }
     * 
     */
    public AdszPtrFeladatLekerdezLeveszE2Valasz createAdszPtrFeladatLekerdezLeveszE2Valasz() {
        return new AdszPtrFeladatLekerdezLeveszE2Valasz();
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
     * Create an instance of {@link AdszPtrFeladatLekerdezLeveszE2Hivas }
     * 
     */
    public AdszPtrFeladatLekerdezLeveszE2Hivas createAdszPtrFeladatLekerdezLeveszE2Hivas() {
        return new AdszPtrFeladatLekerdezLeveszE2Hivas();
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
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.elemi.levesz.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "serviceResponse")
    public JAXBElement<ServiceResponse> createServiceResponse(ServiceResponse value) {
        // Wraps the value in the serviceResponse element. The null scope makes it a global element
        // declaration rather than one local to a type.
        return new JAXBElement<ServiceResponse>(_ServiceResponse_QNAME, ServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Service }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.elemi.levesz.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "service")
    public JAXBElement<Service> createService(Service value) {
        // Same as above, for the request wrapper element named service.
        return new JAXBElement<Service>(_Service_QNAME, Service.class, null, value);
    }

}
