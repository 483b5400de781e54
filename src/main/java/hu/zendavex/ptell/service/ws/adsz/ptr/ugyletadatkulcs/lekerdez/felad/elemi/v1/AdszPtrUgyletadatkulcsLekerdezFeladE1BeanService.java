/*
 * Client-side JAX-WS service that creates proxies implementing the endpoint interface. A static
 * initializer parses the built-in WSDL URL once. If parsing fails, the error is stored instead of
 * thrown, so the class still loads and the failure shows up only when a constructor without a URL
 * argument calls __getWsdlLocation. The port getters ask the base Service for a proxy by port
 * QName.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.felad.elemi.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdszPtrUgyletadatkulcsLekerdezFeladE1BeanService", targetNamespace = "http://v1.elemi.felad.lekerdez.ugyletadatkulcs.ptr.adsz.ws.service.ptell.zendavex.hu/", wsdlLocation = "file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrUgyletadatkulcsLekerdezFeladE1Bean.wsdl")
public class AdszPtrUgyletadatkulcsLekerdezFeladE1BeanService
    extends javax.xml.ws.Service {

    /**
     * Null when parsing failed; after static init exactly one of this and the next field is
     * non-null.
     */
    private final static URL ADSZPTRUGYLETADATKULCSLEKERDEZFELADE1BEANSERVICE_WSDL_LOCATION;
    /**
     * Holds the wrapped MalformedURLException, or null when the URL parsed.
     */
    private final static WebServiceException ADSZPTRUGYLETADATKULCSLEKERDEZFELADE1BEANSERVICE_EXCEPTION;
    /**
     * Default service name used by every constructor that takes no QName.
     */
    private final static QName ADSZPTRUGYLETADATKULCSLEKERDEZFELADE1BEANSERVICE_QNAME = new QName("http://v1.elemi.felad.lekerdez.ugyletadatkulcs.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrUgyletadatkulcsLekerdezFeladE1BeanService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A fixed local file URL that is resolved once at class load.
            url = new URL("file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrUgyletadatkulcsLekerdezFeladE1Bean.wsdl");
        } catch (MalformedURLException ex) {
            // Throwing here would fail the static initializer and make the class unusable, even
            // for constructors given an explicit URL.
            e = new WebServiceException(ex);
        }
        // Both static finals are assigned exactly once, after the try, as definite assignment
        // requires.
        ADSZPTRUGYLETADATKULCSLEKERDEZFELADE1BEANSERVICE_WSDL_LOCATION = url;
        ADSZPTRUGYLETADATKULCSLEKERDEZFELADE1BEANSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and throws the stored exception if it did not parse.
     */
    public AdszPtrUgyletadatkulcsLekerdezFeladE1BeanService() {
        super(__getWsdlLocation(), ADSZPTRUGYLETADATKULCSLEKERDEZFELADE1BEANSERVICE_QNAME);
    }

    public AdszPtrUgyletadatkulcsLekerdezFeladE1BeanService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADSZPTRUGYLETADATKULCSLEKERDEZFELADE1BEANSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the stored parse error; the default service QName still
     * applies.
     */
    public AdszPtrUgyletadatkulcsLekerdezFeladE1BeanService(URL wsdlLocation) {
        super(wsdlLocation, ADSZPTRUGYLETADATKULCSLEKERDEZFELADE1BEANSERVICE_QNAME);
    }

    public AdszPtrUgyletadatkulcsLekerdezFeladE1BeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADSZPTRUGYLETADATKULCSLEKERDEZFELADE1BEANSERVICE_QNAME, features);
    }

    /**
     * Both the WSDL location and the service name come from the caller.
     */
    public AdszPtrUgyletadatkulcsLekerdezFeladE1BeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdszPtrUgyletadatkulcsLekerdezFeladE1BeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AdszPtrUgyletadatkulcsLekerdezFeladE1
     */
    @WebEndpoint(name = "AdszPtrUgyletadatkulcsLekerdezFeladE1")
    public AdszPtrUgyletadatkulcsLekerdezFeladE1 getAdszPtrUgyletadatkulcsLekerdezFeladE1() {
        // The port local name must match a port in the WSDL.
        return super.getPort(new QName("http://v1.elemi.felad.lekerdez.ugyletadatkulcs.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrUgyletadatkulcsLekerdezFeladE1"), AdszPtrUgyletadatkulcsLekerdezFeladE1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdszPtrUgyletadatkulcsLekerdezFeladE1
     */
    @WebEndpoint(name = "AdszPtrUgyletadatkulcsLekerdezFeladE1")
    public AdszPtrUgyletadatkulcsLekerdezFeladE1 getAdszPtrUgyletadatkulcsLekerdezFeladE1(WebServiceFeature... features) {
        return super.getPort(new QName("http://v1.elemi.felad.lekerdez.ugyletadatkulcs.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrUgyletadatkulcsLekerdezFeladE1"), AdszPtrUgyletadatkulcsLekerdezFeladE1.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call instead of returning a null
     * location.
     */
    private static URL __getWsdlLocation() {
        if (ADSZPTRUGYLETADATKULCSLEKERDEZFELADE1BEANSERVICE_EXCEPTION!= null) {
            throw ADSZPTRUGYLETADATKULCSLEKERDEZFELADE1BEANSERVICE_EXCEPTION;
        }
        return ADSZPTRUGYLETADATKULCSLEKERDEZFELADE1BEANSERVICE_WSDL_LOCATION;
    }

}
