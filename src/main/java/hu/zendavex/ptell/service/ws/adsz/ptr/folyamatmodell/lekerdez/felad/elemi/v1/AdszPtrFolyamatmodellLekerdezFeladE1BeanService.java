/*
 * Client-side service object that hands out proxies for the AdszPtrFolyamatmodellLekerdezFeladE1
 * port. A static initializer parses a fixed WSDL file URL once. The no-URL constructors fetch that
 * URL through __getWsdlLocation, while the other constructors take a caller-supplied WSDL
 * location. Both getters ask the javax.xml.ws.Service base for a proxy under one fixed port QName.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.felad.elemi.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * This wsdlLocation names the same file as the URL parsed below, so changing one without the other
 * lets them disagree.
 */
@WebServiceClient(name = "AdszPtrFolyamatmodellLekerdezFeladE1BeanService", targetNamespace = "http://v1.elemi.felad.lekerdez.folyamatmodell.ptr.adsz.ws.service.ptell.zendavex.hu/", wsdlLocation = "file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrFolyamatmodellLekerdezFeladE1Bean.wsdl")
public class AdszPtrFolyamatmodellLekerdezFeladE1BeanService
    extends javax.xml.ws.Service
{

    /**
     * Null if parsing failed; in that case the exception field below is set instead.
     */
    private final static URL ADSZPTRFOLYAMATMODELLLEKERDEZFELADE1BEANSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADSZPTRFOLYAMATMODELLLEKERDEZFELADE1BEANSERVICE_EXCEPTION;
    /**
     * The default constructors pass this service name, so it must match a service declared in the
     * WSDL.
     */
    private final static QName ADSZPTRFOLYAMATMODELLLEKERDEZFELADE1BEANSERVICE_QNAME = new QName("http://v1.elemi.felad.lekerdez.folyamatmodell.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrFolyamatmodellLekerdezFeladE1BeanService");

    static {
        // Local variables let each static final field be assigned exactly once, whichever branch
        // runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Java%20Projects/PTR%20Interface/WSDL/AdszPtrFolyamatmodellLekerdezFeladE1Bean.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ADSZPTRFOLYAMATMODELLLEKERDEZFELADE1BEANSERVICE_WSDL_LOCATION = url;
        ADSZPTRFOLYAMATMODELLLEKERDEZFELADE1BEANSERVICE_EXCEPTION = e;
    }

    /**
     * Both default constructors rely on the static URL and throw the stored exception if parsing
     * failed.
     */
    public AdszPtrFolyamatmodellLekerdezFeladE1BeanService() {
        super(__getWsdlLocation(), ADSZPTRFOLYAMATMODELLLEKERDEZFELADE1BEANSERVICE_QNAME);
    }

    public AdszPtrFolyamatmodellLekerdezFeladE1BeanService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADSZPTRFOLYAMATMODELLLEKERDEZFELADE1BEANSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL ignore the stored location, so they still work when the fixed
     * URL cannot be parsed.
     */
    public AdszPtrFolyamatmodellLekerdezFeladE1BeanService(URL wsdlLocation) {
        super(wsdlLocation, ADSZPTRFOLYAMATMODELLLEKERDEZFELADE1BEANSERVICE_QNAME);
    }

    public AdszPtrFolyamatmodellLekerdezFeladE1BeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADSZPTRFOLYAMATMODELLLEKERDEZFELADE1BEANSERVICE_QNAME, features);
    }

    public AdszPtrFolyamatmodellLekerdezFeladE1BeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdszPtrFolyamatmodellLekerdezFeladE1BeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AdszPtrFolyamatmodellLekerdezFeladE1
     */
    @WebEndpoint(name = "AdszPtrFolyamatmodellLekerdezFeladE1")
    public AdszPtrFolyamatmodellLekerdezFeladE1 getAdszPtrFolyamatmodellLekerdezFeladE1() {
        // Looks up the port by its fixed QName and returns a proxy typed as the interface.
        return super.getPort(new QName("http://v1.elemi.felad.lekerdez.folyamatmodell.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrFolyamatmodellLekerdezFeladE1"), AdszPtrFolyamatmodellLekerdezFeladE1 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>  parameter will have their default values.
     * @return
     *     returns AdszPtrFolyamatmodellLekerdezFeladE1
     */
    @WebEndpoint(name = "AdszPtrFolyamatmodellLekerdezFeladE1")
    public AdszPtrFolyamatmodellLekerdezFeladE1 getAdszPtrFolyamatmodellLekerdezFeladE1(WebServiceFeature... features) {
        // Same lookup, with the given features configuring the proxy; getPort throws
        // WebServiceException for a feature it cannot support.
        return super.getPort(new QName("http://v1.elemi.felad.lekerdez.folyamatmodell.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrFolyamatmodellLekerdezFeladE1"), AdszPtrFolyamatmodellLekerdezFeladE1 .class, features);
    }

    /**
     * Evaluated inside the super(...) arguments; it throws the stored exception or returns the
     * parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (ADSZPTRFOLYAMATMODELLLEKERDEZFELADE1BEANSERVICE_EXCEPTION!= null) {
            throw ADSZPTRFOLYAMATMODELLLEKERDEZFELADE1BEANSERVICE_EXCEPTION;
        }
        return ADSZPTRFOLYAMATMODELLLEKERDEZFELADE1BEANSERVICE_WSDL_LOCATION;
    }

}
