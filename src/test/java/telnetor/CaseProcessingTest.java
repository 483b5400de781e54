/*
 * Drives the running program through its database as the host would. Each test writes ELLATOTT and
 * PTR rows with the ProgramRun helpers and waits until the program has taken the PTR row. It then
 * checks the final STATUSZ ('V' or 'E'), the identifiers written back into PTR, the HIBAK messages
 * and the SZOTAR rows. All tests share one database and one test service whose memory lasts across
 * tests, so every test keeps to a FELHASZKOD of its own.
 */
package telnetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** New and continued cases, errors and the dictionary, on the PTR stand-in. */
public class CaseProcessingTest extends ProgramRun {

	@Test
	public void newCaseRunsToTheEndAndWritesItsIdentifiers() throws Exception {
		insertFullCase("NEW");

		// awaitStatus polls every half second for up to 90 seconds, so a row still in 'K' comes
		// back as 'K' and fails here instead of blocking the run.
		assertEquals("V", awaitStatus("NEW"));
		// Only the prefix is checked: the test service numbers benefits, cases, tasks and
		// decisions from one shared counter, so the digits depend on what ran before.
		assertTrue(column("UGYLET.ELLATASAZONOSITO", "NEW").startsWith("ELL-"));
		assertTrue(column("UGYLET.UGYLETAZONOSITO", "NEW").startsWith("UGY-"));
		assertTrue(column("UGYLET.ELBIRALASAZONOSITO", "NEW").startsWith("ELB-"));
		// Firebird's list() over no HIBAK rows gives a single null, and that null is how an
		// error-free run shows.
		assertNull(errors("NEW"));
	}

	@Test
	public void rgykCaseWithSupplementForAnApplicantNotEntitledHimselfRunsToTheEnd() throws Exception {
		// The extra name/value pairs override or add to insertFullCase's defaults, and each name
		// becomes a quoted PTR column.
		insertFullCase("RGYK", "ELLATASTIPUS", "RGYK", "ugylet.kiegPenzbeliEllatas", "Igen",
				"tamogatas.tartasraKotelesGyam", "Nem", "tamogatas.hatranyosHelyzetu", "Nem");
		TestDb.exec("update ELLATOTT set \"magajogosult\" = 'False' where FELHASZKOD = 'RGYK'");

		assertEquals("V", awaitStatus("RGYK"));
		assertNull(errors("RGYK"));
	}

	@Test
	public void rgykSupplementWithAGuardianStartingEarlyInTheMonthGetsTheFullFirstMonth() throws Exception {
		insertFullCase("RGYKGY", "ELLATASTIPUS", "RGYK", "ugylet.kiegPenzbeliEllatas", "Igen",
				"tamogatas.tartasraKotelesGyam", "Igen", "tamogatas.hatranyosHelyzetu", "Nem",
				"ugylet.tamogatasnyujtas.vege", "2026-06-05");
		TestDb.exec("update ELLATOTT set \"magajogosult\" = 'True' where FELHASZKOD = 'RGYKGY'");

		assertEquals("V", awaitStatus("RGYKGY"));
		String ugylet = column("UGYLET.UGYLETAZONOSITO", "RGYKGY");
		// ptr.adat reads the value that the program sent with the case's tasks from the test
		// service's memory, not from the database.
		assertEquals("6720", ptr.adat(ugylet, "ugylet.penzbeni.elsohaviosszeg"));
		assertEquals("3360", ptr.adat(ugylet, "ugylet.penzbeni.utolsohaviosszeg"));
	}

	@Test
	public void caseWithoutSigningStopsAndGoesOnWhenSentAgainThenAClosedCaseIsChanged() throws Exception {
		// Without a signing date the test service rejects PTLKER02, which requires
		// ugylet.kiadmanyozas and ugylet.ugyiratszam. That task stays open, yet the row still ends
		// in 'V'.
		insertFullCase("CONT", "UGYLET.KIADMANYOZAS", null);
		assertEquals("V", awaitStatus("CONT"));
		String ugylet = column("UGYLET.UGYLETAZONOSITO", "CONT");
		String elbiralas = column("UGYLET.ELBIRALASAZONOSITO", "CONT");
		assertNotNull(elbiralas);

		// completed by the host and sent again: goes on from the open PTLKER02 task to the end
		TestDb.exec("update PTR set \"UGYLET.KIADMANYOZAS\" = '2026-01-20', STATUSZ = 'R' where FELHASZKOD = 'CONT'");
		// Setting STATUSZ to 'R' hands the row to the program again.
		assertEquals("V", awaitStatus("CONT"));
		assertNull(errors("CONT"));
		// Unchanged identifiers show that the run went on in the same case instead of starting
		// another.
		assertEquals(ugylet, column("UGYLET.UGYLETAZONOSITO", "CONT"));
		assertEquals(elbiralas, column("UGYLET.ELBIRALASAZONOSITO", "CONT"));

		// the case is closed now: sent again, it has no task, and a change without decision is made
		TestDb.exec("update PTR set STATUSZ = 'R' where FELHASZKOD = 'CONT'");
		assertEquals("V", awaitStatus("CONT"));
		// After PTLKER05 the test service marks the case closed, so its task-list query answers
		// NINCS_TALALAT. That code lands in HIBAK even though the status is 'V'.
		assertTrue(errors("CONT").contains("(NINCS_TALALAT)"));
	}

	@Test
	public void missingLocalGovernmentEndsInErrorAndLoadsTheDictionary() throws Exception {
		insertFullCase("NOTONK", "TELEPULESI_ONKORMANYZAT", null);

		// With no TELEPULESI_ONKORMANYZAT the test service refuses to start the case.
		assertEquals("E", awaitStatus("NOTONK"));
		// This text differs from the test service's message, so it is the program's own.
		assertEquals("Telepulesi onkormanyzat megadasa nem hagyhato ki! Kérem, küldje újra az adatokat",
				errors("NOTONK"));
		// The five rows, and the name for code 1002 (the default in insertFullCase), come from the
		// test service's data file szotar.txt.
		assertEquals("5", TestDb.value("select count(*) from SZOTAR where SZOTAR_TIPUS = 'TELEPULESI_ONKORMANYZAT'"));
		assertEquals("Debrecen Megyei Jogú Város Önkormányzata",
				TestDb.value("select SZOTAR_NEV from SZOTAR where SZOTAR_KOD = '1002'"));
	}

	@Test
	public void missingRequiredKeyEndsInErrorAndParticipantWithoutTajWarns() throws Exception {
		// A second participant with no TAJ, written before insertFullCase adds the applicant.
		insertParticipant("NOKEY", "APOLT", null);
		insertFullCase("NOKEY", "UGYLET.KERELEM.BEFOGADAS", null);

		assertEquals("E", awaitStatus("NOKEY"));
		String errors = errors("NOKEY");
		// ugylet.kerelem.befogadas is one of the keys the test service requires for PTLKER01, so
		// leaving it null stops the case.
		assertTrue(errors, errors.contains("Kötelező mező nincs kitöltve! (ugylet.kerelem.befogadas)"));
		// The warning names szereplo[n].taj with the participant's index, so only the tail is
		// matched.
		assertTrue(errors, errors.contains(".taj)  (Csak figyelmeztetés!)"));
	}
}
