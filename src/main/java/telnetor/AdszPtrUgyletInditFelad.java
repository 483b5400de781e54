/*
 * Starts a request on a SOAP service over HTTPS through an Apache CXF JAX-WS proxy. testService
 * sends ellatasTipus, ugyletTipus and szervezetKod and, on success, stores the returned
 * feldolgozasAzonosito and varhatoValaszido. The setters must run before testService, and the
 * getters return null until a call has succeeded. The returned feldolgozasAzonosito has the same
 * type as the one AdszPtrUgyletInditLevesz.setfeldolgozasAzonosito accepts. Each call rebuilds the
 * proxy, HTTP policy, basic-auth credentials and TLS trust from PTRStart constants.
 */
package telnetor;

import hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.felad.elemi.v1.AdszPtrUgyletInditFeladE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.felad.elemi.v1.AdszPtrUgyletInditFeladE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.felad.elemi.v1.AdszPtrUgyletInditFeladE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.felad.elemi.v1.HivasKornyezet1;

import java.io.FileInputStream;
import java.security.KeyStore;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.configuration.security.AuthorizationPolicy;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.junit.Test;

public class AdszPtrUgyletInditFelad {

    
    private String WEBSERVICE_URL;    
    
    private String ellatasTipus;
    
    private String ugyletTipus;

    private String szervezetKod;

    private Long feldolgozasAzonosito;

    private Long varhatoValaszido;
        
    /**
     * The URL and all request strings start as empty strings, so any field left unset is sent as
     * an empty string rather than null.
     */
    public AdszPtrUgyletInditFelad() {
        super();
        this.szervezetKod = "";
        this.WEBSERVICE_URL = "";
        this.ellatasTipus = "";
        this.ugyletTipus = "";
    }

    @Test
    public void testService() throws Exception {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();

        // The logging interceptors record each outgoing request and incoming response in the CXF
        // log.
        factory.getInInterceptors().add(new LoggingInInterceptor());

        factory.getOutInterceptors().add(new LoggingOutInterceptor());

        factory.setServiceClass(AdszPtrUgyletInditFeladE1.class);
        factory.setAddress(WEBSERVICE_URL);

        AdszPtrUgyletInditFeladE1 wsClient = (AdszPtrUgyletInditFeladE1) factory.create();

        Client proxyClient = ClientProxy.getClient(wsClient);
        HTTPConduit httpConduit = (HTTPConduit) proxyClient.getConduit();

        // The connection timeout is in milliseconds. Disabling chunking makes CXF send a
        // Content-Length header instead of chunked transfer encoding.
        HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
        httpClientPolicy.setConnectionTimeout(PTRStart.HTTP_CONNECTION_TIMEOUT);
        httpClientPolicy.setAllowChunking(false);
        httpConduit.setClient(httpClientPolicy);

        AuthorizationPolicy policy = new AuthorizationPolicy();
        policy.setUserName(PTRStart.WEBSERVICE_USERNAME);
        policy.setPassword(PTRStart.WEBSERVICE_PASSWORD);
        httpConduit.setAuthorization(policy);
        TLSClientParameters tlsCP = new TLSClientParameters();

        // The trust store is loaded as JKS with the PTRStart password and its stream is closed
        // even on failure. Only trust managers are configured, so no client key is presented from
        // here.
        KeyStore trustStore = KeyStore.getInstance("JKS");
        try (FileInputStream trustStoreStream = new FileInputStream(PTRStart.TRUST_STORE_FILE)) {
            trustStore.load(trustStoreStream, PTRStart.TRUST_STORE_PASSWORD.toCharArray());
        }

        String algClient = KeyManagerFactory.getDefaultAlgorithm();
        TrustManagerFactory fClient = javax.net.ssl.TrustManagerFactory.getInstance(algClient);
        fClient.init(trustStore);
        TrustManager[] myTrustManagers = fClient.getTrustManagers();
        tlsCP.setTrustManagers(myTrustManagers);

        tlsCP.setDisableCNCheck(PTRStart.DISABLE_CN_CHECK);
        httpConduit.setTlsClientParameters(tlsCP);

        AdszPtrUgyletInditFeladE1Hivas hivas = new AdszPtrUgyletInditFeladE1Hivas();

        hivas.setEllatasTipus(ellatasTipus);
        hivas.setUgyletTipus(ugyletTipus);
        hivas.setSzervezetKod(szervezetKod);

        HivasKornyezet1 hivasKornyezet = new HivasKornyezet1();
        hivasKornyezet.setHivoRendszerAzonosito(PTRStart.SYSTEM_NAME);

        // A new random correlation id is made for each request and is not kept afterwards.
        String korrelaciosAzonosito = UUID.randomUUID().toString();

        hivasKornyezet.setKorrelaciosAzonosito(korrelaciosAzonosito);
        hivas.setHivasKornyezet(hivasKornyezet);

        AdszPtrUgyletInditFeladE1Valasz valasz = wsClient.service(hivas);
        // A non-empty service message list is thrown as a PTRException carrying the whole reply
        // context rather than one message's text. The result fields then keep their earlier
        // values.
        if ( valasz.getValaszKornyezet().getSzolgaltatasUzenetLista().size() > 0 ) {throw new PTRException("AdszPtrUgyletInditFelad.java - 113.sor",valasz.getValaszKornyezet());}
        
        // Both values are read only after the message check, so they always come from a reply
        // without service messages.
        feldolgozasAzonosito = valasz.getFeldolgozasAzonosito();
        varhatoValaszido = valasz.getVarhatoValaszido();
    }
    
    public void setWEBSERVICE_URL(String p_WEBSERVICE_URL){
        this.WEBSERVICE_URL = p_WEBSERVICE_URL;
    }

    public void setugyletTipus(String p_ugyletTipus){
        this.ugyletTipus = p_ugyletTipus;
    }


    public void setellatasTipus(String p_ellatasTipus){
        this.ellatasTipus = p_ellatasTipus;
    }

    
    /**
     * The parameter value is stored as szervezetKod and sent with the next request.
     */
    public void setszervezetKod(String p_tonk){
        this.szervezetKod = p_tonk;
    }
        
    public Long getfeldolgozasAzonosito(){
        return feldolgozasAzonosito;
    }

    public Long getVarhatoValaszido(){
        return varhatoValaszido;
    }
    
    

}
