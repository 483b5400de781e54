/*
 * Registers this package's JAXB types. Plain factory methods create each data class. The two
 * annotated methods wrap service and serviceResponse values in elements with fixed qualified
 * names. JAXB finds this registry through the endpoint interface's XmlSeeAlso.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.felad.elemi.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These element names match the RequestWrapper and ResponseWrapper local names on the endpoint
     * interface, so wrapped messages bind to these types.
     */
    private final static QName _ServiceResponse_QNAME = new QName("http://v1.elemi.felad.lekerdez.feladatlista.ptr.adsz.ws.service.ptell.zendavex.hu/", "serviceResponse");
    private final static QName _Service_QNAME = new QName("http://v1.elemi.felad.lekerdez.feladatlista.ptr.adsz.ws.service.ptell.zendavex.hu/", "service");

    public ObjectFactory() {
    }

    public Service createService() {
        return new Service();
    }

    public ServiceResponse createServiceResponse() {
        return new ServiceResponse();
    }

    public KulcsErtekPar1 createKulcsErtekPar1() {
        return new KulcsErtekPar1();
    }

    public SzolgaltatasUzenet1 createSzolgaltatasUzenet1() {
        return new SzolgaltatasUzenet1();
    }

    public AdszPtrFeladatlistaLekerdezFeladE1Hivas createAdszPtrFeladatlistaLekerdezFeladE1Hivas() {
        return new AdszPtrFeladatlistaLekerdezFeladE1Hivas();
    }

    public AdszPtrFeladatlistaLekerdezFeladE1Valasz createAdszPtrFeladatlistaLekerdezFeladE1Valasz() {
        return new AdszPtrFeladatlistaLekerdezFeladE1Valasz();
    }

    public ValaszKornyezet1 createValaszKornyezet1() {
        return new ValaszKornyezet1();
    }

    public HivasKornyezet1 createHivasKornyezet1() {
        return new HivasKornyezet1();
    }

    /**
     * Declares serviceResponse as a global element so a ServiceResponse can be marshalled as a
     * root; the null scope argument marks it global.
     */
    @XmlElementDecl(namespace = "http://v1.elemi.felad.lekerdez.feladatlista.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "serviceResponse")
    public JAXBElement<ServiceResponse> createServiceResponse(ServiceResponse value) {
        return new JAXBElement<ServiceResponse>(_ServiceResponse_QNAME, ServiceResponse.class, null, value);
    }

    /**
     * Same mapping for the request wrapper, under the service element name.
     */
    @XmlElementDecl(namespace = "http://v1.elemi.felad.lekerdez.feladatlista.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "service")
    public JAXBElement<Service> createService(Service value) {
        return new JAXBElement<Service>(_Service_QNAME, Service.class, null, value);
    }

}
