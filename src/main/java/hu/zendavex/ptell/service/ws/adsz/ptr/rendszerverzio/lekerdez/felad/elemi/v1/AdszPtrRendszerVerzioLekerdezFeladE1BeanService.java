/*
 * Builds the JAX-WS client Service for this interface. When the class loads, a static block parses
 * one fixed file URL to the WSDL and keeps either the URL or the parse error. Constructors without
 * a URL argument take that location through __getWsdlLocation. The other constructors use a
 * caller-supplied WSDL URL, and optionally a service name and features. A proxy for the interface
 * is then obtained from an instance through one of the two port getters.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.felad.elemi.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * A PTR szoftvercsomag központi szoftvermoduljának verzióját lekérdező szolgáltatás kliense.
 * 
 */
@WebServiceClient(name = "AdszPtrRendszerVerzioLekerdezFeladE1BeanService", 
                  wsdlLocation = "file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrRendszerVerzioLekerdezFeladE1Bean.wsdl",
                  targetNamespace = "http://v1.elemi.felad.lekerdez.rendszerverzio.ptr.adsz.ws.service.ptell.zendavex.hu/") 
public class AdszPtrRendszerVerzioLekerdezFeladE1BeanService extends javax.xml.ws.Service {

    /**
     * Non-null exactly when WSDL_EXCEPTION is null, because the URL is stored only if parsing
     * succeeded.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Service name used by every constructor that is not given a QName of its own.
     */
    private final static QName SERVICE = new QName("http://v1.elemi.felad.lekerdez.rendszerverzio.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrRendszerVerzioLekerdezFeladE1BeanService");
    static {
        // Locals are needed because a static final field cannot be assigned in both the try and
        // the catch branch.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrRendszerVerzioLekerdezFeladE1Bean.wsdl");
        } catch (MalformedURLException e) {
            // Wrapping in the unchecked WebServiceException keeps class loading from failing; the
            // error surfaces later, when a no-URL constructor runs.
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public AdszPtrRendszerVerzioLekerdezFeladE1BeanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AdszPtrRendszerVerzioLekerdezFeladE1BeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException if the built-in URL could not be parsed.
     */
    public AdszPtrRendszerVerzioLekerdezFeladE1BeanService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public AdszPtrRendszerVerzioLekerdezFeladE1BeanService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public AdszPtrRendszerVerzioLekerdezFeladE1BeanService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AdszPtrRendszerVerzioLekerdezFeladE1BeanService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AdszPtrRendszerVerzioLekerdezFeladE1
     */
    @WebEndpoint(name = "AdszPtrRendszerVerzioLekerdezFeladE1")
    public AdszPtrRendszerVerzioLekerdezFeladE1 getAdszPtrRendszerVerzioLekerdezFeladE1() {
        // The local part must match the port name in the WSDL, or the base Service cannot find the
        // port.
        return super.getPort(new QName("http://v1.elemi.felad.lekerdez.rendszerverzio.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrRendszerVerzioLekerdezFeladE1"), AdszPtrRendszerVerzioLekerdezFeladE1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdszPtrRendszerVerzioLekerdezFeladE1
     */
    @WebEndpoint(name = "AdszPtrRendszerVerzioLekerdezFeladE1")
    public AdszPtrRendszerVerzioLekerdezFeladE1 getAdszPtrRendszerVerzioLekerdezFeladE1(WebServiceFeature... features) {
        return super.getPort(new QName("http://v1.elemi.felad.lekerdez.rendszerverzio.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrRendszerVerzioLekerdezFeladE1"), AdszPtrRendszerVerzioLekerdezFeladE1.class, features);
    }

    // Rethrows the error from resolving the built-in WSDL location, if there was one.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        // Reached only after a successful parse, so the value is never null here.
        return WSDL_LOCATION;
    }

}
