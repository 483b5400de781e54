/*
 * Registry JAXB reads to learn this package's types. It offers a no-argument creator for each
 * payload class. Two further creators wrap Service and ServiceResponse in JAXBElements carrying
 * the service and serviceResponse element names, so those classes can be marshalled as root
 * elements without @XmlRootElement.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.felad.elemi.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ServiceResponse_QNAME = new QName("http://v1.elemi.felad.lekerdez.szotar.ptr.adsz.ws.service.ptell.zendavex.hu/", "serviceResponse");
    private final static QName _Service_QNAME = new QName("http://v1.elemi.felad.lekerdez.szotar.ptr.adsz.ws.service.ptell.zendavex.hu/", "service");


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

    public AdszPtrSzotarLekerdezFeladE1Hivas createAdszPtrSzotarLekerdezFeladE1Hivas() {
        return new AdszPtrSzotarLekerdezFeladE1Hivas();
    }

    /**
     * SzolgaltatasUzenet1 is otherwise reached only through ValaszKornyezet1's list. Listing it
     * here also puts it in the context directly.
     */
    public SzolgaltatasUzenet1 createSzolgaltatasUzenet1() {
        return new SzolgaltatasUzenet1();
    }

    public ValaszKornyezet1 createValaszKornyezet1() {
        return new ValaszKornyezet1();
    }

    public HivasKornyezet1 createHivasKornyezet1() {
        return new HivasKornyezet1();
    }

    public AdszPtrSzotarLekerdezFeladE1Valasz createAdszPtrSzotarLekerdezFeladE1Valasz() {
        return new AdszPtrSzotarLekerdezFeladE1Valasz();
    }

    @XmlElementDecl(namespace = "http://v1.elemi.felad.lekerdez.szotar.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "serviceResponse")
    public JAXBElement<ServiceResponse> createServiceResponse(ServiceResponse value) {
        // The null scope argument makes this a global element declaration rather than one local to
        // a type.
        return new JAXBElement<ServiceResponse>(_ServiceResponse_QNAME, ServiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v1.elemi.felad.lekerdez.szotar.ptr.adsz.ws.service.ptell.zendavex.hu/", name = "service")
    public JAXBElement<Service> createService(Service value) {
        return new JAXBElement<Service>(_Service_QNAME, Service.class, null, value);
    }

}
