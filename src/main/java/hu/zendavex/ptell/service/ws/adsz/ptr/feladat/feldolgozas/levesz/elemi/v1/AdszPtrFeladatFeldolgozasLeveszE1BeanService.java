/*
 * Client-side JAX-WS service that hands out proxies for the AdszPtrFeladatFeldolgozasLeveszE1
 * port. A static block builds the default WSDL URL once, when the class loads. If that fails, the
 * error is kept and thrown only when a constructor without a URL argument asks for the default
 * location. Constructors that take a URL skip the default entirely. The getters then create a port
 * proxy under the fixed port QName, optionally configured with WebServiceFeatures.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdszPtrFeladatFeldolgozasLeveszE1BeanService",
        wsdlLocation = "file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrFeladatFeldolgozasLeveszE1Bean.wsdl",
        targetNamespace = "http://v1.elemi.levesz.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/")
public class AdszPtrFeladatFeldolgozasLeveszE1BeanService extends javax.xml.ws.Service {

    /**
     * The default WSDL location, or null when building the URL failed.
     */
    private static final URL WSDL_LOCATION;
    /**
     * Holds the failure from building the default URL, or null. Exactly one of this field and
     * WSDL_LOCATION ends up non-null.
     */
    private static final WebServiceException WSDL_EXCEPTION;

    /**
     * Service name used by constructors that take none; the WSDL must declare a service with this
     * QName.
     */
    private static final QName SERVICE = new QName("http://v1.elemi.levesz.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrFeladatFeldolgozasLeveszE1BeanService");
    /**
     * Port QName passed to getPort. It shares its name with the interface, so in the getters a
     * bare name means this field, while the name followed by .class means the interface.
     */
    private static final QName AdszPtrFeladatFeldolgozasLeveszE1 = new QName("http://v1.elemi.levesz.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrFeladatFeldolgozasLeveszE1");

    static {
        // The URL is built into locals first because the two static finals can each be assigned
        // only once.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrFeladatFeldolgozasLeveszE1Bean.wsdl");
        } catch (MalformedURLException e) {
            // The malformed URL is stored instead of thrown, so the class still loads and callers
            // that supply their own URL are unaffected.
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * Uses the given WSDL and service name and never reads the default location.
     */
    public AdszPtrFeladatFeldolgozasLeveszE1BeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException if the default URL could not be built.
     */
    public AdszPtrFeladatFeldolgozasLeveszE1BeanService() {
        super(getWsdlLocation(), SERVICE);
    }

    /**
     * Same as the no-argument constructor, with the features applied to the service.
     */
    public AdszPtrFeladatFeldolgozasLeveszE1BeanService(WebServiceFeature... features) {
        super(getWsdlLocation(), SERVICE, features);
    }

    /**
     * Keeps the default service QName but loads the caller's WSDL, so a bad default URL does not
     * matter here.
     */
    public AdszPtrFeladatFeldolgozasLeveszE1BeanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AdszPtrFeladatFeldolgozasLeveszE1BeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AdszPtrFeladatFeldolgozasLeveszE1BeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AdszPtrFeladatFeldolgozasLeveszE1
     */
    @WebEndpoint(name = "AdszPtrFeladatFeldolgozasLeveszE1")
    public AdszPtrFeladatFeldolgozasLeveszE1 getAdszPtrFeladatFeldolgozasLeveszE1() {
        // Each call returns a new proxy bound to the port QName field.
        return super.getPort(AdszPtrFeladatFeldolgozasLeveszE1, AdszPtrFeladatFeldolgozasLeveszE1.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdszPtrFeladatFeldolgozasLeveszE1
     */
    @WebEndpoint(name = "AdszPtrFeladatFeldolgozasLeveszE1")
    public AdszPtrFeladatFeldolgozasLeveszE1 getAdszPtrFeladatFeldolgozasLeveszE1(WebServiceFeature... features) {
        return super.getPort(AdszPtrFeladatFeldolgozasLeveszE1, AdszPtrFeladatFeldolgozasLeveszE1.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one
    private static URL getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
