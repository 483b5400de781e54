/*
 * Builds the JAX-WS client for this service: the constructors bind a WSDL location and a service
 * QName, and the getters return typed proxies implementing AdszPtrUgyletadatkulcsLekerdezLeveszE1.
 * The default WSDL URL is parsed once in the static initializer. A parse failure is not thrown
 * there; it is stored and rethrown by __getWsdlLocation when a constructor without a URL runs.
 * Constructors that take a URL never read the stored value, so callers can point at another WSDL
 * even if the default URL is unusable.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.levesz.elemi.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Ez a szolgáltatás azt az információt szolgáltatja, hogy mely ügylet adat kulcsok állnak rendelkezésre levél küldő részére.
 * 
 */
@WebServiceClient(name = "AdszPtrUgyletadatkulcsLekerdezLeveszE1BeanService",
                  wsdlLocation = "file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrUgyletadatkulcsLekerdezLeveszE1Bean.wsdl",
                  targetNamespace = "http://v1.elemi.levesz.lekerdez.ugyletadatkulcs.ptr.adsz.ws.service.ptell.zendavex.hu/") 
public class AdszPtrUgyletadatkulcsLekerdezLeveszE1BeanService
    extends javax.xml.ws.Service
{

    private final static URL ADSZPTRUGYLETADATKULCSLEKERDEZLEVESZE1BEANSERVICE_WSDL_LOCATION;
    /**
     * Holds the wrapped MalformedURLException from the static block, or null when parsing
     * succeeded; exactly one of this field and the location field is non-null.
     */
    private final static WebServiceException ADSZPTRUGYLETADATKULCSLEKERDEZLEVESZE1BEANSERVICE_EXCEPTION;
    private final static QName ADSZPTRUGYLETADATKULCSLEKERDEZLEVESZE1BEANSERVICE_QNAME = new QName("http://v1.elemi.levesz.lekerdez.ugyletadatkulcs.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrUgyletadatkulcsLekerdezLeveszE1BeanService");
    static {
        // The locals let each blank final static field be assigned exactly once after the
        // try/catch, which the compiler requires.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrUgyletadatkulcsLekerdezLeveszE1Bean.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ADSZPTRUGYLETADATKULCSLEKERDEZLEVESZE1BEANSERVICE_WSDL_LOCATION = url;
        ADSZPTRUGYLETADATKULCSLEKERDEZLEVESZE1BEANSERVICE_EXCEPTION = e;
    }

    public AdszPtrUgyletadatkulcsLekerdezLeveszE1BeanService() {
        // Both constructors without a URL go through __getWsdlLocation, so a bad default URL
        // surfaces here as a WebServiceException.
        super(__getWsdlLocation(), ADSZPTRUGYLETADATKULCSLEKERDEZLEVESZE1BEANSERVICE_QNAME);
    }

    public AdszPtrUgyletadatkulcsLekerdezLeveszE1BeanService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), ADSZPTRUGYLETADATKULCSLEKERDEZLEVESZE1BEANSERVICE_QNAME, features);
    }

    public AdszPtrUgyletadatkulcsLekerdezLeveszE1BeanService(URL wsdlLocation) {
        super(wsdlLocation, ADSZPTRUGYLETADATKULCSLEKERDEZLEVESZE1BEANSERVICE_QNAME);
    }

    public AdszPtrUgyletadatkulcsLekerdezLeveszE1BeanService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ADSZPTRUGYLETADATKULCSLEKERDEZLEVESZE1BEANSERVICE_QNAME, features);
    }

    public AdszPtrUgyletadatkulcsLekerdezLeveszE1BeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdszPtrUgyletadatkulcsLekerdezLeveszE1BeanService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AdszPtrUgyletadatkulcsLekerdezLeveszE1
     */
    @WebEndpoint(name = "AdszPtrUgyletadatkulcsLekerdezLeveszE1")
    public AdszPtrUgyletadatkulcsLekerdezLeveszE1 getAdszPtrUgyletadatkulcsLekerdezLeveszE1() {
        // The port QName's local part must match a port in the loaded WSDL, otherwise getPort
        // fails with a WebServiceException.
        return super.getPort(new QName("http://v1.elemi.levesz.lekerdez.ugyletadatkulcs.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrUgyletadatkulcsLekerdezLeveszE1"), AdszPtrUgyletadatkulcsLekerdezLeveszE1.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdszPtrUgyletadatkulcsLekerdezLeveszE1
     */
    @WebEndpoint(name = "AdszPtrUgyletadatkulcsLekerdezLeveszE1")
    public AdszPtrUgyletadatkulcsLekerdezLeveszE1 getAdszPtrUgyletadatkulcsLekerdezLeveszE1(WebServiceFeature ... features) {
        // Same port lookup as above, with the given features configured on the returned proxy.
        return super.getPort(new QName("http://v1.elemi.levesz.lekerdez.ugyletadatkulcs.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrUgyletadatkulcsLekerdezLeveszE1"), AdszPtrUgyletadatkulcsLekerdezLeveszE1.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrowing the stored exception gives every default-location construction the same
        // failure instead of passing a null URL to the base Service.
        if (ADSZPTRUGYLETADATKULCSLEKERDEZLEVESZE1BEANSERVICE_EXCEPTION!= null) {
            throw ADSZPTRUGYLETADATKULCSLEKERDEZLEVESZE1BEANSERVICE_EXCEPTION;
        }
        return ADSZPTRUGYLETADATKULCSLEKERDEZLEVESZE1BEANSERVICE_WSDL_LOCATION;
    }

}
