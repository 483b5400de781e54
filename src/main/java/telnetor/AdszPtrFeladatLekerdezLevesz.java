/*
 * Fetches the ugyletAdatLista of one feldolgozasAzonosito from the AdszPtrFeladatLekerdezLeveszE1
 * web service and picks three values out of its key/value entries. The caller sets the address and
 * feldolgozasAzonosito, runs testService, and then reads munkafolyamatLepesKod, feldolgozasKesz,
 * the full list, and the extracted elbiralasazonosito, ellatasazonosito and jogerodatum through
 * the getters. testService sets up the same kind of CXF proxy as the other clients here, with the
 * PTRStart timeout, basic authentication and trust store on its HTTP conduit. A reply with service
 * messages aborts with PTRException before anything other than the three reset strings has
 * changed.
 */
package telnetor;

import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v1.AdszPtrFeladatLekerdezLeveszE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v1.AdszPtrFeladatLekerdezLeveszE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v1.AdszPtrFeladatLekerdezLeveszE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v1.HivasKornyezet1;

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

public class AdszPtrFeladatLekerdezLevesz {

  /**
   * testService reads this as the proxy endpoint, so setWEBSERVICE_URL must run first.
   */
  private String WEBSERVICE_URL = "";
  private Long feldolgozasAzonosito;
  private boolean feldolgozasKesz;

  private List ugyletAdatLista;
  /**
   * These are output fields: the three extracted strings are reset at the start of each
   * testService call, while the others change only when a reply passes the service-message check.
   */
  private String munkafolyamatLepesKod = "";
  private String elbiralasazonosito = "";
  private String ellatasazonosito = "";
  private String nyilatkozatDate = "";
  private String jogerodatum = "";

  @Test
  public void testService()
      throws Exception {
    // Clearing these before the call keeps a reused instance from reporting values from an earlier
    // run when the new reply lacks a key or the call fails.
    elbiralasazonosito = "";
    ellatasazonosito = "";
    jogerodatum = "";
    
    JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
    
    /*
     * Bejövő és kimenő üzenetek naplózása.
     */

    factory.getInInterceptors().add(new LoggingInInterceptor());
    factory.getOutInterceptors().add(new LoggingOutInterceptor());
    

    // A service class -> az adatmodellből generált service java osztály interfésze.    
    factory.setServiceClass(AdszPtrFeladatLekerdezLeveszE1.class);
    // A WSDL-ben megadott címtartomány hívási címe.    
    factory.setAddress(WEBSERVICE_URL);

    // Kliens létrehozása
    AdszPtrFeladatLekerdezLeveszE1 wsClient = (AdszPtrFeladatLekerdezLeveszE1) factory.create();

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
        try (FileInputStream trustStoreStream = new FileInputStream(PTRStart.TRUST_STORE_FILE)) {
          // try-with-resources closes the trust store file even if load throws.
          trustStore.load(trustStoreStream, PTRStart.TRUST_STORE_PASSWORD.toCharArray());
        }
     
    // Create a TrustManager that trusts the CAs in our KeyStore
    String defaultAlgorithm = KeyManagerFactory.getDefaultAlgorithm();
    TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(defaultAlgorithm);
    trustManagerFactory.init(trustStore);
    TrustManager[] myTrustManagers = trustManagerFactory.getTrustManagers();
    
    tlsCP.setTrustManagers(myTrustManagers); 
    tlsCP.setDisableCNCheck(PTRStart.DISABLE_CN_CHECK);
    
    httpConduit.setTlsClientParameters(tlsCP);

 
    /*
     * Egyed szintű szolgáltatás meghívása.
     */
    AdszPtrFeladatLekerdezLeveszE1Hivas hivas = new AdszPtrFeladatLekerdezLeveszE1Hivas();
    // This names the feldolgozasAzonosito whose data is requested, and it must be set with
    // setfeldolgozasAzonosito beforehand.
    hivas.setFeldolgozasAzonosito(feldolgozasAzonosito);

    /*
     * Hívási környezet beállítása.
     */
    HivasKornyezet1 hivasKornyezet = new HivasKornyezet1();
    hivasKornyezet.setHivoRendszerAzonosito(PTRStart.SYSTEM_NAME);

    // Each call gets a new random UUID as its korrelaciosAzonosito.
    String korrelaciosAzonosito = UUID.randomUUID().toString();
    hivasKornyezet.setKorrelaciosAzonosito(korrelaciosAzonosito);
    hivas.setHivasKornyezet(hivasKornyezet);

    AdszPtrFeladatLekerdezLeveszE1Valasz valasz = wsClient.service(hivas);
  
    /*
     * Szolgáltatás üzenetek ellenőrzése.
     */
    if (valasz.getValaszKornyezet().getSzolgaltatasUzenetLista().size() > 0) {
      // A service message aborts here, so munkafolyamatLepesKod, feldolgozasKesz and
      // ugyletAdatLista keep their previous values while the three extracted strings are already
      // empty.
      throw new PTRException("AdszPtrFeladatLekerdezLevesz.java - 104.sor",valasz.getValaszKornyezet());
    }

    // A szükséges ügyletadatok kiolvasása kulcs szerint
    for (int i=0; i < valasz.getUgyletAdatLista().size();i++) {
        // Keys are compared ignoring case and getStringErtek is stored as returned, so a getter
        // can yield null. A repeated key overwrites the earlier value unless the loop has already
        // stopped: for elbiralasazonosito=A, ellatasazonosito=B, jogerodatum=C,
        // elbiralasazonosito=D, the loop ends after C and keeps A.
        if (valasz.getUgyletAdatLista().get(i).getKulcs().equalsIgnoreCase("ugylet.elbiralasazonosito")) {    
        elbiralasazonosito = valasz.getUgyletAdatLista().get(i).getStringErtek();
      } else if (valasz.getUgyletAdatLista().get(i).getKulcs().equalsIgnoreCase("ugylet.ellatasazonosito")) {    
        ellatasazonosito = valasz.getUgyletAdatLista().get(i).getStringErtek();
      } else if (valasz.getUgyletAdatLista().get(i).getKulcs().equalsIgnoreCase("ugylet.jogerodatum")) {    
        jogerodatum = valasz.getUgyletAdatLista().get(i).getStringErtek();
      }
      // The loop stops once both identifiers and jogerodatum are filled.
      if (elbiralasazonosito != null && !elbiralasazonosito.isEmpty()
          && ellatasazonosito != null && !ellatasazonosito.isEmpty()
          && jogerodatum != null && !jogerodatum.isEmpty()) {
        break;
      }
    }
    // These are stored after extraction, and the list is kept whole so callers can read keys that
    // are not extracted above.
    munkafolyamatLepesKod = valasz.getMunkafolyamatLepesKod();
    feldolgozasKesz = valasz.isFeldolgozasKesz();
    ugyletAdatLista = valasz.getUgyletAdatLista();
    
  }

  /**
   * A szükséges mezők és hivatkozott számok, kulcsok beállítása ...
   */  
  public void setWEBSERVICE_URL(String p_WEBSERVICE_URL) {
    WEBSERVICE_URL = p_WEBSERVICE_URL;
  }

public void setfeldolgozasAzonosito(Long p_feldolgozasAzonosito) {
    feldolgozasAzonosito = p_feldolgozasAzonosito;
}
  
/**
 * Kimeneti adatelemek lekérdezésének implementálása ...
 */
public List getugyletAdatLista() {
  return ugyletAdatLista;
}

public String getmunkafolyamatLepesKod() {
  return munkafolyamatLepesKod;
}
  
public String getelbiralasazonosito() {
  return elbiralasazonosito;
}

public String getEllatasAzonosito() {
  return ellatasazonosito;
}

public String getjogeroDatum() {
  return jogerodatum;
}

public String getnyilatkozatDate() {
  return nyilatkozatDate;
}
  
public boolean isFeldolgozasKesz() {
  return feldolgozasKesz;
}

}
