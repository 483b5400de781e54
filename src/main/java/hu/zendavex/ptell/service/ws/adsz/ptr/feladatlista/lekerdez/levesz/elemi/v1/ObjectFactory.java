/*
 * JAXB registry for this package. It supplies no-argument factory methods for the bound types and
 * wraps the operation's request and response wrapper objects into named XML elements. The JAXB
 * context reaches it through the XmlSeeAlso on the port interface.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.levesz.elemi.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Names of the two top-level wrapper elements, reused by the JAXBElement factories below.
     */
    private final static QName _ServiceResponse_QNAME = new QName("http://v1.elemi.levesz.lekerdez.feladatlista.ptr.adsz.ws.service.ptell.zendavex.hu/", "serviceResponse");
    private final static QName _Service_QNAME = new QName("http://v1.elemi.levesz.lekerdez.feladatlista.ptr.adsz.ws.service.ptell.zendavex.hu/", "service");

    public ObjectFactory() {
    }

    public Service createService() {
        return new Service();
    }

    public ServiceResponse createServiceResponse() {
        return new ServiceResponse();
    }

    public Feladat1 createFeladat1() {
        return new Feladat1();
    }

    public KulcsErtekPar1 createKulcsErtekPar1() {
        return new KulcsErtekPar1();
    }

    public SzolgaltatasUzenet1 createSzolgaltatasUzenet1() {
        return new SzolgaltatasUzenet1();
    }

    public ValaszKornyezet1 createValaszKornyezet1() {
        return new ValaszKornyezet1();
    }

    public HivasKornyezet1 createHivasKornyezet1() {
        return new HivasKornyezet1();
    }

    public AdszPtrFeladatlistaLekerdezLeveszE1Valasz createAdszPtrFeladatlistaLekerdezLeveszE1Valasz() {
        return new AdszPtrFeladatlistaLekerdezLeveszE1Valasz();
    }

    public AdszPtrFeladatlistaLekerdezLeveszE1Hivas createAdszPtrFeladatlistaLekerdezLeveszE1Hivas() {
        return new AdszPtrFeladatlistaLekerdezLeveszE1Hivas();
    }

    /**
     * Wraps a response so it marshals as a root element named serviceResponse. The null scope
     * argument marks it as a global element rather than one local to a type.
     */
    @XmlElementDecl(namespace = "http://v1.elemi.levesz.lekerdez.feladatlista.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "serviceResponse")
    public JAXBElement<ServiceResponse> createServiceResponse(ServiceResponse value) {
        return new JAXBElement<ServiceResponse>(_ServiceResponse_QNAME, ServiceResponse.class, null, value);
    }

    /**
     * Same pattern, for the request wrapper element named service.
     */
    @XmlElementDecl(namespace = "http://v1.elemi.levesz.lekerdez.feladatlista.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "service")
    public JAXBElement<Service> createService(Service value) {
        return new JAXBElement<Service>(_Service_QNAME, Service.class, null, value);
    }

}
