/*
 * Calls the AdszPtrFeladatFeldolgozasLeveszE1 web service once, over basic authentication and TLS,
 * for one feldolgozasAzonosito, and keeps the parts of the reply that later steps read. The caller
 * sets the address and identifier with the two setters, runs testService, and then reads the
 * results through the getters. testService builds a CXF proxy, configures its HTTP conduit from
 * PTRStart settings, sends the request and screens the reply. A service message or an
 * error-severity validation aborts with PTRException, lesser validations are logged as warnings
 * through PTRDataModule, and the fields are overwritten only after every check passes.
 */
package telnetor;

import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1.AdszPtrFeladatFeldolgozasLeveszE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1.AdszPtrFeladatFeldolgozasLeveszE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1.AdszPtrFeladatFeldolgozasLeveszE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1.HivasKornyezet1;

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

public class AdszPtrFeladatFeldolgozasLevesz {

  /**
   * testService reads this when it builds the proxy, so it must be set through setWEBSERVICE_URL
   * before testService is called.
   */
  private String WEBSERVICE_URL = "";
  private Long feldolgozasAzonosito;
  private boolean feldolgozasKesz;

  /**
   * These hold the raw lists from the last reply that passed the checks, and both stay null until
   * testService completes without throwing.
   */
  private List KovetkezoFeladatIdLista;
  private List ValidacioEredmenyLista;
  /**
   * The shared data module is taken when the object is constructed, and in this class it is used
   * only to log validation results that are not errors.
   */
  private PTRDataModule pAdat = PTRDataModule.getDataModule();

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
    factory.setServiceClass(AdszPtrFeladatFeldolgozasLeveszE1.class);
    // A WSDL-ben megadott címtartomány hívási címe.    
    factory.setAddress(WEBSERVICE_URL);

    // Kliens létrehozása
    AdszPtrFeladatFeldolgozasLeveszE1 wsClient = (AdszPtrFeladatFeldolgozasLeveszE1) factory.create();

    // The CXF client behind the proxy exposes the HTTP conduit, which carries the timeout,
    // authentication and TLS settings below; all of them are applied before service is invoked.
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
        // try-with-resources closes the trust store file even when load throws, for example on a
        // wrong password.
        try (FileInputStream trustStoreStream = new FileInputStream(PTRStart.TRUST_STORE_FILE)) {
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
    AdszPtrFeladatFeldolgozasLeveszE1Hivas hivas = new AdszPtrFeladatFeldolgozasLeveszE1Hivas();
    hivas.setFeldolgozasAzonosito(feldolgozasAzonosito);

    /*
     * Hívási környezet beállítása.
     */
    HivasKornyezet1 hivasKornyezet = new HivasKornyezet1();
    hivasKornyezet.setHivoRendszerAzonosito(PTRStart.SYSTEM_NAME);

    // A fresh random UUID on every call lets this request be picked out in the messages the
    // logging interceptors write.
    String korrelaciosAzonosito = UUID.randomUUID().toString();
    hivasKornyezet.setKorrelaciosAzonosito(korrelaciosAzonosito);
    hivas.setHivasKornyezet(hivasKornyezet);

    // This is a blocking call, and transport or SOAP faults propagate out of testService as
    // exceptions, leaving every stored field unchanged.
    AdszPtrFeladatFeldolgozasLeveszE1Valasz valasz = wsClient.service(hivas);
    

    /*
     * Szolgáltatás üzenetek és validációs eredmények ellenőrzése.
     */
    if (valasz.getValaszKornyezet().getSzolgaltatasUzenetLista().size() > 0) {
      // Any service message counts as failure, so the whole reply context goes into the exception
      // and nothing from the reply is stored.
      throw new PTRException("AdszPtrFeladatFeldolgozasLevesz.java - 98.sor",valasz.getValaszKornyezet());
    }

    if (valasz.getValidacioEredmenyLista().size() > 0) {
      for (int i=0;i < valasz.getValidacioEredmenyLista().size();i++) {
        // The first entry with severity E, in any case, aborts with the whole reply, and the
        // entries before it have already been logged. For severities W, E, W, the first W is
        // written as a warning, the E throws, and the last W is never examined.
        if (valasz.getValidacioEredmenyLista().get(i).getSulyossag().equalsIgnoreCase("E")) {
          throw new PTRException("AdszPtrFeladatFeldolgozasLevesz.java - 100.sor",valasz);
        } else {
          pAdat.WriteWarningError("AdszPtrFeladatFeldolgozasLevesz.java - 108.sor",valasz.getValidacioEredmenyLista().get(i).getUzenet()+"  (Csak figyelmeztetés!)");
          continue;
        }
      }
    }
    // This point is reached only when there was no service message and no error-severity
    // validation, so the getters never expose a rejected reply.
    KovetkezoFeladatIdLista = valasz.getKovetkezoFeladatIdLista();
    ValidacioEredmenyLista = valasz.getValidacioEredmenyLista();
    feldolgozasKesz = valasz.isFeldolgozasKesz();
    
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
public List getValidacioEredmenyLista() {
  return ValidacioEredmenyLista;
}

/**
 * Call this only after a successful testService, because the list is null before that. It returns
 * 0 when the list is empty and otherwise parses the first element through toString, so a first
 * element of 42 gives 42L; later elements are ignored.
 */
public Long getKovetkezoFeladatId() {
  if (KovetkezoFeladatIdLista.size() == 0) {
    return 0L;
  } else {
    return Long.valueOf(KovetkezoFeladatIdLista.get(0).toString());
  }
}

public boolean isFeldolgozasKesz() {
  return feldolgozasKesz;
}


}
