/*
 * Tests case types started on an existing benefit. Each test first runs a plain case to 'V' with
 * earlierCase. It then inserts a row whose folyamattipus and MODOSITAS_UGYLETTIPUS choose the
 * change and whose UGYLET.ELLATASAZONOSITO points to the earlier benefit. The new row must get a
 * case identifier other than the earlier one. For suspension and termination, assertClosed resends
 * the earlier row to show that its case no longer has an open task.
 */
package telnetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Review (F), suspension (S) and termination (T) of an earlier case's benefit. */
public class ChangeCaseTest extends ProgramRun {

	/** An earlier case, run by the program: its identifiers. */
	private static String[] earlierCase(String user, Object... changes) throws Exception {
		insertFullCase(user, changes);
		assertEquals("V", awaitStatus(user));
		// Index 0 is the benefit id, passed on as UGYLET.ELLATASAZONOSITO; index 1 is the case id,
		// passed on as ugylet.tt.egyeb and compared against the new case.
		return new String[] { column("UGYLET.ELLATASAZONOSITO", user),
				column("UGYLET.UGYLETAZONOSITO", user) };
	}

	/** Sent again, a closed case has no task: the program records NINCS_TALALAT. */
	private static void assertClosed(String user) throws Exception {
		// 'R' makes the program pick the row up again.
		TestDb.exec("update PTR set STATUSZ = 'R' where FELHASZKOD = ?", user);
		assertEquals("V", awaitStatus(user));
		// The test service answers NINCS_TALALAT when the case has no open task.
		assertTrue(errors(user).contains("(NINCS_TALALAT)"));
	}

	@Test
	public void reviewStartsANewCaseOnTheBenefit() throws Exception {
		String[] earlier = earlierCase("F-BASE");
		insertFullCase("REVIEW", "folyamattipus", "F", "MODOSITAS_UGYLETTIPUS", "PTLFEL",
				"UGYLET.ELLATASAZONOSITO", earlier[0], "ugylet.dontestipusjavaslat", "MODOSITO_HATAROZAT");

		assertEquals("V", awaitStatus("REVIEW"));
		// The test service starts a review as a new UGY- case on the same benefit.
		assertNotEquals(earlier[1], column("UGYLET.UGYLETAZONOSITO", "REVIEW"));
		assertTrue(column("UGYLET.ELBIRALASAZONOSITO", "REVIEW").startsWith("ELB-"));
		assertEquals(null, errors("REVIEW"));
	}

	@Test
	public void suspensionFirstFinalisesTheCaseNamedInTtEgyeb() throws Exception {
		// stops at PTLKER04 without a finality date
		String[] earlier = earlierCase("S-BASE", "UGYLET.JOGERODATUM", null);
		insertFullCase("SUSPEND", "folyamattipus", "S", "MODOSITAS_UGYLETTIPUS", "PTLSZUN",
				"UGYLET.ELLATASAZONOSITO", earlier[0], "ugylet.tt.egyeb", earlier[1],
				"ugylet.szuneteltetes.oka", "KERELEMRE");

		assertEquals("V", awaitStatus("SUSPEND"));
		assertNotEquals(earlier[1], column("UGYLET.UGYLETAZONOSITO", "SUSPEND"));
		// The earlier case waited at PTLKER04, so finding no task now shows that the program drove
		// it to its end while processing SUSPEND.
		assertClosed("S-BASE");
	}

	@Test
	public void terminationFinalisesTheNamedCaseAndStartsATerminationCase() throws Exception {
		// Left without a finality date, as in the suspension test, so this earlier case also waits
		// at PTLKER04.
		String[] earlier = earlierCase("T-BASE", "UGYLET.JOGERODATUM", null);
		insertFullCase("TERMINATE", "folyamattipus", "T", "MODOSITAS_UGYLETTIPUS", "PTLTOR",
				"UGYLET.ELLATASAZONOSITO", earlier[0], "ugylet.tt.egyeb", earlier[1],
				"ugylet.szuneteltetes.oka", "EGYEB", "ugylet.tamogatasnyujtas.vege", "2026-09-30");

		assertEquals("V", awaitStatus("TERMINATE"));
		assertNotEquals(earlier[1], column("UGYLET.UGYLETAZONOSITO", "TERMINATE"));
		assertClosed("T-BASE");
	}

	@Test
	public void reviewWithoutBenefitIdEndsInError() throws Exception {
		// No UGYLET.ELLATASAZONOSITO is given and insertFullCase sets none, so that column stays
		// null.
		insertFullCase("F-NOELL", "folyamattipus", "F", "MODOSITAS_UGYLETTIPUS", "PTLFEL");

		assertEquals("E", awaitStatus("F-NOELL"));
		assertEquals("Felülvizsgálat esetén az ellátásazonosító megadása kötelező:", errors("F-NOELL"));
	}
}
