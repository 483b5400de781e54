/*
 * Builds JAX-WS client proxies for the AdszPtrUgyletInditLeveszE1 port. A static initializer
 * parses the default WSDL file URL once, when the class loads. If that URL is malformed, the
 * failure is stored instead of thrown, so the class still loads. The constructors that take no URL
 * then hit the stored failure through getDefaultWsdlLocation. The getters return a typed port
 * proxy for the port QName.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.levesz.elemi.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the AdszPtrUgyletInditLeveszE1BeanService web service.
 */
@WebServiceClient(name = "AdszPtrUgyletInditLeveszE1BeanService", 
                  wsdlLocation = "file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrUgyletInditLeveszE1Bean.wsdl",
                  targetNamespace = "http://v1.elemi.levesz.indit.ugylet.ptr.adsz.ws.service.ptell.zendavex.hu/") 
public class AdszPtrUgyletInditLeveszE1BeanService extends javax.xml.ws.Service {

    /**
     * Null exactly when the default URL failed to parse.
     */
    private final static URL WSDL_LOCATION;
    /**
     * Keeps the parse failure so that the static initializer never throws, which would otherwise
     * make the class unloadable.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Must match the service name in the WSDL, or the superclass cannot find the service.
     */
    private final static QName SERVICE = new QName("http://v1.elemi.levesz.indit.ugylet.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrUgyletInditLeveszE1BeanService");
    private final static QName AdszPtrUgyletInditLeveszE1 = new QName("http://v1.elemi.levesz.indit.ugylet.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrUgyletInditLeveszE1");
    static {
        // The temporaries let each final static field be assigned exactly once, after the
        // try/catch.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrUgyletInditLeveszE1Bean.wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public AdszPtrUgyletInditLeveszE1BeanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AdszPtrUgyletInditLeveszE1BeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException if the default URL could not be parsed.
     */
    public AdszPtrUgyletInditLeveszE1BeanService() {
        super(getDefaultWsdlLocation(), SERVICE);
    }

    public AdszPtrUgyletInditLeveszE1BeanService(WebServiceFeature... features) {
        super(getDefaultWsdlLocation(), SERVICE, features);
    }

    /**
     * Passing a URL here bypasses the default WSDL location and its stored failure.
     */
    public AdszPtrUgyletInditLeveszE1BeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AdszPtrUgyletInditLeveszE1BeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     *
     * @return
     *     returns AdszPtrUgyletInditLeveszE1
     */
    @WebEndpoint(name = "AdszPtrUgyletInditLeveszE1")
    public AdszPtrUgyletInditLeveszE1 getAdszPtrUgyletInditLeveszE1() {
        // Binds the service endpoint interface to the port QName, so calls to service() go over
        // the wire.
        return super.getPort(AdszPtrUgyletInditLeveszE1, AdszPtrUgyletInditLeveszE1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdszPtrUgyletInditLeveszE1
     */
    @WebEndpoint(name = "AdszPtrUgyletInditLeveszE1")
    public AdszPtrUgyletInditLeveszE1 getAdszPtrUgyletInditLeveszE1(WebServiceFeature... features) {
        return super.getPort(AdszPtrUgyletInditLeveszE1, AdszPtrUgyletInditLeveszE1.class, features);
    }

    // Fails with the stored exception if the default WSDL URL could not be built.
    private static URL getDefaultWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            // Rethrows the same exception instance on every call.
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
