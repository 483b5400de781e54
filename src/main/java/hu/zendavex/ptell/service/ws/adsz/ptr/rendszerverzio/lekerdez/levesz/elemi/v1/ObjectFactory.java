package hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.levesz.elemi.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.levesz.elemi.v1 package. 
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
     * These QNames must match the wrapper localNames in the service interface, service and
     * serviceResponse, in the same namespace. Otherwise the SOAP body will not bind.
     */
    private final static QName _ServiceResponse_QNAME = new QName("http://v1.elemi.levesz.lekerdez.rendszerverzio.ptr.adsz.ws.service.ptell.zendavex.hu/", "serviceResponse");
    private final static QName _Service_QNAME = new QName("http://v1.elemi.levesz.lekerdez.rendszerverzio.ptr.adsz.ws.service.ptell.zendavex.hu/", "service");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.levesz.elemi.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        // Plain construction. List fields in the created objects start null and are created on the
        // first getter call.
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
     * Create an instance of {@link AdszPtrRendszerVerzioLekerdezLeveszE1Valasz }
     * 
     */
    public AdszPtrRendszerVerzioLekerdezLeveszE1Valasz createAdszPtrRendszerVerzioLekerdezLeveszE1Valasz() {
        return new AdszPtrRendszerVerzioLekerdezLeveszE1Valasz();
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
        // No method signature uses this type directly. It reaches the wire only as an entry in the
        // message list of ValaszKornyezet1.
        return new SzolgaltatasUzenet1();
    }

    /**
     * Create an instance of {@link AdszPtrRendszerVerzioLekerdezLeveszE1Hivas }
     * 
     */
    public AdszPtrRendszerVerzioLekerdezLeveszE1Hivas createAdszPtrRendszerVerzioLekerdezLeveszE1Hivas() {
        return new AdszPtrRendszerVerzioLekerdezLeveszE1Hivas();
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
    @XmlElementDecl(namespace = "http://v1.elemi.levesz.lekerdez.rendszerverzio.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "serviceResponse")
    public JAXBElement<ServiceResponse> createServiceResponse(ServiceResponse value) {
        // The null scope makes this a global element declaration, matching the @XmlElementDecl
        // above, which declares no scope.
        return new JAXBElement<ServiceResponse>(_ServiceResponse_QNAME, ServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Service }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v1.elemi.levesz.lekerdez.rendszerverzio.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "service")
    public JAXBElement<Service> createService(Service value) {
        // Wraps a Service so it can be marshalled as the root element service. The wrapped value
        // itself may be null.
        return new JAXBElement<Service>(_Service_QNAME, Service.class, null, value);
    }

}
