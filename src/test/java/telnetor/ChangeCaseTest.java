package telnetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Jobs 5, 6 and 7: review (F), suspension (S) and termination (T) of an earlier case's benefit. */
public class ChangeCaseTest extends ProgramRun {

	/** An earlier case, run by the program: its identifiers. */
	private static String[] earlierCase(String user, Object... changes) throws Exception {
		ProgramRun.insertFullCase(user, changes);
		assertEquals("V", ProgramRun.awaitStatus(user, 1));
		return new String[] { ProgramRun.column("UGYLET.ELLATASAZONOSITO", user, 1),
				ProgramRun.column("UGYLET.UGYLETAZONOSITO", user, 1) };
	}

	/** Sent again, a closed case has no task: the program records NINCS_TALALAT. */
	private static void assertClosed(String user) throws Exception {
		TestDb.exec("update PTR set STATUSZ = 'R' where FELHASZKOD = ?", user);
		assertEquals("V", ProgramRun.awaitStatus(user, 1));
		assertTrue(ProgramRun.errors(user, 1).contains("(NINCS_TALALAT)"));
	}

	@Test
	public void reviewStartsANewCaseOnTheBenefit() throws Exception {
		String[] earlier = earlierCase("F-BASE");
		ProgramRun.insertFullCase("REVIEW", "folyamattipus", "F", "MODOSITAS_UGYLETTIPUS", "PTLFEL",
				"UGYLET.ELLATASAZONOSITO", earlier[0], "ugylet.dontestipusjavaslat", "MODOSITO_HATAROZAT");

		assertEquals("V", ProgramRun.awaitStatus("REVIEW", 1));
		assertNotEquals(earlier[1], ProgramRun.column("UGYLET.UGYLETAZONOSITO", "REVIEW", 1));
		assertTrue(ProgramRun.column("UGYLET.ELBIRALASAZONOSITO", "REVIEW", 1).startsWith("ELB-"));
		assertEquals(null, ProgramRun.errors("REVIEW", 1));
	}

	@Test
	public void suspensionFirstFinalisesTheCaseNamedInTtEgyeb() throws Exception {
		// stops at PTLKER04 without a finality date
		String[] earlier = earlierCase("S-BASE", "UGYLET.JOGERODATUM", null);
		ProgramRun.insertFullCase("SUSPEND", "folyamattipus", "S", "MODOSITAS_UGYLETTIPUS", "PTLSZUN",
				"UGYLET.ELLATASAZONOSITO", earlier[0], "ugylet.tt.egyeb", earlier[1],
				"ugylet.szuneteltetes.oka", "KERELEMRE");

		assertEquals("V", ProgramRun.awaitStatus("SUSPEND", 1));
		assertNotEquals(earlier[1], ProgramRun.column("UGYLET.UGYLETAZONOSITO", "SUSPEND", 1));
		assertClosed("S-BASE");
	}

	@Test
	public void terminationFinalisesTheNamedCaseAndStartsATerminationCase() throws Exception {
		String[] earlier = earlierCase("T-BASE", "UGYLET.JOGERODATUM", null);
		ProgramRun.insertFullCase("TERMINATE", "folyamattipus", "T", "MODOSITAS_UGYLETTIPUS", "PTLTOR",
				"UGYLET.ELLATASAZONOSITO", earlier[0], "ugylet.tt.egyeb", earlier[1],
				"ugylet.szuneteltetes.oka", "EGYEB", "ugylet.tamogatasnyujtas.vege", "2026-09-30");

		assertEquals("V", ProgramRun.awaitStatus("TERMINATE", 1));
		assertNotEquals(earlier[1], ProgramRun.column("UGYLET.UGYLETAZONOSITO", "TERMINATE", 1));
		assertClosed("T-BASE");
	}

	@Test
	public void reviewWithoutBenefitIdEndsInError() throws Exception {
		ProgramRun.insertFullCase("F-NOELL", "folyamattipus", "F", "MODOSITAS_UGYLETTIPUS", "PTLFEL");

		assertEquals("E", ProgramRun.awaitStatus("F-NOELL", 1));
		assertEquals("Felülvizsgálat esetén az ellátásazonosító megadása kötelező:", ProgramRun.errors("F-NOELL", 1));
	}
}
