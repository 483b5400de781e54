/*
 * Calls the submit operation of a SOAP web service through an Apache CXF JAX-WS client and keeps
 * the processing identifier and expected response time that the service returns. The caller sets
 * the endpoint address and the workflow step code through the setters, runs testService, and then
 * reads both results through the getters. testService builds the proxy and configures its HTTP
 * conduit with a timeout, chunking off, basic authentication and TLS trust. It then sends one
 * request and turns a non-empty service message list into an exception.
 */
package telnetor;

import hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.felad.elemi.v1.AdszPtrUgyletadatkulcsLekerdezFeladE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.felad.elemi.v1.AdszPtrUgyletadatkulcsLekerdezFeladE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.felad.elemi.v1.AdszPtrUgyletadatkulcsLekerdezFeladE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.felad.elemi.v1.HivasKornyezet1;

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

public class AdszPtrUgyletadatkulcsLekerdezFelad {
	
	/**
	 * Both stay null until testService completes a call whose response has no service messages; a
	 * later failing call leaves the earlier values in place, because the throw comes before the
	 * assignments.
	 */
	private Long feldolgozasAzonosito,varhatoValaszido;
	private String WEBSERVICE_URL="";
	/**
	 * Sent as the request's workflow step code; set it through setmunkafolyamatlepesKod before
	 * testService.
	 */
	private String munkafolyamatlepeskod="";

	@Test
	public void testService() throws Exception {
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		factory.getInInterceptors().add(new LoggingInInterceptor());
		factory.getOutInterceptors().add(new LoggingOutInterceptor());

		factory.setServiceClass(AdszPtrUgyletadatkulcsLekerdezFeladE1.class);

		factory.setAddress(WEBSERVICE_URL);
		AdszPtrUgyletadatkulcsLekerdezFeladE1 wsClient = (AdszPtrUgyletadatkulcsLekerdezFeladE1) factory.create();

		Client proxyClient = ClientProxy.getClient(wsClient);
		HTTPConduit httpConduit = ((HTTPConduit) proxyClient.getConduit());
		HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
		httpClientPolicy.setConnectionTimeout(PTRStart.HTTP_CONNECTION_TIMEOUT); // Value in ms
		// With chunking off, CXF sends the request body with a Content-Length header rather than
		// chunked transfer encoding.
		httpClientPolicy.setAllowChunking(false);
		
		httpConduit.setClient(httpClientPolicy);
		
		//Basic authentication
		AuthorizationPolicy policy = new AuthorizationPolicy();
		// Credentials come from static settings on PTRStart and go out as HTTP Basic
		// authentication on requests through this conduit.
		policy.setUserName(PTRStart.WEBSERVICE_USERNAME);
		policy.setPassword(PTRStart.WEBSERVICE_PASSWORD);
		httpConduit.setAuthorization(policy);
				

		    // Create TLS parameters and configure trustStore
	        TLSClientParameters tlsCP = new TLSClientParameters();
	                

	        // Load trust store
	        KeyStore trustStore = KeyStore.getInstance("JKS");
	        // Try-with-resources closes the file even if load throws, for example on a wrong
	        // password.
	        try (FileInputStream trustStoreStream = new FileInputStream(PTRStart.TRUST_STORE_FILE)) {
	            trustStore.load(trustStoreStream, PTRStart.TRUST_STORE_PASSWORD.toCharArray());
	        }
	                
	        // Init TrustManager
	        String defaultAlgorithm = KeyManagerFactory.getDefaultAlgorithm();
	        TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(defaultAlgorithm);
	        trustManagerFactory.init(trustStore);
	        // Only trust managers are placed on the TLS parameters, so they decide which server
	        // certificates are accepted; no client key material is configured here.
	        TrustManager[] myTrustManagers = trustManagerFactory.getTrustManagers();
	       // Set TrustManagers
	        tlsCP.setTrustManagers(myTrustManagers);
	        // enable CN check
	        tlsCP.setDisableCNCheck(PTRStart.DISABLE_CN_CHECK);
	        // set params for httpConduit
	        httpConduit.setTlsClientParameters(tlsCP);
	           
		
		
		
		AdszPtrUgyletadatkulcsLekerdezFeladE1Hivas hivas=new AdszPtrUgyletadatkulcsLekerdezFeladE1Hivas();

		hivas.setMunkafolyamatLepesKod(munkafolyamatlepeskod);
		
		HivasKornyezet1 hivasKornyezet=new HivasKornyezet1();
		hivasKornyezet.setHivoRendszerAzonosito(PTRStart.SYSTEM_NAME);
		// A fresh random UUID per call lets this request be told apart from others in logs.
		String korrelaciosAzonosito=UUID.randomUUID().toString();
		hivasKornyezet.setKorrelaciosAzonosito(korrelaciosAzonosito);
		hivas.setHivasKornyezet(hivasKornyezet);
		AdszPtrUgyletadatkulcsLekerdezFeladE1Valasz valasz=wsClient.service(hivas );
		// Any entry in the service message list counts as failure. With two messages, only the
		// first one's text becomes the exception message, and neither result field is updated.
		if(valasz.getValaszKornyezet().getSzolgaltatasUzenetLista().size()>0) throw new Exception(valasz.getValaszKornyezet().getSzolgaltatasUzenetLista().get(0).getSzoveg());
		feldolgozasAzonosito =valasz.getFeldolgozasAzonosito();

		
		varhatoValaszido=valasz.getVarhatoValaszido();

	
	}
	/**
	 * Must be called before testService, since the factory takes the address when the proxy is
	 * created.
	 */
	public void setWEBSERVICE_URL(String p_WEBSERVICE_URL) {
		this.WEBSERVICE_URL=p_WEBSERVICE_URL;
		}
	public void setmunkafolyamatlepesKod(String p_munkafolyamatlepeskod) {
		this.munkafolyamatlepeskod=p_munkafolyamatlepeskod;
		}
	public Long getfeldolgozasAzonosito() {
		return  feldolgozasAzonosito;
	}
	public Long getVarhatoValaszido() {
		return  varhatoValaszido;
	}
}
