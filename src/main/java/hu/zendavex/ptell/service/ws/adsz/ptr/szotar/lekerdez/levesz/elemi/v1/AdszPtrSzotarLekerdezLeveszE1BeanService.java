/*
 * Creates client proxies for the one-operation remote interface by extending the JAX-WS Service,
 * so each getter returns a port bound to the AdszPtrSzotarLekerdezLeveszE1 endpoint. The built-in
 * WSDL location is parsed once, when the class loads. A parse failure is kept instead of thrown,
 * and only the constructors that rely on that location rethrow it through __getWsdlLocation.
 * Constructors that take a URL skip both the stored location and the stored failure.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.levesz.elemi.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Ives rendszerek PTR informatikai rendszerënek meghatarozott szotaraihoz kapcsolodo szotarelemek lekerdezese.
 * 
 */
@WebServiceClient(name = "AdszPtrSzotarLekerdezLeveszE1BeanService", targetNamespace = "http://v1.elemi.levesz.lekerdez.szotar.ptr.adsz.ws.service.ptell.zendavex.hu/", wsdlLocation = "file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrSzotarLekerdezLeveszE1Bean.wsdl")
public class AdszPtrSzotarLekerdezLeveszE1BeanService
    extends javax.xml.ws.Service
{

    /**
     * Null when parsing the built-in URL failed; in that case the exception field below is
     * non-null.
     */
    private final static URL ADSZPTRSZOTARLEKERDEZLEVESZE1BEANSERVICE_WSDL_LOCATION;
    /**
     * Holding the failure here keeps class loading from failing, so callers that pass their own
     * WSDL URL still work.
     */
    private final static WebServiceException ADSZPTRSZOTARLEKERDEZLEVESZE1BEANSERVICE_EXCEPTION;
    /**
     * Service name used by the constructors that take no QName; it must match the service name
     * declared in the WSDL.
     */
    private final static QName ADSZPTRSZOTARLEKERDEZLEVESZE1BEANSERVICE_QNAME = new QName("http://v1.elemi.levesz.lekerdez.szotar.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrSzotarLekerdezLeveszE1BeanService");

    static {
        // Temporary locals let each static final field be assigned exactly once, after the
        // try/catch finishes.
        URL url = null;
        WebServiceException e = null;
        try {
            // Absolute local file path, so the no-URL constructors only work where this file
            // exists.
            url = new URL("file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrSzotarLekerdezLeveszE1Bean.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped in the unchecked WebServiceException so it can be rethrown later without a
            // throws clause.
            e = new WebServiceException(ex);
        }
        ADSZPTRSZOTARLEKERDEZLEVESZE1BEANSERVICE_WSDL_LOCATION = url;
        ADSZPTRSZOTARLEKERDEZLEVESZE1BEANSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in URL could not be parsed.
     */
    public AdszPtrSzotarLekerdezLeveszE1BeanService() {
        super(__getWsdlLocation(), ADSZPTRSZOTARLEKERDEZLEVESZE1BEANSERVICE_QNAME);
    }

    public AdszPtrSzotarLekerdezLeveszE1BeanService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADSZPTRSZOTARLEKERDEZLEVESZE1BEANSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL avoids the built-in path entirely.
     */
    public AdszPtrSzotarLekerdezLeveszE1BeanService(URL wsdlLocation) {
        super(wsdlLocation, ADSZPTRSZOTARLEKERDEZLEVESZE1BEANSERVICE_QNAME);
    }

    public AdszPtrSzotarLekerdezLeveszE1BeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADSZPTRSZOTARLEKERDEZLEVESZE1BEANSERVICE_QNAME, features);
    }

    public AdszPtrSzotarLekerdezLeveszE1BeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdszPtrSzotarLekerdezLeveszE1BeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AdszPtrSzotarLekerdezLeveszE1
     */
    @WebEndpoint(name = "AdszPtrSzotarLekerdezLeveszE1")
    public AdszPtrSzotarLekerdezLeveszE1 getAdszPtrSzotarLekerdezLeveszE1() {
        // The port QName must name a port in the loaded WSDL; the returned proxy sends each
        // service call over SOAP.
        return super.getPort(new QName("http://v1.elemi.levesz.lekerdez.szotar.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrSzotarLekerdezLeveszE1"), AdszPtrSzotarLekerdezLeveszE1 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdszPtrSzotarLekerdezLeveszE1
     */
    @WebEndpoint(name = "AdszPtrSzotarLekerdezLeveszE1")
    public AdszPtrSzotarLekerdezLeveszE1 getAdszPtrSzotarLekerdezLeveszE1(WebServiceFeature... features) {
        return super.getPort(new QName("http://v1.elemi.levesz.lekerdez.szotar.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrSzotarLekerdezLeveszE1"), AdszPtrSzotarLekerdezLeveszE1 .class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call, for as long as the parse failure
     * stands.
     */
    private static URL __getWsdlLocation() {
        if (ADSZPTRSZOTARLEKERDEZLEVESZE1BEANSERVICE_EXCEPTION!= null) {
            throw ADSZPTRSZOTARLEKERDEZLEVESZE1BEANSERVICE_EXCEPTION;
        }
        return ADSZPTRSZOTARLEKERDEZLEVESZE1BEANSERVICE_WSDL_LOCATION;
    }

}
