/*
 * Queries the AdszPtrFeladatLekerdezFeladE1 web service for one feladatID and keeps the
 * feldolgozasAzonosito and varhatoValaszido it returns. The caller sets the address and feladatID,
 * runs testService, and then reads the two getters. testService builds a CXF proxy, applies the
 * PTRStart timeout, basic authentication and trust store to its HTTP conduit, tags the request
 * with a new correlation id, and throws PTRException if the reply carries any service message.
 */
package telnetor;

import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v1.AdszPtrFeladatLekerdezFeladE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v1.AdszPtrFeladatLekerdezFeladE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v1.AdszPtrFeladatLekerdezFeladE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v1.HivasKornyezet1;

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

public class AdszPtrFeladatLekerdezFelad {

  /**
   * This must be set through setWEBSERVICE_URL before testService, which passes it to the proxy
   * factory as the endpoint.
   */
  private String WEBSERVICE_URL = "";
  /**
   * This is request input only and is sent unchanged as the task id.
   */
  private Long feladatID;
  /**
   * These are reply outputs; they stay null until a testService call returns normally, and a
   * failing call keeps the previous values.
   */
  private Long feldolgozasAzonosito;
  private Long varhatoValaszido;

  @Test
  public void testService()
      throws Exception {

    JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
    
    /*
     * Bejövő és kimenő üzenetek naplózása.
     */

    factory.getInInterceptors().add(new LoggingInInterceptor());
    factory.getOutInterceptors().add(new LoggingOutInterceptor());
    

    // A service class -> az adatmodellből generált service java osztály interfésze.    
    factory.setServiceClass(AdszPtrFeladatLekerdezFeladE1.class);
    // A WSDL-ben megadott címtartomány hívási címe.    
    factory.setAddress(WEBSERVICE_URL);

    // Kliens létrehozása
    AdszPtrFeladatLekerdezFeladE1 wsClient = (AdszPtrFeladatLekerdezFeladE1) factory.create();

    Client proxyClient = ClientProxy.getClient(wsClient);
    HTTPConduit httpConduit = (HTTPConduit) proxyClient.getConduit();

    HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
    httpClientPolicy.setConnectionTimeout(PTRStart.HTTP_CONNECTION_TIMEOUT);
    httpClientPolicy.setAllowChunking(false);

    httpConduit.setClient(httpClientPolicy);
    
    /*
     * Basic authetntikáció beállítása.
     */
    
    AuthorizationPolicy policy = new AuthorizationPolicy();
    policy.setUserName(PTRStart.WEBSERVICE_USERNAME);
    policy.setPassword(PTRStart.WEBSERVICE_PASSWORD);
    httpConduit.setAuthorization(policy);

    /*
     * TLS kommunikáció beállítása.
     */    
        TLSClientParameters tlsCP = new TLSClientParameters();

        KeyStore trustStore = KeyStore.getInstance("JKS");
        // The stream is closed by try-with-resources whether or not the load succeeds.
        try (FileInputStream trustStoreStream = new FileInputStream(PTRStart.TRUST_STORE_FILE)) {
          trustStore.load(trustStoreStream, PTRStart.TRUST_STORE_PASSWORD.toCharArray());
        }
     
    // Create a TrustManager that trusts the CAs in our KeyStore
    String defaultAlgorithm = KeyManagerFactory.getDefaultAlgorithm();
    TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(defaultAlgorithm);
    // The trust managers built here accept server certificates that chain to entries in the loaded
    // trust store.
    trustManagerFactory.init(trustStore);
    TrustManager[] myTrustManagers = trustManagerFactory.getTrustManagers();
    
    tlsCP.setTrustManagers(myTrustManagers); 
    tlsCP.setDisableCNCheck(PTRStart.DISABLE_CN_CHECK);
    
    httpConduit.setTlsClientParameters(tlsCP);
    /*
     * Egyed szintű szolgáltatás meghívása.
     */
    AdszPtrFeladatLekerdezFeladE1Hivas hivas = new AdszPtrFeladatLekerdezFeladE1Hivas();
    hivas.setFeladatId(feladatID);

    /*
     * Hívási környezet beállítása.
     */
    HivasKornyezet1 hivasKornyezet = new HivasKornyezet1();
    hivasKornyezet.setHivoRendszerAzonosito(PTRStart.SYSTEM_NAME);

    // Each call gets a new random UUID, so repeated calls stay distinct in the logged messages.
    String korrelaciosAzonosito = UUID.randomUUID().toString();
    hivasKornyezet.setKorrelaciosAzonosito(korrelaciosAzonosito);
    hivas.setHivasKornyezet(hivasKornyezet);

    AdszPtrFeladatLekerdezFeladE1Valasz valasz = wsClient.service(hivas);

    /*
     * Szolgáltatás üzenetek ellenőrzése.
     */
    if (valasz.getValaszKornyezet().getSzolgaltatasUzenetLista().size() > 0) {
      // Any service message is treated as failure, so the exception carries the reply context and
      // the outputs below are not updated.
      throw new PTRException("AdszPtrFeladatLekerdezFelad.java - +96.sor",valasz.getValaszKornyezet());
    }

    
    // varhatoValaszido is passed through exactly as returned, and nothing in this class waits on
    // it.
    feldolgozasAzonosito = valasz.getFeldolgozasAzonosito();
    varhatoValaszido = valasz.getVarhatoValaszido();

    
    
  }

  /**
   * A szükséges mezők és hivatkozott számok, kulcsok beállítása ...
   */  
  public void setWEBSERVICE_URL(String p_WEBSERVICE_URL) {
    WEBSERVICE_URL = p_WEBSERVICE_URL;
  }

public void setfeladatID(Long p_feladatID) {
    feladatID = p_feladatID;
}
  
public Long getfeldolgozasAzonosito() {
  return feldolgozasAzonosito;
}
  
  /**
   * Kimeneti adatelemek lekérdezésének implementálása ...
   */
  public Long getVarhatoValaszido() {
    return varhatoValaszido;
  }

}
