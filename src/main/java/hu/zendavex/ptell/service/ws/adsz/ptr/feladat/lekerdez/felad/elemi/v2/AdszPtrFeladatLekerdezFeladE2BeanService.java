/*
 * Builds client proxies for the AdszPtrFeladatLekerdezFeladE2 interface. The static initializer
 * parses a hard-coded local WSDL file URL once, when the class loads. If parsing fails, the error
 * is stored as a WebServiceException instead of being thrown, so it appears only when a
 * constructor without a URL calls __getWsdlLocation. Constructors that take a URL ignore the
 * stored location and its error. Callers construct the service, get a port from
 * getAdszPtrFeladatLekerdezFeladE2, and call service on it.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdszPtrFeladatLekerdezFeladE2BeanService", targetNamespace = "http://v2.elemi.felad.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", wsdlLocation = "file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrFeladatLekerdezFeladE2Bean.wsdl")
public class AdszPtrFeladatLekerdezFeladE2BeanService
    extends javax.xml.ws.Service
{

    /**
     * Set by the static initializer; after it runs, exactly one of this field and the exception
     * field below is non-null.
     */
    private final static URL ADSZPTRFELADATLEKERDEZFELADE2BEANSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADSZPTRFELADATLEKERDEZFELADE2BEANSERVICE_EXCEPTION;
    /**
     * Service name used by the constructors that take no QName; it must name a service in the
     * WSDL.
     */
    private final static QName ADSZPTRFELADATLEKERDEZFELADE2BEANSERVICE_QNAME = new QName("http://v2.elemi.felad.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrFeladatLekerdezFeladE2BeanService");

    static {
        // Using locals lets each static final field be assigned exactly once, whichever branch
        // runs.
        URL url = null;
        WebServiceException e = null;
        try {
            // The URL constructor only checks syntax and protocol and does not open the file, so a
            // missing file is detected later, not here.
            url = new URL("file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrFeladatLekerdezFeladE2Bean.wsdl");
        } catch (MalformedURLException ex) {
            // Storing the error instead of throwing keeps class loading from failing, which leaves
            // the URL-taking constructors usable.
            e = new WebServiceException(ex);
        }
        ADSZPTRFELADATLEKERDEZFELADE2BEANSERVICE_WSDL_LOCATION = url;
        ADSZPTRFELADATLEKERDEZFELADE2BEANSERVICE_EXCEPTION = e;
    }

    public AdszPtrFeladatLekerdezFeladE2BeanService() {
        // __getWsdlLocation runs before the superclass constructor and throws the stored exception
        // if the built-in URL was malformed.
        super(__getWsdlLocation(), ADSZPTRFELADATLEKERDEZFELADE2BEANSERVICE_QNAME);
    }

    public AdszPtrFeladatLekerdezFeladE2BeanService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADSZPTRFELADATLEKERDEZFELADE2BEANSERVICE_QNAME, features);
    }

    public AdszPtrFeladatLekerdezFeladE2BeanService(URL wsdlLocation) {
        // Uses the caller's WSDL, so this works even when the built-in URL failed to parse.
        super(wsdlLocation, ADSZPTRFELADATLEKERDEZFELADE2BEANSERVICE_QNAME);
    }

    public AdszPtrFeladatLekerdezFeladE2BeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADSZPTRFELADATLEKERDEZFELADE2BEANSERVICE_QNAME, features);
    }

    public AdszPtrFeladatLekerdezFeladE2BeanService(URL wsdlLocation, QName serviceName) {
        // The caller's QName must name a service inside the given WSDL.
        super(wsdlLocation, serviceName);
    }

    public AdszPtrFeladatLekerdezFeladE2BeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AdszPtrFeladatLekerdezFeladE2
     */
    @WebEndpoint(name = "AdszPtrFeladatLekerdezFeladE2")
    public AdszPtrFeladatLekerdezFeladE2 getAdszPtrFeladatLekerdezFeladE2() {
        // The port QName must match a port defined in the WSDL for the lookup to succeed.
        return super.getPort(new QName("http://v2.elemi.felad.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrFeladatLekerdezFeladE2"), AdszPtrFeladatLekerdezFeladE2.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdszPtrFeladatLekerdezFeladE2
     */
    @WebEndpoint(name = "AdszPtrFeladatLekerdezFeladE2")
    public AdszPtrFeladatLekerdezFeladE2 getAdszPtrFeladatLekerdezFeladE2(WebServiceFeature... features) {
        return super.getPort(new QName("http://v2.elemi.felad.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrFeladatLekerdezFeladE2"), AdszPtrFeladatLekerdezFeladE2.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call, so each later construction
        // attempt fails the same way.
        if (ADSZPTRFELADATLEKERDEZFELADE2BEANSERVICE_EXCEPTION!= null) {
            throw ADSZPTRFELADATLEKERDEZFELADE2BEANSERVICE_EXCEPTION;
        }
        return ADSZPTRFELADATLEKERDEZFELADE2BEANSERVICE_WSDL_LOCATION;
    }

}
