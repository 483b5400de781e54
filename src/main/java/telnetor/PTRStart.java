/*
 * Runs a polling bridge between a local queue of database records and a set of remote HTTPS web
 * services. A Swing timer fires every five seconds and walks the pending records that
 * PTRDataModule supplies. For each record it drives a chain of asynchronous calls, each made by a
 * Felad client and then polled through its Levesz partner. recordProcess picks the call sequence
 * from the record's process type and existing identifiers, and FeladatFeldolgozas then advances
 * the remote task chain until a terminal step or missing data stops it. Results and a V or E
 * status go back through the same ResultSet row, and a console thread and a shutdown hook both end
 * in PTRClose.
 */
package telnetor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.Timer;

/**
 * One instance per process, reached through getPTRStart. The Runnable side only watches the
 * console; record processing runs where javax.swing.Timer delivers its actions, on the Swing event
 * dispatch thread.
 */
public class PTRStart implements Runnable {

	/**
	 * Set by main from the command line. It must be set before the first getPTRStart call, because
	 * the constructor reads it once to pick the host and the system name.
	 */
	private static boolean test = false;
	
	/**
	 * Created lazily by getPTRStart and used again by the shutdown hook registered in main.
	 */
	private static PTRStart myPTRStart;

	static final  String PTR_ELES = "ptr2.nrszh.hu";
	static final String PTR_TESZT = "ptr-teszt.nrszh.hu";
	
	static String PTR_URL = "";
	static String SYSTEM_NAME = "";
	
	/**
	 * Each endpoint stays null until the constructor fills it in. The code assigns it to a client
	 * before every call to that service.
	 */
	public static String WEBSERVICE_URL_AdszPtrFolyamatmodellLekerdezFeladE1;
	public static String WEBSERVICE_URL_AdszPtrFolyamatmodellLekerdezLeveszE1;
	public static String WEBSERVICE_URL_AdszPtrUgyletadatkulcsLekerdezFeladE1;
	public static String WEBSERVICE_URL_AdszPtrUgyletadatkulcsLekerdezLeveszE1;
	public static String WEBSERVICE_URL_AdszPtrSzotarLekerdezFeladE1;
	public static String WEBSERVICE_URL_AdszPtrSzotarLekerdezLeveszE1;
	public static String WEBSERVICE_URL_AdszPtrUgyletInditFeladE1;
	public static String WEBSERVICE_URL_AdszPtrUgyletInditLeveszE1;
	public static String WEBSERVICE_URL_AdszPtrModositoUgyletInditFeladE1;
	public static String WEBSERVICE_URL_AdszPtrModositoUgyletInditLeveszE1;
	public static String WEBSERVICE_URL_AdszPtrFeladatLekerdezFeladE1;
	public static String WEBSERVICE_URL_AdszPtrFeladatLekerdezLeveszE1;
	public static String WEBSERVICE_URL_AdszPtrFeladatListaLekerdezFeladE1;
	public static String WEBSERVICE_URL_AdszPtrFeladatListaLekerdezLeveszE1;
	public static String WEBSERVICE_URL_AdszPtrFeladatFeldolgozasFeladE2;
	public static String WEBSERVICE_URL_AdszPtrFeladatFeldolgozasLeveszE1;
	public static String WEBSERVICE_URL_AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1;
	public static String WEBSERVICE_URL_AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1;
	
	
	public static final long HTTP_CONNECTION_TIMEOUT = 10000L;

	public static final String TRUST_STORE_FILE = System.getProperty("user.dir") + "/trustStoreFile.jks";
	public static final String TRUST_STORE_PASSWORD = "myTrustStorePassword";
	public static final boolean DISABLE_CN_CHECK = false;

	/**
	 * This is initialised from SYSTEM_NAME while that field is still empty, so it gets its real
	 * value only when the constructor reassigns it after choosing the environment.
	 */
	public static String WS_CLIENT = SYSTEM_NAME;

	private static final int NUMBER_OF_RETRY = 8;
	
	// Seconds to wait before each poll of a "Levesz" service
	private static final int[] iDelay = {0, 5, 10, 25, 30, 40, 45, 50};
	/**
	 * Timer period in milliseconds; each tick runs processRequests. It is declared above tim, so
	 * it is already set when the timer is built.
	 */
	private final int delay = 5000;

	private static final String sVerzioszam = "1.86";

	/**
	 * Overwritten from the PTR_AZONOSITO and PTR_JELSZO columns at the start of every record,
	 * before that record's first service call, so these values follow the row being processed.
	 */
	public static String WEBSERVICE_USERNAME = "";
	public static String WEBSERVICE_PASSWORD = "";

	/**
	 * Process type of the record in work. recordProcess switches it to K, J or U while side
	 * operations run, then restores S or T. UgyletModositas and FeladatFeldolgozas skip writing
	 * ELBIRALASAZONOSITO while it is J, U or K.
	 */
	public static String sFolyamattipus = "";
	
	/**
	 * The constructor creates each client once and every record reuses it, so each call sets its
	 * URL and inputs again. A Levesz client is always given the feldolgozasAzonosito that its
	 * Felad partner returned.
	 */
	private AdszPtrUgyletInditFelad priAdszPtrUgyletInditFelad;
	private AdszPtrUgyletInditLevesz priAdszPtrUgyletInditLevesz;
	private AdszPtrModositoUgyletInditFelad priAdszPtrModositoUgyletInditFelad;
	private AdszPtrModositoUgyletInditLevesz priAdszPtrModositoUgyletInditLevesz;
	private AdszPtrFeladatLekerdezFelad priAdszPtrFeladatLekerdezFelad;
	private AdszPtrFeladatLekerdezLevesz priAdszPtrFeladatLekerdezLevesz;
	private AdszPtrFeladatListaLekerdezFelad priAdszPtrFeladatListaLekerdezFelad;
	private AdszPtrFeladatListaLekerdezLevesz priAdszPtrFeladatListaLekerdezLevesz;
	private AdszPtrFeladatFeldolgozasFelad priAdszPtrFeladatFeldolgozasFelad;
	private AdszPtrFeladatFeldolgozasLevesz priAdszPtrFeladatFeldolgozasLevesz;
	private AdszPtrHatarozatNelkuliModositoUgyletInditFelad priAdszPtrHatarozatNelkuliModositoUgyletInditFelad;
	private AdszPtrHatarozatNelkuliModositoUgyletInditLevesz priAdszPtrHatarozatNelkuliModositoUgyletInditLevesz;
	public AdszPtrSzotarLekerdezFelad priAdszPtrSzotarLekerdezFelad;
	public AdszPtrSzotarLekerdezLevesz priAdszPtrSzotarLekerdezLevesz;
	
	/**
	 * Data module that holds the connection and the ResultSet of pending records; all reads and
	 * write-backs go through its current row.
	 */
	private PTRDataModule priAdat;
	/**
	 * The start and query methods set the current remote task id and its step code, and
	 * FeladatFeldolgozas consumes them; a feladatID of 0 ends the task chain.
	 */
	private Long feladatID;
	private String munkafolyamatLepesKod;
	private ResultSet rs = null;
	
	/**
	 * Re-entry guard for processRequests. Its finally block clears it, and so does the timer
	 * listener when an exception escapes.
	 */
	private boolean bUnderProcess = false;
	/**
	 * Key of the record in work (felhaszkod, rendsz_azon) and its row number. recordProcess
	 * captures them at its start so that IsFound can check or restore the cursor before each
	 * write.
	 */
	private String sFelhaszkod = "";
	private int iCurrentRow = 0;
	private int iRendsz_azon = 0;
  
	/**
	 * Runs on each timer tick. If an exception escapes processRequests, it is printed and the
	 * guard is reset so that the next tick can start a new pass.
	 */
	ActionListener taskPerformer = new ActionListener() {
		@Override
		public void actionPerformed(ActionEvent evt) {
			try {
				processRequests();
			} catch (Exception e) {
				e.printStackTrace();
				bUnderProcess = false;
			}
		}
	};

	@Override
	public void run() {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        while (true) {
            System.out.println("press q OR Q THEN ENTER to terminate");
            System.out.println("---------------------------------");
            try {
                String sLine = in.readLine();
                if (sLine == null)
                    break;
                if (sLine.toUpperCase().equals("Q")) {
                    System.out.println(PTRDataModule.GetDateTime() + " You pressed Q(uit)");
                    break;
                }
            } catch (Exception e) {
            }                
        }
	}
	
	/**
	 * Built during field initialisation, before the constructor body runs. It is started only at
	 * the end of the constructor, after the online flag has been written.
	 */
	public Timer tim = new Timer(delay,taskPerformer);


	/**
	 * The order matters. The data module comes first, because both the version step and PTRClose
	 * use it; then the environment, endpoint URLs and clients; then the online flag; the timer
	 * starts last. If PTRVersionHandle.DoIt throws, the code prints the old and new version, calls
	 * PTRClose and carries on with construction.
	 */
	public PTRStart() 
	{
		priAdat = PTRDataModule.getDataModule();
	
		try {
			PTRVersionHandle.DoIt();
		} catch (Exception e) {				
			System.out.println(PTRDataModule.GetDateTime() + ". Verzióváltás sikertelen: " + PTRVersionHandle.getOldVersion() + " -> " + sVerzioszam);
			PTRClose();
		}
		
		System.out.println("---------------------------------");
		if (test) {
			PTR_URL = PTR_TESZT;
			SYSTEM_NAME = "TEST_WINSZOC";
			System.out.println("PTR adatbázis : Teszt");
		} else {
			PTR_URL = PTR_ELES;
			SYSTEM_NAME = "WINSZOC";
			System.out.println("PTR adatbázis : Éles");
		}
		WS_CLIENT = SYSTEM_NAME;
		// A configured URL overrides both built-in hosts, while SYSTEM_NAME still follows the test
		// flag.
		if (PTRSettings.getPTRUrl() != null)
			PTR_URL = PTRSettings.getPTRUrl();
		System.out.println("PTR URL : " + PTR_URL);
		System.out.println("PTR Server Version : 2.0.0-3725");
		System.out.println("PTR Client Version : " + sVerzioszam);
		System.out.println("---------------------------------");

		// All endpoints share one host and the /ptr-ws/ prefix. The two FeladatLista fields map to
		// paths spelled Feladatlista.
		WEBSERVICE_URL_AdszPtrFolyamatmodellLekerdezFeladE1 = "https://" + PTR_URL + "/ptr-ws/AdszPtrFolyamatmodellLekerdezFeladE1";
		WEBSERVICE_URL_AdszPtrFolyamatmodellLekerdezLeveszE1 = "https://" + PTR_URL + "/ptr-ws/AdszPtrFolyamatmodellLekerdezLeveszE1";
		WEBSERVICE_URL_AdszPtrUgyletadatkulcsLekerdezFeladE1 = "https://" + PTR_URL + "/ptr-ws/AdszPtrUgyletadatkulcsLekerdezFeladE1";
		WEBSERVICE_URL_AdszPtrUgyletadatkulcsLekerdezLeveszE1 = "https://" + PTR_URL + "/ptr-ws/AdszPtrUgyletadatkulcsLekerdezLeveszE1";
		WEBSERVICE_URL_AdszPtrUgyletInditFeladE1 = "https://" + PTR_URL + "/ptr-ws/AdszPtrUgyletInditFeladE1";
		WEBSERVICE_URL_AdszPtrUgyletInditLeveszE1 = "https://" + PTR_URL + "/ptr-ws/AdszPtrUgyletInditLeveszE1";
		WEBSERVICE_URL_AdszPtrModositoUgyletInditFeladE1 = "https://" + PTR_URL + "/ptr-ws/AdszPtrModositoUgyletInditFeladE1";
		WEBSERVICE_URL_AdszPtrModositoUgyletInditLeveszE1 = "https://" + PTR_URL + "/ptr-ws/AdszPtrModositoUgyletInditLeveszE1";
		WEBSERVICE_URL_AdszPtrFeladatLekerdezFeladE1 = "https://" + PTR_URL + "/ptr-ws/AdszPtrFeladatLekerdezFeladE1";
		WEBSERVICE_URL_AdszPtrFeladatLekerdezLeveszE1 = "https://" + PTR_URL + "/ptr-ws/AdszPtrFeladatLekerdezLeveszE1";
		WEBSERVICE_URL_AdszPtrFeladatListaLekerdezFeladE1 = "https://" + PTR_URL + "/ptr-ws/AdszPtrFeladatlistaLekerdezFeladE1";
		WEBSERVICE_URL_AdszPtrFeladatListaLekerdezLeveszE1 = "https://" + PTR_URL + "/ptr-ws/AdszPtrFeladatlistaLekerdezLeveszE1";
		WEBSERVICE_URL_AdszPtrFeladatFeldolgozasFeladE2 = "https://" + PTR_URL + "/ptr-ws/AdszPtrFeladatFeldolgozasFeladE2";
		WEBSERVICE_URL_AdszPtrFeladatFeldolgozasLeveszE1 = "https://" + PTR_URL + "/ptr-ws/AdszPtrFeladatFeldolgozasLeveszE1";
		WEBSERVICE_URL_AdszPtrSzotarLekerdezFeladE1 = "https://" + PTR_URL + "/ptr-ws/AdszPtrSzotarLekerdezFeladE1";
		WEBSERVICE_URL_AdszPtrSzotarLekerdezLeveszE1 = "https://" + PTR_URL + "/ptr-ws/AdszPtrSzotarLekerdezLeveszE1";
		WEBSERVICE_URL_AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1 = "https://" + PTR_URL + "/ptr-ws/AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1";
		WEBSERVICE_URL_AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1 = "https://" + PTR_URL + "/ptr-ws/AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1";

		priAdszPtrUgyletInditFelad = new AdszPtrUgyletInditFelad();
		priAdszPtrUgyletInditLevesz = new AdszPtrUgyletInditLevesz();
		priAdszPtrModositoUgyletInditFelad = new AdszPtrModositoUgyletInditFelad();
		priAdszPtrModositoUgyletInditLevesz = new AdszPtrModositoUgyletInditLevesz();
		priAdszPtrFeladatLekerdezFelad = new AdszPtrFeladatLekerdezFelad();
		priAdszPtrFeladatLekerdezLevesz = new AdszPtrFeladatLekerdezLevesz();
		priAdszPtrFeladatListaLekerdezFelad = new AdszPtrFeladatListaLekerdezFelad();
		priAdszPtrFeladatListaLekerdezLevesz = new AdszPtrFeladatListaLekerdezLevesz();
		priAdszPtrFeladatFeldolgozasFelad = new AdszPtrFeladatFeldolgozasFelad();
		priAdszPtrFeladatFeldolgozasLevesz = new AdszPtrFeladatFeldolgozasLevesz();
		priAdszPtrSzotarLekerdezFelad = new AdszPtrSzotarLekerdezFelad();
		priAdszPtrSzotarLekerdezLevesz = new AdszPtrSzotarLekerdezLevesz();
		priAdszPtrHatarozatNelkuliModositoUgyletInditFelad = new AdszPtrHatarozatNelkuliModositoUgyletInditFelad();
		priAdszPtrHatarozatNelkuliModositoUgyletInditLevesz = new AdszPtrHatarozatNelkuliModositoUgyletInditLevesz();
	
		try {
			PTROnlineBejegyzes("I");
		} catch(Exception e) {
			System.out.println("PTR Already running!");
			PTRClose();
			return;
		}
		
		tim.start();
	}

	/**
	 * Writes the given flag into the ONLINE column of every setup row through the keep-alive
	 * statement, with a commit before each of the two updates. The values used in this class are
	 * I, D and N. An SQLException is shown through the data module and rethrown, so each caller
	 * decides whether it is fatal.
	 */
	private void PTROnlineBejegyzes(String sOnlineStatus) throws Exception {
		try {
			priAdat.stmtAlive.getConnection().commit();
			priAdat.stmtAlive.executeUpdate("update setup set ONLINE='"+sOnlineStatus+"'");
			priAdat.stmtAlive.getConnection().commit();
			priAdat.stmtAlive.executeUpdate("update setup set ONLINE='"+sOnlineStatus+"'");
		} catch (SQLException e) {
			priAdat.showSQLException(e);
			throw e;
		}
	}

	/**
	 * Best-effort shutdown: a failure to write N is ignored so that the disconnect is still
	 * attempted.
	 */
	public void PTRClose() {
		try {
			PTROnlineBejegyzes("N");
		} catch (Exception e) {
		}
		
		try {
			priAdat.Disconnect();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static String getVerzioszam() {
		return sVerzioszam;
	}
  
	/**
	 * Builds the instance on the first call. The constructor starts the timer, so that first call
	 * also starts processing unless writing the online flag fails.
	 */
	public static PTRStart getPTRStart() {
		if (myPTRStart == null) {
			myPTRStart = new PTRStart();
		}
		return myPTRStart;
	}

	/**
	 * When no pass is running, loads pending records with InitProcess and processes them one by
	 * one, resetting the guard in finally even on failure. An exception from any record ends the
	 * rest of that pass.
	 */
	private void processRequests() throws Exception {
		sFolyamattipus = "";

		if (!bUnderProcess) {
			bUnderProcess = true;
			try {
				priAdat.InitProcess();
			
				// getNextRec advances the data module's cursor, and D is written before each
				// record is processed.
				while (priAdat.getNextRec()) {
					PTROnlineBejegyzes("D");
					recordProcess();
				}
			} catch (SQLException sqe) {
				sqe.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				bUnderProcess = false;
			}
		}
		// Runs on every tick, including ticks that found a pass already in progress.
		PTROnlineBejegyzes("I");
	}
	
	/**
	 * Handles the current record end to end and leaves it with STATUSZ V on success or E on
	 * failure. It reads columns straight from the data module's ResultSet, and every write goes
	 * through IsFound first. A PTRException marks the row E. Any other exception also marks it E,
	 * is then wrapped in a PTRException that names the first telnetor stack frame, and is printed.
	 * Only a failure while writing a status makes this method throw.
	 */
	private void recordProcess() throws Exception {
		String sCausedMessage = "";

		sFolyamattipus = "";
		
		try {
			// Captured before any service call, so that IsFound can later bring the cursor back to
			// this row.
			iRendsz_azon = priAdat.getResultSet().getInt("rendsz_azon");
			sFelhaszkod = priAdat.getResultSet().getString("felhaszkod");
			iCurrentRow = priAdat.getResultSet().getRow();
			
			// For status R or K, this record's HIBAK entries are deleted and committed before the
			// record is processed again.
			if (priAdat.getResultSet().getString("STATUSZ").equalsIgnoreCase("R") || priAdat.getResultSet().getString("STATUSZ").equalsIgnoreCase("K")) {
				priAdat.ExecStatement("delete from HIBAK where FELHASZKOD = '" + priAdat.getResultSet().getString("FELHASZKOD") + "' AND AZONOSITO = " + priAdat.getResultSet().getInt("rendsz_azon"));
				priAdat.Commit();
			}
			
			WEBSERVICE_USERNAME = priAdat.getResultSet().getString("PTR_AZONOSITO");
			WEBSERVICE_PASSWORD = priAdat.getResultSet().getString("PTR_JELSZO");
			
			sFolyamattipus = "";
			// A null column leaves the type empty. With no UGYLETAZONOSITO present, an empty type
			// falls to the default branch below.
			if (priAdat.getResultSet().getString("folyamattipus") != null)
				sFolyamattipus = priAdat.getResultSet().getString("folyamattipus");

			// With an existing UGYLETAZONOSITO the record continues a known case: types S and T
			// first run side operations, then the case itself is queried and advanced. Without
			// one, the switch below starts a new case or a modifying case.
			if (priAdat.getResultSet().getString("UGYLET.UGYLETAZONOSITO") != null && !priAdat.getResultSet().getString("UGYLET.UGYLETAZONOSITO").equalsIgnoreCase("")) {
				// For S, a side operation runs under type K on ugylet.tt.egyeb, and only when both
				// ellataskezdete and ugylet.tt.egyeb are non-empty. Its failures are swallowed so
				// that the main case still goes ahead.
				if (sFolyamattipus.equalsIgnoreCase("S")) {
					if (priAdat.getResultSet().getString("ugylet.ellataskezdete") != null && !priAdat.getResultSet().getString("ugylet.ellataskezdete").equalsIgnoreCase("") && priAdat.getResultSet().getString("ugylet.tt.egyeb") != null && !priAdat.getResultSet().getString("ugylet.tt.egyeb").equalsIgnoreCase("")) {
						try {
							sFolyamattipus = "K";
							UgyletModositas(priAdat.getResultSet().getString("ugylet.tt.egyeb"));
							
							// The jogeroDatum comes from the latest task query. When it is empty,
							// the side case still gets a processing run, in non-detailed mode.
							if (priAdszPtrFeladatLekerdezLevesz.getjogeroDatum().trim().equalsIgnoreCase("")) {
								priAdszPtrFeladatFeldolgozasFelad.setReszletesFeladas(false);
								
								FeladatFeldolgozas();
							}
						} catch (Exception e){
						}
					}
					// Restoring S makes the later UgyletModositas write ELBIRALASAZONOSITO again.
					sFolyamattipus = "S";					
				} else if (sFolyamattipus.equalsIgnoreCase("T")) {
					try {
						sFolyamattipus = "J";
						UgyletModositas(priAdat.getResultSet().getString("ugylet.tt.egyeb"));
						
						if (priAdszPtrFeladatLekerdezLevesz.getjogeroDatum().trim().equalsIgnoreCase("")) {
							priAdszPtrFeladatFeldolgozasFelad.setReszletesFeladas(false);
								
							FeladatFeldolgozas();
						}
					} catch (Exception e){
					}
					
					try {
						if (priAdat.getResultSet().getString("APOLASI.ALTIPUS") != null && !priAdat.getResultSet().getString("APOLASI.ALTIPUS").equalsIgnoreCase("")) {
							sFolyamattipus = "U";
							UgyletModositas(priAdat.getResultSet().getString("APOLASI.ALTIPUS"));
							
							if (priAdszPtrFeladatLekerdezLevesz.getjogeroDatum().trim().equalsIgnoreCase("")) {
								priAdszPtrFeladatFeldolgozasFelad.setReszletesFeladas(false);
								
								FeladatFeldolgozas();
							}
						}
					} catch (Exception e){
						HatarozatNelkuliUgyletInditas(priAdat.getResultSet().getString("APOLASI.ALTIPUS"));
							
						priAdszPtrFeladatFeldolgozasFelad.setReszletesFeladas(false);
						
						FeladatFeldolgozas();
					}
					sFolyamattipus = "T";
				}
				
				// The main identifier is queried first, and any failure falls back to
				// HatarozatNelkuliUgyletInditas for it. Detailed mode is set only on the query
				// path, and CheckMunkafolyamatLepeskod reads it for the 04 and 05 steps.
				try {
					UgyletModositas(priAdat.getResultSet().getString("UGYLET.UGYLETAZONOSITO"));
					priAdszPtrFeladatFeldolgozasFelad.setReszletesFeladas(true);
				} catch (Exception e) {
					HatarozatNelkuliUgyletInditas(priAdat.getResultSet().getString("UGYLET.UGYLETAZONOSITO"));
					priAdszPtrFeladatFeldolgozasFelad.setReszletesFeladas(false);			
				}
			} else {
				// F, S and T need UGYLET.ELLATASAZONOSITO and otherwise raise a PTRException that
				// marks the row E. Any other type, including empty, starts a fresh case from
				// ELLATASTIPUS and TELEPULESI_ONKORMANYZAT.
				switch (sFolyamattipus) {
				case "F":
					if (priAdat.getResultSet().getString("UGYLET.ELLATASAZONOSITO") != null && !priAdat.getResultSet().getString("UGYLET.ELLATASAZONOSITO").equalsIgnoreCase(""))
					{
						ModositoUgyletInditas(priAdat.getResultSet().getString("UGYLET.ELLATASAZONOSITO"), sFolyamattipus);
						priAdszPtrFeladatFeldolgozasFelad.setReszletesFeladas(false);
					} else
						throw new PTRException("PTRStart.java - 296.sor", "Felülvizsgálat esetén az ellátásazonosító megadása kötelező: ");
				break;
				// S runs the same optional K side step as above, then ModositoUgyletInditas with
				// type S. A failed start is tried once more, and a second failure goes to the
				// outer handler.
				case "S":
					if (priAdat.getResultSet().getString("UGYLET.ELLATASAZONOSITO") != null && !priAdat.getResultSet().getString("UGYLET.ELLATASAZONOSITO").equalsIgnoreCase("")) {
						try {
							if (priAdat.getResultSet().getString("ugylet.ellataskezdete") != null && !priAdat.getResultSet().getString("ugylet.ellataskezdete").equalsIgnoreCase("") && priAdat.getResultSet().getString("ugylet.tt.egyeb") != null && !priAdat.getResultSet().getString("ugylet.tt.egyeb").equalsIgnoreCase("")) {
								try {
									sFolyamattipus = "K";
									UgyletModositas(priAdat.getResultSet().getString("ugylet.tt.egyeb"));
									
									if (priAdszPtrFeladatLekerdezLevesz.getjogeroDatum().trim().equalsIgnoreCase("")) {
										priAdszPtrFeladatFeldolgozasFelad.setReszletesFeladas(false);
										
										FeladatFeldolgozas();
									}
								} catch (Exception e) {
								}
							}
						} catch (Exception e) {
						}
						sFolyamattipus = "S";
						
						try {
							ModositoUgyletInditas(priAdat.getResultSet().getString("UGYLET.ELLATASAZONOSITO"), sFolyamattipus);
							priAdszPtrFeladatFeldolgozasFelad.setReszletesFeladas(false);						
						} catch (Exception e) {
							ModositoUgyletInditas(priAdat.getResultSet().getString("UGYLET.ELLATASAZONOSITO"), sFolyamattipus);
							priAdszPtrFeladatFeldolgozasFelad.setReszletesFeladas(false);						
						}
					} else
						throw new PTRException("PTRStart.java - 296.sor", "Szüneteltetés esetén az ellátásazonosító megadása kötelező: ");
				break;
			// T repeats the J and U side steps of the branch above. It then restores type T and
			// always calls ModositoUgyletInditas, which sets step code PTLTOR02.
			case "T":	
				if (priAdat.getResultSet().getString("UGYLET.ELLATASAZONOSITO") != null && !priAdat.getResultSet().getString("UGYLET.ELLATASAZONOSITO").equalsIgnoreCase(""))
				{
					try {
						sFolyamattipus = "J";
						UgyletModositas(priAdat.getResultSet().getString("ugylet.tt.egyeb"));
						
						if (priAdszPtrFeladatLekerdezLevesz.getjogeroDatum().trim().equalsIgnoreCase("")) {
							priAdszPtrFeladatFeldolgozasFelad.setReszletesFeladas(false);
							
							FeladatFeldolgozas();
						}
					} catch (Exception e){
					}
					
					try {
						if (priAdat.getResultSet().getString("APOLASI.ALTIPUS") != null && !priAdat.getResultSet().getString("APOLASI.ALTIPUS").equalsIgnoreCase("")) {
							sFolyamattipus = "U";
							UgyletModositas(priAdat.getResultSet().getString("APOLASI.ALTIPUS"));
							
							if (priAdszPtrFeladatLekerdezLevesz.getjogeroDatum().trim().equalsIgnoreCase("")) {
								priAdszPtrFeladatFeldolgozasFelad.setReszletesFeladas(false);
								
								FeladatFeldolgozas();
							}
						}
					} catch (Exception e){
						HatarozatNelkuliUgyletInditas(priAdat.getResultSet().getString("APOLASI.ALTIPUS"));
						
						priAdszPtrFeladatFeldolgozasFelad.setReszletesFeladas(false);
						
						FeladatFeldolgozas();		
					}
						
					sFolyamattipus = "T";
					ModositoUgyletInditas(priAdat.getResultSet().getString("UGYLET.ELLATASAZONOSITO"), sFolyamattipus);
					priAdszPtrFeladatFeldolgozasFelad.setReszletesFeladas(false);
				} else
					throw new PTRException("PTRStart.java - 349.sor", "Megszüntetés esetén az ellátásazonosító megadása kötelező: ");
				break;
			default:	
				UgyletInditas(priAdat.getResultSet().getString("ELLATASTIPUS"), priAdat.getResultSet().getString("TELEPULESI_ONKORMANYZAT"));
				
				priAdszPtrFeladatFeldolgozasFelad.setReszletesFeladas(false);
				
				break;
			}
		}
		
		// Runs the task chain from whatever feladatID and step code the chosen branch left behind.
		FeladatFeldolgozas();
		
		IsFound();
		// V is written and committed only after the whole chain has finished without an exception.
		priAdat.getResultSet().updateString("STATUSZ", "V");
		priAdat.getResultSet().updateRow();
		priAdat.Commit();
		
	} 
	catch (PTRException pe) {
		try {
			IsFound();
			priAdat.getResultSet().updateString("STATUSZ", "E");
			priAdat.getResultSet().updateRow();
			priAdat.Commit();
		} catch (Exception e) {
			throw new Exception("PTR azonosítók visszaírása sikertelen! " + priAdat.getResultSet().getString("felhaszkod") + "," + sFelhaszkod + "," + priAdat.getResultSet().getInt("rendsz_azon") + "," + iRendsz_azon);
		}
	} catch (Exception e) {
		try {
			e.printStackTrace();
			System.out.println(e.getMessage() + " - PTRStart.java - 308.sor");
			int i = 0;
			IsFound();
			priAdat.getResultSet().updateString("STATUSZ", "E");
			priAdat.getResultSet().updateRow();
			priAdat.Commit();
			// find the first stack frame inside this program
			for (i = 0; i < e.getStackTrace().length && !e.getStackTrace()[i].getClassName().startsWith("telnetor."); i++)
				;
			// When there is no cause, getCause() is null and the NullPointerException is
			// swallowed, so the cause text stays empty.
			try {
				sCausedMessage = e.getCause().getMessage();
			} catch (NullPointerException ex) {
			}
			// Example: if frames 0 and 1 belong to library classes and frame 2 to a telnetor
			// class, i stops at 2 and the location reads that frame's file name and line number.
			// If no frame matches, i equals the trace length and the location is Ismeretlen.
			if (i < e.getStackTrace().length)
				throw new PTRException(e.getStackTrace()[i].getFileName() + " - " + e.getStackTrace()[i].getLineNumber() + ".sor", e.getMessage() + " ; " + sCausedMessage);
			else
				throw new PTRException("Ismeretlen", e.getMessage() + " ; " + sCausedMessage);
		} catch (PTRException pe) {
			pe.printStackTrace();	
			System.out.println(pe.getMessage() + " - PTRStart.java - 329.sor");
		}
	}
}

	/**
	 * Starts a new case of type PTLKER for the given ellatasTipus, with sTONK as szervezetKod, and
	 * polls until it is finished. It then writes the returned ELLATASAZONOSITO and UGYLETAZONOSITO
	 * onto the record and primes the task chain with step PTLKER01.
	 */
	private void UgyletInditas(String sEllatasTipus, String sTONK) throws Exception {
		// AdszPtrUgyletInditFelad
		priAdszPtrUgyletInditFelad.setWEBSERVICE_URL(WEBSERVICE_URL_AdszPtrUgyletInditFeladE1);
		priAdszPtrUgyletInditFelad.setugyletTipus("PTLKER");
		priAdszPtrUgyletInditFelad.setellatasTipus(sEllatasTipus);
		priAdszPtrUgyletInditFelad.setszervezetKod(sTONK);
		priAdszPtrUgyletInditFelad.testService();
		priAdat.WriteLog("UgyletInditFelad: 1");
		
		// Poll loop shared by all service steps. Attempt j first sleeps iDelay[j-1] seconds, so
		// the eight attempts wait 0, 5, 10, 25, 30, 40, 45 and 50 seconds, 205 seconds in all, and
		// an eighth unfinished answer raises an exception. Log lines number the attempts 2 to 9,
		// counting the submit as 1.
		for (int j = 1; j < 9; j++) {
			Thread.sleep(1 * iDelay[j - 1] * 1000);
			// AdszPtrUgyletInditLevesz
			priAdszPtrUgyletInditLevesz.setWEBSERVICE_URL(WEBSERVICE_URL_AdszPtrUgyletInditLeveszE1);
			priAdszPtrUgyletInditLevesz.setfeldolgozasAzonosito(priAdszPtrUgyletInditFelad.getfeldolgozasAzonosito());
			priAdszPtrUgyletInditLevesz.testService();
			priAdat.WriteLog("UgyletInditLevesz: " + String.valueOf(j+1));
			
			if (priAdszPtrUgyletInditLevesz.isFeldolgozasKesz()) {
				break;
			}
			else if (j + 1 == 9) {
				throw new Exception("A PTR nem válaszol! Ismételje meg, vagy próbálja meg később újra küldeni az adatokat!");
			}
		}
		IsFound();
		priAdat.getResultSet().updateString("UGYLET.ELLATASAZONOSITO", priAdszPtrUgyletInditLevesz.getEllatasAzonosito());
		priAdat.getResultSet().updateString("UGYLET.UGYLETAZONOSITO", priAdszPtrUgyletInditLevesz.getUgyletAzonosito());
		priAdat.getResultSet().updateRow();
		// Only the first task id in the returned list is kept.
		feladatID = Long.valueOf(priAdszPtrUgyletInditLevesz.getFeladatIdLista().get(0).toString());
		munkafolyamatLepesKod = "PTLKER01";	
	}

	/**
	 * Submits HatarozatNelkuliModositoUgyletInditFelad for the given identifier and polls it. It
	 * then primes the task chain with the first returned task id and step PTLSZUNMOD01, which
	 * FeladatFeldolgozas treats as terminal after one processing call.
	 */
	private void HatarozatNelkuliUgyletInditas(String sUgyletAzonosito) throws Exception {
		// AdszPtrHatarozatNelkuliModositoUgyletInditFelad
		priAdszPtrHatarozatNelkuliModositoUgyletInditFelad.setWEBSERVICE_URL(WEBSERVICE_URL_AdszPtrHatarozatNelkuliModositoUgyletInditFeladE1);
		priAdszPtrHatarozatNelkuliModositoUgyletInditFelad.setugyletAzonosito(sUgyletAzonosito);
		priAdszPtrHatarozatNelkuliModositoUgyletInditFelad.testService();
		priAdat.WriteLog("HatarozatNelkuliModositoUgyletInditFelad: 1");
				
		for (int j = 1; j < 9 ; j++) {
			Thread.sleep(1 * iDelay[j - 1] * 1000);
			// AdszPtrHatarozatNelkuliModositoUgyletInditLevesz
			priAdszPtrHatarozatNelkuliModositoUgyletInditLevesz.setWEBSERVICE_URL(WEBSERVICE_URL_AdszPtrHatarozatNelkuliModositoUgyletInditLeveszE1);
			priAdszPtrHatarozatNelkuliModositoUgyletInditLevesz.setfeldolgozasAzonosito(priAdszPtrHatarozatNelkuliModositoUgyletInditFelad.getfeldolgozasAzonosito());
			priAdszPtrHatarozatNelkuliModositoUgyletInditLevesz.testService();
			priAdat.WriteLog("HatarozatNelkuliModositoUgyletInditLevesz: " + String.valueOf(j+1));
			
			if (priAdszPtrHatarozatNelkuliModositoUgyletInditLevesz.isFeldolgozasKesz()) {
				break;
			}
			else if (j + 1 == 9) {
				throw new Exception("A PTR nem válaszol! Ismételje meg, vagy próbálja meg később újra küldeni az adatokat!");
			}
		}
		IsFound();
		feladatID = Long.valueOf(priAdszPtrHatarozatNelkuliModositoUgyletInditLevesz.getFeladatIdLista().get(0).toString());			
		munkafolyamatLepesKod = "PTLSZUNMOD01";	
	}

	/**
	 * Looks up the task list for an existing identifier and, when a non-zero task id comes back,
	 * queries that task for its step code. If the list returns 0, the previous step code stays in
	 * place. ELBIRALASAZONOSITO is written unless the type is J, U or K, because under those types
	 * the identifier passed in comes from other columns.
	 */
	private void UgyletModositas(String sUgyletAzonosito) throws Exception {	
		// AdszPtrFeladatListaLekerdezFelad
		priAdszPtrFeladatListaLekerdezFelad.setWEBSERVICE_URL(WEBSERVICE_URL_AdszPtrFeladatListaLekerdezFeladE1);
		priAdszPtrFeladatListaLekerdezFelad.setugyletazonosito(sUgyletAzonosito);
		priAdszPtrFeladatListaLekerdezFelad.testService();
		priAdat.WriteLog("FeladatListaLekerdezFelad: 1");
		
		for (int j = 1; j < 9 ; j++) {
			Thread.sleep(1 * iDelay[j - 1] * 1000);
			// AdszPtrFeladatListaLekerdezLevesz
			priAdszPtrFeladatListaLekerdezLevesz.setWEBSERVICE_URL(WEBSERVICE_URL_AdszPtrFeladatListaLekerdezLeveszE1);
			priAdszPtrFeladatListaLekerdezLevesz.setfeldolgozasAzonosito(priAdszPtrFeladatListaLekerdezFelad.getfeldolgozasAzonosito());
			priAdszPtrFeladatListaLekerdezLevesz.testService();
			priAdat.WriteLog("FeladatListaLekerdezLevesz: " + String.valueOf(j+1));
			
			if (priAdszPtrFeladatListaLekerdezLevesz.isFeldolgozasKesz()) {
				break;
			}
			else if (j + 1 == 9) {
				throw new Exception("A PTR nem válaszol! Ismételje meg, vagy próbálja meg később újra küldeni az adatokat!");
			}
		}

		feladatID = priAdszPtrFeladatListaLekerdezLevesz.getFeladatID();
		if (feladatID != 0) {
			// AdszPtrFeladatLekerdezFelad
			priAdszPtrFeladatLekerdezFelad.setWEBSERVICE_URL(WEBSERVICE_URL_AdszPtrFeladatLekerdezFeladE1);
			priAdszPtrFeladatLekerdezFelad.setfeladatID(feladatID);
			priAdszPtrFeladatLekerdezFelad.testService();
			priAdat.WriteLog("FeladatLekerdezFelad: 1");
			
			for (int j = 1; j < 9 ; j++) {
				Thread.sleep(1 * iDelay[j - 1] * 1000);
				// AdszPtrFeladatLekerdezLevesz
				priAdszPtrFeladatLekerdezLevesz.setWEBSERVICE_URL(WEBSERVICE_URL_AdszPtrFeladatLekerdezLeveszE1);
				priAdszPtrFeladatLekerdezLevesz.setfeldolgozasAzonosito(priAdszPtrFeladatLekerdezFelad.getfeldolgozasAzonosito());
				priAdszPtrFeladatLekerdezLevesz.testService();
				priAdat.WriteLog("FeladatLekerdezLevesz: " + String.valueOf(j+1));
			
				if (priAdszPtrFeladatLekerdezLevesz.isFeldolgozasKesz()) {
					break;
				}
				else if (j + 1 == 9) {
					throw new Exception("A PTR nem válaszol! Ismételje meg, vagy próbálja meg később újra küldeni az adatokat!");
				}
			}
			munkafolyamatLepesKod = priAdszPtrFeladatLekerdezLevesz.getmunkafolyamatLepesKod();

			// indexOf returns -1 only when the code occurs nowhere in the list text. That case
			// raises a PTRException, which recordProcess handles by marking the record E.
			if ("PTLKER01, PTLKER02, PTLKER04, PTLKER05, PTLFEL01, PTLFEL02, PTLFEL04, PTLFEL05, PTLSZUN02, PTLSZUN03, PTLSZUN05, PTLSZUN06, PTLTOR02, PTLTOR03, PTLTOR05, PTLTOR06, PTLSZUNMOD01".indexOf(munkafolyamatLepesKod) == -1)
				throw new PTRException("PTRStart.java - 453.sor", "Ismeretlen PTR feladat: " + munkafolyamatLepesKod);
		}
		IsFound();
		if (!sFolyamattipus.equalsIgnoreCase("J") && !sFolyamattipus.equalsIgnoreCase("U") && !sFolyamattipus.equalsIgnoreCase("K")) {
			priAdat.getResultSet().updateString("UGYLET.ELBIRALASAZONOSITO", priAdszPtrFeladatLekerdezLevesz.getelbiralasazonosito());
			priAdat.getResultSet().updateRow();
		}
	}
	  
	/**
	 * Submits a modifying case of the given type for an ellatasAzonosito, polls it, writes the new
	 * UGYLETAZONOSITO and keeps the first task id. The sFolyamattipus parameter shadows the field
	 * and picks the first step: F gives PTLFEL01, S gives PTLSZUN02 and T gives PTLTOR02. Any
	 * other value keeps the current step code.
	 */
	private void ModositoUgyletInditas(String sellatasAzonosito, String sFolyamattipus, String sModositasUgylettipus) throws Exception {
		// AdszPtrModositoUgyletInditFelad
		priAdszPtrModositoUgyletInditFelad.setWEBSERVICE_URL(WEBSERVICE_URL_AdszPtrModositoUgyletInditFeladE1);

		priAdszPtrModositoUgyletInditFelad.setugyletTipus(sModositasUgylettipus);
		priAdszPtrModositoUgyletInditFelad.setellatasAzonosito(sellatasAzonosito);
		priAdszPtrModositoUgyletInditFelad.testService();
		priAdat.WriteLog("ModositoUgyletInditFelad: 1");
				
		for (int j = 1; j < 9; j++) {
			Thread.sleep(1 * iDelay[j - 1] * 1000);
			// AdszPtrModositoUgyletInditLevesz
			priAdszPtrModositoUgyletInditLevesz.setWEBSERVICE_URL(WEBSERVICE_URL_AdszPtrModositoUgyletInditLeveszE1);
			priAdszPtrModositoUgyletInditLevesz.setfeldolgozasAzonosito(priAdszPtrModositoUgyletInditFelad.getfeldolgozasAzonosito());
			priAdszPtrModositoUgyletInditLevesz.testService();
			priAdat.WriteLog("ModositoUgyletInditLevesz: " + String.valueOf(j+1));

			if (priAdszPtrModositoUgyletInditLevesz.isFeldolgozasKesz()) {
				break;
			}
			else if (j + 1 == 9) {
				throw new Exception("A PTR nem válaszol! Ismételje meg, vagy próbálja meg később újra küldeni az adatokat!");
			}
		}
		IsFound();
		priAdat.getResultSet().updateString("UGYLET.UGYLETAZONOSITO", priAdszPtrModositoUgyletInditLevesz.getUgyletAzonosito());
		priAdat.getResultSet().updateRow();
		feladatID = Long.valueOf(priAdszPtrModositoUgyletInditLevesz.getFeladatIdLista().get(0).toString());			     

		if (sFolyamattipus.equalsIgnoreCase("F"))
			munkafolyamatLepesKod =  "PTLFEL01";
		else if (sFolyamattipus.equalsIgnoreCase("S"))
			munkafolyamatLepesKod =  "PTLSZUN02";
		else if (sFolyamattipus.equalsIgnoreCase("T"))
			munkafolyamatLepesKod =  "PTLTOR02";
	}

	/**
	 * Reads the modification type from MODOSITAS_UGYLETTIPUS of the current row, so the cursor
	 * must be on the record in work.
	 */
	private void ModositoUgyletInditas(String sellatasAzonosito, String sFolyamattipus) throws Exception {
		ModositoUgyletInditas(sellatasAzonosito, sFolyamattipus, priAdat.getResultSet().getString("MODOSITAS_UGYLETTIPUS"));
	}
	
	/**
	 * Steps PTLKER02, PTLFEL02, PTLSZUN03 and PTLTOR03 need both ugylet.kiadmanyozas and
	 * ugylet.ugyiratszam. Steps PTLKER04, PTLFEL04, PTLSZUN05 and PTLTOR05 need ugylet.jogerodatum
	 * unless detailed mode is on. Example: next step PTLFEL02 with an empty ugyiratszam sets
	 * feladatID to 0, so FeladatFeldolgozas stops and the record is still marked V. Any exception,
	 * such as a null kiadmanyozas making equalsIgnoreCase throw, also stops the chain.
	 */
	private void CheckMunkafolyamatLepeskod() throws Exception {

		// Stops the task chain (feladatID = 0) when the data needed for the next step is missing
		try {
			if (munkafolyamatLepesKod.equalsIgnoreCase("PTLKER02") && (priAdat.getResultSet().getString("ugylet.kiadmanyozas").equalsIgnoreCase("") || priAdat.getResultSet().getString("ugylet.ugyiratszam").equalsIgnoreCase(""))) {
				feladatID = Long.valueOf(0);
				return;
			}
	
			if (munkafolyamatLepesKod.equalsIgnoreCase("PTLKER04") && !priAdszPtrFeladatFeldolgozasFelad.isReszletesFeladas() && (priAdat.getResultSet().getString("ugylet.jogerodatum") == null || priAdat.getResultSet().getString("ugylet.jogerodatum").equalsIgnoreCase(""))) {
				feladatID = Long.valueOf(0);
				return;
			}
				
			if (munkafolyamatLepesKod.equalsIgnoreCase("PTLFEL02") && (priAdat.getResultSet().getString("ugylet.kiadmanyozas").equalsIgnoreCase("") || priAdat.getResultSet().getString("ugylet.ugyiratszam").equalsIgnoreCase(""))) {
				feladatID = Long.valueOf(0);
				return;
			}
			
			if (munkafolyamatLepesKod.equalsIgnoreCase("PTLFEL04") && !priAdszPtrFeladatFeldolgozasFelad.isReszletesFeladas() && (priAdat.getResultSet().getString("ugylet.jogerodatum") == null || priAdat.getResultSet().getString("ugylet.jogerodatum").equalsIgnoreCase(""))) {
				feladatID = Long.valueOf(0);
				return;
			}
			
			if (munkafolyamatLepesKod.equalsIgnoreCase("PTLSZUN03") && (priAdat.getResultSet().getString("ugylet.kiadmanyozas").equalsIgnoreCase("") || priAdat.getResultSet().getString("ugylet.ugyiratszam").equalsIgnoreCase(""))) {
				feladatID = Long.valueOf(0);
				return;
			}
			
			if (munkafolyamatLepesKod.equalsIgnoreCase("PTLSZUN05") && !priAdszPtrFeladatFeldolgozasFelad.isReszletesFeladas() && (priAdat.getResultSet().getString("ugylet.jogerodatum") == null || priAdat.getResultSet().getString("ugylet.jogerodatum").equalsIgnoreCase(""))) {
				feladatID = Long.valueOf(0);
				return;
			}
			
			if (munkafolyamatLepesKod.equalsIgnoreCase("PTLTOR03") && (priAdat.getResultSet().getString("ugylet.kiadmanyozas").equalsIgnoreCase("") || priAdat.getResultSet().getString("ugylet.ugyiratszam").equalsIgnoreCase(""))) {
				feladatID = Long.valueOf(0);
				return;
			}
			
			if (munkafolyamatLepesKod.equalsIgnoreCase("PTLTOR05") && !priAdszPtrFeladatFeldolgozasFelad.isReszletesFeladas() && (priAdat.getResultSet().getString("ugylet.jogerodatum") == null || priAdat.getResultSet().getString("ugylet.jogerodatum").equalsIgnoreCase(""))) {
				feladatID = Long.valueOf(0);
				return;
			}
		} catch (Exception e) {
			feladatID = Long.valueOf(0);
			return;
		}
	}
	
	/**
	 * Returns at once when felhaszkod (ignoring case) and rendsz_azon match the captured key.
	 * Otherwise it moves to iCurrentRow with absolute and checks again, and throws if the row
	 * there still differs. Every write-back calls it first.
	 */
	private void IsFound() throws Exception { 
		if (priAdat.getResultSet().getString("felhaszkod").equalsIgnoreCase(sFelhaszkod) && priAdat.getResultSet().getInt("rendsz_azon") == iRendsz_azon)
			return;
		
		priAdat.getResultSet().absolute(iCurrentRow);
		
		if (priAdat.getResultSet().getString("felhaszkod").equalsIgnoreCase(sFelhaszkod) && priAdat.getResultSet().getInt("rendsz_azon") == iRendsz_azon)
			return;
		
		throw new Exception("PTR azonosítók visszaírása sikertelen! " + priAdat.getResultSet().getString("felhaszkod") + ", " + sFelhaszkod + ", " + priAdat.getResultSet().getInt("rendsz_azon") + ", " + iRendsz_azon);
	}
	
	/**
	 * Drives the remote task chain. Each round submits processing for feladatID with
	 * munkafolyamatLepesKod and polls it. Terminal steps PTLKER05, PTLFEL05, PTLSZUN06,
	 * PTLSZUNMOD01 and PTLTOR06 return right after their processing call. Otherwise the next task
	 * id is queried for its step code, ELBIRALASAZONOSITO is written at the 02 and 03 steps unless
	 * the type is J, U or K, and CheckMunkafolyamatLepeskod may zero the id. The loop runs until
	 * the id is 0.
	 */
	private void FeladatFeldolgozas() throws Exception {
			do {
				priAdszPtrFeladatFeldolgozasFelad.setmunkafolyamatLepesKod(munkafolyamatLepesKod);
				priAdszPtrFeladatFeldolgozasFelad.setWEBSERVICE_URL(WEBSERVICE_URL_AdszPtrFeladatFeldolgozasFeladE2);
				priAdszPtrFeladatFeldolgozasFelad.setfeladatID(feladatID);
				priAdszPtrFeladatFeldolgozasFelad.testService();
				priAdat.WriteLog("FeladatFeldolgozasFelad: 1");
	
				for (int j = 1; j < 9 ; j++) {
					Thread.sleep(1 * iDelay[j - 1] * 1000);
					priAdszPtrFeladatFeldolgozasLevesz.setWEBSERVICE_URL(WEBSERVICE_URL_AdszPtrFeladatFeldolgozasLeveszE1); 
					priAdszPtrFeladatFeldolgozasLevesz.setfeldolgozasAzonosito(priAdszPtrFeladatFeldolgozasFelad.getfeldolgozasAzonosito());
					priAdszPtrFeladatFeldolgozasLevesz.testService();
					priAdat.WriteLog("FeladatFeldolgozasLevesz: " + String.valueOf(j+1));
					if (priAdszPtrFeladatFeldolgozasLevesz.isFeldolgozasKesz()) {
						break;
					}
					else if (j + 1 == 9) {
						throw new Exception("A PTR nem válaszol! Ismételje meg, vagy próbálja meg később újra küldeni az adatokat!");
					}
				}
					
				if (munkafolyamatLepesKod.equalsIgnoreCase("PTLKER05") || munkafolyamatLepesKod.equalsIgnoreCase("PTLFEL05") || munkafolyamatLepesKod.equalsIgnoreCase("PTLSZUN06") || munkafolyamatLepesKod.equalsIgnoreCase("PTLSZUNMOD01")  || munkafolyamatLepesKod.equalsIgnoreCase("PTLTOR06"))
					return;
	
				// Example: after PTLKER01 is processed and returns next id 42, the query for 42
				// yields PTLKER02. With kiadmanyozas and ugyiratszam filled in, the loop repeats
				// for 42; otherwise the check sets 0 and the loop ends.
				feladatID = priAdszPtrFeladatFeldolgozasLevesz.getKovetkezoFeladatId();
				if (feladatID != 0) {
					// AdszPtrFeladatLekerdezFelad
					priAdszPtrFeladatLekerdezFelad.setWEBSERVICE_URL(WEBSERVICE_URL_AdszPtrFeladatLekerdezFeladE1);
					priAdszPtrFeladatLekerdezFelad.setfeladatID(feladatID);
					priAdszPtrFeladatLekerdezFelad.testService();
					priAdat.WriteLog("FeladatLekerdezFelad: 1");
					
					for (int j = 1; j < 9 ; j++) {
						Thread.sleep(1 * iDelay[j - 1] * 1000);
						// AdszPtrFeladatLekerdezLevesz
						priAdszPtrFeladatLekerdezLevesz.setWEBSERVICE_URL(WEBSERVICE_URL_AdszPtrFeladatLekerdezLeveszE1);
						priAdszPtrFeladatLekerdezLevesz.setfeldolgozasAzonosito(priAdszPtrFeladatLekerdezFelad.getfeldolgozasAzonosito());
						priAdszPtrFeladatLekerdezLevesz.testService();
						priAdat.WriteLog("FeladatLekerdezLevesz: " + String.valueOf(j+1));
					
						if (priAdszPtrFeladatLekerdezLevesz.isFeldolgozasKesz()) {
							break;
						}
						else if (j + 1 == 9) {
							throw new Exception("A PTR nem válaszol! Ismételje meg, vagy próbálja meg később újra küldeni az adatokat!");
						}
					}
						
					munkafolyamatLepesKod = priAdszPtrFeladatLekerdezLevesz.getmunkafolyamatLepesKod();
	
					if (munkafolyamatLepesKod.equalsIgnoreCase("PTLKER02") || munkafolyamatLepesKod.equalsIgnoreCase("PTLFEL02") || munkafolyamatLepesKod.equalsIgnoreCase("PTLSZUN03") || munkafolyamatLepesKod.equalsIgnoreCase("PTLTOR03")) {	
						IsFound();
						if (!sFolyamattipus.equalsIgnoreCase("J") && !sFolyamattipus.equalsIgnoreCase("U") && !sFolyamattipus.equalsIgnoreCase("K")) {
							priAdat.getResultSet().updateString("UGYLET.ELBIRALASAZONOSITO", priAdszPtrFeladatLekerdezLevesz.getelbiralasazonosito());
							priAdat.getResultSet().updateRow();
						}	
					}
	
					CheckMunkafolyamatLepeskod();
				}
			} while (feladatID != 0);
		}
	
	/**
	 * Any argument equal to test, in any case, selects the test environment before the singleton
	 * is built. The console thread is started first and the shutdown hook is registered after it;
	 * the hook calls PTRClose on the same instance.
	 */
	public static void main(String[] args) throws Exception {

		for (String arg : args) {
			if (arg.toUpperCase().equals("TEST"))
				test = true;
		}

        new Thread(getPTRStart()).start();

		Runtime.getRuntime().addShutdownHook(new Thread() {
			@Override
			public void run() {
				try {
					System.out.println(PTRDataModule.GetDateTime() + " Shutdown");
					myPTRStart.PTRClose();
				} catch (Exception e) {
					Thread.currentThread().interrupt();
					e.printStackTrace();
				}
				System.out.println("---------------------------------");
			}
		});
	}
}
