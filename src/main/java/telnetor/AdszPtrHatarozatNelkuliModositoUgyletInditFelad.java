/*
 * Calls the Felad operation of the HatarozatNelkuliModositoUgylet web service once and keeps the
 * two values it returns. The caller sets the endpoint address and ugyletAzonosito through the
 * setters, runs testService, and then reads feldolgozasAzonosito and varhatoValaszido through the
 * getters. The instance fields are the only state these steps share. testService builds a logging
 * CXF proxy and gives its HTTP conduit a timeout, basic credentials and a truststore, all taken
 * from PTRStart. It then sends one request and throws PTRException when the reply carries any
 * service message.
 */
package telnetor;

import hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.felad.elemi.v1.AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.felad.elemi.v1.AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.felad.elemi.v1.AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.felad.elemi.v1.HivasKornyezet1;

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
* AdszPtrHatarozatNelkuliModositoUgyletInditFelad.java -
* A szolgaltatas indito Client-e.
* A belepesi pont testService() nevu metodus.
*****************************************************************************/

public class AdszPtrHatarozatNelkuliModositoUgyletInditFelad {
  /**
   * Endpoint address for the proxy. It stays the empty string unless setWEBSERVICE_URL is called
   * before testService.
   */
  private String WEBSERVICE_URL = "";
  /**
   * Sent unchanged as the request's ugyletAzonosito, so the empty default goes out if the setter
   * is skipped.
   */
  private String ugyletAzonosito = "";
  /**
   * Both result fields stay null until a call returns a reply with an empty message list. A failed
   * call leaves the values from an earlier successful one in place.
   */
  private Long feldolgozasAzonosito;
  private Long varhatoValaszido;

  /**
   * Runs as a JUnit test, and callers also invoke it directly as the entry point. Each run builds
   * a new proxy and conduit setup, so no connection settings carry over between runs.
   */
  @Test
  public void testService() throws Exception {
    JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
    //log:
    factory.getInInterceptors().add(new LoggingInInterceptor());
    factory.getOutInterceptors().add(new LoggingOutInterceptor());
    factory.setServiceClass(AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1.class);
    // The address is read at this point, so setWEBSERVICE_URL must be called before testService.
    factory.setAddress(WEBSERVICE_URL);
    AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1 wsClient = (AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1)factory.create();

    Client proxyClient = ClientProxy.getClient(wsClient);
    HTTPConduit httpConduit = (HTTPConduit)proxyClient.getConduit();
    HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
    // CXF takes this connection timeout in milliseconds, and it bounds only connection setup.
    // Waiting for the reply falls under the policy's separate receive timeout, which is left at
    // its default.
    httpClientPolicy.setConnectionTimeout(PTRStart.HTTP_CONNECTION_TIMEOUT);
    // With chunking off, the request body is sent with a Content-Length header instead of chunked
    // transfer encoding.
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
    // The try-with-resources closes the store file even when load fails, for example on a wrong
    // store password. That exception then leaves testService before any request is sent.
    try (FileInputStream trustStoreStream = new FileInputStream(PTRStart.TRUST_STORE_FILE)) {
      trustStore.load(trustStoreStream,PTRStart.TRUST_STORE_PASSWORD.toCharArray());
    }
    String defaultAlgorithm = KeyManagerFactory.getDefaultAlgorithm();
    TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(defaultAlgorithm);
    trustManagerFactory.init(trustStore);
    TrustManager[] myTrustManagers = trustManagerFactory.getTrustManagers();
    // Only trust managers from the loaded store are set, so the server certificate must chain to
    // an entry in that file. No key managers are given, so no client certificate is offered.
    tlsCP.setTrustManagers(myTrustManagers);

    httpConduit.setTlsClientParameters(tlsCP);

    AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Hivas hivas = new AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Hivas();
    hivas.setUgyletAzonosito(ugyletAzonosito);
    HivasKornyezet1 hivasKornyezet = new HivasKornyezet1();
    hivasKornyezet.setHivoRendszerAzonosito(PTRStart.SYSTEM_NAME);
    // A new random UUID gives each call its own correlation id; two runs of testService send two
    // different ids.
    String korrelaciosAzonosito = UUID.randomUUID().toString();
    hivasKornyezet.setKorrelaciosAzonosito(korrelaciosAzonosito);
    hivas.setHivasKornyezet(hivasKornyezet);
    AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1Valasz valasz =  wsClient.service(hivas);
    // Any entry in the reply's message list counts as failure. The exception carries the whole
    // reply environment, and the two fields below are not updated.
    if (valasz.getValaszKornyezet().getSzolgaltatasUzenetLista().size()> 0) {
        throw new PTRException("AdszPtrHatarozatNelkuliModositoUgyletInditFelad.java - 113.sor", valasz.getValaszKornyezet());
    }
    feldolgozasAzonosito = valasz.getFeldolgozasAzonosito();
    varhatoValaszido = valasz.getVarhatoValaszido();
  }

  public void setWEBSERVICE_URL(String p_WEBSERVICE_URL) {
    WEBSERVICE_URL = p_WEBSERVICE_URL;
  }

  public void setugyletAzonosito(String p_ugyletAzonosito) {
    ugyletAzonosito = p_ugyletAzonosito;
  }

  /**
   * Returns null before the first successful testService.
   */
  public Long getfeldolgozasAzonosito() {
    return feldolgozasAzonosito;
  }

  public Long getVarhatoValaszido() {
    return varhatoValaszido;
  }
}
