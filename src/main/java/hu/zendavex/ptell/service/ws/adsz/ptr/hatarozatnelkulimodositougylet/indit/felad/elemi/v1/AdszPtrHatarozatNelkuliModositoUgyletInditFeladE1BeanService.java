/*
 * Builds JAX-WS client proxies for the operation above. The static initializer parses a fixed WSDL
 * location once. A parse failure does not stop class loading: it is stored and thrown again by
 * each constructor that relies on that location. Constructors that take a URL skip the stored
 * location entirely. The getter methods then turn the service into proxies typed as the endpoint
 * interface.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.felad.elemi.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1BeanService",
                  wsdlLocation = "file:/C:/Tmp/NRSZH/AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1.wsdl",
                  targetNamespace = "http://v1.elemi.felad.indit.hatarozatnelkulimodositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/")
public class AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1BeanService extends javax.xml.ws.Service {

    /**
     * After class initialization, exactly one of this field and the next is non-null: the parsed
     * URL on success, or the wrapped parse error.
     */
    private final static URL ADSZPTRHATAROZATNELKULIMODOSITOUGYLETINDITFELADE1BEANSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADSZPTRHATAROZATNELKULIMODOSITOUGYLETINDITFELADE1BEANSERVICE_EXCEPTION;

    /**
     * Must equal the service name declared in the WSDL; it is used by every constructor that takes
     * no service name.
     */
    private final static QName ADSZPTRHATAROZATNELKULIMODOSITOUGYLETINDITFELADE1BEANSERVICE_QNAME = new QName("http://v1.elemi.felad.indit.hatarozatnelkulimodositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1BeanService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Only the URL syntax is checked here; the WSDL file itself is read later, when the
            // superclass constructor runs.
            url = new URL("file:/C:/Tmp/NRSZH/AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1.wsdl");
        } catch (MalformedURLException ex) {
            // The error is wrapped and kept rather than thrown, so the class still loads and
            // callers can pass their own WSDL URL.
            e = new WebServiceException(ex);
        }
        ADSZPTRHATAROZATNELKULIMODOSITOUGYLETINDITFELADE1BEANSERVICE_WSDL_LOCATION = url;
        ADSZPTRHATAROZATNELKULIMODOSITOUGYLETINDITFELADE1BEANSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in location, so it throws the stored exception if that location failed to
     * parse.
     */
    public AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1BeanService() {
        super(__getWsdlLocation(), ADSZPTRHATAROZATNELKULIMODOSITOUGYLETINDITFELADE1BEANSERVICE_QNAME);
    }

    public AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1BeanService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), ADSZPTRHATAROZATNELKULIMODOSITOUGYLETINDITFELADE1BEANSERVICE_QNAME, features);
    }

    /**
     * Pass a URL here to load the WSDL from another place; this path ignores any stored parse
     * error.
     */
    public AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1BeanService(URL wsdlLocation) {
        super(wsdlLocation, ADSZPTRHATAROZATNELKULIMODOSITOUGYLETINDITFELADE1BEANSERVICE_QNAME);
    }

    public AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1BeanService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ADSZPTRHATAROZATNELKULIMODOSITOUGYLETINDITFELADE1BEANSERVICE_QNAME, features);
    }

    /**
     * The given name must identify a service in the WSDL at that URL.
     */
    public AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1BeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1BeanService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1
     */
    @WebEndpoint(name = "AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1")
    public AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1 getAdszPtrHatarozatNelkuliModositoUgyletInditFeladE1() {
        // The port QName must name a port in the WSDL; if it does not, getPort fails with a
        // WebServiceException.
        return super.getPort(new QName("http://v1.elemi.felad.indit.hatarozatnelkulimodositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1"), AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1
     */
    @WebEndpoint(name = "AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1")
    public AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1 getAdszPtrHatarozatNelkuliModositoUgyletInditFeladE1(WebServiceFeature... features) {
        // Features such as addressing or MTOM apply to this proxy only; features left out keep
        // their defaults.
        return super.getPort(new QName("http://v1.elemi.felad.indit.hatarozatnelkulimodositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1"), AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1.class, features);
    }

    /**
     * Never returns null. When no exception was stored the URL parsed, so every no-URL constructor
     * either gets a URL or throws the same stored WebServiceException.
     */
    private static URL __getWsdlLocation() {
        if (ADSZPTRHATAROZATNELKULIMODOSITOUGYLETINDITFELADE1BEANSERVICE_EXCEPTION != null) {
            throw ADSZPTRHATAROZATNELKULIMODOSITOUGYLETINDITFELADE1BEANSERVICE_EXCEPTION;
        }
        return ADSZPTRHATAROZATNELKULIMODOSITOUGYLETINDITFELADE1BEANSERVICE_WSDL_LOCATION;
    }

}
