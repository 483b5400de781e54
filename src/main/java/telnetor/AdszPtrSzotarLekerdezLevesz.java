/*
 * Fetches a result over HTTPS through an Apache CXF JAX-WS proxy, keyed by feldolgozasAzonosito.
 * When the reply carries a non-empty szotar list, it replaces the SZOTAR rows of the type set
 * through setSzotarTipus with that list, using the shared PTRDataModule. Callers set the URL,
 * feldolgozasAzonosito and szotar type before testService, then read isFeldolgozasKesz. The
 * feldolgozasAzonosito here is the same kind of Long that AdszPtrSzotarLekerdezFelad exposes
 * through getfeldolgozasAzonosito. The proxy, HTTP policy, basic-auth credentials and TLS trust
 * are rebuilt on every call from PTRStart constants.
 */
package telnetor;

import hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.levesz.elemi.v1.AdszPtrSzotarLekerdezLeveszE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.levesz.elemi.v1.AdszPtrSzotarLekerdezLeveszE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.levesz.elemi.v1.AdszPtrSzotarLekerdezLeveszE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.levesz.elemi.v1.HivasKornyezet1;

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

public class AdszPtrSzotarLekerdezLevesz {
        
    private Long feldolgozasAzonosito;
    
    /**
     * Never initialised here, so it is null unless setWEBSERVICE_URL ran before testService.
     */
    private String WEBSERVICE_URL;    
    
    /**
     * Obtained once in the constructor from PTRDataModule.getDataModule and used for every delete,
     * insert and commit this class issues.
     */
    private PTRDataModule pAdat;
    private String sSzotarTipus;
 
    public AdszPtrSzotarLekerdezLevesz() {
        pAdat = PTRDataModule.getDataModule();   
        // Defaults to an empty string, so without setSzotarTipus the rows are deleted and written
        // under SZOTAR_TIPUS=''.
        this.sSzotarTipus="";
    }

    /**
     * False until a call succeeds. A failing call leaves the previous value in place.
     */
    private boolean feldolgozasKesz;

    // Doubles single quotes so the value can be embedded in an SQL string literal; null stays null.
    private static String sqlEscape(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    @Test
    public void testService() throws Exception {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();

        factory.getInInterceptors().add(new LoggingInInterceptor());

        factory.getOutInterceptors().add(new LoggingOutInterceptor());

        factory.setServiceClass(AdszPtrSzotarLekerdezLeveszE1.class);
		factory.setAddress(WEBSERVICE_URL);

        AdszPtrSzotarLekerdezLeveszE1 wsClient = (AdszPtrSzotarLekerdezLeveszE1) factory.create();

        Client proxyClient = ClientProxy.getClient(wsClient);
        HTTPConduit httpConduit = (HTTPConduit) proxyClient.getConduit();

        // The connection timeout is in milliseconds. With chunking disabled, the request carries a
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

        // The trust store is read as JKS and the stream is closed even if load fails. Only trust
        // managers are set, so no client key is configured.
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

        AdszPtrSzotarLekerdezLeveszE1Hivas hivas = new AdszPtrSzotarLekerdezLeveszE1Hivas();

        // Null unless setfeldolgozasAzonosito was called first.
        hivas.setFeldolgozasAzonosito(feldolgozasAzonosito);
        
        HivasKornyezet1 hivasKornyezet = new HivasKornyezet1();
        
        hivasKornyezet.setHivoRendszerAzonosito(PTRStart.SYSTEM_NAME);

        // Each request gets its own random correlation id, which is not stored.
        String korrelaciosAzonosito = UUID.randomUUID().toString();

        hivasKornyezet.setKorrelaciosAzonosito(korrelaciosAzonosito);
        hivas.setHivasKornyezet(hivasKornyezet);

        AdszPtrSzotarLekerdezLeveszE1Valasz valasz = wsClient.service(hivas);
        // Any service message aborts with the first message's text before the flag or the table is
        // touched.
        if ( valasz.getValaszKornyezet().getSzolgaltatasUzenetLista().size() > 0 ) throw new Exception(valasz.getValaszKornyezet().getSzolgaltatasUzenetLista().get(0).getSzoveg());
        
        
          feldolgozasKesz = valasz.isFeldolgozasKesz();
          // Old rows of this type are deleted only when the reply has at least one entry. An empty
          // list therefore leaves the table unchanged and also skips the commit.
          if ( valasz.getSzotarLista().size() > 0 ) pAdat.ExecStatement("delete from szotar where SZOTAR_TIPUS='"+sqlEscape(this.sSzotarTipus)+"'");
          for ( int i=0; i < valasz.getSzotarLista().size(); i++ ) {
            // Each entry becomes one insert. The id is concatenated unquoted, while the type, kod
            // and nev pass through sqlEscape, so a nev of O'Brien is written as 'O''Brien'.
            pAdat.ExecStatement("insert into SZOTAR (SZOTAR_TIPUS,SZOTAR_ID,SZOTAR_KOD,SZOTAR_NEV) VALUES ('"+sqlEscape(this.sSzotarTipus)+"',"+valasz.getSzotarLista().get(i).getId()+",'"+sqlEscape(valasz.getSzotarLista().get(i).getKod())+"','"+sqlEscape(valasz.getSzotarLista().get(i).getNev())+"')");
          }
          // Commit is reached only after the delete and every insert have returned without an
          // exception.
          if ( valasz.getSzotarLista().size() > 0 ) pAdat.Commit();
    }
    
    public void setWEBSERVICE_URL(String p_WEBSERVICE_URL){
        this.WEBSERVICE_URL = p_WEBSERVICE_URL;
    }

    public void setfeldolgozasAzonosito(Long p_feldolgozasAzonosito){
        this.feldolgozasAzonosito = p_feldolgozasAzonosito;
    }
    
    public void setSzotarTipus(String pSzotarTipus){
        this.sSzotarTipus = pSzotarTipus;
    }
    
    /**
     * Reflects the last successful reply.
     */
    public boolean isFeldolgozasKesz(){
        return feldolgozasKesz;
    }
}
