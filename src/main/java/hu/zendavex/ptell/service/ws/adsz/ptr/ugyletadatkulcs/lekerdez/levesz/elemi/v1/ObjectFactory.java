package hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.levesz.elemi.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.levesz.elemi.v1 package. 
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
     * These names must equal the wrapper localName and namespace in the endpoint interface's
     * annotations. Otherwise the global elements declared below will not match the wrappers.
     */
    private final static QName _ServiceResponse_QNAME = new QName("http://v1.elemi.levesz.lekerdez.ugyletadatkulcs.ptr.adsz.ws.service.ptell.zendavex.hu/", "serviceResponse");
    private final static QName _Service_QNAME = new QName("http://v1.elemi.levesz.lekerdez.ugyletadatkulcs.ptr.adsz.ws.service.ptell.zendavex.hu/", "service");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.levesz.elemi.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        // This registry is reached through @XmlSeeAlso on the endpoint interface, so every type
        // listed here becomes known to the JAXB context even if no field references it.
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
     * Create an instance of {@link UrlapSzotar1 }
     * 
     */
    public UrlapSzotar1 createUrlapSzotar1() {
        return new UrlapSzotar1();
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
     * Create an instance of {@link ValaszKornyezet1 }
     * 
     */
    public ValaszKornyezet1 createValaszKornyezet1() {
        return new ValaszKornyezet1();
    }

    /**
     * Create an instance of {@link AdszPtrUgyletadatkulcsLekerdezLeveszE1Valasz }
     * 
     */
    public AdszPtrUgyletadatkulcsLekerdezLeveszE1Valasz createAdszPtrUgyletadatkulcsLekerdezLeveszE1Valasz() {
        return new AdszPtrUgyletadatkulcsLekerdezLeveszE1Valasz();
    }

    /**
     * Create an instance of {@link HivasKornyezet1 }
     * 
     */
    public HivasKornyezet1 createHivasKornyezet1() {
        return new HivasKornyezet1();
    }

    /**
     * Create an instance of {@link UgyletAdatKulcs1 }
     * 
     */
    public UgyletAdatKulcs1 createUgyletAdatKulcs1() {
        return new UgyletAdatKulcs1();
    }

    /**
     * Create an instance of {@link AdszPtrUgyletadatkulcsLekerdezLeveszE1Hivas }
     * 
     */
    public AdszPtrUgyletadatkulcsLekerdezLeveszE1Hivas createAdszPtrUgyletadatkulcsLekerdezLeveszE1Hivas() {
        return new AdszPtrUgyletadatkulcsLekerdezLeveszE1Hivas();
    }

    /**
     * Create an instance of {@link UrlapSzotarElem1 }
     * 
     */
    public UrlapSzotarElem1 createUrlapSzotarElem1() {
        return new UrlapSzotarElem1();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1.elemi.levesz.lekerdez.ugyletadatkulcs.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "serviceResponse")
    public JAXBElement<ServiceResponse> createServiceResponse(ServiceResponse value) {
        // The null scope declares a global element. The value may be null, which yields an element
        // with no wrapped content.
        return new JAXBElement<ServiceResponse>(_ServiceResponse_QNAME, ServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Service }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1.elemi.levesz.lekerdez.ugyletadatkulcs.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "service")
    public JAXBElement<Service> createService(Service value) {
        return new JAXBElement<Service>(_Service_QNAME, Service.class, null, value);
    }

}
