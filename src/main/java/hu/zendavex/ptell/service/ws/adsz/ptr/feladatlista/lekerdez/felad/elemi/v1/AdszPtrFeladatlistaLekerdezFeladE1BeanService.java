/*
 * Builds JAX-WS client proxies for the task-list query endpoint. A static initializer parses the
 * fixed WSDL URL once and keeps any parse failure. That failure is rethrown only when a
 * constructor that relies on the default location runs, so a bad URL does not fail class loading.
 * The other constructors take a caller-supplied WSDL URL, service name and features. The getter
 * methods then ask the base Service for a port typed as the endpoint interface.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.felad.elemi.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdszPtrFeladatlistaLekerdezFeladE1BeanService",
        targetNamespace = "http://v1.elemi.felad.lekerdez.feladatlista.ptr.adsz.ws.service.ptell.zendavex.hu/",
        wsdlLocation = "file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrFeladatlistaLekerdezFeladE1Bean.wsdl")
public class AdszPtrFeladatlistaLekerdezFeladE1BeanService
        extends javax.xml.ws.Service {

    /**
     * Default WSDL location; it is null when parsing failed.
     */
    private final static URL ADSZPTRFELADATLISTALEKERDEZFELADE1BEANSERVICE_WSDL_LOCATION;
    /**
     * Parse failure from the static block, or null; exactly one of this field and the location
     * field is non-null.
     */
    private final static WebServiceException ADSZPTRFELADATLISTALEKERDEZFELADE1BEANSERVICE_EXCEPTION;
    /**
     * Qualified service name used by every constructor that takes no explicit name.
     */
    private final static QName ADSZPTRFELADATLISTALEKERDEZFELADE1BEANSERVICE_QNAME =
            new QName("http://v1.elemi.felad.lekerdez.feladatlista.ptr.adsz.ws.service.ptell.zendavex.hu/",
                    "AdszPtrFeladatlistaLekerdezFeladE1BeanService");

    static {
        // Locals let both final fields be assigned exactly once, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrFeladatlistaLekerdezFeladE1Bean.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is wrapped and stored rather than thrown, so it surfaces at first
            // construction instead of as a class-initialization error.
            e = new WebServiceException(ex);
        }
        ADSZPTRFELADATLISTALEKERDEZFELADE1BEANSERVICE_WSDL_LOCATION = url;
        ADSZPTRFELADATLISTALEKERDEZFELADE1BEANSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL location, so it throws the stored exception if that location could not
     * be parsed.
     */
    public AdszPtrFeladatlistaLekerdezFeladE1BeanService() {
        super(__getWsdlLocation(), ADSZPTRFELADATLISTALEKERDEZFELADE1BEANSERVICE_QNAME);
    }

    public AdszPtrFeladatlistaLekerdezFeladE1BeanService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADSZPTRFELADATLISTALEKERDEZFELADE1BEANSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL location bypasses the stored default, so a failed parse of the
     * default does not affect this path.
     */
    public AdszPtrFeladatlistaLekerdezFeladE1BeanService(URL wsdlLocation) {
        super(wsdlLocation, ADSZPTRFELADATLISTALEKERDEZFELADE1BEANSERVICE_QNAME);
    }

    public AdszPtrFeladatlistaLekerdezFeladE1BeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADSZPTRFELADATLISTALEKERDEZFELADE1BEANSERVICE_QNAME, features);
    }

    /**
     * Lets the caller override both the WSDL and the service QName.
     */
    public AdszPtrFeladatlistaLekerdezFeladE1BeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdszPtrFeladatlistaLekerdezFeladE1BeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns AdszPtrFeladatlistaLekerdezFeladE1
     */
    @WebEndpoint(name = "AdszPtrFeladatlistaLekerdezFeladE1")
    public AdszPtrFeladatlistaLekerdezFeladE1 getAdszPtrFeladatlistaLekerdezFeladE1() {
        // The port QName must match a port declared in the WSDL for getPort to resolve it to a
        // proxy implementing the endpoint interface.
        return super.getPort(new QName("http://v1.elemi.felad.lekerdez.feladatlista.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrFeladatlistaLekerdezFeladE1"), AdszPtrFeladatlistaLekerdezFeladE1.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns AdszPtrFeladatlistaLekerdezFeladE1
     */
    @WebEndpoint(name = "AdszPtrFeladatlistaLekerdezFeladE1")
    public AdszPtrFeladatlistaLekerdezFeladE1 getAdszPtrFeladatlistaLekerdezFeladE1(WebServiceFeature... features) {
        // Same port, with the given features applied to the returned proxy.
        return super.getPort(new QName("http://v1.elemi.felad.lekerdez.feladatlista.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrFeladatlistaLekerdezFeladE1"), AdszPtrFeladatlistaLekerdezFeladE1.class, features);
    }

    /**
     * Runs inside the super(...) arguments, so the stored exception is thrown before the base
     * Service constructor starts.
     */
    private static URL __getWsdlLocation() {
        if (ADSZPTRFELADATLISTALEKERDEZFELADE1BEANSERVICE_EXCEPTION != null) {
            throw ADSZPTRFELADATLISTALEKERDEZFELADE1BEANSERVICE_EXCEPTION;
        }
        return ADSZPTRFELADATLISTALEKERDEZFELADE1BEANSERVICE_WSDL_LOCATION;
    }

}
