/*
 * A JAX-WS client service that hands out proxies for the AdszPtrFolyamatmodellLekerdezLeveszE1
 * port. The static initializer parses a fixed default WSDL URL once, when the class loads. If
 * parsing fails, the error is stored and then thrown by the constructors that take no URL, through
 * __getWsdlLocation; constructors given an explicit URL do not use the stored error. The usual
 * sequence is to construct the service, call getAdszPtrFolyamatmodellLekerdezLeveszE1, and then
 * call service(...) on the proxy it returns.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.levesz.elemi.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(wsdlLocation = "file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrFolyamatmodellLekerdezLeveszE1Bean.wsdl",
                  targetNamespace = "http://v1.elemi.levesz.lekerdez.folyamatmodell.ptr.adsz.ws.service.ptell.zendavex.hu/",
                  name = "AdszPtrFolyamatmodellLekerdezLeveszE1BeanService")
public class AdszPtrFolyamatmodellLekerdezLeveszE1BeanService extends javax.xml.ws.Service {

    /**
     * Holds the default WSDL URL; it is null exactly when EXCEPTION is set.
     */
    private static final URL WSDL_LOCATION;

    /**
     * Stores the parsing failure so that the class still loads; only construction with the default
     * location fails.
     */
    private static final WebServiceException EXCEPTION;
    /**
     * The base Service constructor uses this name to look up the service element in the WSDL.
     */
    private static final QName QNAME_SERVICE = new QName("http://v1.elemi.levesz.lekerdez.folyamatmodell.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrFolyamatmodellLekerdezLeveszE1BeanService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrFolyamatmodellLekerdezLeveszE1Bean.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Each final field is assigned exactly once, and at most one of the two is non-null.
        WSDL_LOCATION = url;
        EXCEPTION = e;
    }

    /**
     * Uses the default WSDL; if the URL could not be parsed, this throws the stored
     * WebServiceException.
     */
    public AdszPtrFolyamatmodellLekerdezLeveszE1BeanService() {
        super(__getWsdlLocation(), QNAME_SERVICE);
    }

    public AdszPtrFolyamatmodellLekerdezLeveszE1BeanService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), QNAME_SERVICE, features);
    }

    /**
     * Giving a WSDL URL bypasses both the default location and the stored parsing error.
     */
    public AdszPtrFolyamatmodellLekerdezLeveszE1BeanService(URL wsdlLocation) {
        super(wsdlLocation, QNAME_SERVICE);
    }

    public AdszPtrFolyamatmodellLekerdezLeveszE1BeanService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, QNAME_SERVICE, features);
    }

    /**
     * Lets the caller override the service QName as well as the WSDL location.
     */
    public AdszPtrFolyamatmodellLekerdezLeveszE1BeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdszPtrFolyamatmodellLekerdezLeveszE1BeanService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AdszPtrFolyamatmodellLekerdezLeveszE1
     */
    @WebEndpoint(name = "AdszPtrFolyamatmodellLekerdezLeveszE1")
    public AdszPtrFolyamatmodellLekerdezLeveszE1 getAdszPtrFolyamatmodellLekerdezLeveszE1() {
        // The port QName must name a port declared in the WSDL.
        return super.getPort(new QName("http://v1.elemi.levesz.lekerdez.folyamatmodell.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrFolyamatmodellLekerdezLeveszE1"), AdszPtrFolyamatmodellLekerdezLeveszE1.class);
    }

    /**
     *
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdszPtrFolyamatmodellLekerdezLeveszE1
     */
    @WebEndpoint(name = "AdszPtrFolyamatmodellLekerdezLeveszE1")
    public AdszPtrFolyamatmodellLekerdezLeveszE1 getAdszPtrFolyamatmodellLekerdezLeveszE1(WebServiceFeature ... features) {
        return super.getPort(new QName("http://v1.elemi.levesz.lekerdez.folyamatmodell.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrFolyamatmodellLekerdezLeveszE1"), AdszPtrFolyamatmodellLekerdezLeveszE1.class, features);
    }

    /**
     * This runs before super(...) in the constructors, so a bad default URL fails at construction
     * time rather than later, when getPort is called.
     */
    private static URL __getWsdlLocation() {
        if (EXCEPTION != null) {
            throw EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
