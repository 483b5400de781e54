/*
 * Builds a JAX-WS client for one service name and hands out typed proxies for the
 * AdszPtrUgyletInditFeladE1 port. A static block resolves the default WSDL URL once. The two
 * constructors that take no URL read it through __getWsdlLocation, while the others use a URL the
 * caller supplies. The port getters then ask the base Service for a proxy of the interface, with
 * or without extra features.
 */
package hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.felad.elemi.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdszPtrUgyletInditFeladE1BeanService", wsdlLocation = "file:/C:/Tmp/NRSZH/AdszPtrUgyletInditFeladE1.wsdl", targetNamespace = "http://v1.elemi.felad.indit.ugylet.ptr.adsz.ws.service.ptell.zendavex.hu/")
public class AdszPtrUgyletInditFeladE1BeanService extends javax.xml.ws.Service {

	private final static URL WSDL_LOCATION;

	/**
	 * Keeps the URL parse failure, if there was one, so it is thrown only when a default-location
	 * constructor runs, not when the class loads.
	 */
	private final static WebServiceException EXCEPTION;
	private final static QName SERVICE = new QName(
			"http://v1.elemi.felad.indit.ugylet.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrUgyletInditFeladE1BeanService");
	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("file:/C:/Tmp/NRSZH/AdszPtrUgyletInditFeladE1.wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		// After this block exactly one of the two is non-null: the parsed URL or the wrapped
		// failure.
		WSDL_LOCATION = url;
		EXCEPTION = e;
	}

	public AdszPtrUgyletInditFeladE1BeanService() {
		super(__getWsdlLocation(), SERVICE);
	}

	public AdszPtrUgyletInditFeladE1BeanService(WebServiceFeature... features) {
		super(__getWsdlLocation(), SERVICE, features);
	}

	/**
	 * Lets callers use a different WSDL copy while keeping the default service name, and skips
	 * __getWsdlLocation.
	 */
	public AdszPtrUgyletInditFeladE1BeanService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public AdszPtrUgyletInditFeladE1BeanService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public AdszPtrUgyletInditFeladE1BeanService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public AdszPtrUgyletInditFeladE1BeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns AdszPtrUgyletInditFeladE1
	 */
	@WebEndpoint(name = "AdszPtrUgyletInditFeladE1")
	public AdszPtrUgyletInditFeladE1 getAdszPtrUgyletInditFeladE1() {
		// The port QName must match a port in the WSDL's service element, or getPort fails with a
		// WebServiceException.
		return super.getPort(
				new QName("http://v1.elemi.felad.indit.ugylet.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrUgyletInditFeladE1"),
				AdszPtrUgyletInditFeladE1.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns AdszPtrUgyletInditFeladE1
	 */
	@WebEndpoint(name = "AdszPtrUgyletInditFeladE1")
	public AdszPtrUgyletInditFeladE1 getAdszPtrUgyletInditFeladE1(WebServiceFeature... features) {
		return super.getPort(
				new QName("http://v1.elemi.felad.indit.ugylet.ptr.adsz.ws.service.ptell.zendavex.hu/", "AdszPtrUgyletInditFeladE1"),
				AdszPtrUgyletInditFeladE1.class, features);
	}

	private static URL __getWsdlLocation() {
		// Throwing here turns a bad default URL into a constructor failure.
		if (EXCEPTION != null) {
			throw EXCEPTION;
		}
		return WSDL_LOCATION;
	}

}
