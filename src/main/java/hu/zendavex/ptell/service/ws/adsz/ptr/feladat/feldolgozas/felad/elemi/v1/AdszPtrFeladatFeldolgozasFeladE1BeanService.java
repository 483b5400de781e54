/*
 * Builds JAX-WS client proxies for the AdszPtrFeladatFeldolgozasFeladE1 port. A static initializer
 * parses the built-in WSDL URL once and keeps either the URL or the parse failure. Constructors
 * without a URL argument get their location from __getWsdlLocation, which rethrows that failure.
 * The other constructors use a location supplied by the caller. Callers construct the service,
 * then call getAdszPtrFeladatFeldolgozasFeladE1 to get a proxy that implements the interface.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdszPtrFeladatFeldolgozasFeladE1BeanService", 
                  wsdlLocation = "file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrFeladatFeldolgozasFeladE1Bean.wsdl",
                  targetNamespace = "http://v1.elemi.felad.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/") 
public class AdszPtrFeladatFeldolgozasFeladE1BeanService extends javax.xml.ws.Service {

    private static final URL ADSZPTRFELADATFELDOLGOZASFELADE1BEANSERVICE_WSDL_LOCATION;
    private static final WebServiceException ADSZPTRFELADATFELDOLGOZASFELADE1BEANSERVICE_EXCEPTION;

    /**
     * Names the service element the superclass looks up inside the WSDL, so it must match the
     * service name declared there.
     */
    private static final QName ADSZPTRFELADATFELDOLGOZASFELADE1BEANSERVICE_QNAME = new QName("http://v1.elemi.felad.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrFeladatFeldolgozasFeladE1BeanService");
    static {
        // Both locals start as null and exactly one of them is set. The static finals are then
        // assigned once after the try, as the language requires.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrFeladatFeldolgozasFeladE1Bean.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is stored rather than thrown, because an exception escaping a static
            // initializer would leave the class unusable. It is thrown later, only by constructors
            // that rely on the built-in URL.
            e = new WebServiceException(ex);
        }
        ADSZPTRFELADATFELDOLGOZASFELADE1BEANSERVICE_WSDL_LOCATION = url;
        ADSZPTRFELADATFELDOLGOZASFELADE1BEANSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so it throws the stored WebServiceException if that URL
     * failed to parse.
     */
    public AdszPtrFeladatFeldolgozasFeladE1BeanService() {
        super(__getWsdlLocation(), ADSZPTRFELADATFELDOLGOZASFELADE1BEANSERVICE_QNAME);
    }

    public AdszPtrFeladatFeldolgozasFeladE1BeanService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), ADSZPTRFELADATFELDOLGOZASFELADE1BEANSERVICE_QNAME, features);
    }

    /**
     * Takes a caller-supplied WSDL location, which bypasses the built-in URL and any stored parse
     * failure.
     */
    public AdszPtrFeladatFeldolgozasFeladE1BeanService(URL wsdlLocation) {
        super(wsdlLocation, ADSZPTRFELADATFELDOLGOZASFELADE1BEANSERVICE_QNAME);
    }

    public AdszPtrFeladatFeldolgozasFeladE1BeanService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ADSZPTRFELADATFELDOLGOZASFELADE1BEANSERVICE_QNAME, features);
    }

    /**
     * Both the WSDL location and the service name come from the caller, and the name must match a
     * service in that WSDL.
     */
    public AdszPtrFeladatFeldolgozasFeladE1BeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdszPtrFeladatFeldolgozasFeladE1BeanService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns AdszPtrFeladatFeldolgozasFeladE1
     */
    @WebEndpoint(name = "AdszPtrFeladatFeldolgozasFeladE1")
    public AdszPtrFeladatFeldolgozasFeladE1 getAdszPtrFeladatFeldolgozasFeladE1() {
        // The port QName must match a port in the WSDL, otherwise getPort cannot bind the proxy to
        // AdszPtrFeladatFeldolgozasFeladE1.
        return super.getPort(new QName("http://v1.elemi.felad.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrFeladatFeldolgozasFeladE1"), AdszPtrFeladatFeldolgozasFeladE1.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdszPtrFeladatFeldolgozasFeladE1
     */
    @WebEndpoint(name = "AdszPtrFeladatFeldolgozasFeladE1")
    public AdszPtrFeladatFeldolgozasFeladE1 getAdszPtrFeladatFeldolgozasFeladE1(WebServiceFeature... features) {
        return super.getPort(new QName("http://v1.elemi.felad.feldolgozas.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrFeladatFeldolgozasFeladE1"), AdszPtrFeladatFeldolgozasFeladE1.class, features);
    }

    /**
     * Checks the stored exception first, so a bad built-in URL fails construction with a
     * WebServiceException instead of passing a null location to the superclass.
     */
    private static URL __getWsdlLocation() {
        if (ADSZPTRFELADATFELDOLGOZASFELADE1BEANSERVICE_EXCEPTION!= null) {
            throw ADSZPTRFELADATFELDOLGOZASFELADE1BEANSERVICE_EXCEPTION;
        }
        return ADSZPTRFELADATFELDOLGOZASFELADE1BEANSERVICE_WSDL_LOCATION;
    }

}
