/*
 * Fetches the result of a process model query for one feldolgozasAzonosito from the
 * AdszPtrFolyamatmodellLekerdezLeveszE1 service and prints it. Once the endpoint and
 * feldolgozasAzonosito are set, testService sets timeout, credentials and TLS trust from PTRStart
 * on the CXF proxy's HTTP conduit and sends the request. It then writes one line for each
 * MunkafolyamatLepesLista entry to standard output. Nothing from the response is kept in fields,
 * so the printed output is the only result.
 */
package telnetor;

import hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.levesz.elemi.v1.AdszPtrFolyamatmodellLekerdezLeveszE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.levesz.elemi.v1.AdszPtrFolyamatmodellLekerdezLeveszE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.levesz.elemi.v1.AdszPtrFolyamatmodellLekerdezLeveszE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.levesz.elemi.v1.HivasKornyezet1;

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

public class AdszPtrFolyamatmodellLekerdezLevesz {
	/**
	 * Sent as it is in the request; null if setfeldolgozasAzonosito was not called.
	 */
	private Long feldolgozasAzonosito;
	/**
	 * It has no initializer, so it is null until setWEBSERVICE_URL is called; set it before
	 * testService.
	 */
	private String WEBSERVICE_URL;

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
		factory.setServiceClass(AdszPtrFolyamatmodellLekerdezLeveszE1.class);
		factory.setAddress(WEBSERVICE_URL);
		AdszPtrFolyamatmodellLekerdezLeveszE1 wsClient = (AdszPtrFolyamatmodellLekerdezLeveszE1) factory.create();
		Client proxyClient = ClientProxy.getClient(wsClient);
		// Timeout, authorization and TLS settings below are applied to this conduit before the
		// single service call.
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
		AdszPtrFolyamatmodellLekerdezLeveszE1Hivas hivas = new AdszPtrFolyamatmodellLekerdezLeveszE1Hivas();
		/****** PARAMÉTEREK a folyamatok LEKÉRDEZÉSHEZ **********/
		hivas.setFeldolgozasAzonosito(this.feldolgozasAzonosito);
		HivasKornyezet1 hivasKornyezet = new HivasKornyezet1();
		hivasKornyezet.setHivoRendszerAzonosito(PTRStart.SYSTEM_NAME);
		// A fresh random correlation value for each request.
		String korrelaciosAzonosito = UUID.randomUUID().toString();
		hivasKornyezet.setKorrelaciosAzonosito(korrelaciosAzonosito);
		hivas.setHivasKornyezet(hivasKornyezet);
		// This is our Response object
		AdszPtrFolyamatmodellLekerdezLeveszE1Valasz valasz = wsClient.service(hivas);
		// A non-empty SzolgaltatasUzenetLista ends the call with an Exception that holds only the
		// getSzoveg text of the first message, before anything is printed.
		if (valasz.getValaszKornyezet().getSzolgaltatasUzenetLista().size() > 0)
			throw new Exception(valasz.getValaszKornyezet().getSzolgaltatasUzenetLista().get(0).getSzoveg());
		// Each entry becomes one line: its MunkafolyamatLepesNev followed by every
		// KivezetoTranzicioNevLista item, each with " - " in front. Example: name A with items x
		// and y prints "A - x - y"; an entry with an empty list prints just "A".
		for (int i = 0; i < valasz.getMunkafolyamatLepesLista().size(); i++) {
			String s = "";
			s = valasz.getMunkafolyamatLepesLista().get(i).getMunkafolyamatLepesNev();
			for (int j = 0; j < valasz.getMunkafolyamatLepesLista().get(i).getKivezetoTranzicioNevLista().size(); j++) {
				s += " - " + valasz.getMunkafolyamatLepesLista().get(i).getKivezetoTranzicioNevLista().get(j).toString();
			}
			// Printed with System.out.println. This is separate from the logging interceptors,
			// which log the raw request and response messages.
			System.out.println(s);
		}
	}

	public void setWEBSERVICE_URL(String p_WEBSERVICE_URL) {
		this.WEBSERVICE_URL = p_WEBSERVICE_URL;
	}

	public void setfeldolgozasAzonosito(Long p_feldolgozasAzonosito) {
		this.feldolgozasAzonosito = p_feldolgozasAzonosito;
	}

}
