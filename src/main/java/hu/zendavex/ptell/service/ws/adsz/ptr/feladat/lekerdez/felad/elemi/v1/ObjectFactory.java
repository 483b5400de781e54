/*
 * Gives JAXB a factory for each bound type in this package and declares the two global wrapper
 * elements, service and serviceResponse. JAXB uses the no-argument methods to instantiate classes
 * when unmarshalling. The JAXBElement methods attach the QNames that the wrapper classes
 * themselves lack.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ServiceResponse_QNAME = new QName("http://v1.elemi.felad.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "serviceResponse");
    private final static QName _Service_QNAME = new QName("http://v1.elemi.felad.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "service");

    public ObjectFactory() {
    }

    /**
     * Plain constructors. None of these factory methods sets any field, so lists and properties
     * start null or empty.
     */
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

    public AdszPtrFeladatLekerdezFeladE1Valasz createAdszPtrFeladatLekerdezFeladE1Valasz() {
        return new AdszPtrFeladatLekerdezFeladE1Valasz();
    }

    public AdszPtrFeladatLekerdezFeladE1Hivas createAdszPtrFeladatLekerdezFeladE1Hivas() {
        return new AdszPtrFeladatLekerdezFeladE1Hivas();
    }

    public ValaszKornyezet1 createValaszKornyezet1() {
        return new ValaszKornyezet1();
    }

    public HivasKornyezet1 createHivasKornyezet1() {
        return new HivasKornyezet1();
    }

    /**
     * Wraps a ServiceResponse as the global serviceResponse element. The null scope marks it as a
     * top-level declaration.
     */
    @XmlElementDecl(namespace = "http://v1.elemi.felad.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "serviceResponse")
    public JAXBElement<ServiceResponse> createServiceResponse(ServiceResponse value) {
        return new JAXBElement<ServiceResponse>(_ServiceResponse_QNAME, ServiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1.elemi.felad.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "service")
    public JAXBElement<Service> createService(Service value) {
        return new JAXBElement<Service>(_Service_QNAME, Service.class, null, value);
    }

}
