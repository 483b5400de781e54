/*
 * Reads the processing outcome for one feldolgozasAzonosito from the
 * AdszPtrFeladatlistaLekerdezLeveszE1 service through an Apache CXF JAX-WS proxy. The caller sets
 * the endpoint and the feldolgozasAzonosito, a Long of the same name as the one
 * AdszPtrFeladatListaLekerdezFelad returns, and then runs testService. testService sets timeout,
 * credentials and TLS trust on the HTTP conduit from PTRStart settings and sends the request. It
 * reduces the response to the feladatId of the first list entry and a feldolgozasKesz flag, which
 * the caller reads back through getters.
 */
package telnetor;

import hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.levesz.elemi.v1.AdszPtrFeladatlistaLekerdezLeveszE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.levesz.elemi.v1.AdszPtrFeladatlistaLekerdezLeveszE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.levesz.elemi.v1.AdszPtrFeladatlistaLekerdezLeveszE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.levesz.elemi.v1.HivasKornyezet1;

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

public class AdszPtrFeladatListaLekerdezLevesz {
	private String WEBSERVICE_URL = "";
	/**
	 * Sent unchanged in the request; it is null if setfeldolgozasAzonosito was not called first.
	 */
	private Long feldolgozasAzonosito;
	private boolean feldolgozasKesz;
	private java.util.List ugyletAdatLista;
	private String munkafolyamatLepesKod = "";
	private String elbiralasazonosito = "";
	/**
	 * Null before testService runs; 0 when the response had no first entry that could be read.
	 */
	private Long feladatID;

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
		factory.setServiceClass(AdszPtrFeladatlistaLekerdezLeveszE1.class);
		factory.setAddress(WEBSERVICE_URL);
		AdszPtrFeladatlistaLekerdezLeveszE1 wsClient = (AdszPtrFeladatlistaLekerdezLeveszE1) factory.create();
		Client proxyClient = ClientProxy.getClient(wsClient);
		// The transport settings below go on this conduit, so they apply to every call made
		// through wsClient.
		HTTPConduit httpConduit = (HTTPConduit) proxyClient.getConduit();
		HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
		httpClientPolicy.setConnectionTimeout(PTRStart.HTTP_CONNECTION_TIMEOUT);
		// Requests carry a Content-Length header rather than chunked transfer encoding.
		httpClientPolicy.setAllowChunking(false);
		httpConduit.setClient(httpClientPolicy);
		AuthorizationPolicy policy = new AuthorizationPolicy();
		policy.setUserName(PTRStart.WEBSERVICE_USERNAME);
		policy.setPassword(PTRStart.WEBSERVICE_PASSWORD);
		httpConduit.setAuthorization(policy);
		/**** TRUST STORE ****/
		TLSClientParameters tlsCP = new TLSClientParameters();
		KeyStore trustStore = KeyStore.getInstance("JKS");
		// try-with-resources closes the stream whether or not load succeeds.
		try (FileInputStream trustStoreStream = new FileInputStream(PTRStart.TRUST_STORE_FILE)) {
			trustStore.load(trustStoreStream, PTRStart.TRUST_STORE_PASSWORD.toCharArray());
		}
		String defaultAlgorithm = KeyManagerFactory.getDefaultAlgorithm();
		TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(defaultAlgorithm);
		trustManagerFactory.init(trustStore);
		TrustManager[] myTrustManagers = trustManagerFactory.getTrustManagers();
		tlsCP.setTrustManagers(myTrustManagers);
		tlsCP.setDisableCNCheck(PTRStart.DISABLE_CN_CHECK);
		httpConduit.setTlsClientParameters(tlsCP);
		/**** TRUST STORE ****/
		// This is our Request object
		AdszPtrFeladatlistaLekerdezLeveszE1Hivas hivas = new AdszPtrFeladatlistaLekerdezLeveszE1Hivas();
		/****** PARAMÉTEREK a feladatlista LEKÉRDEZÉSHEZ **********/
		hivas.setFeldolgozasAzonosito(this.feldolgozasAzonosito);

		HivasKornyezet1 hivasKornyezet = new HivasKornyezet1();
		hivasKornyezet.setHivoRendszerAzonosito(PTRStart.SYSTEM_NAME);
		// A new random correlation value for each request.
		String korrelaciosAzonosito = UUID.randomUUID().toString();
		hivasKornyezet.setKorrelaciosAzonosito(korrelaciosAzonosito);
		hivas.setHivasKornyezet(hivasKornyezet);
		// This is our Response object
		AdszPtrFeladatlistaLekerdezLeveszE1Valasz valasz = wsClient.service(hivas);

		// Any service message ends the call with a PTRException; feladatID and feldolgozasKesz
		// then keep whatever values they held before.
		if (valasz.getValaszKornyezet().getSzolgaltatasUzenetLista().size() > 0) {
			throw new PTRException("AdszPtrFeladatListaLekerdezLevesz.java - 100.sor", valasz.getValaszKornyezet());
		}
		// Only the first entry of FeladatLista is read. An empty or null list throws inside the
		// try, and the catch handles it: it prints the stack trace and sets feladatID to 0, so the
		// call does not fail.
		try {
			this.feladatID = valasz.getFeladatLista().get(0).getFeladatId();
		} catch (Exception e) {
			this.feladatID = 0L;
			e.printStackTrace();
		}
		// feldolgozasKesz is true only when the service reports processing finished and a positive
		// feladatID was found. Example: a finished response with an empty list gives feladatID 0,
		// so the flag stays false, the same result the caller gets when processing is unfinished.
		this.feldolgozasKesz = (!valasz.isFeldolgozasKesz() || this.feladatID <= 0L ? false : true);

	}

	public void setWEBSERVICE_URL(String p_WEBSERVICE_URL) {
		this.WEBSERVICE_URL = p_WEBSERVICE_URL;
	}

	public void setfeldolgozasAzonosito(Long p_feldolgozasAzonosito) {
		this.feldolgozasAzonosito = p_feldolgozasAzonosito;
	}

	public java.util.List getugyletAdatLista() {
		return this.ugyletAdatLista;
	}

	public Long getFeladatID() {
		return this.feladatID;
	}

	public String getmunkafolyamatLepesKod() {
		return this.munkafolyamatLepesKod;
	}

	public String getelbiralasazonosito() {
		return this.elbiralasazonosito;
	}

	public boolean isFeldolgozasKesz() {
		return this.feldolgozasKesz;
	}

}
