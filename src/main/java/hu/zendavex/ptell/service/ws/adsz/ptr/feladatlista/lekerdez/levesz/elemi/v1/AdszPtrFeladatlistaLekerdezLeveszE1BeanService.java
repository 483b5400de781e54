/*
 * Client-side JAX-WS service that builds proxies for the AdszPtrFeladatlistaLekerdezLeveszE1 port.
 * A static block parses a fixed WSDL file location once, when the class loads. Constructors that
 * take no URL use that location, and a parse failure is kept and rethrown only when one of those
 * constructors runs. Callers then get the port proxy from one of the getter methods, optionally
 * passing WebServiceFeatures.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.levesz.elemi.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdszPtrFeladatlistaLekerdezLeveszE1BeanService",
        wsdlLocation = "file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrFeladatlistaLekerdezLeveszE1Bean.wsdl",
        targetNamespace = "http://v1.elemi.levesz.lekerdez.feladatlista.ptr.adsz.ws.service.ptell.zendavex.hu/")
public class AdszPtrFeladatlistaLekerdezLeveszE1BeanService extends javax.xml.ws.Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Qualified service name used by every constructor that does not take an explicit service
     * name.
     */
    private final static QName SERVICE = new QName("http://v1.elemi.levesz.lekerdez.feladatlista.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrFeladatlistaLekerdezLeveszE1BeanService");

    static {
        URL url = null;
        WebServiceException exception = null;
        // A MalformedURLException is not thrown during class initialization. It is wrapped and
        // stored instead, so the class still loads and constructors given their own URL keep
        // working.
        try {
            url = new URL("file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrFeladatlistaLekerdezLeveszE1Bean.wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        // Exactly one of the two fields ends up non-null, because url stays null whenever parsing
        // fails.
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public AdszPtrFeladatlistaLekerdezLeveszE1BeanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AdszPtrFeladatlistaLekerdezLeveszE1BeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL location, and throws the stored WebServiceException if that location
     * failed to parse.
     */
    public AdszPtrFeladatlistaLekerdezLeveszE1BeanService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public AdszPtrFeladatlistaLekerdezLeveszE1BeanService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public AdszPtrFeladatlistaLekerdezLeveszE1BeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AdszPtrFeladatlistaLekerdezLeveszE1BeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns AdszPtrFeladatlistaLekerdezLeveszE1
     */
    @WebEndpoint(name = "AdszPtrFeladatlistaLekerdezLeveszE1")
    public AdszPtrFeladatlistaLekerdezLeveszE1 getAdszPtrFeladatlistaLekerdezLeveszE1() {
        // Asks the base Service for a proxy bound to the named port and typed to the port
        // interface.
        return super.getPort(new QName("http://v1.elemi.levesz.lekerdez.feladatlista.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrFeladatlistaLekerdezLeveszE1"), AdszPtrFeladatlistaLekerdezLeveszE1.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns AdszPtrFeladatlistaLekerdezLeveszE1
     */
    @WebEndpoint(name = "AdszPtrFeladatlistaLekerdezLeveszE1")
    public AdszPtrFeladatlistaLekerdezLeveszE1 getAdszPtrFeladatlistaLekerdezLeveszE1(WebServiceFeature... features) {
        return super.getPort(new QName("http://v1.elemi.levesz.lekerdez.feladatlista.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrFeladatlistaLekerdezLeveszE1"), AdszPtrFeladatlistaLekerdezLeveszE1.class, features);
    }

    /**
     * Returns the default WSDL location, or throws the error recorded while parsing it.
     */
    private static URL __getWsdlLocation() {
        // Checked on each call rather than at class load, so the failure only surfaces for callers
        // that rely on the default location.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
