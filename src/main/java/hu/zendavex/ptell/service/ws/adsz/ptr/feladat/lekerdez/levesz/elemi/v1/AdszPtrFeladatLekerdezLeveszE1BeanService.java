/*
 * JAX-WS client entry point that hands out proxies implementing `AdszPtrFeladatLekerdezLeveszE1`.
 * The default WSDL location is parsed once, at class load. A parse failure is stored rather than
 * thrown, so loading the class still succeeds. Only the constructors that rely on the default
 * location hit that stored error, through `__getWsdlLocation`. Constructors given an explicit URL
 * skip the default entirely.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdszPtrFeladatLekerdezLeveszE1BeanService",
                  wsdlLocation = "file:/C:/Tmp/NRSZH/AdszPtrFeladatLekerdezLeveszE1.wsdl",
                  targetNamespace = "http://v1.elemi.levesz.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/")
public class AdszPtrFeladatLekerdezLeveszE1BeanService extends javax.xml.ws.Service {

    private final static URL WSDL_LOCATION;
    /**
     * Null when the default URL parsed; otherwise it is thrown later, on demand.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Service name used when the caller supplies none; the WSDL in use must declare a service with
     * this name.
     */
    private final static QName SERVICE = new QName("http://v1.elemi.levesz.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrFeladatLekerdezLeveszE1BeanService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Tmp/NRSZH/AdszPtrFeladatLekerdezLeveszE1.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Both finals are assigned once, after the try, whichever branch ran.
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public AdszPtrFeladatLekerdezLeveszE1BeanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AdszPtrFeladatLekerdezLeveszE1BeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdszPtrFeladatLekerdezLeveszE1BeanService() {
        // Fails at construction with the stored exception if the default location could not be
        // parsed.
        super(__getWsdlLocation(), SERVICE);
    }

    public AdszPtrFeladatLekerdezLeveszE1BeanService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public AdszPtrFeladatLekerdezLeveszE1BeanService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AdszPtrFeladatLekerdezLeveszE1BeanService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns AdszPtrFeladatLekerdezLeveszE1
     */
    @WebEndpoint(name = "AdszPtrFeladatLekerdezLeveszE1")
    public AdszPtrFeladatLekerdezLeveszE1 getAdszPtrFeladatLekerdezLeveszE1() {
        // Builds a proxy for the named endpoint port; calls on the proxy send SOAP requests to
        // that port.
        return super.getPort(new QName("http://v1.elemi.levesz.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrFeladatLekerdezLeveszE1"), AdszPtrFeladatLekerdezLeveszE1.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdszPtrFeladatLekerdezLeveszE1
     */
    @WebEndpoint(name = "AdszPtrFeladatLekerdezLeveszE1")
    public AdszPtrFeladatLekerdezLeveszE1 getAdszPtrFeladatLekerdezLeveszE1(WebServiceFeature... features) {
        // Same port as above, with the given features applied to the proxy.
        return super.getPort(new QName("http://v1.elemi.levesz.lekerdez.feladat.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrFeladatLekerdezLeveszE1"), AdszPtrFeladatLekerdezLeveszE1.class, features);
    }

    // Rethrows the error from parsing the default WSDL location, if there was one
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            // Every call rethrows the same exception instance.
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
