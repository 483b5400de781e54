/*
 * Checks how the program starts and stops. The first test starts PTRStart in this JVM and closes
 * it. In between it reads the SETUP row and Firebird's RDB$RELATION_FIELDS catalogue to see that
 * the schema was upgraded. The second test runs PTRStart as a separate JVM on the same classpath
 * and ends it by closing its standard input. Both tests end with SETUP.ONLINE set to 'N'.
 */
package telnetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class PTRStartTest {

	@Test
	public void startUpgradesTheSchemaGoesOnlineAndCloseGoesOffline() throws Exception {
		PTRStart start = PTRStart.getPTRStart();

		assertEquals("1.86", TestDb.value("select CLIENTVERSION from SETUP"));
		assertEquals("1.86", TestDb.value("select JAVAVERSION from SETUP"));
		assertEquals("2.0.0-3725", TestDb.value("select SERVERVERSION from SETUP"));
		assertEquals("I", TestDb.value("select ONLINE from SETUP"));
		// a column of the first step, one of the last, and the dictionary table
		assertNotNull(TestDb.value("select 1 from RDB$RELATION_FIELDS where RDB$RELATION_NAME = 'PTR' and RDB$FIELD_NAME = ?", "UGYLET.EGYFOJOVEDELEMHATAR"));
		assertNotNull(TestDb.value("select 1 from RDB$RELATION_FIELDS where RDB$RELATION_NAME = 'PTR' and RDB$FIELD_NAME = ?", "ugylet.fellebbezesrol.lemondott"));
		// The dictionary table exists but has no rows straight after start.
		assertEquals("0", TestDb.value("select count(*) from SZOTAR"));

		// The timer is stopped before PTRClose, in the same order as ProgramRun.stop.
		start.tim.stop();
		start.PTRClose();
		assertEquals("N", TestDb.value("select ONLINE from SETUP"));
	}

	@Test
	public void endOfStandardInputEndsTheProgramAndGoesOffline() throws Exception {
		Process program = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), "telnetor.PTRStart")
				.redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
		// Closing the child's standard input gives it end of input at once.
		program.getOutputStream().close();

		try {
			// waitFor returns false if the child is still running after 30 seconds. The finally
			// block kills it either way, so it cannot outlive the test.
			assertTrue("still running", program.waitFor(30, TimeUnit.SECONDS));
		} finally {
			program.destroyForcibly();
		}
		// The child wrote to the same database that TestDb reads.
		assertEquals("N", TestDb.value("select ONLINE from SETUP"));
	}
}
