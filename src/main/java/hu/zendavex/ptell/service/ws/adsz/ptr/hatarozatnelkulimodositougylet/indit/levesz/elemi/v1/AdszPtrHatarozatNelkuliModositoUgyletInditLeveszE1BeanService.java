/*
 * Builds JAX-WS client proxies for the operation in the endpoint interface. A static initializer
 * parses a fixed WSDL file URL once and keeps either the URL or the resulting error. Constructors
 * that take no URL read it through __getWsdlLocation, which rethrows that error; constructors with
 * a URL bypass it. A caller constructs this service, obtains a proxy from a get method, and then
 * invokes service on that proxy.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.levesz.elemi.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the URL string parsed in the static block.
 */
@WebServiceClient(name = "AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1BeanService", targetNamespace = "http://v1.elemi.levesz.indit.hatarozatnelkulimodositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", wsdlLocation = "file:/C:/Tmp/NRSZH/AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1.wsdl")
public class AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1BeanService
    extends javax.xml.ws.Service
{

    /**
     * Exactly one of this field and the next is non-null after class loading.
     */
    private final static URL ADSZPTRHATAROZATNELKULIMODOSITOUGYLETINDITLEVESZE1BEANSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADSZPTRHATAROZATNELKULIMODOSITOUGYLETINDITLEVESZE1BEANSERVICE_EXCEPTION;
    /**
     * This service name is used by the constructors that take no QName and must match the WSDL.
     */
    private final static QName ADSZPTRHATAROZATNELKULIMODOSITOUGYLETINDITLEVESZE1BEANSERVICE_QNAME = new QName("http://v1.elemi.levesz.indit.hatarozatnelkulimodositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1BeanService");

    static {
        // Locals are used so that each final field gets exactly one assignment after the
        // try/catch.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Tmp/NRSZH/AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error instead of throwing it lets class loading succeed and defers the
            // failure to a default constructor.
            e = new WebServiceException(ex);
        }
        ADSZPTRHATAROZATNELKULIMODOSITOUGYLETINDITLEVESZE1BEANSERVICE_WSDL_LOCATION = url;
        ADSZPTRHATAROZATNELKULIMODOSITOUGYLETINDITLEVESZE1BEANSERVICE_EXCEPTION = e;
    }

    /**
     * The URL is only parsed, never opened, so a missing file surfaces when the base Service reads
     * the WSDL.
     */
    public AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1BeanService() {
        super(__getWsdlLocation(), ADSZPTRHATAROZATNELKULIMODOSITOUGYLETINDITLEVESZE1BEANSERVICE_QNAME);
    }

    public AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1BeanService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADSZPTRHATAROZATNELKULIMODOSITOUGYLETINDITLEVESZE1BEANSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL skips both the fixed path and any stored parse error.
     */
    public AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1BeanService(URL wsdlLocation) {
        super(wsdlLocation, ADSZPTRHATAROZATNELKULIMODOSITOUGYLETINDITLEVESZE1BEANSERVICE_QNAME);
    }

    public AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1BeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADSZPTRHATAROZATNELKULIMODOSITOUGYLETINDITLEVESZE1BEANSERVICE_QNAME, features);
    }

    public AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1BeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1BeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1
     */
    @WebEndpoint(name = "AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1")
    public AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1 getAdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1() {
        // The port's local name must match the WSDL port.
        return super.getPort(new QName("http://v1.elemi.levesz.indit.hatarozatnelkulimodositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1"), AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1
     */
    @WebEndpoint(name = "AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1")
    public AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1 getAdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1(WebServiceFeature... features) {
        // Features not passed here keep their default values on the proxy.
        return super.getPort(new QName("http://v1.elemi.levesz.indit.hatarozatnelkulimodositougylet.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1"), AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1 .class, features);
    }

    /**
     * This runs inside the super(...) argument, before the base constructor.
     */
    private static URL __getWsdlLocation() {
        if (ADSZPTRHATAROZATNELKULIMODOSITOUGYLETINDITLEVESZE1BEANSERVICE_EXCEPTION!= null) {
            // The same stored exception instance is thrown on every call.
            throw ADSZPTRHATAROZATNELKULIMODOSITOUGYLETINDITLEVESZE1BEANSERVICE_EXCEPTION;
        }
        return ADSZPTRHATAROZATNELKULIMODOSITOUGYLETINDITLEVESZE1BEANSERVICE_WSDL_LOCATION;
    }

}
