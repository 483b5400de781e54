package hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.felad.elemi.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Ez az objektum tartalmaz, de nem kötelezően tartalmaz gyári módszereket a 
 * hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.felad.elemi.v1 csomagban levő
 * Java tartalom osztályok létrehozásához.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Service_QNAME = new QName("http://v1.elemi.felad.lekerdez.rendszerverzio.ptr.adsz.ws.service.ptell.zendavex.hu/", "service");
    private final static QName _ServiceResponse_QNAME = new QName("http://v1.elemi.felad.lekerdez.rendszerverzio.ptr.adsz.ws.service.ptell.zendavex.hu/", "serviceResponse");

    /**
     * Létrehozza a Java osztály új példányát, amelyet
     * hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.felad.elemi.v1 csomag tartalmaz. 
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Létrehozza a Java osztály új példányát, amelyet
     * hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.felad.elemi.v1 csomag tartalmaz. 
     * 
     */
    public Service createService() {
        // Each no-argument create method returns a new, empty instance with every field null or
        // unset. JAXB can use this factory to build objects, because the interface names it in
        // @XmlSeeAlso.
        return new Service();
    }

    /**
     * Létrehozza a Java osztály új példányát, amelyet
     * hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.felad.elemi.v1 csomag tartalmaz. 
     * 
     */
    public ServiceResponse createServiceResponse() {
        return new ServiceResponse();
    }

    /**
     * Létrehozza a Java osztály új példányát, amelyet
     * hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.felad.elemi.v1 csomag tartalmaz. 
     * 
     */
    public AdszPtrRendszerVerzioLekerdezFeladE1Hivas createAdszPtrRendszerVerzioLekerdezFeladE1Hivas() {
        return new AdszPtrRendszerVerzioLekerdezFeladE1Hivas();
    }

    /**
     * Létrehozza a Java osztály új példányát, amelyet
     * hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.felad.elemi.v1 csomag tartalmaz. 
     * 
     */
    public AdszPtrRendszerVerzioLekerdezFeladE1Valasz createAdszPtrRendszerVerzioLekerdezFeladE1Valasz() {
        return new AdszPtrRendszerVerzioLekerdezFeladE1Valasz();
    }

    /**
     * Létrehozza a Java osztály új példányát, amelyet
     * hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.felad.elemi.v1 csomag tartalmaz. 
     * 
     */
    public KulcsErtekPar1 createKulcsErtekPar1() {
        return new KulcsErtekPar1();
    }

    /**
     * Létrehozza a Java osztály új példányát, amelyet
     * hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.felad.elemi.v1 csomag tartalmaz. 
     * 
     */
    public SzolgaltatasUzenet1 createSzolgaltatasUzenet1() {
        // SzolgaltatasUzenet1 and ValaszKornyezet1 appear only inside the response, but they are
        // still registered here with the other bound types of the package.
        return new SzolgaltatasUzenet1();
    }

    /**
     * Létrehozza a Java osztály új példányát, amelyet
     * hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.felad.elemi.v1 csomag tartalmaz. 
     * 
     */
    public ValaszKornyezet1 createValaszKornyezet1() {
        return new ValaszKornyezet1();
    }

    /**
     * Létrehozza a Java osztály új példányát, amelyet
     * hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.felad.elemi.v1 csomag tartalmaz. 
     * 
     */
    public HivasKornyezet1 createHivasKornyezet1() {
        return new HivasKornyezet1();
    }

    /**
     * The global element declaration. 
     * 
     * Create an instance of {{@link JAXBElement }{@code <}{@link Service }{@code >}.}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Service }{@code >}
     *     
     */
    @XmlElementDecl(namespace = "http://v1.elemi.felad.lekerdez.rendszerverzio.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "service")
    public JAXBElement<Service> createService(Service value) {
        // Wraps a Service as the global "service" element. The null scope marks it as a global
        // declaration rather than one local to a type. The value may be null.
        return new JAXBElement<Service>(_Service_QNAME, Service.class, null, value);
    }

    /**
     * The global element declaration. 
     * 
     * Create an instance of {{@link JAXBElement }{@code <}{@link ServiceResponse }{@code >}.}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ServiceResponse }{@code >}
     *     
     */
    @XmlElementDecl(namespace = "http://v1.elemi.felad.lekerdez.rendszerverzio.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "serviceResponse")
    public JAXBElement<ServiceResponse> createServiceResponse(ServiceResponse value) {
        // Wraps a ServiceResponse as the global "serviceResponse" element, with the same null
        // scope as createService.
        return new JAXBElement<ServiceResponse>(_ServiceResponse_QNAME, ServiceResponse.class, null, value);
    }

}
