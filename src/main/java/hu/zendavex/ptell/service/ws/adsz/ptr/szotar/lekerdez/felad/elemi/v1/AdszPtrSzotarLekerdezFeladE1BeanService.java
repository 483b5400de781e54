/*
 * Client-side JAX-WS service that builds typed proxies for the AdszPtrSzotarLekerdezFeladE1 port.
 * A static initializer parses the fixed WSDL URL once and stores any failure instead of throwing
 * it. The constructors that take no URL call __getWsdlLocation, which rethrows that stored
 * exception, so a bad URL surfaces only when one of those constructors runs. Constructors that
 * take a URL never read the stored location. getAdszPtrSzotarLekerdezFeladE1 then asks the base
 * Service for a proxy bound to the port QName.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.felad.elemi.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdszPtrSzotarLekerdezFeladE1BeanService", targetNamespace = "http://v1.elemi.felad.lekerdez.szotar.ptr.adsz.ws.service.ptell.zendavex.hu/", wsdlLocation = "file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrSzotarLekerdezFeladE1Bean.wsdl")
public class AdszPtrSzotarLekerdezFeladE1BeanService
        extends javax.xml.ws.Service
{

    private final static URL ADSZPTRSZOTARLEKERDEZFELADE1BEANSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADSZPTRSZOTARLEKERDEZFELADE1BEANSERVICE_EXCEPTION;
    /**
     * Service QName for the four constructors that take no service name. It must match a service
     * the loaded WSDL declares.
     */
    private final static QName ADSZPTRSZOTARLEKERDEZFELADE1BEANSERVICE_QNAME = new QName("http://v1.elemi.felad.lekerdez.szotar.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrSzotarLekerdezFeladE1BeanService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrSzotarLekerdezFeladE1Bean.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error instead of throwing keeps class initialization from failing. The
            // error is raised later, in __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        ADSZPTRSZOTARLEKERDEZFELADE1BEANSERVICE_WSDL_LOCATION = url;
        ADSZPTRSZOTARLEKERDEZFELADE1BEANSERVICE_EXCEPTION = e;
    }

    public AdszPtrSzotarLekerdezFeladE1BeanService() {
        super(__getWsdlLocation(), ADSZPTRSZOTARLEKERDEZFELADE1BEANSERVICE_QNAME);
    }

    public AdszPtrSzotarLekerdezFeladE1BeanService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADSZPTRSZOTARLEKERDEZFELADE1BEANSERVICE_QNAME, features);
    }

    /**
     * These overloads bypass the stored URL and its exception, so callers can point at another
     * WSDL even when the built-in one is malformed.
     */
    public AdszPtrSzotarLekerdezFeladE1BeanService(URL wsdlLocation) {
        super(wsdlLocation, ADSZPTRSZOTARLEKERDEZFELADE1BEANSERVICE_QNAME);
    }

    public AdszPtrSzotarLekerdezFeladE1BeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADSZPTRSZOTARLEKERDEZFELADE1BEANSERVICE_QNAME, features);
    }

    public AdszPtrSzotarLekerdezFeladE1BeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdszPtrSzotarLekerdezFeladE1BeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AdszPtrSzotarLekerdezFeladE1
     */
    @WebEndpoint(name = "AdszPtrSzotarLekerdezFeladE1")
    public AdszPtrSzotarLekerdezFeladE1 getAdszPtrSzotarLekerdezFeladE1() {
        // The local part of this QName must equal the port name in the WSDL for getPort to find
        // the endpoint.
        return super.getPort(new QName("http://v1.elemi.felad.lekerdez.szotar.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrSzotarLekerdezFeladE1"), AdszPtrSzotarLekerdezFeladE1.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdszPtrSzotarLekerdezFeladE1
     */
    @WebEndpoint(name = "AdszPtrSzotarLekerdezFeladE1")
    public AdszPtrSzotarLekerdezFeladE1 getAdszPtrSzotarLekerdezFeladE1(WebServiceFeature... features) {
        return super.getPort(new QName("http://v1.elemi.felad.lekerdez.szotar.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrSzotarLekerdezFeladE1"), AdszPtrSzotarLekerdezFeladE1.class, features);
    }

    private static URL __getWsdlLocation() {
        // When the static URL was malformed, every call throws the same WebServiceException
        // instance. Otherwise it returns the parsed URL.
        if (ADSZPTRSZOTARLEKERDEZFELADE1BEANSERVICE_EXCEPTION!= null) {
            throw ADSZPTRSZOTARLEKERDEZFELADE1BEANSERVICE_EXCEPTION;
        }
        return ADSZPTRSZOTARLEKERDEZFELADE1BEANSERVICE_WSDL_LOCATION;
    }

}
