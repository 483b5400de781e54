/*
 * Collects the outcome of a request from a SOAP service over HTTPS through an Apache CXF JAX-WS
 * proxy, keyed by feldolgozasAzonosito. It keeps ellatasAzonosito, feladatIdLista, ugyletAzonosito
 * and feldolgozasKesz for the getters. setWEBSERVICE_URL and setfeldolgozasAzonosito must be
 * called before testService. The input Long has the same type as the one
 * AdszPtrUgyletInditFelad.getfeldolgozasAzonosito returns. The proxy, HTTP policy, basic-auth
 * credentials and TLS trust are rebuilt on every call from PTRStart constants.
 */
package telnetor;

import hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.levesz.elemi.v1.AdszPtrUgyletInditLeveszE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.levesz.elemi.v1.AdszPtrUgyletInditLeveszE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.levesz.elemi.v1.AdszPtrUgyletInditLeveszE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.levesz.elemi.v1.HivasKornyezet1;

import java.io.FileInputStream;
import java.security.KeyStore;
import java.util.List;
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

public class AdszPtrUgyletInditLevesz {
        
    private Long feldolgozasAzonosito;

    /**
     * Never initialised here, so it is null unless setWEBSERVICE_URL ran before testService.
     */
    private String WEBSERVICE_URL;    

    private String ellatasAzonosito;
    /**
     * A raw List stored as the reply returned it. getFeladatIdLista hands out that same reference
     * without copying it here.
     */
    private List feladatIdLista;
    private String ugyletAzonosito;
 
    private boolean feldolgozasKesz;

    @Test
    public void testService() throws Exception {
    	// Both ids are reset to empty strings before the call. After a failed call these getters
    	// therefore return an empty string, while feladatIdLista and feldolgozasKesz keep their
    	// previous values.
    	ellatasAzonosito = "";
    	ugyletAzonosito = "";
        
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();

        // The logging interceptors log every request and response message.
        factory.getInInterceptors().add(new LoggingInInterceptor());

        factory.getOutInterceptors().add(new LoggingOutInterceptor());

        factory.setServiceClass(AdszPtrUgyletInditLeveszE1.class);
		factory.setAddress(WEBSERVICE_URL);

        AdszPtrUgyletInditLeveszE1 wsClient = (AdszPtrUgyletInditLeveszE1) factory.create();

        Client proxyClient = ClientProxy.getClient(wsClient);
        HTTPConduit httpConduit = (HTTPConduit) proxyClient.getConduit();

        // The connection timeout is in milliseconds. With chunking off, the request body is sent
        // with a Content-Length header.
        HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
        httpClientPolicy.setConnectionTimeout(PTRStart.HTTP_CONNECTION_TIMEOUT);
        httpClientPolicy.setAllowChunking(false);
        httpConduit.setClient(httpClientPolicy);

		AuthorizationPolicy policy = new AuthorizationPolicy();
        policy.setUserName(PTRStart.WEBSERVICE_USERNAME);
        policy.setPassword(PTRStart.WEBSERVICE_PASSWORD);
        httpConduit.setAuthorization(policy);
        TLSClientParameters tlsCP = new TLSClientParameters();

        // The JKS trust store stream is closed even if load fails. Only trust managers are
        // configured, with no client key.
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
        
        AdszPtrUgyletInditLeveszE1Hivas hivas = new AdszPtrUgyletInditLeveszE1Hivas();

        // Null unless setfeldolgozasAzonosito was called before testService.
        hivas.setFeldolgozasAzonosito(feldolgozasAzonosito);

        HivasKornyezet1 hivasKornyezet = new HivasKornyezet1();
        
        hivasKornyezet.setHivoRendszerAzonosito(PTRStart.SYSTEM_NAME);

        // Each request carries a fresh random correlation id that is not kept.
        String korrelaciosAzonosito = UUID.randomUUID().toString();

        hivasKornyezet.setKorrelaciosAzonosito(korrelaciosAzonosito);
        hivas.setHivasKornyezet(hivasKornyezet);


        AdszPtrUgyletInditLeveszE1Valasz valasz = wsClient.service(hivas);
        // Any service message aborts with a PTRException holding the reply context, and nothing
        // from this reply is stored.
        if ( valasz.getValaszKornyezet().getSzolgaltatasUzenetLista().size() > 0 ) {throw new PTRException("AdszPtrUgyletInditLevesz.java - 104.sor",valasz.getValaszKornyezet());}
          ellatasAzonosito = valasz.getEllatasAzonosito();
          feladatIdLista = valasz.getFeladatIdLista();
          ugyletAzonosito = valasz.getUgyletAzonosito();
          // False until a call succeeds, and then it mirrors the flag in the last accepted reply.
          feldolgozasKesz = valasz.isFeldolgozasKesz();

     }
    
    public void setWEBSERVICE_URL(String p_WEBSERVICE_URL){
        this.WEBSERVICE_URL = p_WEBSERVICE_URL;
    }

    public void setfeldolgozasAzonosito(Long p_feldolgozasAzonosito){
        this.feldolgozasAzonosito = p_feldolgozasAzonosito;
    }

    public String getEllatasAzonosito(){
        return (String) ellatasAzonosito;
    }   

    public List getFeladatIdLista(){
        return (List) feladatIdLista;
    }   

    public String getUgyletAzonosito(){
        return (String) ugyletAzonosito;
    }   

    public boolean isFeldolgozasKesz(){
        return (boolean) feldolgozasKesz;
    }
    
}
