package telnetor;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import ptrstub.PtrServer;
import ptrstub.PtrService;

/**
 * The program as it runs, for the test classes that extend this: the PTR stand-in on the port that
 * TelneTor.ini's PTRUrl names, PTRStart with its timer, and rows written as the host application
 * writes them. Each test's rows have a FELHASZKOD of their own and RENDSZ_AZON 1.
 */
abstract class ProgramRun {

	static PtrService ptr;

	@BeforeClass
	public static void start() throws Exception {
		String url = PTRSettings.getPTRUrl();
		ptr = PtrServer.start(Integer.parseInt(url.substring(url.indexOf(':') + 1)));
		PTRStart.getPTRStart();
	}

	@AfterClass
	public static void stop() {
		PTRStart start = PTRStart.getPTRStart();
		start.tim.stop();
		start.PTRClose();
	}

	/**
	 * A new APDA case with its applicant and everything that PTLKER01 to PTLKER05 need, but for the
	 * columns given (name, value, ...). The participants come first, as the host writes them.
	 */
	static void insertFullCase(String user, Object... changes) throws Exception {
		insertParticipant(user, "IGENYLO", "123456789");
		Map<String, Object> columns = new LinkedHashMap<>();
		columns.put("ELLATASTIPUS", "APDA");
		columns.put("TELEPULESI_ONKORMANYZAT", "1002");
		columns.put("UGYLET.KERELEM.BEFOGADAS", "2026-01-05");
		columns.put("UGYLET.ELLATASKEZDETE", "2026-01-10");
		columns.put("UGYLET.KIADMANYOZAS", "2026-01-20");
		columns.put("UGYLET.UGYIRATSZAM", "UI-1/2026");
		columns.put("UGYLET.JOGERODATUM", "2026-02-05");
		columns.put("UGYLET.ELLATASOSSZEG", 40000);
		columns.put("ugylet.szuneteltetes.vege", "2026-06-30");
		for (int i = 0; i < changes.length; i += 2)
			columns.put((String) changes[i], changes[i + 1]);
		insertCase(user, columns);
	}

	/** A new PTR row with STATUSZ 'K' and the given columns; a null value leaves the column null. */
	static void insertCase(String felhaszkod, Map<String, Object> columns) throws Exception {
		StringBuilder names = new StringBuilder("FELHASZKOD, RENDSZ_AZON, STATUSZ, PTR_AZONOSITO, PTR_JELSZO");
		StringBuilder marks = new StringBuilder("?, 1, 'K', 'user', 'password'");
		for (String name : columns.keySet()) {
			names.append(", \"").append(name).append('"');
			marks.append(", ?");
		}
		try (Connection con = TestDb.connect();
				PreparedStatement ps = con.prepareStatement("insert into PTR (" + names + ") values (" + marks + ")")) {
			ps.setString(1, felhaszkod);
			int i = 2;
			for (Object value : columns.values())
				ps.setObject(i++, value);
			ps.executeUpdate();
		}
	}

	static void insertParticipant(String felhaszkod, String szerepkor, String taj) throws Exception {
		TestDb.exec("insert into ELLATOTT (FELHASZKOD, AZONOSITO, SZEREPKOR, TAJ, CSALADINEV, UTONEV) values (?, 1, ?, ?, 'Kiss', 'Anna')",
				felhaszkod, szerepkor, taj);
	}

	/** Waits until the program has taken the row (STATUSZ no longer 'K' or 'R') and returns it. */
	static String awaitStatus(String felhaszkod) throws Exception {
		long end = System.currentTimeMillis() + 90000;
		String statusz;
		do {
			Thread.sleep(500);
			statusz = column("STATUSZ", felhaszkod);
		} while (("K".equals(statusz) || "R".equals(statusz)) && System.currentTimeMillis() < end);
		return statusz;
	}

	static String column(String name, String felhaszkod) throws Exception {
		return TestDb.value("select \"" + name + "\" from PTR where FELHASZKOD = ? and RENDSZ_AZON = 1", felhaszkod);
	}

	static String errors(String felhaszkod) throws Exception {
		return TestDb.value("select list(HIBAUZENET, ' | ') from HIBAK where FELHASZKOD = ? and AZONOSITO = 1", felhaszkod);
	}
}
