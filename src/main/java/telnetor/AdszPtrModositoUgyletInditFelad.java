/*
 * Calls the Felad operation of the ModositoUgylet web service once for an ellatasAzonosito and
 * ugyletTipus, and keeps the two values in the reply. The caller sets the endpoint and both
 * inputs, runs testService, and then reads feldolgozasAzonosito and varhatoValaszido. Connection
 * setup is the same as in the other clients here: a logging CXF proxy, the PTRStart timeout, basic
 * credentials and a truststore. A reply with any service message raises PTRException and leaves
 * the results untouched.
 */
package telnetor;

import hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.felad.elemi.v1.AdszPtrModositoUgyletInditFeladE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.felad.elemi.v1.AdszPtrModositoUgyletInditFeladE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.felad.elemi.v1.AdszPtrUgyletModositFeladE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.felad.elemi.v1.HivasKornyezet1;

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

/*****************************************************************************
* AdszPtrModositoUgyletInditFelad.java -
* A szolgaltatas indito Client-e.
* A belepesi pont testService() nevu metodus.
*****************************************************************************/

public class AdszPtrModositoUgyletInditFelad {
  /**
   * Empty unless setWEBSERVICE_URL runs before testService, since the address is read when the
   * proxy is built.
   */
  private String WEBSERVICE_URL = "";
  /**
   * Both inputs default to the empty string and are sent as they stand if their setters are
   * skipped.
   */
  private String ellatasAzonosito = "";
  private String ugyletTipus = "";
  /**
   * Null until a reply with an empty message list arrives; a later failed call does not clear
   * them.
   */
  private Long feldolgozasAzonosito;
  private Long varhatoValaszido;

  /**
   * Also invoked directly by callers as the entry point. Each call creates a fresh proxy, conduit
   * policy and correlation id.
   */
  @Test
  public void testService() throws Exception {
    JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
    //log:
    factory.getInInterceptors().add(new LoggingInInterceptor());
    factory.getOutInterceptors().add(new LoggingOutInterceptor());
    factory.setServiceClass(AdszPtrModositoUgyletInditFeladE1.class);
    factory.setAddress(WEBSERVICE_URL);
    AdszPtrModositoUgyletInditFeladE1 wsClient = (AdszPtrModositoUgyletInditFeladE1)factory.create();

    Client proxyClient = ClientProxy.getClient(wsClient);
    HTTPConduit httpConduit = (HTTPConduit)proxyClient.getConduit();
    HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
    // The value is in milliseconds and limits only opening the connection, not the wait for the
    // reply.
    httpClientPolicy.setConnectionTimeout(PTRStart.HTTP_CONNECTION_TIMEOUT);
    // The request is sent with a Content-Length header rather than in chunks.
    httpClientPolicy.setAllowChunking(false);
    httpConduit.setClient(httpClientPolicy);
    AuthorizationPolicy policy = new AuthorizationPolicy();
    policy.setUserName(PTRStart.WEBSERVICE_USERNAME);
    policy.setPassword(PTRStart.WEBSERVICE_PASSWORD);
    httpConduit.setAuthorization(policy);

    // TLS client parameter-ek beállítása
    TLSClientParameters tlsCP = new TLSClientParameters();

    // Truststore beállítása
    KeyStore trustStore = KeyStore.getInstance("JKS");
    // Closing the file is left to try-with-resources, which also covers a failed load. Such a
    // failure stops the run before the service is called.
    try (FileInputStream trustStoreStream = new FileInputStream(PTRStart.TRUST_STORE_FILE)) {
      trustStore.load(trustStoreStream,PTRStart.TRUST_STORE_PASSWORD.toCharArray());
    }
    String defaultAlgorithm = KeyManagerFactory.getDefaultAlgorithm();
    TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(defaultAlgorithm);
    trustManagerFactory.init(trustStore);
    TrustManager[] myTrustManagers = trustManagerFactory.getTrustManagers();
    // Trust comes solely from the loaded store, and no key managers are set, so no client
    // certificate is sent.
    tlsCP.setTrustManagers(myTrustManagers);

    httpConduit.setTlsClientParameters(tlsCP);

    AdszPtrModositoUgyletInditFeladE1Hivas hivas = new AdszPtrModositoUgyletInditFeladE1Hivas();
    hivas.setEllatasAzonosito(ellatasAzonosito);
    hivas.setUgyletTipus(ugyletTipus);
    HivasKornyezet1 hivasKornyezet = new HivasKornyezet1();
    hivasKornyezet.setHivoRendszerAzonosito(PTRStart.SYSTEM_NAME);
    // The correlation id is random per call, so repeated runs never share one by construction.
    String korrelaciosAzonosito = UUID.randomUUID().toString();
    hivasKornyezet.setKorrelaciosAzonosito(korrelaciosAzonosito);
    hivas.setHivasKornyezet(hivasKornyezet);
    AdszPtrUgyletModositFeladE1Valasz valasz =  wsClient.service(hivas);
    // Any service message in the reply is treated as failure, and the exception carries the reply
    // environment.
    if (valasz.getValaszKornyezet().getSzolgaltatasUzenetLista().size()> 0) {
        throw new PTRException("AdszPtrModositoUgyletInditFelad.java - 113.sor", valasz.getValaszKornyezet());
    }
    feldolgozasAzonosito = valasz.getFeldolgozasAzonosito();
    varhatoValaszido = valasz.getVarhatoValaszido();
  }

  public void setWEBSERVICE_URL(String p_WEBSERVICE_URL) {
    WEBSERVICE_URL = p_WEBSERVICE_URL;
  }

  public void setugyletTipus(String p_ugyletTipus) {
    ugyletTipus = p_ugyletTipus;
  }

  public void setellatasAzonosito(String p_ellatasAzonosito) {
    ellatasAzonosito = p_ellatasAzonosito;
  }

  /**
   * Returns null until a successful call; the Levesz client of this package takes a value of this
   * type through setfeldolgozasAzonosito.
   */
  public Long getfeldolgozasAzonosito() {
    return feldolgozasAzonosito;
  }

  public Long getVarhatoValaszido() {
    return varhatoValaszido;
  }
}
