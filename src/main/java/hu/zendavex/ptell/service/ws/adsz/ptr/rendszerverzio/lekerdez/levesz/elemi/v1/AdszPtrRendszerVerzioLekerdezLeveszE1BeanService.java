/*
 * Builds the JAX-WS client service from which callers get a proxy for the
 * AdszPtrRendszerVerzioLekerdezLeveszE1 port. A static block parses the default WSDL URL once. A
 * parse failure is stored rather than thrown, and it only surfaces when a constructor that relies
 * on that default location runs. Constructors that take a URL skip the default entirely, and both
 * getPort variants return typed proxies for the one named endpoint.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.levesz.elemi.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdszPtrRendszerVerzioLekerdezLeveszE1BeanService", targetNamespace = "http://v1.elemi.levesz.lekerdez.rendszerverzio.ptr.adsz.ws.service.ptell.zendavex.hu/", wsdlLocation = "file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrRendszerVerzioLekerdezLeveszE1Bean.wsdl")
public class AdszPtrRendszerVerzioLekerdezLeveszE1BeanService
    extends javax.xml.ws.Service
{

    /**
     * Default WSDL location, or null when parsing failed.
     */
    private final static URL ADSZPTRRENDSZERVERZIOLEKERDEZLEVESZE1BEANSERVICE_WSDL_LOCATION;
    /**
     * Parse failure, or null on success. After class initialization exactly one of these two
     * fields is non-null.
     */
    private final static WebServiceException ADSZPTRRENDSZERVERZIOLEKERDEZLEVESZE1BEANSERVICE_EXCEPTION;
    /**
     * Service name used by every constructor that does not take a QName argument.
     */
    private final static QName ADSZPTRRENDSZERVERZIOLEKERDEZLEVESZE1BEANSERVICE_QNAME = new QName("http://v1.elemi.levesz.lekerdez.rendszerverzio.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrRendszerVerzioLekerdezLeveszE1BeanService");

    static {
        // Local variables let each static final field be assigned exactly once after the
        // try/catch, as Java requires.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrRendszerVerzioLekerdezLeveszE1Bean.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the checked exception in an unchecked WebServiceException lets class
            // initialization finish instead of failing.
            e = new WebServiceException(ex);
        }
        ADSZPTRRENDSZERVERZIOLEKERDEZLEVESZE1BEANSERVICE_WSDL_LOCATION = url;
        ADSZPTRRENDSZERVERZIOLEKERDEZLEVESZE1BEANSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the default URL could not be parsed.
     */
    public AdszPtrRendszerVerzioLekerdezLeveszE1BeanService() {
        super(__getWsdlLocation(), ADSZPTRRENDSZERVERZIOLEKERDEZLEVESZE1BEANSERVICE_QNAME);
    }

    public AdszPtrRendszerVerzioLekerdezLeveszE1BeanService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADSZPTRRENDSZERVERZIOLEKERDEZLEVESZE1BEANSERVICE_QNAME, features);
    }

    /**
     * Supplying a URL bypasses both the stored default and its stored error.
     */
    public AdszPtrRendszerVerzioLekerdezLeveszE1BeanService(URL wsdlLocation) {
        super(wsdlLocation, ADSZPTRRENDSZERVERZIOLEKERDEZLEVESZE1BEANSERVICE_QNAME);
    }

    public AdszPtrRendszerVerzioLekerdezLeveszE1BeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADSZPTRRENDSZERVERZIOLEKERDEZLEVESZE1BEANSERVICE_QNAME, features);
    }

    /**
     * Here both the location and the service name come from the caller, so neither default
     * constant is used.
     */
    public AdszPtrRendszerVerzioLekerdezLeveszE1BeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdszPtrRendszerVerzioLekerdezLeveszE1BeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AdszPtrRendszerVerzioLekerdezLeveszE1
     */
    @WebEndpoint(name = "AdszPtrRendszerVerzioLekerdezLeveszE1")
    public AdszPtrRendszerVerzioLekerdezLeveszE1 getAdszPtrRendszerVerzioLekerdezLeveszE1() {
        // The local part of the port QName must match a port of the loaded WSDL for getPort to
        // find it.
        return super.getPort(new QName("http://v1.elemi.levesz.lekerdez.rendszerverzio.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrRendszerVerzioLekerdezLeveszE1"), AdszPtrRendszerVerzioLekerdezLeveszE1 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdszPtrRendszerVerzioLekerdezLeveszE1
     */
    @WebEndpoint(name = "AdszPtrRendszerVerzioLekerdezLeveszE1")
    public AdszPtrRendszerVerzioLekerdezLeveszE1 getAdszPtrRendszerVerzioLekerdezLeveszE1(WebServiceFeature... features) {
        // Same lookup as the overload above, with the features passed on to getPort.
        return super.getPort(new QName("http://v1.elemi.levesz.lekerdez.rendszerverzio.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrRendszerVerzioLekerdezLeveszE1"), AdszPtrRendszerVerzioLekerdezLeveszE1 .class, features);
    }

    /**
     * Rethrows the same stored exception on every call, so each attempt with a default constructor
     * fails in the same way.
     */
    private static URL __getWsdlLocation() {
        if (ADSZPTRRENDSZERVERZIOLEKERDEZLEVESZE1BEANSERVICE_EXCEPTION!= null) {
            throw ADSZPTRRENDSZERVERZIOLEKERDEZLEVESZE1BEANSERVICE_EXCEPTION;
        }
        return ADSZPTRRENDSZERVERZIOLEKERDEZLEVESZE1BEANSERVICE_WSDL_LOCATION;
    }

}
