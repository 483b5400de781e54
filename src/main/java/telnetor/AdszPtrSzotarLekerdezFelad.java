/*
 * Calls a SOAP service over HTTPS through an Apache CXF JAX-WS proxy. testService sends the
 * szotarazonosito set beforehand and, on success, stores the feldolgozasAzonosito and
 * varhatoValaszido from the reply. The setters must run before testService, and the getters return
 * null until a call has succeeded. Every call rebuilds the proxy, its HTTP policy, the basic-auth
 * credentials and the TLS trust from PTRStart constants, so calls share nothing except this
 * instance's fields.
 */
package telnetor;

import hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.felad.elemi.v1.AdszPtrSzotarLekerdezFeladE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.felad.elemi.v1.AdszPtrSzotarLekerdezFeladE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.felad.elemi.v1.AdszPtrSzotarLekerdezFeladE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.felad.elemi.v1.HivasKornyezet1;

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

public class AdszPtrSzotarLekerdezFelad {

    /**
     * Empty by default and passed unchanged to setAddress, so setWEBSERVICE_URL has to supply the
     * endpoint before testService runs.
     */
    private String WEBSERVICE_URL = "";

    private String szotarazonosito = "";

    private Long feldolgozasAzonosito;

    private Long varhatoValaszido;
        
    public AdszPtrSzotarLekerdezFelad() {
        super();
    }

    @Test
    public void testService() throws Exception {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();

        // The logging interceptors write each outgoing request and each incoming response message
        // to the CXF log.
        factory.getInInterceptors().add(new LoggingInInterceptor());

        factory.getOutInterceptors().add(new LoggingOutInterceptor());

        factory.setServiceClass(AdszPtrSzotarLekerdezFeladE1.class);
        factory.setAddress(WEBSERVICE_URL);

        AdszPtrSzotarLekerdezFeladE1 wsClient = (AdszPtrSzotarLekerdezFeladE1) factory.create();

        Client proxyClient = ClientProxy.getClient(wsClient);
        HTTPConduit httpConduit = (HTTPConduit) proxyClient.getConduit();

        // The connection timeout is in milliseconds. With chunking disabled, CXF sends the request
        // with a Content-Length header instead of chunked transfer encoding.
        HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
        httpClientPolicy.setConnectionTimeout(PTRStart.HTTP_CONNECTION_TIMEOUT);
        httpClientPolicy.setAllowChunking(false);
        httpConduit.setClient(httpClientPolicy);

        AuthorizationPolicy policy = new AuthorizationPolicy();
        policy.setUserName(PTRStart.WEBSERVICE_USERNAME);
        policy.setPassword(PTRStart.WEBSERVICE_PASSWORD);
        httpConduit.setAuthorization(policy);
        TLSClientParameters tlsCP = new TLSClientParameters();

        // The trust store file is read as JKS with the PTRStart password, and try-with-resources
        // closes the stream even when load fails. Only trust managers go into tlsCP, so no client
        // key is configured here.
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

        AdszPtrSzotarLekerdezFeladE1Hivas hivas = new AdszPtrSzotarLekerdezFeladE1Hivas();

        hivas.setSzotarAzonosito(szotarazonosito);
        HivasKornyezet1 hivasKornyezet = new HivasKornyezet1();
        hivasKornyezet.setHivoRendszerAzonosito(PTRStart.SYSTEM_NAME);
        // A fresh random correlation id is generated for every request and is not kept after the
        // call.
        String korrelaciosAzonosito = UUID.randomUUID().toString();
        hivasKornyezet.setKorrelaciosAzonosito(korrelaciosAzonosito);
        hivas.setHivasKornyezet(hivasKornyezet);

        AdszPtrSzotarLekerdezFeladE1Valasz valasz = wsClient.service(hivas);
        // Any service message makes the call fail with the first message's text. Because the
        // assignments below are then skipped, the result fields keep whatever they held before.
        if ( valasz.getValaszKornyezet().getSzolgaltatasUzenetLista().size() > 0 ) throw new Exception(valasz.getValaszKornyezet().getSzolgaltatasUzenetLista().get(0).getSzoveg());
        feldolgozasAzonosito = valasz.getFeldolgozasAzonosito();
        varhatoValaszido = valasz.getVarhatoValaszido();
    }
    
    public void setWEBSERVICE_URL(String p_WEBSERVICE_URL){
        this.WEBSERVICE_URL = p_WEBSERVICE_URL;
    }
    
    public void setszotarazonosito(String p_szotarazonosito){
        this.szotarazonosito = p_szotarazonosito;
    }

   public Long getfeldolgozasAzonosito(){
        return feldolgozasAzonosito;
    }

    public Long getVarhatoValaszido(){
        return varhatoValaszido;
    }    
}
