/*
 * Client-side factory that hands out proxies implementing the operation interface. A static block
 * parses a fixed local WSDL file URL once and keeps either the URL or the parse error.
 * Constructors without a URL argument get the location from __getWsdlLocation, which rethrows that
 * stored error. Constructors that take a URL skip the stored value entirely. The port getters ask
 * the base Service for a proxy bound to the named WSDL port.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.felad.elemi.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdszPtrModositoUgyletInditFeladE1BeanService", targetNamespace = "http://v1.elemi.felad.indit.modositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", wsdlLocation = "file:/C:/Tmp/NRSZH/AdszPtrModositoUgyletInditFeladE1.wsdl")
public class AdszPtrModositoUgyletInditFeladE1BeanService
    extends javax.xml.ws.Service
{

    /**
     * After the static block exactly one of this field and the exception field below is non-null.
     */
    private final static URL ADSZPTRMODOSITOUGYLETINDITFELADE1BEANSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADSZPTRMODOSITOUGYLETINDITFELADE1BEANSERVICE_EXCEPTION;
    private final static QName ADSZPTRMODOSITOUGYLETINDITFELADE1BEANSERVICE_QNAME = new QName("http://v1.elemi.felad.indit.modositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrModositoUgyletInditFeladE1BeanService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The file is not opened here; the base Service constructor reads it later, so a
            // missing file fails only at construction.
            url = new URL("file:/C:/Tmp/NRSZH/AdszPtrModositoUgyletInditFeladE1.wsdl");
        } catch (MalformedURLException ex) {
            // The parse error is stored rather than thrown so that class initialization still
            // succeeds; it is reported when a default constructor first runs.
            e = new WebServiceException(ex);
        }
        ADSZPTRMODOSITOUGYLETINDITFELADE1BEANSERVICE_WSDL_LOCATION = url;
        ADSZPTRMODOSITOUGYLETINDITFELADE1BEANSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException if the built-in location could not be parsed.
     */
    public AdszPtrModositoUgyletInditFeladE1BeanService() {
        super(__getWsdlLocation(), ADSZPTRMODOSITOUGYLETINDITFELADE1BEANSERVICE_QNAME);
    }

    public AdszPtrModositoUgyletInditFeladE1BeanService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADSZPTRMODOSITOUGYLETINDITFELADE1BEANSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the built-in location and its stored error; the service
     * QName stays fixed.
     */
    public AdszPtrModositoUgyletInditFeladE1BeanService(URL wsdlLocation) {
        super(wsdlLocation, ADSZPTRMODOSITOUGYLETINDITFELADE1BEANSERVICE_QNAME);
    }

    public AdszPtrModositoUgyletInditFeladE1BeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADSZPTRMODOSITOUGYLETINDITFELADE1BEANSERVICE_QNAME, features);
    }

    /**
     * Both the WSDL location and the service QName come from the caller, so they must agree with
     * each other for the base class to find the service.
     */
    public AdszPtrModositoUgyletInditFeladE1BeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdszPtrModositoUgyletInditFeladE1BeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AdszPtrModositoUgyletInditFeladE1
     */
    @WebEndpoint(name = "AdszPtrModositoUgyletInditFeladE1")
    public AdszPtrModositoUgyletInditFeladE1 getAdszPtrModositoUgyletInditFeladE1() {
        // The port QName must match a port in the loaded WSDL, or the base class cannot build the
        // proxy.
        return super.getPort(new QName("http://v1.elemi.felad.indit.modositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrModositoUgyletInditFeladE1"), AdszPtrModositoUgyletInditFeladE1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdszPtrModositoUgyletInditFeladE1
     */
    @WebEndpoint(name = "AdszPtrModositoUgyletInditFeladE1")
    public AdszPtrModositoUgyletInditFeladE1 getAdszPtrModositoUgyletInditFeladE1(WebServiceFeature... features) {
        // Same as above, with the given features applied to the proxy; features not passed keep
        // their defaults.
        return super.getPort(new QName("http://v1.elemi.felad.indit.modositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrModositoUgyletInditFeladE1"), AdszPtrModositoUgyletInditFeladE1.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call rethrows the same exception instance.
        if (ADSZPTRMODOSITOUGYLETINDITFELADE1BEANSERVICE_EXCEPTION!= null) {
            throw ADSZPTRMODOSITOUGYLETINDITFELADE1BEANSERVICE_EXCEPTION;
        }
        return ADSZPTRMODOSITOUGYLETINDITFELADE1BEANSERVICE_WSDL_LOCATION;
    }

}
