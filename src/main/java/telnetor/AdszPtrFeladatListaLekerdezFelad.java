/*
 * Calls the AdszPtrFeladatlistaLekerdezFeladE1 SOAP service through an Apache CXF JAX-WS proxy and
 * keeps the two values it returns. The caller sets the endpoint address and ugyletazonosito
 * through the setters and then runs testService. testService builds the proxy, sets timeout,
 * credentials and TLS trust on its HTTP conduit, sends one request, and stores
 * feldolgozasAzonosito and varhatoValaszido for the getters. Connection settings, credentials,
 * trust store and system name all come from static members of PTRStart, so every instance shares
 * them.
 */
package telnetor;

import hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.felad.elemi.v1.AdszPtrFeladatlistaLekerdezFeladE1;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.felad.elemi.v1.AdszPtrFeladatlistaLekerdezFeladE1Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.felad.elemi.v1.AdszPtrFeladatlistaLekerdezFeladE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.felad.elemi.v1.HivasKornyezet1;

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

public class AdszPtrFeladatListaLekerdezFelad {
	/**
	 * Starts empty, so setWEBSERVICE_URL has to be called before testService; the address is read
	 * only when the proxy is built.
	 */
	private String WEBSERVICE_URL = "";
	private String ugyletazonosito;
	/**
	 * Both stay null until a call to testService succeeds; a failed call leaves their earlier
	 * values in place.
	 */
	private Long feldolgozasAzonosito, varhatoValaszido;

	@Test
	public void testService() throws Exception {

		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();

		// The logging interceptors write every incoming and outgoing message, so request and
		// response content appear in the log.
		factory.getInInterceptors().add(new LoggingInInterceptor());
		factory.getOutInterceptors().add(new LoggingOutInterceptor());
		factory.setServiceClass(AdszPtrFeladatlistaLekerdezFeladE1.class);
		factory.setAddress(WEBSERVICE_URL);
		AdszPtrFeladatlistaLekerdezFeladE1 wsClient = (AdszPtrFeladatlistaLekerdezFeladE1) factory.create();
		Client proxyClient = ClientProxy.getClient(wsClient);
		// The conduit is the HTTP transport behind the proxy; timeout, authorization and TLS
		// settings must be put on it before service is invoked, or the call goes out without them.
		HTTPConduit httpConduit = (HTTPConduit) proxyClient.getConduit();
		HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
		httpClientPolicy.setConnectionTimeout(PTRStart.HTTP_CONNECTION_TIMEOUT);
		// With chunking off, CXF sends each request with a Content-Length header instead of
		// chunked transfer encoding.
		httpClientPolicy.setAllowChunking(false);
		httpConduit.setClient(httpClientPolicy);
		AuthorizationPolicy policy = new AuthorizationPolicy();
		policy.setUserName(PTRStart.WEBSERVICE_USERNAME);
		policy.setPassword(PTRStart.WEBSERVICE_PASSWORD);
		httpConduit.setAuthorization(policy);

		/**** TRUST STORE ****/
		TLSClientParameters tlsCP = new TLSClientParameters();
		KeyStore trustStore = KeyStore.getInstance("JKS");
		// try-with-resources closes the trust store file even when load throws, for example on a
		// wrong password or a damaged file.
		try (FileInputStream trustStoreStream = new FileInputStream(PTRStart.TRUST_STORE_FILE)) {
			trustStore.load(trustStoreStream, PTRStart.TRUST_STORE_PASSWORD.toCharArray());
		}
		String defaultAlgorithm = KeyManagerFactory.getDefaultAlgorithm();
		TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(defaultAlgorithm);
		trustManagerFactory.init(trustStore);
		TrustManager[] myTrustManagers = trustManagerFactory.getTrustManagers();
		tlsCP.setTrustManagers(myTrustManagers);
		// When DISABLE_CN_CHECK is true, the host name in the server certificate is not compared
		// with the host in the URL.
		tlsCP.setDisableCNCheck(PTRStart.DISABLE_CN_CHECK);
		httpConduit.setTlsClientParameters(tlsCP);
		/**** TRUST STORE ****/

		// This is our Request object
		AdszPtrFeladatlistaLekerdezFeladE1Hivas hivas = new AdszPtrFeladatlistaLekerdezFeladE1Hivas();
		hivas.setUgyletAzonosito(ugyletazonosito);
		// These are fixed values: kezdoSor 0 and lapMeret 1 go out on every call, whatever the
		// caller has set.
		hivas.setKezdoSor(0);
		hivas.setLapMeret(1);

		HivasKornyezet1 hivasKornyezet = new HivasKornyezet1();
		hivasKornyezet.setHivoRendszerAzonosito(PTRStart.SYSTEM_NAME);
		// A fresh random UUID for each call, so no two requests share a korrelaciosAzonosito.
		String korrelaciosAzonosito = UUID.randomUUID().toString();
		hivasKornyezet.setKorrelaciosAzonosito(korrelaciosAzonosito);
		hivas.setHivasKornyezet(hivasKornyezet);
		// This is our Response object
		AdszPtrFeladatlistaLekerdezFeladE1Valasz valasz = wsClient.service(hivas);

		// Any entry in SzolgaltatasUzenetLista counts as failure: the whole response environment
		// goes into a PTRException and the result fields are not updated. The only success path is
		// an empty list.
		if (valasz.getValaszKornyezet().getSzolgaltatasUzenetLista().size() > 0) {
			throw new PTRException("AdszPtrFeladatListaLekerdezFelad.java - +96.sor", valasz.getValaszKornyezet());
		}
		this.feldolgozasAzonosito = valasz.getFeldolgozasAzonosito();
		this.varhatoValaszido = valasz.getVarhatoValaszido();

	}

	public void setWEBSERVICE_URL(String p_WEBSERVICE_URL) {
		this.WEBSERVICE_URL = p_WEBSERVICE_URL;
	}

	public Long getfeldolgozasAzonosito() {
		return this.feldolgozasAzonosito;
	}

	public Long getVarhatoValaszido() {
		return this.varhatoValaszido;
	}

	public void setugyletazonosito(String p_ugyletazonosito) {
		this.ugyletazonosito = p_ugyletazonosito;
	}
}
