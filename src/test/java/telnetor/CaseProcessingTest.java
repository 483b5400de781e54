package telnetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Jobs 3, 4, 8 and 9: new and continued cases, errors and the dictionary, on the PTR stand-in. */
public class CaseProcessingTest extends ProgramRun {

	@Test
	public void newCaseRunsToTheEndAndWritesItsIdentifiers() throws Exception {
		ProgramRun.insertFullCase("NEW");

		assertEquals("V", ProgramRun.awaitStatus("NEW", 1));
		assertTrue(ProgramRun.column("UGYLET.ELLATASAZONOSITO", "NEW", 1).startsWith("ELL-"));
		assertTrue(ProgramRun.column("UGYLET.UGYLETAZONOSITO", "NEW", 1).startsWith("UGY-"));
		assertTrue(ProgramRun.column("UGYLET.ELBIRALASAZONOSITO", "NEW", 1).startsWith("ELB-"));
		assertNull(ProgramRun.errors("NEW", 1));
	}

	@Test
	public void caseWithoutSigningStopsAndGoesOnWhenSentAgainThenAClosedCaseIsChanged() throws Exception {
		ProgramRun.insertFullCase("CONT", "UGYLET.KIADMANYOZAS", null);
		assertEquals("V", ProgramRun.awaitStatus("CONT", 1));
		String ugylet = ProgramRun.column("UGYLET.UGYLETAZONOSITO", "CONT", 1);
		String elbiralas = ProgramRun.column("UGYLET.ELBIRALASAZONOSITO", "CONT", 1);
		assertNotNull(elbiralas);

		// completed by the host and sent again: goes on from the open PTLKER02 task to the end
		TestDb.exec("update PTR set \"UGYLET.KIADMANYOZAS\" = '2026-01-20', STATUSZ = 'R' where FELHASZKOD = 'CONT'");
		assertEquals("V", ProgramRun.awaitStatus("CONT", 1));
		assertNull(ProgramRun.errors("CONT", 1));
		assertEquals(ugylet, ProgramRun.column("UGYLET.UGYLETAZONOSITO", "CONT", 1));
		assertEquals(elbiralas, ProgramRun.column("UGYLET.ELBIRALASAZONOSITO", "CONT", 1));

		// the case is closed now: sent again, it has no task, and a change without decision is made
		TestDb.exec("update PTR set STATUSZ = 'R' where FELHASZKOD = 'CONT'");
		assertEquals("V", ProgramRun.awaitStatus("CONT", 1));
		assertTrue(ProgramRun.errors("CONT", 1).contains("(NINCS_TALALAT)"));
	}

	@Test
	public void missingLocalGovernmentEndsInErrorAndLoadsTheDictionary() throws Exception {
		ProgramRun.insertFullCase("NOTONK", "TELEPULESI_ONKORMANYZAT", null);

		assertEquals("E", ProgramRun.awaitStatus("NOTONK", 1));
		assertEquals("Telepulesi onkormanyzat megadasa nem hagyhato ki! Kérem, küldje újra az adatokat",
				ProgramRun.errors("NOTONK", 1));
		assertEquals("5", TestDb.value("select count(*) from SZOTAR where SZOTAR_TIPUS = 'TELEPULESI_ONKORMANYZAT'"));
		assertEquals("Debrecen Megyei Jogú Város Önkormányzata",
				TestDb.value("select SZOTAR_NEV from SZOTAR where SZOTAR_KOD = '1002'"));
	}

	@Test
	public void missingRequiredKeyEndsInErrorAndParticipantWithoutTajWarns() throws Exception {
		ProgramRun.insertParticipant("NOKEY", 1, "APOLT", null);
		ProgramRun.insertFullCase("NOKEY", "UGYLET.KERELEM.BEFOGADAS", null);

		assertEquals("E", ProgramRun.awaitStatus("NOKEY", 1));
		String errors = ProgramRun.errors("NOKEY", 1);
		assertTrue(errors, errors.contains("Kötelező mező nincs kitöltve! (ugylet.kerelem.befogadas)"));
		assertTrue(errors, errors.contains(".taj)  (Csak figyelmeztetés!)"));
	}
}
