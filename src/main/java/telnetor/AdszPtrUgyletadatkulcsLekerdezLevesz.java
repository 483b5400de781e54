/*
 * Calls the retrieve operation of the same SOAP web service for one processing identifier and
 * prints what comes back to standard output. The caller sets the endpoint address and the
 * identifier, then runs testService. Client setup matches the submit class: a CXF proxy, a
 * connection timeout, chunking off, basic authentication and a JKS trust store. The response's
 * data key list, service message list and form dictionary list are each printed under a heading
 * when non-empty. Unlike the submit class, this class prints service messages and does not throw
 * on them.
 */
package telnetor;

import hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.levesz.elemi.v1.AdszPtrUgyletadatkulcsLekerdezLeveszE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.levesz.elemi.v1.AdszPtrUgyletadatkulcsLekerdezLeveszE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.levesz.elemi.v1.AdszPtrUgyletadatkulcsLekerdezLeveszE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.levesz.elemi.v1.HivasKornyezet1;
import hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.levesz.elemi.v1.SzolgaltatasUzenet1;
import hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.levesz.elemi.v1.UgyletAdatKulcs1;
import hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.levesz.elemi.v1.UrlapSzotar1;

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

public class AdszPtrUgyletadatkulcsLekerdezLevesz {
	/**
	 * Set through setfeldolgozasAzonosito before testService; it is the only business value placed
	 * in the request besides the call environment.
	 */
	private Long feldolgozasAzonosito;
	/**
	 * Has no initializer, unlike its counterpart in the submit class, so setWEBSERVICE_URL must
	 * run before testService.
	 */
	private String WEBSERVICE_URL;
	
	@Test
	public void testService() throws Exception {
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		// The CXF logging interceptors write each incoming and outgoing message to the log, so the
		// full request and response can be inspected alongside the printed summary.
		factory.getInInterceptors().add(new LoggingInInterceptor());
		factory.getOutInterceptors().add(new LoggingOutInterceptor());

		factory.setServiceClass(AdszPtrUgyletadatkulcsLekerdezLeveszE1.class);
		
		factory.setAddress(WEBSERVICE_URL);
		AdszPtrUgyletadatkulcsLekerdezLeveszE1 wsClient = (AdszPtrUgyletadatkulcsLekerdezLeveszE1) factory.create();

		Client proxyClient = ClientProxy.getClient(wsClient);
		HTTPConduit httpConduit = ((HTTPConduit) proxyClient.getConduit());
		HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
		httpClientPolicy.setConnectionTimeout(PTRStart.HTTP_CONNECTION_TIMEOUT); // Value in ms
		httpClientPolicy.setAllowChunking(false);
		
		httpConduit.setClient(httpClientPolicy);
		
		
		//Basic authentication
		AuthorizationPolicy policy = new AuthorizationPolicy();
		policy.setUserName(PTRStart.WEBSERVICE_USERNAME);
		policy.setPassword(PTRStart.WEBSERVICE_PASSWORD);
		httpConduit.setAuthorization(policy);
				

		    // Create TLS parameters and configure trustStore
	        TLSClientParameters tlsCP = new TLSClientParameters();
	                

	        // Load trust store
	        KeyStore trustStore = KeyStore.getInstance("JKS");
	        try (FileInputStream trustStoreStream = new FileInputStream(PTRStart.TRUST_STORE_FILE)) {
	            trustStore.load(trustStoreStream, PTRStart.TRUST_STORE_PASSWORD.toCharArray());
	        }
	                
	        // Init TrustManager
	        String defaultAlgorithm = KeyManagerFactory.getDefaultAlgorithm();
	        TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(defaultAlgorithm);
	        trustManagerFactory.init(trustStore);
	        // Only trust managers are set on the TLS parameters, so they alone decide which server
	        // certificates are accepted.
	        TrustManager[] myTrustManagers = trustManagerFactory.getTrustManagers();
	       // Set TrustManagers
	        tlsCP.setTrustManagers(myTrustManagers);
	        // enable CN check
	        tlsCP.setDisableCNCheck(PTRStart.DISABLE_CN_CHECK);
	        // set params for httpConduit
	        httpConduit.setTlsClientParameters(tlsCP);
	           
		
		
		
		AdszPtrUgyletadatkulcsLekerdezLeveszE1Hivas hivas=new AdszPtrUgyletadatkulcsLekerdezLeveszE1Hivas();

		hivas.setFeldolgozasAzonosito(feldolgozasAzonosito);
		
		HivasKornyezet1 hivasKornyezet=new HivasKornyezet1();
		hivasKornyezet.setHivoRendszerAzonosito(PTRStart.SYSTEM_NAME);
		// A fresh random UUID per call lets this request be told apart from others in logs.
		String korrelaciosAzonosito=UUID.randomUUID().toString();
		hivasKornyezet.setKorrelaciosAzonosito(korrelaciosAzonosito);
		hivas.setHivasKornyezet(hivasKornyezet);
		AdszPtrUgyletadatkulcsLekerdezLeveszE1Valasz valasz=wsClient.service(hivas );
		// The heading appears only when the list has entries, so an empty list prints nothing at
		// all.
		if(valasz.getUgyletAdatKulcsLista().size()>0) {
			System.out.println("Ügyletadat kulcs hibák:");
		}	
		// Each key prints as six fields joined by " # ": key, name, dictionary id, mandatory flag,
		// data type value and description, so a mandatory key shows true in the fourth field.
		for(int i=0;i<valasz.getUgyletAdatKulcsLista().size();i++) {
			System.out.println(
				valasz.getUgyletAdatKulcsLista().get(i).getKulcs().toString()+" # "+
				valasz.getUgyletAdatKulcsLista().get(i).getMegnevezes()+" # "+
				valasz.getUgyletAdatKulcsLista().get(i).getSzotarAzonosito()+" # "+
				valasz.getUgyletAdatKulcsLista().get(i).isKotelezo()+" # "+
				valasz.getUgyletAdatKulcsLista().get(i).getUgyletAdatTipus().value()+" # "+
				valasz.getUgyletAdatKulcsLista().get(i).getLeiras());

		}
		if(valasz.getValaszKornyezet().getSzolgaltatasUzenetLista().size()>0) {
			System.out.println("Szolgáltatás hibák:");
		}	
		// Service messages are only printed, so testService returns normally even when the service
		// reports errors. The fields are source system code, severity, text and message code,
		// separated by commas.
		for(int i=0;i<valasz.getValaszKornyezet().getSzolgaltatasUzenetLista().size();i++) {
			System.out.println(
					valasz.getValaszKornyezet().getSzolgaltatasUzenetLista().get(i).getForrasRendszerKod().toString()+","+
					valasz.getValaszKornyezet().getSzolgaltatasUzenetLista().get(i).getSulyossag().toString()+","+
					valasz.getValaszKornyezet().getSzolgaltatasUzenetLista().get(i).getSzoveg().toString()+","+
					valasz.getValaszKornyezet().getSzolgaltatasUzenetLista().get(i).getUzenetKod());
			
		}
		if(valasz.getUrlapSzotarLista().size()>0) {
			System.out.println("Űrlap szótárlista hibák:");
		}	
		// Each dictionary prints its code, its name and the number of its elements, not the
		// elements themselves; a dictionary with three elements ends its line in ",3".
		for(int i=0;i<valasz.getUrlapSzotarLista().size();i++) {
			System.out.println(
					valasz.getUrlapSzotarLista().get(i).getKod()+","+
					valasz.getUrlapSzotarLista().get(i).getNev()+","+
					valasz.getUrlapSzotarLista().get(i).getUrlapSzotarElemLista().size());
			
		}

	}
	public void setWEBSERVICE_URL(String p_WEBSERVICE_URL) {
		this.WEBSERVICE_URL=p_WEBSERVICE_URL;
		}
	/**
	 * Takes a Long, so the value returned by getfeldolgozasAzonosito in the submit class can be
	 * passed straight in.
	 */
	public void setfeldolgozasAzonosito(Long p_feldolgozasAzonosito) {
		this.feldolgozasAzonosito=p_feldolgozasAzonosito;
		}

}
