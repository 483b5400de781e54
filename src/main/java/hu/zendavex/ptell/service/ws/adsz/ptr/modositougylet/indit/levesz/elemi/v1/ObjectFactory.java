/*
 * A JAXB registry that creates each bound type of this package and wraps the two operation wrapper
 * beans as root elements. The no-argument create methods return empty beans. The two create(value)
 * overloads attach the element names `service` and `serviceResponse`, so that the wrappers can be
 * marshalled as top-level XML elements.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.levesz.elemi.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ServiceResponse_QNAME = new QName("http://v1.elemi.levesz.indit.modositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", "serviceResponse");
    private final static QName _Service_QNAME = new QName("http://v1.elemi.levesz.indit.modositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", "service");

    public ObjectFactory() {
    }

    /**
     * This is overloaded with createService(Service): this method builds an empty bean, while the
     * other wraps an existing bean as an element.
     */
    public Service createService() {
        return new Service();
    }

    public ServiceResponse createServiceResponse() {
        return new ServiceResponse();
    }

    public ValaszKornyezet1 createValaszKornyezet1() {
        return new ValaszKornyezet1();
    }

    public AdszPtrModositoUgyletInditLeveszE1Hivas createAdszPtrModositoUgyletInditLeveszE1Hivas() {
        return new AdszPtrModositoUgyletInditLeveszE1Hivas();
    }

    public KulcsErtekPar1 createKulcsErtekPar1() {
        return new KulcsErtekPar1();
    }

    public AdszPtrModositoUgyletInditLeveszE1Valasz createAdszPtrModositoUgyletInditLeveszE1Valasz() {
        return new AdszPtrModositoUgyletInditLeveszE1Valasz();
    }

    public SzolgaltatasUzenet1 createSzolgaltatasUzenet1() {
        return new SzolgaltatasUzenet1();
    }

    public HivasKornyezet1 createHivasKornyezet1() {
        return new HivasKornyezet1();
    }

    @XmlElementDecl(namespace = "http://v1.elemi.levesz.indit.modositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "serviceResponse")
    public JAXBElement<ServiceResponse> createServiceResponse(ServiceResponse value) {
        // A null scope makes this a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<ServiceResponse>(_ServiceResponse_QNAME, ServiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1.elemi.levesz.indit.modositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "service")
    public JAXBElement<Service> createService(Service value) {
        return new JAXBElement<Service>(_Service_QNAME, Service.class, null, value);
    }

}
