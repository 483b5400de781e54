/*
 * Acts as the JAX-WS client entry point for the v2 operation and hands out proxies that implement
 * its interface. A static initializer parses the built-in WSDL location once, when the class
 * loads. The constructors that take no location read that value through a helper, which rethrows
 * any stored parse failure. The other constructors use the location and service name the caller
 * passes in. The port getters build a proxy for one fixed port name.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the string parsed in the static initializer, so keep the two in
 * step.
 */
@WebServiceClient(name = "AdszPtrFeladatLekerdezLeveszE2BeanService", wsdlLocation = "file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrFeladatLekerdezLeveszE2Bean.wsdl", targetNamespace = "http://v2.elemi.levesz.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/")
public class AdszPtrFeladatLekerdezLeveszE2BeanService extends javax.xml.ws.Service {

    /**
     * Stays null when the built-in location fails to parse, and the exception field below holds
     * the error instead.
     */
    private final static URL ADSZPTRFELADATLEKERDEZLEVESZE2BEANSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADSZPTRFELADATLEKERDEZLEVESZE2BEANSERVICE_EXCEPTION;
    /**
     * This is the service name used by every constructor that does not take one, so the WSDL is
     * expected to declare a service with this name.
     */
    private final static QName ADSZPTRFELADATLEKERDEZLEVESZE2BEANSERVICE_QNAME = new QName("http://v2.elemi.levesz.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrFeladatLekerdezLeveszE2BeanService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrFeladatLekerdezLeveszE2Bean.wsdl");
        } catch (MalformedURLException ex) {
            // The parse error is stored instead of thrown, so the class still loads. The error
            // only surfaces when a constructor that uses the default location runs.
            e = new WebServiceException(ex);
        }
        ADSZPTRFELADATLEKERDEZLEVESZE2BEANSERVICE_WSDL_LOCATION = url;
        ADSZPTRFELADATLEKERDEZLEVESZE2BEANSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in location and the default service name, and throws the stored
     * WebServiceException if that location failed to parse.
     */
    public AdszPtrFeladatLekerdezLeveszE2BeanService() {
        super(__getWsdlLocation(), ADSZPTRFELADATLEKERDEZLEVESZE2BEANSERVICE_QNAME);
    }

    public AdszPtrFeladatLekerdezLeveszE2BeanService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADSZPTRFELADATLEKERDEZLEVESZE2BEANSERVICE_QNAME, features);
    }

    /**
     * A location passed in by the caller bypasses the stored parse error completely.
     */
    public AdszPtrFeladatLekerdezLeveszE2BeanService(URL wsdlLocation) {
        super(wsdlLocation, ADSZPTRFELADATLEKERDEZLEVESZE2BEANSERVICE_QNAME);
    }

    public AdszPtrFeladatLekerdezLeveszE2BeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADSZPTRFELADATLEKERDEZLEVESZE2BEANSERVICE_QNAME, features);
    }

    public AdszPtrFeladatLekerdezLeveszE2BeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdszPtrFeladatLekerdezLeveszE2BeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AdszPtrFeladatLekerdezLeveszE2
     */
    @WebEndpoint(name = "AdszPtrFeladatLekerdezLeveszE2")
    public AdszPtrFeladatLekerdezLeveszE2 getAdszPtrFeladatLekerdezLeveszE2() {
        // Each call builds a new port QName and asks the runtime for a proxy that implements the
        // operation interface.
        return super.getPort(new QName("http://v2.elemi.levesz.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrFeladatLekerdezLeveszE2"), AdszPtrFeladatLekerdezLeveszE2.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns AdszPtrFeladatLekerdezLeveszE2
     */
    @WebEndpoint(name = "AdszPtrFeladatLekerdezLeveszE2")
    public AdszPtrFeladatLekerdezLeveszE2 getAdszPtrFeladatLekerdezLeveszE2(WebServiceFeature... features) {
        return super.getPort(new QName("http://v2.elemi.levesz.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrFeladatLekerdezLeveszE2"), AdszPtrFeladatLekerdezLeveszE2.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call after a failed parse, and
     * otherwise returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (ADSZPTRFELADATLEKERDEZLEVESZE2BEANSERVICE_EXCEPTION != null) {
            throw ADSZPTRFELADATLEKERDEZLEVESZE2BEANSERVICE_EXCEPTION;
        }
        return ADSZPTRFELADATLEKERDEZLEVESZE2BEANSERVICE_WSDL_LOCATION;
    }

}
