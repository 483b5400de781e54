/*
 * Runs the process-model and data-key queries through the program's Felad and Levesz classes
 * against the test service. The Felad call submits the query and yields a feldolgozasAzonosito. A
 * Levesz set to that identifier fetches the result and prints it. printed captures that output, so
 * the tests compare it line by line.
 */
package telnetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** The process-model and data-key queries, as a caller runs them. */
public class QueryTest extends ProgramRun {

	/**
	 * Lets printed take a method reference such as levesz::testService, which Runnable could not
	 * hold because the call may throw checked exceptions.
	 */
	private interface Call {
		void run() throws Exception;
	}

	/** What the call prints on standard output. */
	private static String printed(Call call) throws Exception {
		// The original stream is kept so the finally block can restore it even when the call
		// throws.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// UTF-8 with autoflush on the way in, and UTF-8 again when the buffer is read, keeps the
		// accented step names intact.
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			call.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString(StandardCharsets.UTF_8);
	}

	private static String processModel(String ugyletTipus) throws Exception {
		AdszPtrFolyamatmodellLekerdezFelad felad = new AdszPtrFolyamatmodellLekerdezFelad();
		felad.setWEBSERVICE_URL(PTRStart.WEBSERVICE_URL_AdszPtrFolyamatmodellLekerdezFeladE1);
		felad.setugyletTipus(ugyletTipus);
		felad.setellatasTipus("APDA");
		// Only the Levesz output is captured; anything this submit prints is not compared.
		felad.testService();
		AdszPtrFolyamatmodellLekerdezLevesz levesz = new AdszPtrFolyamatmodellLekerdezLevesz();
		levesz.setWEBSERVICE_URL(PTRStart.WEBSERVICE_URL_AdszPtrFolyamatmodellLekerdezLeveszE1);
		// The fetch is tied to this submit by its processing identifier.
		levesz.setfeldolgozasAzonosito(felad.getfeldolgozasAzonosito());
		return printed(levesz::testService);
	}

	@Test
	public void processModelPrintsEachStepWithItsTransitions() throws Exception {
		// Each line is a step name and its transitions joined by ' - ', for the four PTLKER steps.
		// The third line has two transitions because the test service also offers Önellenőrzés at
		// PTLKER04. The final empty string makes the expected text end with a line separator.
		assertEquals(String.join(System.lineSeparator(),
				"Döntés előkészítése - Döntés és kiadmányozás",
				"Kiadmányozás - Véglegesség figyelése",
				"Véglegessé válás - Ügy rögzítésének befejezése - Önellenőrzés",
				"Lezárás - Véglegesség figyelése", ""), processModel("PTLKER"));
	}

	@Test
	public void unknownCaseTypeFailsWithTheServiceMessage() throws Exception {
		try {
			processModel("PTLXYZ");
			// fail throws an AssertionError, which is an Error and not an Exception, so the catch
			// below does not swallow it.
			fail("printed nothing and ended as if the model were empty");
		} catch (Exception e) {
			// The test service reports PTLXYZ with this text as a NINCS_TALALAT service message.
			assertEquals("Ismeretlen ügylettípus: PTLXYZ", e.getMessage());
		}
	}

	private static String dataKeys(String lepes) throws Exception {
		AdszPtrUgyletadatkulcsLekerdezFelad felad = new AdszPtrUgyletadatkulcsLekerdezFelad();
		felad.setWEBSERVICE_URL(PTRStart.WEBSERVICE_URL_AdszPtrUgyletadatkulcsLekerdezFeladE1);
		felad.setmunkafolyamatlepesKod(lepes);
		felad.testService();
		AdszPtrUgyletadatkulcsLekerdezLevesz levesz = new AdszPtrUgyletadatkulcsLekerdezLevesz();
		levesz.setWEBSERVICE_URL(PTRStart.WEBSERVICE_URL_AdszPtrUgyletadatkulcsLekerdezLeveszE1);
		levesz.setfeldolgozasAzonosito(felad.getfeldolgozasAzonosito());
		return printed(levesz::testService);
	}

	@Test
	public void dataKeysOfAStepArePrinted() throws Exception {
		// PTLSZUN02 is the first PTLSZUN step, so its keys come from the test service's first-step
		// list. Each line joins key, name, dictionary (printed as null where there is none),
		// required flag, data type and description with ' # '.
		assertEquals(String.join(System.lineSeparator(),
				"Ügyletadat kulcs hibák:",
				"ugylet.szuneteltetes.kezdo # Szüneteltetés kezdete # null # true # DATE # Kötelező: Döntés és kiadmányozás",
				"ugylet.szuneteltetes.oka # Szüneteltetés oka # SZUNETELTETES_OKA # true # STRING # Kötelező: Döntés és kiadmányozás",
				""), dataKeys("PTLSZUN02"));
	}

	@Test
	public void unknownStepPrintsTheServiceMessage() throws Exception {
		// For an unknown step, the service message prints as source system, severity, text and
		// code, comma-separated.
		assertEquals(String.join(System.lineSeparator(),
				"Szolgáltatás hibák:",
				"PTR,E,Ismeretlen munkafolyamat lépés: PTLXYZ99,NINCS_TALALAT",
				""), dataKeys("PTLXYZ99"));
	}
}
