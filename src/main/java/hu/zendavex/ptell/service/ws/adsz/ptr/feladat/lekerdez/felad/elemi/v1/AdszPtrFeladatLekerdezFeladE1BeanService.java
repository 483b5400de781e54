/*
 * JAX-WS client entry point for the AdszPtrFeladatLekerdezFeladE1 port. At class load it parses a
 * fixed WSDL file URL once and keeps either the URL or the failure in static fields. Constructors
 * without a URL go through __getWsdlLocation, which rethrows that failure, while constructors
 * given a URL bypass it. After construction, getAdszPtrFeladatLekerdezFeladE1 returns a proxy
 * whose service calls are sent as SOAP requests.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdszPtrFeladatLekerdezFeladE1BeanService", targetNamespace = "http://v1.elemi.felad.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", wsdlLocation = "file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrFeladatLekerdezFeladE1Bean.wsdl")
public class AdszPtrFeladatLekerdezFeladE1BeanService
    extends javax.xml.ws.Service
{

    /**
     * Holds the parsed default WSDL URL, or null when parsing failed.
     */
    private final static URL ADSZPTRFELADATLEKERDEZFELADE1BEANSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure. Exactly one of this field and the URL field is non-null.
     */
    private final static WebServiceException ADSZPTRFELADATLEKERDEZFELADE1BEANSERVICE_EXCEPTION;
    /**
     * The service name used by every constructor that does not take an explicit QName.
     */
    private final static QName ADSZPTRFELADATLEKERDEZFELADE1BEANSERVICE_QNAME = new QName("http://v1.elemi.felad.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrFeladatLekerdezFeladE1BeanService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching here stores the error instead of failing class initialisation, so the
        // URL-taking constructors remain usable.
        try {
            url = new URL("file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrFeladatLekerdezFeladE1Bean.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ADSZPTRFELADATLEKERDEZFELADE1BEANSERVICE_WSDL_LOCATION = url;
        ADSZPTRFELADATLEKERDEZFELADE1BEANSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the fixed WSDL location. It throws the stored WebServiceException if that URL could not
     * be parsed.
     */
    public AdszPtrFeladatLekerdezFeladE1BeanService() {
        super(__getWsdlLocation(), ADSZPTRFELADATLEKERDEZFELADE1BEANSERVICE_QNAME);
    }

    public AdszPtrFeladatLekerdezFeladE1BeanService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADSZPTRFELADATLEKERDEZFELADE1BEANSERVICE_QNAME, features);
    }

    /**
     * Lets callers point at another WSDL copy. It skips the stored-exception check entirely.
     */
    public AdszPtrFeladatLekerdezFeladE1BeanService(URL wsdlLocation) {
        super(wsdlLocation, ADSZPTRFELADATLEKERDEZFELADE1BEANSERVICE_QNAME);
    }

    public AdszPtrFeladatLekerdezFeladE1BeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADSZPTRFELADATLEKERDEZFELADE1BEANSERVICE_QNAME, features);
    }

    /**
     * The given serviceName replaces the default QName, so it must name a service defined in the
     * supplied WSDL.
     */
    public AdszPtrFeladatLekerdezFeladE1BeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdszPtrFeladatLekerdezFeladE1BeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Builds the proxy from the port QName, whose local part matches the endpoint name. Each call
     * creates a new proxy.
     */
    @WebEndpoint(name = "AdszPtrFeladatLekerdezFeladE1")
    public AdszPtrFeladatLekerdezFeladE1 getAdszPtrFeladatLekerdezFeladE1() {
        return super.getPort(new QName("http://v1.elemi.felad.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrFeladatLekerdezFeladE1"), AdszPtrFeladatLekerdezFeladE1 .class);
    }

    /**
     * Same as above, but the features (for example, addressing) are applied to this proxy only.
     */
    @WebEndpoint(name = "AdszPtrFeladatLekerdezFeladE1")
    public AdszPtrFeladatLekerdezFeladE1 getAdszPtrFeladatLekerdezFeladE1(WebServiceFeature... features) {
        return super.getPort(new QName("http://v1.elemi.felad.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrFeladatLekerdezFeladE1"), AdszPtrFeladatLekerdezFeladE1 .class, features);
    }

    /**
     * The shared gate for the default constructors. It turns a class-load parse failure into an
     * exception at construction time rather than a null location.
     */
    private static URL __getWsdlLocation() {
        if (ADSZPTRFELADATLEKERDEZFELADE1BEANSERVICE_EXCEPTION!= null) {
            throw ADSZPTRFELADATLEKERDEZFELADE1BEANSERVICE_EXCEPTION;
        }
        return ADSZPTRFELADATLEKERDEZFELADE1BEANSERVICE_WSDL_LOCATION;
    }

}
