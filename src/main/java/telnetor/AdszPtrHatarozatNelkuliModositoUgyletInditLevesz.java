/*
 * Queries the Levesz operation of the HatarozatNelkuliModositoUgylet web service for one
 * feldolgozasAzonosito and keeps the reply's fields. The caller sets the endpoint and
 * feldolgozasAzonosito, runs testService, and then reads ellatasAzonosito, feladatIdLista,
 * ugyletAzonosito and the finished flag from the getters. The connection setup matches the other
 * clients in this package: a logging CXF proxy, the PTRStart timeout, basic credentials and a
 * truststore. A reply with any service message ends in PTRException instead of updating the
 * fields.
 */
package telnetor;

import hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.levesz.elemi.v1.AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.levesz.elemi.v1.AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.levesz.elemi.v1.AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.levesz.elemi.v1.HivasKornyezet1;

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

/*****************************************************************************
* AdszPtrHatarozatNelkuliModositoUgyletInditLevesz.java -
* A szolgaltatas statuszlekerdezo Client-e.
* A belepesi pont testService() nevu metodus.
*****************************************************************************/

public class AdszPtrHatarozatNelkuliModositoUgyletInditLevesz {
  /**
   * Sent unchanged in the request, and null unless setfeldolgozasAzonosito is called first. The
   * Long returned by getfeldolgozasAzonosito of the matching Felad client fits it directly.
   */
  private Long feldolgozasAzonosito;
  /**
   * Has no default, so the proxy address is null if setWEBSERVICE_URL is skipped.
   */
  private String WEBSERVICE_URL;
  private String ellatasAzonosito;
  /**
   * Raw List, stored as the reply hands it over; null until a successful call.
   */
  private List feladatIdLista;
  private String ugyletAzonosito;
  /**
   * Starts as false and changes only when a successful reply sets it.
   */
  private boolean feldolgozasKesz;

  /**
   * Each run is one status query, so polling means calling it again. Every call rebuilds the proxy
   * and sends a new correlation id.
   */
  @Test
  public void testService() throws Exception {
    // These two are cleared first, so after a failed call their getters return empty strings.
    // feladatIdLista and feldolgozasKesz are not cleared and keep their earlier values.
    ugyletAzonosito = "";
    ellatasAzonosito = "";
    JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
    factory.getInInterceptors().add(new LoggingInInterceptor());
    factory.getOutInterceptors().add(new LoggingOutInterceptor());
    factory.setServiceClass(AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1.class);
    factory.setAddress(WEBSERVICE_URL);
    AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1 wsClient = (AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1)factory.create();

    Client proxyClient = ClientProxy.getClient(wsClient);
    HTTPConduit httpConduit = (HTTPConduit)proxyClient.getConduit();
    HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
    // The timeout is in milliseconds and covers connection setup only; the wait for the reply uses
    // CXF's receive timeout.
    httpClientPolicy.setConnectionTimeout(PTRStart.HTTP_CONNECTION_TIMEOUT);
    // Disabling chunking makes the body go out with a Content-Length header.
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
    // The stream is closed by try-with-resources whether or not load succeeds. A missing file or a
    // wrong password aborts the run before any network call.
    try (FileInputStream trustStoreStream = new FileInputStream(PTRStart.TRUST_STORE_FILE)) {
      trustStore.load(trustStoreStream,PTRStart.TRUST_STORE_PASSWORD.toCharArray());
    }
    String defaultAlgorithm = KeyManagerFactory.getDefaultAlgorithm();
    TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(defaultAlgorithm);
    trustManagerFactory.init(trustStore);
    TrustManager[] myTrustManagers = trustManagerFactory.getTrustManagers();
    // The server is trusted only if its chain leads to an entry in this store. No client
    // certificate is configured.
    tlsCP.setTrustManagers(myTrustManagers);

    httpConduit.setTlsClientParameters(tlsCP);

    AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Hivas hivas = new AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Hivas();
    // A null value is passed through as is; this is the request's only business field.
    hivas.setFeldolgozasAzonosito(feldolgozasAzonosito);
    HivasKornyezet1 hivasKornyezet = new HivasKornyezet1();
    hivasKornyezet.setHivoRendszerAzonosito(PTRStart.SYSTEM_NAME);
    String korrelaciosAzonosito = UUID.randomUUID().toString();
    hivasKornyezet.setKorrelaciosAzonosito(korrelaciosAzonosito);
    hivas.setHivasKornyezet(hivasKornyezet);
    AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1Valasz valasz =  wsClient.service(hivas);
    // A non-empty message list is treated as an error, and none of the four result fields below is
    // written.
    if (valasz.getValaszKornyezet().getSzolgaltatasUzenetLista().size()> 0) {
        throw new PTRException("AdszPtrHatarozatNelkuliModositoUgyletInditLevesz.java - 104.sor", valasz.getValaszKornyezet());
    }
    ellatasAzonosito = valasz.getEllatasAzonosito();
    feladatIdLista = valasz.getFeladatIdLista();
    ugyletAzonosito = valasz.getUgyletAzonosito();
    feldolgozasKesz = valasz.isFeldolgozasKesz();
  }

  public void setWEBSERVICE_URL(String p_WEBSERVICE_URL) {
    WEBSERVICE_URL = p_WEBSERVICE_URL;
  }

  public void setfeldolgozasAzonosito(Long p_feldolgozasAzonosito) {
    feldolgozasAzonosito = p_feldolgozasAzonosito;
  }

  public String getEllatasAzonosito() {
    return ellatasAzonosito;
  }

  /**
   * Returns the same list object stored from the last reply, so a caller's changes to it show in
   * later calls of this getter.
   */
  public List getFeladatIdLista() {
    return feladatIdLista;
  }

  public String getUgyletAzonosito() {
    return ugyletAzonosito;
  }

  public boolean isFeldolgozasKesz() {
    return feldolgozasKesz;
  }
}
