/*
 * Submits a process model query to the AdszPtrFolyamatmodellLekerdezFeladE1 service through an
 * Apache CXF JAX-WS proxy. The caller sets the endpoint, ellatasTipus and ugyletTipus through the
 * setters and then runs testService. testService sets timeout, credentials and TLS trust on the
 * HTTP conduit from PTRStart values and sends the two values with a fresh call environment. It
 * then stores the returned feldolgozasAzonosito and varhatoValaszido. The feldolgozasAzonosito
 * read here has the type that AdszPtrFolyamatmodellLekerdezLevesz takes through its setter.
 */
package telnetor;

import hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.felad.elemi.v1.AdszPtrFolyamatmodellLekerdezFeladE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.felad.elemi.v1.AdszPtrFolyamatmodellLekerdezFeladE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.felad.elemi.v1.AdszPtrFolyamatmodellLekerdezFeladE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.felad.elemi.v1.HivasKornyezet1;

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

public class AdszPtrFolyamatmodellLekerdezFelad {
	/**
	 * Empty until setWEBSERVICE_URL is called; it must be set before testService builds the proxy.
	 */
	private String WEBSERVICE_URL = ""; 
	/**
	 * Both default to the empty string, and that is what the request carries when the setters are
	 * not called.
	 */
	private String ellatasTipus = "", ugyletTipus = "";
	/**
	 * Null until a call to testService succeeds; a failed call leaves the earlier values
	 * unchanged.
	 */
	private Long feldolgozasAzonosito, varhatoValaszido;

	
	@Test
	public void testService() throws Exception {

		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		
		/*
		 * These lines set up logging on the client, you can see any information
		 * about the Request and Response objects that come through. This is
		 * very useful for debugging. It can be added to either the client or
		 * the service.
		 */
		factory.getInInterceptors().add(new LoggingInInterceptor());
		factory.getOutInterceptors().add(new LoggingOutInterceptor());
		factory.setServiceClass(AdszPtrFolyamatmodellLekerdezFeladE1.class);
		// The address is read here, once per testService call, so changing the URL afterwards
		// affects only later calls.
		factory.setAddress(WEBSERVICE_URL);
		AdszPtrFolyamatmodellLekerdezFeladE1 wsClient = (AdszPtrFolyamatmodellLekerdezFeladE1) factory.create();
		Client proxyClient = ClientProxy.getClient(wsClient);
		HTTPConduit httpConduit = (HTTPConduit) proxyClient.getConduit();
		HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
		httpClientPolicy.setConnectionTimeout(PTRStart.HTTP_CONNECTION_TIMEOUT);
		// Chunking is off, so each request carries a Content-Length header.
		httpClientPolicy.setAllowChunking(false);
		httpConduit.setClient(httpClientPolicy);
		AuthorizationPolicy policy = new AuthorizationPolicy();
		policy.setUserName(PTRStart.WEBSERVICE_USERNAME);
		policy.setPassword(PTRStart.WEBSERVICE_PASSWORD);
		httpConduit.setAuthorization(policy);
		/**** TRUST STORE ****/
		TLSClientParameters tlsCP = new TLSClientParameters();
		KeyStore trustStore = KeyStore.getInstance("JKS");
		// try-with-resources closes the trust store file even if load throws.
		try (FileInputStream trustStoreStream = new FileInputStream(PTRStart.TRUST_STORE_FILE)) {
			trustStore.load(trustStoreStream, PTRStart.TRUST_STORE_PASSWORD.toCharArray());
		}
		String defaultAlgorithm = KeyManagerFactory.getDefaultAlgorithm();
		TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(defaultAlgorithm);
		trustManagerFactory.init(trustStore);
		TrustManager[] myTrustManagers = trustManagerFactory.getTrustManagers();
		tlsCP.setTrustManagers(myTrustManagers);
		// When DISABLE_CN_CHECK is true, the host name in the server certificate is not checked
		// against the URL.
		tlsCP.setDisableCNCheck(PTRStart.DISABLE_CN_CHECK);
		httpConduit.setTlsClientParameters(tlsCP);
		/**** TRUST STORE ****/
		// This is our Request object
		AdszPtrFolyamatmodellLekerdezFeladE1Hivas hivas = new AdszPtrFolyamatmodellLekerdezFeladE1Hivas();
		/****** PARAMÉTEREK a folyamatmodell LEKÉRDEZÉSHEZ **********/
		hivas.setEllatasTipus(ellatasTipus);
		hivas.setUgyletTipus(ugyletTipus);

		HivasKornyezet1 hivasKornyezet = new HivasKornyezet1();
		hivasKornyezet.setHivoRendszerAzonosito(PTRStart.SYSTEM_NAME);
		// A new random UUID for each request, so every call has its own korrelaciosAzonosito.
		String korrelaciosAzonosito = UUID.randomUUID().toString();
		hivasKornyezet.setKorrelaciosAzonosito(korrelaciosAzonosito);
		hivas.setHivasKornyezet(hivasKornyezet);
		// This is our Response object
		AdszPtrFolyamatmodellLekerdezFeladE1Valasz valasz = wsClient.service(hivas);
		// Unlike the Feladatlista classes, failure here throws a plain Exception that carries only
		// the getSzoveg text of the first service message. The rest of the list and the response
		// environment are dropped.
		if (valasz.getValaszKornyezet().getSzolgaltatasUzenetLista().size() > 0)
			throw new Exception(valasz.getValaszKornyezet().getSzolgaltatasUzenetLista().get(0).getSzoveg());
		this.feldolgozasAzonosito = valasz.getFeldolgozasAzonosito();
		this.varhatoValaszido = valasz.getVarhatoValaszido();

	}

	public void setWEBSERVICE_URL(String p_WEBSERVICE_URL) {
		this.WEBSERVICE_URL = p_WEBSERVICE_URL;
	}

	public void setugyletTipus(String p_ugyletTipus) {
		this.ugyletTipus = p_ugyletTipus;
	}

	public void setellatasTipus(String p_ellatasTipus) {
		this.ellatasTipus = p_ellatasTipus;
	}

	public Long getfeldolgozasAzonosito() {
		return this.feldolgozasAzonosito;
	}

	public Long getVarhatoValaszido() {
		return this.varhatoValaszido;
	}

}
