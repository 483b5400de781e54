/*
 * Builds JAX-WS client proxies for the v2 operation. A static initializer parses the built-in WSDL
 * URL once. Constructors without a URL use that value, and the others take a caller-supplied WSDL
 * location and optionally a different service name. The getter methods then ask the base Service
 * for a port implementing the operation interface.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here only records the default; the URL actually used comes from the static
 * field below or from a constructor argument.
 */
@WebServiceClient(name = "AdszPtrFeladatFeldolgozasFeladE2BeanService", targetNamespace = "http://v2.elemi.felad.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", wsdlLocation = "file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrFeladatFeldolgozasFeladE2Bean.wsdl")
public class AdszPtrFeladatFeldolgozasFeladE2BeanService
    extends javax.xml.ws.Service
{

    /**
     * Null when the built-in URL failed to parse; in that case the exception field is set instead.
     */
    private final static URL ADSZPTRFELADATFELDOLGOZASFELADE2BEANSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure so it is rethrown from constructors instead of breaking class
     * loading.
     */
    private final static WebServiceException ADSZPTRFELADATFELDOLGOZASFELADE2BEANSERVICE_EXCEPTION;
    /**
     * Must equal the service name declared in the WSDL, or the base class cannot locate the
     * service.
     */
    private final static QName ADSZPTRFELADATFELDOLGOZASFELADE2BEANSERVICE_QNAME = new QName("http://v2.elemi.felad.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrFeladatFeldolgozasFeladE2BeanService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Only the URL syntax is checked here; the WSDL itself is read later, by the base
            // Service constructor.
            url = new URL("file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrFeladatFeldolgozasFeladE2Bean.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of the two fields ends up non-null, and each is assigned once because both
        // are final.
        ADSZPTRFELADATFELDOLGOZASFELADE2BEANSERVICE_WSDL_LOCATION = url;
        ADSZPTRFELADATFELDOLGOZASFELADE2BEANSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL, so it throws the stored WebServiceException when that URL was
     * malformed.
     */
    public AdszPtrFeladatFeldolgozasFeladE2BeanService() {
        super(__getWsdlLocation(), ADSZPTRFELADATFELDOLGOZASFELADE2BEANSERVICE_QNAME);
    }

    public AdszPtrFeladatFeldolgozasFeladE2BeanService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADSZPTRFELADATFELDOLGOZASFELADE2BEANSERVICE_QNAME, features);
    }

    /**
     * Lets a caller point at another WSDL copy, bypassing the built-in URL and its stored error.
     */
    public AdszPtrFeladatFeldolgozasFeladE2BeanService(URL wsdlLocation) {
        super(wsdlLocation, ADSZPTRFELADATFELDOLGOZASFELADE2BEANSERVICE_QNAME);
    }

    public AdszPtrFeladatFeldolgozasFeladE2BeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADSZPTRFELADATFELDOLGOZASFELADE2BEANSERVICE_QNAME, features);
    }

    /**
     * Overrides the service QName too; it must name a service present in the given WSDL.
     */
    public AdszPtrFeladatFeldolgozasFeladE2BeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdszPtrFeladatFeldolgozasFeladE2BeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AdszPtrFeladatFeldolgozasFeladE2
     */
    @WebEndpoint(name = "AdszPtrFeladatFeldolgozasFeladE2")
    public AdszPtrFeladatFeldolgozasFeladE2 getAdszPtrFeladatFeldolgozasFeladE2() {
        // Builds a proxy for the port named here, which must exist under the service in the WSDL.
        return super.getPort(new QName("http://v2.elemi.felad.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrFeladatFeldolgozasFeladE2"), AdszPtrFeladatFeldolgozasFeladE2.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdszPtrFeladatFeldolgozasFeladE2
     */
    @WebEndpoint(name = "AdszPtrFeladatFeldolgozasFeladE2")
    public AdszPtrFeladatFeldolgozasFeladE2 getAdszPtrFeladatFeldolgozasFeladE2(WebServiceFeature... features) {
        // Same port lookup as the no-argument variant, with the given features applied to the
        // returned proxy.
        return super.getPort(new QName("http://v2.elemi.felad.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrFeladatFeldolgozasFeladE2"), AdszPtrFeladatFeldolgozasFeladE2.class, features);
    }

    /**
     * Static because it runs inside the super(...) arguments, before the instance exists; every
     * default-URL construction rethrows the same stored exception.
     */
    private static URL __getWsdlLocation() {
        if (ADSZPTRFELADATFELDOLGOZASFELADE2BEANSERVICE_EXCEPTION!= null) {
            throw ADSZPTRFELADATFELDOLGOZASFELADE2BEANSERVICE_EXCEPTION;
        }
        return ADSZPTRFELADATFELDOLGOZASFELADE2BEANSERVICE_WSDL_LOCATION;
    }

}
