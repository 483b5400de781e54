/*
 * Builds client proxies for the AdszPtrModositoUgyletInditLeveszE1 interface. A static block
 * parses a fixed WSDL file URL once, when the class loads. The constructors without a URL read
 * that location through __getWsdlLocation, while the others take the caller's WSDL and,
 * optionally, a service name. The getPort methods then return a proxy bound to the one named port,
 * optionally configured with WebServiceFeatures.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.levesz.elemi.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdszPtrModositoUgyletInditLeveszE1BeanService", targetNamespace = "http://v1.elemi.levesz.indit.modositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", wsdlLocation = "file:/C:/Tmp/NRSZH/AdszPtrModositoUgyletInditLeveszE1.wsdl")
public class AdszPtrModositoUgyletInditLeveszE1BeanService
    extends javax.xml.ws.Service
{

    /**
     * This is null when parsing failed, in which case the paired exception is set instead.
     */
    private final static URL ADSZPTRMODOSITOUGYLETINDITLEVESZE1BEANSERVICE_WSDL_LOCATION;
    /**
     * The exception is stored rather than thrown so that a bad URL does not fail class loading. It
     * is thrown later, and only by the constructors that use the default location.
     */
    private final static WebServiceException ADSZPTRMODOSITOUGYLETINDITLEVESZE1BEANSERVICE_EXCEPTION;
    private final static QName ADSZPTRMODOSITOUGYLETINDITLEVESZE1BEANSERVICE_QNAME = new QName("http://v1.elemi.levesz.indit.modositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrModositoUgyletInditLeveszE1BeanService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // new URL only checks syntax and protocol, so a missing file surfaces later, when the
            // Service superclass reads the WSDL.
            url = new URL("file:/C:/Tmp/NRSZH/AdszPtrModositoUgyletInditLeveszE1.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Each static final is assigned exactly once here, whichever branch ran, as Java requires.
        ADSZPTRMODOSITOUGYLETINDITLEVESZE1BEANSERVICE_WSDL_LOCATION = url;
        ADSZPTRMODOSITOUGYLETINDITLEVESZE1BEANSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL location and service QName, and throws the stored WebServiceException
     * if the URL was malformed.
     */
    public AdszPtrModositoUgyletInditLeveszE1BeanService() {
        super(__getWsdlLocation(), ADSZPTRMODOSITOUGYLETINDITLEVESZE1BEANSERVICE_QNAME);
    }

    public AdszPtrModositoUgyletInditLeveszE1BeanService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADSZPTRMODOSITOUGYLETINDITLEVESZE1BEANSERVICE_QNAME, features);
    }

    /**
     * Lets callers point at another copy of the WSDL, bypassing the stored location and its
     * exception.
     */
    public AdszPtrModositoUgyletInditLeveszE1BeanService(URL wsdlLocation) {
        super(wsdlLocation, ADSZPTRMODOSITOUGYLETINDITLEVESZE1BEANSERVICE_QNAME);
    }

    public AdszPtrModositoUgyletInditLeveszE1BeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADSZPTRMODOSITOUGYLETINDITLEVESZE1BEANSERVICE_QNAME, features);
    }

    /**
     * The given service name replaces the default QName, so it must name a service that exists in
     * the given WSDL.
     */
    public AdszPtrModositoUgyletInditLeveszE1BeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdszPtrModositoUgyletInditLeveszE1BeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AdszPtrModositoUgyletInditLeveszE1
     */
    @WebEndpoint(name = "AdszPtrModositoUgyletInditLeveszE1")
    public AdszPtrModositoUgyletInditLeveszE1 getAdszPtrModositoUgyletInditLeveszE1() {
        // The port QName shares the service namespace, and its local name must match a port in the
        // WSDL for getPort to succeed.
        return super.getPort(new QName("http://v1.elemi.levesz.indit.modositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrModositoUgyletInditLeveszE1"), AdszPtrModositoUgyletInditLeveszE1 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdszPtrModositoUgyletInditLeveszE1
     */
    @WebEndpoint(name = "AdszPtrModositoUgyletInditLeveszE1")
    public AdszPtrModositoUgyletInditLeveszE1 getAdszPtrModositoUgyletInditLeveszE1(WebServiceFeature... features) {
        return super.getPort(new QName("http://v1.elemi.levesz.indit.modositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrModositoUgyletInditLeveszE1"), AdszPtrModositoUgyletInditLeveszE1.class, features);
    }

    /**
     * This runs inside the super(...) arguments of the constructors, where only static code may
     * run before the superclass exists.
     */
    private static URL __getWsdlLocation() {
        if (ADSZPTRMODOSITOUGYLETINDITLEVESZE1BEANSERVICE_EXCEPTION != null) {
            throw ADSZPTRMODOSITOUGYLETINDITLEVESZE1BEANSERVICE_EXCEPTION;
        }
        return ADSZPTRMODOSITOUGYLETINDITLEVESZE1BEANSERVICE_WSDL_LOCATION;
    }

}
