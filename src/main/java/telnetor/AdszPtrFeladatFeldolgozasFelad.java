/*
 * Sends one task-processing request to a SOAP web service and stores the processing id and
 * expected reply time that come back. testService builds an Apache CXF JAX-WS client with message
 * logging, basic authentication and a JKS trust store, all taken from PTRStart settings. It then
 * fills the request's key/value list from the current deal row and the role rows of the shared
 * PTRDataModule. The workflow step code picks a transition name and decides which groups of values
 * are sent. The role loop shares three fields with the key builder: the role index that prefixes
 * each "szereplo[n]." key, the child counter and the applicant's position. The setters for URL,
 * task id, step code and the detailed-send flag must be called, and the data module's main result
 * set placed on a row, before testService runs.
 */
package telnetor;

import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v2.AdszPtrFeladatFeldolgozasFeladE2;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v2.AdszPtrFeladatFeldolgozasFeladE2Hivas;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v2.AdszPtrFeladatFeldolgozasFeladE2Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v2.HivasKornyezet1;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v2.UgyletAdatBe1;

import java.io.FileInputStream;
import java.security.KeyStore;
import java.util.Calendar;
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

/**
 * One instance keeps the request settings and the counters between calls. feldolgozasAzonosito and
 * varhatoValaszido change only after a successful service reply, so after an exception they still
 * hold the values from the previous call.
 */
public class AdszPtrFeladatFeldolgozasFelad {
	
	/**
	 * This is passed to the proxy factory as the endpoint address, so it has to be set through
	 * setWEBSERVICE_URL before testService.
	 */
	private String WEBSERVICE_URL = "";
	/**
	 * Copied as is into the request's task id. It stays null when setfeladatID was never called.
	 */
	private Long feladatID;
	/**
	 * With the empty default no switch case matches, so the transition name stays null and the
	 * fallback after the switch picks "Ügy rögzítésének befejezése" or "Önellenőrzés" from
	 * UGYLET.JOGERODATUM.
	 */
	private String munkafolyamatLepesKod = "";
	/**
	 * Zero-based index written into every "szereplo[n]." key by getPTRMezoNev. The role loop
	 * increments it after each row, and afterwards it is set to iIGENYLO_POS so that later
	 * per-person keys address the applicant's slot.
	 */
	private short iSzerepkorSorszam;
	/**
	 * Number of role rows seen by the last loop. One less than this count is sent as
	 * igenylocsaladjabanelok; for example, three role rows send "2".
	 */
	private short iSaveSzerepkorSorszam;
	/**
	 * Counts the GYERMEK and JOGOSITO_GYERMEK rows during the role loop. It is reset to zero
	 * before each loop and sent as gyerekSzam, and also as haztartasBeli for GYT.
	 */
	private short iGyerekszam;
	private Long feldolgozasAzonosito;
	private Long varhatoValaszido;
	/**
	 * Set by the caller. Some step-4 and step-2 branches send the full deal and role data only
	 * when it is true. Every branch of testService that sends the full data sets it back to false,
	 * so a second call without setReszletesFeladas(true) skips that data.
	 */
	private boolean reszletesFeladas;
	/**
	 * Index of the IGENYLO role row, recorded by UgyfeladatFeladas. It stays 0, or keeps the value
	 * from an earlier call, when the current role rows hold no IGENYLO.
	 */
	private short iIGENYLO_POS = 0;
	
	/**
	 * Shared data module from the static getDataModule call. getResultSet gives the deal row and
	 * getResultSetSzerep the role rows opened by InitQrySzerep. Every method here reads through
	 * it, so the caller controls which row is current.
	 */
	private PTRDataModule pAdat = PTRDataModule.getDataModule();
	
	/**
	 * Configures the client, builds the request from the current rows and calls the service once.
	 * Any data, TLS or transport failure propagates as an exception. A reply carrying service
	 * messages raises PTRException instead of storing the results.
	 */
	@Test
	public void testService() throws Exception {
		
		// The logging interceptors log every outgoing request and incoming response through CXF's
		// logging.
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		factory.getInInterceptors().add(new LoggingInInterceptor());
		factory.getOutInterceptors().add(new LoggingOutInterceptor());
		factory.setServiceClass(AdszPtrFeladatFeldolgozasFeladE2.class);
		factory.setAddress(WEBSERVICE_URL);
		AdszPtrFeladatFeldolgozasFeladE2 wsClient = (AdszPtrFeladatFeldolgozasFeladE2) factory.create();

		// The HTTP conduit is reached through the proxy's underlying CXF client; timeout,
		// authentication and TLS are set on it before the first call.
		Client proxyClient = ClientProxy.getClient(wsClient);
		HTTPConduit httpConduit = (HTTPConduit) proxyClient.getConduit();
		// The connection timeout comes from PTRStart. Chunking is turned off, so the request is
		// sent in one piece rather than in chunks.
		HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
		httpClientPolicy.setConnectionTimeout(PTRStart.HTTP_CONNECTION_TIMEOUT);
		httpClientPolicy.setAllowChunking(false);
		httpConduit.setClient(httpClientPolicy);
		// HTTP basic authentication is sent on every request using the PTRStart user name and
		// password.
		AuthorizationPolicy policy = new AuthorizationPolicy();
		policy.setUserName(PTRStart.WEBSERVICE_USERNAME);
		policy.setPassword(PTRStart.WEBSERVICE_PASSWORD);
		httpConduit.setAuthorization(policy);
		
		TLSClientParameters tlsCP = new TLSClientParameters();

		// Create a KeyStore for our trust store
		KeyStore trustStore = KeyStore.getInstance("JKS");
		// try-with-resources closes the trust store file even when load throws, for example on a
		// wrong password.
		try (FileInputStream trustStoreStream = new FileInputStream(PTRStart.TRUST_STORE_FILE)) {
			trustStore.load(trustStoreStream,
					PTRStart.TRUST_STORE_PASSWORD.toCharArray());
		}

		// Specify trustStore details
		String defaultAlgorithm = KeyManagerFactory.getDefaultAlgorithm();
		TrustManagerFactory trustManagerFactory = TrustManagerFactory
				.getInstance(defaultAlgorithm);
		// The trust managers built from this store are set only on this conduit's TLS parameters.
		// They decide which server certificates the call accepts.
		trustManagerFactory.init(trustStore);
		TrustManager[] myTrustManagers = trustManagerFactory
				.getTrustManagers();
		tlsCP.setTrustManagers(myTrustManagers);
		// When PTRStart.DISABLE_CN_CHECK is true, CXF skips the host name check against the server
		// certificate.
		tlsCP.setDisableCNCheck(PTRStart.DISABLE_CN_CHECK);

		httpConduit.setTlsClientParameters(tlsCP);

		// Request object whose UgyletAdatBeLista is filled with key/value pairs by the switch and
		// by the helper methods below.
		AdszPtrFeladatFeldolgozasFeladE2Hivas hivas = new AdszPtrFeladatFeldolgozasFeladE2Hivas();
		hivas.setFeladatId(feladatID);
		hivas.setRendszerVerzio("1.2.6");
		// The four step codes in each group belong to the PTLKER, PTLFEL, PTLSZUN and PTLTOR
		// families at the same step. Codes not listed leave the transition name null for the
		// fallback below.
		switch (munkafolyamatLepesKod) {
		// First step of each family: always sends the full deal data, then one block of per-person
		// keys for each role row.
		case "PTLKER01":
		case "PTLFEL01":
		case "PTLSZUN02":
		case "PTLTOR02":
		{
			hivas.setTranzicoNev("Döntés és kiadmányozás");
			UgyletadatFeladas(hivas);
			reszletesFeladas = false;
			// The index and child counter are reset before the loop so that the first role row
			// gets "szereplo[0]." keys and the count starts from zero.
			iSzerepkorSorszam = 0;
			iGyerekszam = 0;
			// Reopens the role rows for the current deal using its FELHASZKOD and rendsz_azon.
			// This also moves the role cursor back to the start after UgyletadatFeladas may have
			// walked it.
			pAdat.InitQrySzerep(pAdat.getResultSet().getString("FELHASZKOD"),pAdat.getResultSet().getInt("rendsz_azon"));
			// Each UgyfeladatFeladas call appends the fields of the current role row under the
			// current index; the index is increased only after the append.
			while (pAdat.getNextRecSzerep()) {
				UgyfeladatFeladas(hivas);
				iSzerepkorSorszam++;
			}
			// Example: role rows IGENYLO, GYERMEK, GYERMEK give a saved count of 3 and
			// iIGENYLO_POS 0. The next key is then "szereplo[0].igenylocsaladjabanelok" with value
			// "2", and gyerekSzam is "2".
			iSaveSzerepkorSorszam = iSzerepkorSorszam;
			iSzerepkorSorszam = iIGENYLO_POS;
			// Suspension and termination codes skip the household-size key; in this group that
			// leaves PTLKER01 and PTLFEL01.
			if (!munkafolyamatLepesKod.startsWith("PTLSZUN") && !munkafolyamatLepesKod.startsWith("PTLTOR"))
				hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("igenylocsaladjabanelok"),String.valueOf(iSaveSzerepkorSorszam - 1)));
			// Only these five benefit types get the child count, again only outside suspension and
			// termination. GYT also sends the same count as haztartasBeli.
			if (pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("RSZS") || 
				pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("FHT") ||
				pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("RGYK") || 
				pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("EGYT") ||
				pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("GYT")){
				if (!munkafolyamatLepesKod.startsWith("PTLSZUN") && !munkafolyamatLepesKod.startsWith("PTLTOR")) {
					hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("gyerekSzam"),String.valueOf(iGyerekszam)));
					if (pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("GYT"))
						hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("haztartasBeli"),String.valueOf(iGyerekszam)));
				}
			}
		}
			break;
		// Change of a suspended case: only the new suspension end date is sent, read from the
		// "vege" column but sent under the "veg" key.
		case "PTLSZUNMOD01":
			hivas.setTranzicoNev("Ügy módosítása");
			hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.szuneteltetes.veg",pAdat.getResultSet().getString("ugylet.szuneteltetes.vege")));
			break;
		case "PTLKER02":
		case "PTLFEL02":
		case "PTLSZUN03":
		case "PTLTOR03":
			
			if (pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("ESZJ") && munkafolyamatLepesKod.equalsIgnoreCase("PTLKER02")) {
				if (pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("ESZJ")){
					hivas.setTranzicoNev("Véglegesség figyelése");
				}else {
					hivas.setTranzicoNev("Ügy rögzítésének befejezése");
				    if (reszletesFeladas) {
				    	UgyletadatFeladas(hivas);
				    	reszletesFeladas = false;
				    	iSzerepkorSorszam = 0;
				    	iGyerekszam = 0;
				    	pAdat.InitQrySzerep(pAdat.getResultSet().getString("FELHASZKOD"),pAdat.getResultSet().getInt("rendsz_azon"));
						while (pAdat.getNextRecSzerep()) {
							UgyfeladatFeladas(hivas);
							iSzerepkorSorszam++;
						}
						iSaveSzerepkorSorszam = iSzerepkorSorszam;
						iSzerepkorSorszam = iIGENYLO_POS;
						if (!munkafolyamatLepesKod.startsWith("PTLSZUN") && !munkafolyamatLepesKod.startsWith("PTLTOR")) 
							hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("igenylocsaladjabanelok"),String.valueOf(iSaveSzerepkorSorszam - 1)));
						if (pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("RSZS") || 
							pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("FHT") ||
							pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("RGYK") || 
							pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("EGYT") ||
							pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("GYT")){
							if (!munkafolyamatLepesKod.startsWith("PTLSZUN") && !munkafolyamatLepesKod.startsWith("PTLTOR")) {
								hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("gyerekSzam"),String.valueOf(iGyerekszam)));
								if (pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("GYT"))
									hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("haztartasBeli"),String.valueOf(iGyerekszam)));
							}
						}
				    }
				}
			}else {
				hivas.setTranzicoNev("Véglegesség figyelése");
			}
			// Whatever branch set the transition above, every code in this group ends by appending
			// the issuance value and the case file number. RGYK deals also get the appeal-waiver
			// flag in between.
			hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.kiadmanyozas",pAdat.getResultSet().getString("UGYLET.KIADMANYOZAS")));
			if (pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("RGYK"))
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.fellebbezesrol.lemondott",
						String.valueOf(pAdat.getResultSet().getString("ugylet.fellebbezesrol.lemondott"))));
			hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.ugyiratszam",pAdat.getResultSet().getString("UGYLET.UGYIRATSZAM")));
			break;
		// Step 4 branches on PTRStart.sFolyamattipus: "J" and "K" take the finality date from
		// different columns. "U" picks the first non-empty date or falls back to a self-check. Any
		// other type uses ugylet.jogerodatum when it is not empty, and the last branch depends on
		// reszletesFeladas.
		case "PTLKER04":
		case "PTLFEL04":
		case "PTLSZUN05":
		case "PTLTOR05":
			if(PTRStart.sFolyamattipus.equalsIgnoreCase("J")) {				
				hivas.setTranzicoNev("Ügy rögzítésének befejezése");
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.jogero.tovabblepes","JOGERORE_EMELKEDES"));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.jogerodatum",pAdat.getResultSet().getString("UGYLET.KERELEM.BEFOGADAS")));
			    break;
			}
			else if(PTRStart.sFolyamattipus.equalsIgnoreCase("K")) {				
				hivas.setTranzicoNev("Ügy rögzítésének befejezése");
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.jogero.tovabblepes","JOGERORE_EMELKEDES"));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.jogerodatum",pAdat.getResultSet().getString("UGYLET.ELLATASKEZDETE")));
			    break;
			}else if(PTRStart.sFolyamattipus.equalsIgnoreCase("U")) {
				// For process type "U" the start-of-benefit date wins when it is non-empty, then a
				// non-null UGYLET.JOGERODATUM. With neither, the transition becomes "Önellenőrzés"
				// with the case number. All three paths then append the suspension end date.
				if ((pAdat.getResultSet().getString("ugylet.ellataskezdete")) != null
						&& (!pAdat.getResultSet().getString("ugylet.ellataskezdete").equalsIgnoreCase(""))) {					
						hivas.setTranzicoNev("Ügy rögzítésének befejezése");
							hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.jogero.tovabblepes","JOGERORE_EMELKEDES"));
							hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.jogerodatum",pAdat.getResultSet().getString("ugylet.ellataskezdete")));
						}
				else if(pAdat.getResultSet().getString("UGYLET.JOGERODATUM") != null){	
							hivas.setTranzicoNev("Ügy rögzítésének befejezése");
								hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.jogero.tovabblepes","JOGERORE_EMELKEDES"));
								hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.jogerodatum",pAdat.getResultSet().getString("UGYLET.JOGERODATUM")));
							}
					else{
						hivas.setTranzicoNev("Önellenőrzés");
						hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.ugyiratszam",pAdat.getResultSet().getString("UGYLET.UGYIRATSZAM")));
						}
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.szuneteltetes.veg",pAdat.getResultSet().getString("ugylet.szuneteltetes.vege")));
				break;
			}else if ((pAdat.getResultSet().getString("ugylet.jogerodatum")) != null
					&& (!pAdat.getResultSet().getString("ugylet.jogerodatum").equalsIgnoreCase(""))) {
				hivas.setTranzicoNev("Ügy rögzítésének befejezése");
				if (reszletesFeladas) {
			    	UgyletadatFeladas(hivas);
			    	reszletesFeladas = false;
			    	iSzerepkorSorszam = 0;
			    	iGyerekszam = 0;
			    	pAdat.InitQrySzerep(pAdat.getResultSet().getString("FELHASZKOD"),pAdat.getResultSet().getInt("rendsz_azon"));
					while (pAdat.getNextRecSzerep()) {
						UgyfeladatFeladas(hivas);
						iSzerepkorSorszam++;
					}
					iSaveSzerepkorSorszam = iSzerepkorSorszam;
					iSzerepkorSorszam = iIGENYLO_POS;
					if (!munkafolyamatLepesKod.startsWith("PTLSZUN") && !munkafolyamatLepesKod.startsWith("PTLTOR")) 
						hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("igenylocsaladjabanelok"),String.valueOf(iSaveSzerepkorSorszam - 1)));
					if (pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("RSZS") || 
						pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("FHT") ||
						pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("RGYK") || 
						pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("EGYT") ||
						pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("GYT")){
						if (!munkafolyamatLepesKod.startsWith("PTLSZUN") && !munkafolyamatLepesKod.startsWith("PTLTOR")) {
							hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("gyerekSzam"),String.valueOf(iGyerekszam)));
							if (pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("GYT"))
								hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("haztartasBeli"),String.valueOf(iGyerekszam)));
						}
					}
					
				}
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.jogero.tovabblepes","JOGERORE_EMELKEDES"));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.jogerodatum",pAdat.getResultSet().getString("UGYLET.JOGERODATUM")));	
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.ellatasfelulvizsgalat",pAdat.getResultSet().getString("ugylet.ellatasfelulvizsgalat")));
				break;
			}else {			
				if (reszletesFeladas) {
					if(pAdat.getResultSet().getString("UGYLET.JOGERODATUM") != null){
						hivas.setTranzicoNev("Ügy rögzítésének befejezése");
							hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.jogero.tovabblepes","JOGERORE_EMELKEDES"));
							hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.jogerodatum",pAdat.getResultSet().getString("UGYLET.JOGERODATUM")));
						}
				else{
					hivas.setTranzicoNev("Önellenőrzés");
					hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.ugyiratszam",pAdat.getResultSet().getString("UGYLET.UGYIRATSZAM")));
					}
						
					UgyletadatFeladas(hivas);
			    	reszletesFeladas = false;
			    	iSzerepkorSorszam = 0;
			    	iGyerekszam = 0;
			    	pAdat.InitQrySzerep(pAdat.getResultSet().getString("FELHASZKOD"),pAdat.getResultSet().getInt("rendsz_azon"));
					while (pAdat.getNextRecSzerep()) {
						UgyfeladatFeladas(hivas);
						iSzerepkorSorszam++;
					}
					iSaveSzerepkorSorszam = iSzerepkorSorszam;
					iSzerepkorSorszam = iIGENYLO_POS;
					if (!munkafolyamatLepesKod.startsWith("PTLSZUN") && !munkafolyamatLepesKod.startsWith("PTLTOR"))
						hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("igenylocsaladjabanelok"),String.valueOf(iSaveSzerepkorSorszam - 1)));
					if (pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("RSZS") || 
						pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("FHT") ||
						pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("RGYK") || 
						pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("EGYT") ||
						pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("GYT")){
						if (!munkafolyamatLepesKod.startsWith("PTLSZUN") && !munkafolyamatLepesKod.startsWith("PTLTOR")) {
							hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("gyerekSzam"),String.valueOf(iGyerekszam)));
							if (pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("GYT"))
								hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("haztartasBeli"),String.valueOf(iGyerekszam)));
						}
					}
				}
			}
			break;
		// Step 5 always sends the full data, like the first step, and then the issuance value and
		// the case file number.
		case "PTLKER05":
		case "PTLFEL05":
		case "PTLSZUN06":
		case "PTLTOR06":
			hivas.setTranzicoNev("Véglegesség figyelése");
			UgyletadatFeladas(hivas);
			reszletesFeladas = false;
			iSzerepkorSorszam = 0;
			iGyerekszam = 0;
			pAdat.InitQrySzerep(pAdat.getResultSet().getString("FELHASZKOD"),pAdat.getResultSet().getInt("rendsz_azon"));
			while (pAdat.getNextRecSzerep()) {
				UgyfeladatFeladas(hivas);
				iSzerepkorSorszam++;
			}
			iSaveSzerepkorSorszam = iSzerepkorSorszam;
			iSzerepkorSorszam = iIGENYLO_POS;
			if (!munkafolyamatLepesKod.startsWith("PTLSZUN") && !munkafolyamatLepesKod.startsWith("PTLTOR")) 
				hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("igenylocsaladjabanelok"),String.valueOf(iSaveSzerepkorSorszam - 1)));
			if (pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("RSZS") || 
				pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("FHT") ||
				pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("RGYK") || 
				pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("EGYT") ||
				pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("GYT")){
				if (!munkafolyamatLepesKod.startsWith("PTLSZUN") && !munkafolyamatLepesKod.startsWith("PTLTOR")) {
					hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("gyerekSzam"),String.valueOf(iGyerekszam)));
					if (pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("GYT"))
						hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("haztartasBeli"),String.valueOf(iGyerekszam)));
				}
			}
			hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.kiadmanyozas",pAdat.getResultSet().getString("UGYLET.KIADMANYOZAS")));
			hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.ugyiratszam",pAdat.getResultSet().getString("UGYLET.UGYIRATSZAM")));
			break;
		}
		// Reached when the step code matched no case, or when step 4 ended in its last branch with
		// reszletesFeladas false. A non-null UGYLET.JOGERODATUM chooses finalisation with that
		// date; otherwise a self-check with the case number.
		if (hivas.getTranzicoNev() == null)
		{
			if(pAdat.getResultSet().getString("UGYLET.JOGERODATUM") != null){
				hivas.setTranzicoNev("Ügy rögzítésének befejezése");
					hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.jogero.tovabblepes","JOGERORE_EMELKEDES"));
					hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.jogerodatum",pAdat.getResultSet().getString("UGYLET.JOGERODATUM")));
				}
			else{
				hivas.setTranzicoNev("Önellenőrzés");
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.ugyiratszam",pAdat.getResultSet().getString("UGYLET.UGYIRATSZAM")));
				}
		}
		
		// Each call gets a new random UUID as its correlation id and PTRStart.SYSTEM_NAME as the
		// calling system.
		HivasKornyezet1 hivasKornyezet = new HivasKornyezet1();
		hivasKornyezet.setHivoRendszerAzonosito(PTRStart.SYSTEM_NAME);
		String korrelaciosAzonosito = UUID.randomUUID().toString();
		hivasKornyezet.setKorrelaciosAzonosito(korrelaciosAzonosito);
		
		hivas.setHivasKornyezet(hivasKornyezet);

		AdszPtrFeladatFeldolgozasFeladE2Valasz valasz = wsClient.service(hivas);
		// Any message in the reply's service message list counts as failure. The reply context is
		// handed to PTRException and the stored results are not updated.
		if (valasz.getValaszKornyezet().getSzolgaltatasUzenetLista().size() > 0) {
			throw new PTRException("AdszPtrFeladatFeldolgozasFelad.java - 270.sor",valasz.getValaszKornyezet());
		} else {
			feldolgozasAzonosito = valasz.getFeldolgozasAzonosito();
			varhatoValaszido = valasz.getVarhatoValaszido();
		}
	}
	/**
	 * Appends the deal-level keys from the current main row. The choice depends on the step-code
	 * family prefix and on ELLATASTIPUS. It reads only the main row except where
	 * igenyloMagaJogosultFalse reopens the role rows. iEv, iHo and iNap are reused for two
	 * separate date parses.
	 */
	private void UgyletadatFeladas(AdszPtrFeladatFeldolgozasFeladE2Hivas hivas) throws Exception {
		int iEv = 0;
		int iHo = 0;
		int iNap = 0;
		int iKezdNap = 0;
		int iVegNap = 0;
		// A default decision type is always appended first. When folyamattipus is F, S or T a
		// second entry with the same key follows; the list keeps both, nothing is replaced.
		hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.dontestipusjavaslat","MEGALLAPITO_HATAROZAT"));
		if ((pAdat.getResultSet().getString("folyamattipus")) != null
				&& (!pAdat.getResultSet().getString("folyamattipus").equalsIgnoreCase(""))) {
			switch (pAdat.getResultSet().getString("folyamattipus")) {
			case "F":
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.dontestipusjavaslat",pAdat.getResultSet().getString("ugylet.dontestipusjavaslat")));
				break;
			case "S":
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.dontestipusjavaslat","SZUNETELTETO_HATAROZAT"));
				break;
			case "T":
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.dontestipusjavaslat","MEGSZUNTETO_HATAROZAT"));
				break;
			}
		}			
		// Both PTLTOR and PTLJOGTOR codes leave out the benefit start date; every other code sends
		// it.
		if (!munkafolyamatLepesKod.startsWith("PTLTOR") && !munkafolyamatLepesKod.startsWith("PTLJOGTOR"))
			hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.ellataskezdete",pAdat.getResultSet().getString("ugylet.ellataskezdete")));
		if (munkafolyamatLepesKod.startsWith("PTLKER")) {
			// For TT deals started officially (meginditasModja HIVATALBOL) the receipt date is
			// sent under the official-start key. All other KER deals send it as the application
			// receipt.
			if (pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("TT")) {
				if (pAdat.getResultSet().getString("ugylet.eljaras.meginditasModja").equalsIgnoreCase("HIVATALBOL"))
					hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.hivatalbol.inditas",pAdat.getResultSet().getString("UGYLET.KERELEM.BEFOGADAS")));
				else
					hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.kerelem.befogadas",pAdat.getResultSet().getString("UGYLET.KERELEM.BEFOGADAS")));
			}
			else 
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.kerelem.befogadas",pAdat.getResultSet().getString("UGYLET.KERELEM.BEFOGADAS")));
		}
		else if (munkafolyamatLepesKod.startsWith("PTLFEL")){
			hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.kerelem.nyilatkozatBefogadas",pAdat.getResultSet().getString("UGYLET.KERELEM.BEFOGADAS")));
			hivas.getUgyletAdatBeLista().add(setUgyletAdat("dontesTervezet.dontes.felulvizsgalat",pAdat.getResultSet().getString("dontes.felulvizsgalat")));
			if (pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("APDA") || 
				pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("GYOD") ||
				pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("FHT") || 
				pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("EGYT") ||
				pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("IDJ")){
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.veszelyhelyzet",pAdat.getResultSet().getString("ugylet.veszelyhelyzet")));
			}
			hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.tovabbfolyositaskezdete",pAdat.getResultSet().getString("UGYLET.KERELEM.BEFOGADAS")));
			// Year and month are cut from fixed positions 0-4 and 5-7 of the receipt date, so the
			// column must hold a four-digit year and a two-digit month there. Example: month 12 of
			// year Y gives "(Y+1).1", and month 05 gives "Y.6" with no leading zero.
			iEv = Integer.valueOf(pAdat.getResultSet().getString("UGYLET.KERELEM.BEFOGADAS").substring(0, 4));
			iHo = Integer.valueOf(pAdat.getResultSet().getString("UGYLET.KERELEM.BEFOGADAS").substring(5, 7));
			if (iHo == 12) {
				iHo = 1;
				iEv++;
			} else
				iHo++;
			hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.ellatastorthonap",String.valueOf(iEv) + "." + String.valueOf(iHo)));
		}
		else if (munkafolyamatLepesKod.startsWith("PTLSZUN")){
			// Suspension uses the receipt date as its start. The reason, the planned support end
			// and the suspension end are copied from their columns.
			hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.szuneteltetes.kezdo",pAdat.getResultSet().getString("UGYLET.KERELEM.BEFOGADAS")));
			hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.szuneteltetes.oka",pAdat.getResultSet().getString("ugylet.szuneteltetes.oka")));
			hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.szuneteltetes.vegFOKA",pAdat.getResultSet().getString("ugylet.tamogatasnyujtas.vege")));
			hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.szuneteltetes.veg",pAdat.getResultSet().getString("ugylet.szuneteltetes.vege")));
		}
		else if (munkafolyamatLepesKod.startsWith("PTLTOR")){
			// The reason is trimmed before comparing. JOGSZABALYI_MERTEKET_MEGHALADO is sent with
			// the _VAGYON suffix, and any other reason is sent unchanged.
			if (pAdat.getResultSet().getString("ugylet.szuneteltetes.oka").trim().equalsIgnoreCase("JOGSZABALYI_MERTEKET_MEGHALADO"))
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.megszuntetes.oka","JOGSZABALYI_MERTEKET_MEGHALADO_VAGYON"));
			else
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.megszuntetes.oka",pAdat.getResultSet().getString("ugylet.szuneteltetes.oka")));
			hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.megszunteto.datum",pAdat.getResultSet().getString("ugylet.tamogatasnyujtas.vege")));
			if (pAdat.getResultSet().getString("ugylet.szuneteltetes.oka").trim().equalsIgnoreCase("EGYEB"))
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("dontesTervezet.megszuntetes.megszEgyeb","Egyéb"));
			if (pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("TT")) {
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("dontesTervezet.megszuntetesAdatok.utolsoHonap", pAdat.getResultSet().getString("utolsoKifizetesHonap")));
			}
		}
		if (!munkafolyamatLepesKod.startsWith("PTLSZUN") && !munkafolyamatLepesKod.startsWith("PTLTOR")) {
			// The null check on getString comes first because getDouble returns 0.0 for SQL NULL.
			// An empty amount is therefore left out rather than sent as "0.0"; a present amount is
			// sent as text such as "12345.0".
			if(pAdat.getResultSet().getString("UGYLET.ELLATASOSSZEG") != null)
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.ellatasosszeg",String.valueOf(pAdat.getResultSet().getDouble("UGYLET.ELLATASOSSZEG"))));
			hivas.getUgyletAdatBeLista().add(setUgyletAdat("ellatas.nyilatkozat",pAdat.getResultSet().getString("ellatas.nyilatkozat")));
		}	
		if (!munkafolyamatLepesKod.startsWith("PTLTOR") && !munkafolyamatLepesKod.startsWith("PTLJOGTOR"))
			hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.tamogatasnyujtas.vege",pAdat.getResultSet().getString("ugylet.tamogatasnyujtas.vege")));
		if (!munkafolyamatLepesKod.startsWith("PTLTOR") && !munkafolyamatLepesKod.startsWith("PTLJOGTOR"))
			hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.egyfonettojovedelem",String.valueOf(pAdat.getResultSet().getDouble("UGYLET.EGYFONETTOJOVEDELEM"))));
		if (!pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("OTT"))
			hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.lft[0].kifizetestipus",pAdat.getResultSet().getString("ugylet.lft[0].kifizetestipus")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.lft[0].bankszlaszam",pAdat.getResultSet().getString("ugylet.lft[0].bankszlaszam")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.egyfojovedelemhatar",String.valueOf(pAdat.getResultSet().getDouble("ugylet.egyfojovedelemhatar"))));
		// The fractional amount defaults to "0". For KER deals of the types below that do not
		// start on day 1, a second entry with the computed amount is appended further down.
		hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.ellatastortosszeg","0"));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat("dontesTervezet.dontes.jogosultsagalapja",String.valueOf(pAdat.getResultSet().getString("jogosultsag_alapja"))));
		if (pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("APDA") || 
			pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("GYOD") || 
			pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("APDM") ||
			pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("RSZS") ||
			pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("EGYT") || 
			pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("FHT") ||
			pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("IDJ")){
			// The start date is parsed at fixed positions 0-4, 5-7 and 8-10, and Calendar gets
			// month minus one because its months are zero-based.
			if (munkafolyamatLepesKod.startsWith("PTLKER")) {
				iEv = Integer.valueOf(pAdat.getResultSet().getString("UGYLET.ELLATASKEZDETE").substring(0, 4));
				iHo = Integer.valueOf(pAdat.getResultSet().getString("UGYLET.ELLATASKEZDETE").substring(5, 7));
				iNap = Integer.valueOf(pAdat.getResultSet().getString("UGYLET.ELLATASKEZDETE").substring(8, 10));
				
				Calendar kezddat = Calendar.getInstance();
				kezddat.set(iEv, iHo-1, iNap);
				if (iNap != 1) {
					String reszhonap = String.format("%d.%d", iEv, iHo);
					hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.ellatastorthonap", reszhonap));
					Double ellatasosszeg = pAdat.getResultSet().getDouble("UGYLET.ELLATASOSSZEG");
					
					// last day of the starting month
					int lastday = kezddat.getActualMaximum(Calendar.DAY_OF_MONTH);
					// The days left in the starting month include the start day, but the monthly
					// amount is always divided by 30, and the result is rounded up to a multiple
					// of 5. Example: amount 1000 and 11 days left give 11 × 33.33 = 366.67,
					// divided by 5 is 73.33, ceil 74, times 5 gives 370.0.
					int tortnap = lastday - iNap + 1;
					Double reszosszeg = Math.ceil(tortnap * (ellatasosszeg / 30) / 5) * 5;
					hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.ellatastortosszeg", String.valueOf(reszosszeg)));
				}
			}
			if (munkafolyamatLepesKod.startsWith("PTLSZUN")){
			}
			if (munkafolyamatLepesKod.startsWith("PTLTOR")){
			}
		}
		// Type-specific keys for every type except APDA and GYOD, which take the final else. Types
		// not named in any branch add nothing here.
		if (!pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("APDA") && !pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("GYOD")){
			if (pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("IDJ")) {
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("dontesTervezet.tamogatas.teljesVReszossz",String.valueOf(pAdat.getResultSet().getString("tamogatas.teljesVReszossz"))));
			}else if(pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("RGYK")){
				if (!munkafolyamatLepesKod.startsWith("PTLTOR") && !munkafolyamatLepesKod.startsWith("PTLJOGTOR"))
					hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.ellatastermeszetben.osszeg",String.valueOf(pAdat.getResultSet().getDouble("UGYLET.ELLATASOSSZEG"))));
			
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("dontesTervezet.tamogatas.hatranyosHelyzetu",String.valueOf(pAdat.getResultSet().getString("tamogatas.hatranyosHelyzetu"))));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.eljaras.meginditasModja",String.valueOf(pAdat.getResultSet().getString("ugylet.eljaras.meginditasModja"))));
				if (!munkafolyamatLepesKod.startsWith("PTLTOR") && !munkafolyamatLepesKod.startsWith("PTLJOGTOR"))
					hivas.getUgyletAdatBeLista().add(setUgyletAdat("dontesTervezet.tamogatas.tartasraKotelesGyam",String.valueOf(pAdat.getResultSet().getString("tamogatas.tartasraKotelesGyam"))));
				if (!munkafolyamatLepesKod.startsWith("PTLTOR") && !munkafolyamatLepesKod.startsWith("PTLJOGTOR"))
					if (pAdat.getResultSet().getString("ugylet.kiegPenzbeliEllatas") != null){
						hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.kiegPenzbeliEllatas",String.valueOf(pAdat.getResultSet().getString("ugylet.kiegPenzbeliEllatas"))));
						if (pAdat.getResultSet().getString("ugylet.kiegPenzbeliEllatas").equalsIgnoreCase("Igen")) {
							if (pAdat.getResultSet().getString("tamogatas.tartasraKotelesGyam").equalsIgnoreCase("Igen")) {
								iKezdNap = Integer.valueOf(pAdat.getResultSet().getString("UGYLET.ELLATASKEZDETE").substring(8, 10));
								// A start on day 14 or earlier covers most of the month and gives
								// 6720, day 15 or later gives 3360, exactly half of 6720.
								if (iKezdNap < 15)
									hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.penzbeni.elsohaviosszeg", String.valueOf(6720)));
								else
									hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.penzbeni.elsohaviosszeg",String.valueOf(3360)));
								// Uses the same day-of-month threshold as the first month, applied
								// to the end date of the support: an end on day 14 or earlier
								// gives the half amount.
								iVegNap = Integer.valueOf(pAdat.getResultSet().getString("ugylet.tamogatasnyujtas.vege").substring(8, 10));
								if (iVegNap < 15)
									hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.penzbeni.utolsohaviosszeg",String.valueOf(3360)));
								else
									hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.penzbeni.utolsohaviosszeg",String.valueOf(6720)));
								// The regular monthly amount is the full 6720 whatever the first
								// or last month gets.
								hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.penzbeni.osszeg",String.valueOf(6720)));
							} else if (igenyloMagaJogosultFalse()) {
								hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.penzbeni.elsohaviosszeg", String.valueOf(0)));
								hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.penzbeni.utolsohaviosszeg", String.valueOf(0)));
								hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.penzbeni.osszeg", String.valueOf(0)));
							}
						}else{
							hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.penzbeni.elsohaviosszeg",String.valueOf(0)));
							hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.penzbeni.utolsohaviosszeg",String.valueOf(0)));
							hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.penzbeni.osszeg",String.valueOf(0)));
						}
					}
					
				// Each nested value is sent only when its column is non-null. The "Igen" tests
				// here use equals, so unlike the equalsIgnoreCase checks elsewhere "igen" does not
				// match.
				if ((munkafolyamatLepesKod.startsWith("PTLTOR") || munkafolyamatLepesKod.startsWith("PTLJOGTOR"))
					&& pAdat.getResultSet().getString("ugylet.jogosulatlanIgenybevetel") != null){
					hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.jogosulatlanIgenybevetel",String.valueOf(pAdat.getResultSet().getString("ugylet.jogosulatlanIgenybevetel"))));
					if (pAdat.getResultSet().getString("ugylet.jogosulatlanIgenybevetel").equals("Igen") && 
						pAdat.getResultSet().getString("ugylet.rosszhiszemu") != null) {
						hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.rosszhiszemu",String.valueOf(pAdat.getResultSet().getString("ugylet.rosszhiszemu"))));
						if (pAdat.getResultSet().getString("ugylet.rosszhiszemu").equals("Igen")) {
							if (pAdat.getResultSet().getString("ugylet.visszaterido.kezdet") != null)
								hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.visszaterido.kezdet",String.valueOf(pAdat.getResultSet().getString("ugylet.visszaterido.kezdet"))));
							if (pAdat.getResultSet().getString("ugylet.visszaterido.veg") != null)
								hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.visszaterido.veg",String.valueOf(pAdat.getResultSet().getString("ugylet.visszaterido.veg"))));
							if (pAdat.getResultSet().getString("ugylet.visszater.osszeg") != null)
								hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.visszater.osszeg",String.valueOf(pAdat.getResultSet().getString("ugylet.visszater.osszeg"))));
						}
					}
				}
			}else if(pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("APDM")){
				if (munkafolyamatLepesKod.startsWith("PTLKER")) {
					hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.apolasi.altipus",String.valueOf(pAdat.getResultSet().getString("apolasi.altipus"))));
				}
			}else if (pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("KGYA") ||	
				pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("KGYN") ||
				pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("KGYM")){
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.egyeni.gyogyszerkeret",String.valueOf(pAdat.getResultSet().getDouble("ugylet.egyeni.gyogyszerkeret"))));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.esetikeret",String.valueOf(pAdat.getResultSet().getDouble("ugylet.esetikeret"))));
			}else if (pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("RSZS")){
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.fogyasztasijovedelem",String.valueOf(pAdat.getResultSet().getDouble("ugylet.fogyasztasijovedelem"))));
				if (munkafolyamatLepesKod.startsWith("PTLKER"))
					hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.allaskeresesi.tamogatas.kovetnap",pAdat.getResultSet().getString("ugylet.ellataskezdete")));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.fogyasztasiegyeseg",String.valueOf(pAdat.getResultSet().getDouble("ugylet.fogyasztasiegyeseg"))));
			}else if (pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("FHT")){
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.fogyasztasijovedelem",String.valueOf(pAdat.getResultSet().getDouble("ugylet.fogyasztasijovedelem"))));
				if (munkafolyamatLepesKod.startsWith("PTLKER"))
					hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.allaskeresesi.tamogatas.kovetnap",pAdat.getResultSet().getString("ugylet.ellataskezdete")));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.fogyasztasiegyeseg",String.valueOf(pAdat.getResultSet().getDouble("ugylet.fogyasztasiegyeseg"))));
			}else if (pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("EGYT")) {
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.fogyasztasijovedelem",String.valueOf(pAdat.getResultSet().getDouble("ugylet.fogyasztasijovedelem"))));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("dontesTervezet.tamogatas.teljesVReszossz",String.valueOf(pAdat.getResultSet().getString("tamogatas.teljesVReszossz"))));
				if (munkafolyamatLepesKod.startsWith("PTLKER"))
					hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.allaskeresesi.tamogatas.kovetnap",pAdat.getResultSet().getString("ugylet.ellataskezdete")));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.fogyasztasiegyeseg",String.valueOf(pAdat.getResultSet().getDouble("ugylet.fogyasztasiegyeseg"))));
			}else if (pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("TT")){
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.tt.cel",pAdat.getResultSet().getString("jogosultsag_alapja")));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.rendszeresseg",pAdat.getResultSet().getString("ugylet.rendszeresseg")));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("dontesTervezet.tt.tamNyujtModja",pAdat.getResultSet().getString("tt.tamNyujtModja")));
				if (!munkafolyamatLepesKod.startsWith("PTLTOR") && !munkafolyamatLepesKod.startsWith("PTLJOGTOR")) {
					hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.tt.egyeb",pAdat.getResultSet().getString("ugylet.tt.egyeb")));
					hivas.getUgyletAdatBeLista().add(setUgyletAdat("dontesTervezet.tenyKifIsmetlo[0].osszeg","0"));
					hivas.getUgyletAdatBeLista().add(setUgyletAdat("dontesTervezet.elsoUtolsoKifHonap.elsoKifizetesHonap",pAdat.getResultSet().getString("elsoKifizetesHonap")));
					if (pAdat.getResultSet().getString("ugylet.rendszeresseg").equals("HAVI"))
						hivas.getUgyletAdatBeLista().add(setUgyletAdat("dontesTervezet.elsoUtolsoKifHonap.utolsoKifizetesHonap",pAdat.getResultSet().getString("utolsoKifizetesHonap")));
				}
			}else if (pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("OTT") && !munkafolyamatLepesKod.startsWith("PTLTOR")){
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.tamogatasnyujtas.tipus",pAdat.getResultSet().getString("ugylet.lft[0].bankszlaszam")));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.ottIsmetlo[0].otthonteremtes",pAdat.getResultSet().getString("UGYLET.LFT[0].KIFIZETESTIPUS")));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.nevelesIdotartam",pAdat.getResultSet().getString("JOGOSULTSAG_ALAPJA")));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.nagykoru",pAdat.getResultSet().getString("dontes.felulvizsgalat")));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.nevelesMegsz",pAdat.getResultSet().getString("ugylet.ellatasfelulvizsgalat")));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.gyt.iratkelte",pAdat.getResultSet().getString("ugylet.szuneteltetes.vege")));
				
				if (pAdat.getResultSet().getString("UGYLET.LFT[0].KIFIZETESTIPUS").equalsIgnoreCase("EGYEB"))
					hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.ottIsmetlo[0].egyeb","Egyéb"));
				// fogyasztasijovedelem is read as a reason code here; getInt gives 0 for SQL NULL,
				// so an empty column means no rejection. A non-zero code adds another
				// decision-type entry and maps 1 to 5 to named reasons, with any other value
				// giving EGYEB.
				if(pAdat.getResultSet().getInt("ugylet.fogyasztasijovedelem")!=0){
					hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.dontestipusjavaslat","ELUTASITO_HATAROZAT"));
					switch (pAdat.getResultSet().getInt("ugylet.fogyasztasijovedelem")) {
					case 1:
						hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.megszakitas.oka","EGYMAST_KIZARO_ELLATASOK"));
						break;
					case 2:
						hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.megszakitas.oka","EGYEB"));
						break;
					case 3:
						hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.megszakitas.oka","FOLYOSITASI_FELTETEL_HIBA"));
						break;
					case 4:
						hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.megszakitas.oka","HIANYPOTLAS_ELMARADT"));
						break;
					case 5:
						hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.megszakitas.oka","ILLETEKESSEGI_TERULETEN_KIVULI"));
						break;
					default:
						hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.megszakitas.oka","EGYEB"));
						break; 
					}
				}				
			}else if (pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("GYT") && !munkafolyamatLepesKod.startsWith("PTLTOR")){
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.gyt.birosagneve",pAdat.getResultSet().getString("APOLASI.ALTIPUS")));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.gyt.dontesszama",pAdat.getResultSet().getString("ugylet.szuneteltetes.oka")));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.gyt.dontesdatuma",pAdat.getResultSet().getString("ugylet.ellatasfelulvizsgalat")));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.gyt.tartasdijosszege",String.valueOf(pAdat.getResultSet().getDouble("ugylet.fogyasztasiegyeseg"))));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.gyt.iratszam",pAdat.getResultSet().getString("UGYLET.UGYIRATSZAM")));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.gyt.iratkelte",pAdat.getResultSet().getString("ugylet.szuneteltetes.vege")));

				hivas.getUgyletAdatBeLista().add(setUgyletAdat("tartasdijraKotelezett.szemelyiAdatok.csaladinev",pAdat.getResultSet().getString("ugylet.dontestipusjavaslat")));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("tartasdijraKotelezett.szemelyiAdatok.utonev",pAdat.getResultSet().getString("ugylet.tt.egyeb")));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.penzbeni.elsohaviosszeg",String.valueOf(pAdat.getResultSet().getDouble("UGYLET.ELLATASOSSZEG"))));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.penzbeni.utolsohaviosszeg",String.valueOf(pAdat.getResultSet().getDouble("UGYLET.ELLATASOSSZEG"))));
				// Same reason-code scheme as OTT, extended to codes 6 to 10; unknown codes again
				// fall back to EGYEB.
				if(pAdat.getResultSet().getInt("ugylet.fogyasztasijovedelem")!=0){
					hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.dontestipusjavaslat","ELUTASITO_HATAROZAT"));
					switch (pAdat.getResultSet().getInt("ugylet.fogyasztasijovedelem")) {
					case 1:
						hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.megszakitas.oka","EGYMAST_KIZARO_ELLATASOK"));
						break;
					case 2:
						hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.megszakitas.oka","EGYEB"));
						break;
					case 3:
						hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.megszakitas.oka","FOLYOSITASI_FELTETEL_HIBA"));
						break;
					case 4:
						hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.megszakitas.oka","HIANYPOTLAS_ELMARADT"));
						break;
					case 5:
						hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.megszakitas.oka","ILLETEKESSEGI_TERULETEN_KIVULI"));
						break;
					case 6:
						hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.megszakitas.oka","TARTASDIJ_LEJART"));
						break;
					case 7:
						hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.megszakitas.oka","KOZOS_HAZTARTASBAN"));
						break;
					case 8:
						hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.megszakitas.oka","KULFOLDI_HELY_ISMERETLEN"));
						break;
					case 9:
						hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.megszakitas.oka","MEGALLAPITOTT_MERTEKET_MEGHALADJA"));
						break;
					case 10:
						hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.megszakitas.oka","LAKOHELY_ALAPJAN_NEM"));
						break;
					default:
						hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.megszakitas.oka","EGYEB"));
						break; 
					}	
				}
			}
		}else{	
			if (munkafolyamatLepesKod.startsWith("PTLKER")) {
				hivas.getUgyletAdatBeLista().add(setUgyletAdat("ugylet.apolasi.altipus",String.valueOf(pAdat.getResultSet().getString("apolasi.altipus"))));
			}
			hivas.getUgyletAdatBeLista().add(setUgyletAdat("dontesTervezet.tamogatas.teljesVReszossz",String.valueOf(pAdat.getResultSet().getString("tamogatas.teljesVReszossz"))));
		}
	}
	/**
	 * Appends the fields of the current role row under the prefix of the current
	 * iSzerepkorSorszam. The caller must already have moved the role cursor with getNextRecSzerep.
	 * It also records the applicant's index and counts children for testService.
	 */
	private void UgyfeladatFeladas(AdszPtrFeladatFeldolgozasFeladE2Hivas hivas) throws Exception {
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("szerep"),pAdat.getResultSetSzerep().getString("SZEREPKOR")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("szerepEgyeb"),pAdat.getResultSetSzerep().getString("SZEREPEGYEB")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("taj"),pAdat.getResultSetSzerep().getString("TAJ")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("tajJelleg"),pAdat.getResultSetSzerep().getString("TAJ_JELLEGE")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("neme"),pAdat.getResultSetSzerep().getString("NEME")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("titulus"),pAdat.getResultSetSzerep().getString("TITULUS")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("csaladinev"),pAdat.getResultSetSzerep().getString("CSALADINEV")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("utonev"),pAdat.getResultSetSzerep().getString("UTONEV")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("szulcsaladinev"),pAdat.getResultSetSzerep().getString("SZULCSALADINEV")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("szulutonev"),pAdat.getResultSetSzerep().getString("SZULUTONEV")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("anyjacsaladinev"),pAdat.getResultSetSzerep().getString("ANYJACSALADINEV")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("anyjautonev"),pAdat.getResultSetSzerep().getString("ANYJAUTONEV")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("szulhely"),pAdat.getResultSetSzerep().getString("SZULHELY")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("szulido"),pAdat.getResultSetSzerep().getString("SZULIDO")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("allampolgarsag"),pAdat.getResultSetSzerep().getString("ALLAMPOLGARSAG")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("email"),pAdat.getResultSetSzerep().getString("email")));
		// Citizenship status and tax id are left out for suspension and termination codes.
		if (!munkafolyamatLepesKod.startsWith("PTLSZUN") && !munkafolyamatLepesKod.startsWith("PTLTOR")){
			hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("allampolgarsagi.jogallas"),pAdat.getResultSetSzerep().getString("allampolgarsagi.jogallas")));
			hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("adoazonosito.jel"),pAdat.getResultSetSzerep().getString("adoazonosito.jel")));
		}
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("lakohely.jelolo"),pAdat.getResultSetSzerep().getString("LAKOHELY.JELOLO")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("lakohely.telepulesSzintuLakcim"),pAdat.getResultSetSzerep().getString("lakohely.telepulesSzintuLakcim")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("lakohely.tipus"),pAdat.getResultSetSzerep().getString("LAKOHELY.TIPUS")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("lakohely.eletvitel"),pAdat.getResultSetSzerep().getString("LAKOHELY.ELETVITEL")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("lakohely.iranyitoszam"),pAdat.getResultSetSzerep().getString("LAKOHELY.IRANYITOSZAM")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("lakohely.telepules"),pAdat.getResultSetSzerep().getString("LAKOHELY.TELEPULES")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("lakohely.orszag"),pAdat.getResultSetSzerep().getString("lakohely.orszag")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("lakohely.kozterulet"),pAdat.getResultSetSzerep().getString("LAKOHELY.KOZTERULET")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("lakohely.koztjelleg"),pAdat.getResultSetSzerep().getString("LAKOHELY.KOZTJELLEG")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("lakohely.hazszam"),pAdat.getResultSetSzerep().getString("lakohely.hazszam")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("lakohely.epulet"),pAdat.getResultSetSzerep().getString("lakohely.epulet")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("lakohely.lepcsohaz"),pAdat.getResultSetSzerep().getString("lakohely.lepcsohaz")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("lakohely.emelet"),pAdat.getResultSetSzerep().getString("lakohely.emelet")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("lakohely.ajto"),pAdat.getResultSetSzerep().getString("lakohely.ajto")));
		
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("tartozkodasihely.eletvitel"),pAdat.getResultSetSzerep().getString("TARTOZKODASIHELY.ELETVITEL")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("tartozkodasihely.iranyitoszam"),pAdat.getResultSetSzerep().getString("TARTOZKODASIHELY.IRANYITOSZAM")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("tartozkodasihely.telepules"),pAdat.getResultSetSzerep().getString("TARTOZKODASIHELY.TELEPULES")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("tartozkodasihely.orszag"),pAdat.getResultSetSzerep().getString("TARTOZKODASIHELY.orszag")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("tartozkodasihely.kozterulet"),pAdat.getResultSetSzerep().getString("TARTOZKODASIHELY.KOZTERULET")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("tartozkodasihely.koztjelleg"),pAdat.getResultSetSzerep().getString("TARTOZKODASIHELY.KOZTJELLEG")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("tartozkodasihely.hazszam"),pAdat.getResultSetSzerep().getString("TARTOZKODASIHELY.hazszam")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("tartozkodasihely.epulet"),pAdat.getResultSetSzerep().getString("TARTOZKODASIHELY.epulet")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("tartozkodasihely.lepcsohaz"),pAdat.getResultSetSzerep().getString("TARTOZKODASIHELY.lepcsohaz")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("tartozkodasihely.emelet"),pAdat.getResultSetSzerep().getString("TARTOZKODASIHELY.emelet")));
		hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("tartozkodasihely.ajto"),pAdat.getResultSetSzerep().getString("TARTOZKODASIHELY.ajto")));
		
		// The applicant's index is stored before the caller increments it, so it equals the
		// zero-based position of the IGENYLO row. Benefit-type fields for the applicant follow.
		if (pAdat.getResultSetSzerep().getString("SZEREPKOR").equalsIgnoreCase("IGENYLO")) {
			iIGENYLO_POS = iSzerepkorSorszam;
			if (pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("APDA") || 
				pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("GYOD")) {
				hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("rokonikapcs.apolttal"), pAdat.getResultSetSzerep().getString("rokonikapcs.apolttal")));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("rokonikapcs.egyeb"),pAdat.getResultSetSzerep().getString("rokonikapcs.egyeb")));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("keresotevekenyseg"), pAdat.getResultSetSzerep().getString("keresotevekenyseg")));
			} else if (pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("APDM")) {
				hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("rokonikapcs.apolttal"),pAdat.getResultSetSzerep().getString("rokonikapcs.apolttal")));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("rokonikapcs.egyeb"),pAdat.getResultSetSzerep().getString("rokonikapcs.egyeb")));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("keresotevekenyseg"),pAdat.getResultSetSzerep().getString("keresotevekenyseg")));
			} else if (pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("KGYA")){
				hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("jogosultsagicim"),pAdat.getResultSetSzerep().getString("jogosultsagicim")));
			} else if (pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("RGYK")){
				hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("jogositoGyerekSzam"), String.valueOf(pAdat.getResultSetSzerep().getInt("jogositoGyerekSzam"))));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("eltartott"),String.valueOf(pAdat.getResultSetSzerep().getInt("eltartott"))));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("magaJogosult"),pAdat.getResultSetSzerep().getString("magajogosult")));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("egyedulNevelo"),pAdat.getResultSetSzerep().getString("szereplo.egyedulNevelo")));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("gyamulkirendelt"),pAdat.getResultSetSzerep().getString("szereplo.gyamulkirendelt")));
				// Compared with the text "True" ignoring case, so only that word adds the
				// education fields.
				if (pAdat.getResultSetSzerep().getString("magaJogosult").equalsIgnoreCase("True")) {
					hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("kozepfokuOktatas"),pAdat.getResultSetSzerep().getString("szereplo.kozepfokuOktatas")));
					hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("felsofokuOktatas"),pAdat.getResultSetSzerep().getString("szereplo.felsofokuOktatas")));
				}
			} else if(pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("GYT")) {
				hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("jogositoGyerekSzam"), String.valueOf(pAdat.getResultSetSzerep().getInt("jogositoGyerekSzam"))));
				hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("magaJogosult"),pAdat.getResultSetSzerep().getString("magajogosult")));
			}
			// Marital status is sent for the applicant only for FHT, EGYT, IDJ and RGYK.
			if (!pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("APDA") && 
				!pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("GYOD")) {
				if (pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("FHT") || 
					pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("EGYT") || 
					pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("IDJ") || 
					pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("RGYK")) {
					hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("csaladiallapot"),pAdat.getResultSetSzerep().getString("szereplo.csaladiallapot")));
				}
			}
		} else {
            // Every role other than the applicant gets the address combo fields, and for RGYK also
            // the long-term illness flag.
            hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("lakohely.combo"),pAdat.getResultSetSzerep().getString("lakohely.combo")));
            hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("tartozkodasihely.combo"),pAdat.getResultSetSzerep().getString("tartozkodasihely.combo")));
            if (pAdat.getResultSet().getString("ELLATASTIPUS").equalsIgnoreCase("RGYK")) 
                hivas.getUgyletAdatBeLista().add(setUgyletAdat(getPTRMezoNev("tartosbeteg"),pAdat.getResultSetSzerep().getString("szereplo.tartosbeteg")));
		}

		// Children are counted after their fields are appended. The count is only read once the
		// loop has finished.
		if (pAdat.getResultSetSzerep().getString("SZEREPKOR").equalsIgnoreCase("GYERMEK") ||
			pAdat.getResultSetSzerep().getString("SZEREPKOR").equalsIgnoreCase("JOGOSITO_GYERMEK")) {
			iGyerekszam++;
		}
	}
	/**
	 * Example: with iSzerepkorSorszam 2 and field "taj" the key is "szereplo[2].taj". The same
	 * field name therefore points at a different person whenever the index changes.
	 */
	private String getPTRMezoNev(String sMezo) {
		return "szereplo[" + String.valueOf(iSzerepkorSorszam) + "]." + sMezo;
	}

	/**
	 * Opens the role rows of the current deal and tells whether the applicant's magaJogosult is
	 * False. The callers open the role rows again before reading them.
	 */
	private boolean igenyloMagaJogosultFalse() throws Exception {
		// The loop stops at the first IGENYLO row. When the role rows hold none, the result is
		// false and no zero amounts are added.
		pAdat.InitQrySzerep(pAdat.getResultSet().getString("FELHASZKOD"),pAdat.getResultSet().getInt("rendsz_azon"));
		while (pAdat.getNextRecSzerep()) {
			if (pAdat.getResultSetSzerep().getString("SZEREPKOR").equalsIgnoreCase("IGENYLO"))
				return pAdat.getResultSetSzerep().getString("magaJogosult").equalsIgnoreCase("False");
		}
		return false;
	}

	public void setWEBSERVICE_URL(String p_WEBSERVICE_URL) {
		WEBSERVICE_URL = p_WEBSERVICE_URL;
	}

	public void setfeladatID(Long p_feladatID) {
		feladatID = p_feladatID;
	}
	public Long getfeldolgozasAzonosito() {
		return feldolgozasAzonosito;
	}
	public Long getVarhatoValaszido() {
		return varhatoValaszido;
	}

	public void setmunkafolyamatLepesKod(String p_munkafolyamatLepesKod) {
		munkafolyamatLepesKod = p_munkafolyamatLepesKod;
	}

	/**
	 * testService can change this flag, so the caller should set it again before each call that
	 * has to send the full data.
	 */
	public void setReszletesFeladas(boolean breszletesFeladas) {
		reszletesFeladas = breszletesFeladas;
	}

	/**
	 * Reads false after any testService call whose branch sent the full data.
	 */
	public boolean isReszletesFeladas( ) {
		return reszletesFeladas;
	}

	/**
	 * Only builds the key/value pair; each caller adds it to the request list itself. A null value
	 * is stored as null.
	 */
	private UgyletAdatBe1 setUgyletAdat(String sKulcs, String sErtek) {
		UgyletAdatBe1 ugyletadat = new UgyletAdatBe1();
		ugyletadat.setKulcs(sKulcs);
		ugyletadat.setErtek(sErtek);
		return ugyletadat;
	}
}
