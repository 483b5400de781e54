/*
 * STAND-IN for the remote PTR web service, which can't be reached here. It is not the real
 * service: it publishes the service contract that the program holds (the JAX-WS interfaces under
 * src/main/java/hu/) over HTTPS on this machine, answered by PtrService from memory.
 */
package ptrstub;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;

import org.apache.cxf.BusFactory;
import org.apache.cxf.configuration.jsse.TLSServerParameters;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;

/**
 * Starts the stand-in: {@code java ptrstub.PtrServer [port]} (default 9443), in the folder where
 * the program runs. On its first start it makes its key pair for CN localhost with keytool, and
 * trustStoreFile.jks, which the program loads, in the working folder.
 */
public class PtrServer {

	static final String KEY_STORE = "ptr-server.jks";
	static final String KEY_STORE_PASSWORD = "ptrServerKeyPassword";
	static final String TRUST_STORE = "trustStoreFile.jks";
	static final String TRUST_STORE_PASSWORD = "myTrustStorePassword";

	static final Class<?>[] SERVICES = {
		hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.felad.elemi.v1.AdszPtrFolyamatmodellLekerdezFeladE1.class,
		hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.levesz.elemi.v1.AdszPtrFolyamatmodellLekerdezLeveszE1.class,
		hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.felad.elemi.v1.AdszPtrUgyletadatkulcsLekerdezFeladE1.class,
		hu.zendavex.ptell.service.ws.adsz.ptr.ugyletadatkulcs.lekerdez.levesz.elemi.v1.AdszPtrUgyletadatkulcsLekerdezLeveszE1.class,
		hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.felad.elemi.v1.AdszPtrSzotarLekerdezFeladE1.class,
		hu.zendavex.ptell.service.ws.adsz.ptr.szotar.lekerdez.levesz.elemi.v1.AdszPtrSzotarLekerdezLeveszE1.class,
		hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.felad.elemi.v1.AdszPtrUgyletInditFeladE1.class,
		hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.levesz.elemi.v1.AdszPtrUgyletInditLeveszE1.class,
		hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.felad.elemi.v1.AdszPtrModositoUgyletInditFeladE1.class,
		hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.levesz.elemi.v1.AdszPtrModositoUgyletInditLeveszE1.class,
		hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v1.AdszPtrFeladatLekerdezFeladE1.class,
		hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v1.AdszPtrFeladatLekerdezLeveszE1.class,
		hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.felad.elemi.v1.AdszPtrFeladatlistaLekerdezFeladE1.class,
		hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.levesz.elemi.v1.AdszPtrFeladatlistaLekerdezLeveszE1.class,
		hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v2.AdszPtrFeladatFeldolgozasFeladE2.class,
		hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1.AdszPtrFeladatFeldolgozasLeveszE1.class,
		hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.felad.elemi.v1.AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1.class,
		hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.levesz.elemi.v1.AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1.class,
	};

	/** Publishes every service at https://localhost:port/ptr-ws/(interface name). */
	public static PtrService start(int port) throws Exception {
		makeKeys();
		KeyStore keyStore = KeyStore.getInstance("JKS");
		try (FileInputStream in = new FileInputStream(KEY_STORE)) {
			keyStore.load(in, KEY_STORE_PASSWORD.toCharArray());
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(keyStore, KEY_STORE_PASSWORD.toCharArray());
		TLSServerParameters tls = new TLSServerParameters();
		tls.setKeyManagers(kmf.getKeyManagers());
		new JettyHTTPServerEngineFactory(BusFactory.getDefaultBus()).setTLSServerParametersForPort(port, tls);

		PtrService service = new PtrService();
		for (Class<?> serviceClass : SERVICES) {
			JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
			factory.setServiceClass(serviceClass);
			factory.setServiceBean(service);
			factory.setAddress("https://localhost:" + port + "/ptr-ws/" + serviceClass.getSimpleName());
			factory.create();
		}
		System.out.println("PTR stand-in listening on https://localhost:" + port + "/ptr-ws/");
		return service;
	}

	private static void makeKeys() throws Exception {
		if (new File(KEY_STORE).exists() && new File(TRUST_STORE).exists())
			return;
		new File(KEY_STORE).delete();
		new File(TRUST_STORE).delete();
		String keytool = System.getProperty("java.home") + "/bin/keytool";
		keytool(keytool, "-genkeypair", "-alias", "ptr", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
				"-dname", "CN=localhost", "-ext", "SAN=dns:localhost", "-storetype", "JKS",
				"-keystore", KEY_STORE, "-storepass", KEY_STORE_PASSWORD, "-keypass", KEY_STORE_PASSWORD);
		keytool(keytool, "-exportcert", "-alias", "ptr", "-keystore", KEY_STORE, "-storepass", KEY_STORE_PASSWORD,
				"-file", "ptr-server.cer");
		keytool(keytool, "-importcert", "-noprompt", "-alias", "ptr", "-file", "ptr-server.cer", "-storetype", "JKS",
				"-keystore", TRUST_STORE, "-storepass", TRUST_STORE_PASSWORD);
		new File("ptr-server.cer").delete();
	}

	private static void keytool(String... command) throws Exception {
		Process process = new ProcessBuilder(command).inheritIO().start();
		if (process.waitFor() != 0)
			throw new IllegalStateException("keytool failed: " + String.join(" ", command));
	}

	public static void main(String[] args) throws Exception {
		start(args.length > 0 ? Integer.parseInt(args[0]) : 9443);
		Thread.currentThread().join();
	}
}
