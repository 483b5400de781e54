/*
 * Starts PTRStart as a separate JVM in a temporary folder. That folder's TelneTor.ini points
 * PTRDir at a database that does not exist and sets ErrorShutdownLevel to 0. The test then checks
 * that the program stops by itself with exit code 0 and prints the database path and "Immediate
 * Stop".
 */
package telnetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** TelneTor.ini's PTRDir and ErrorShutdownLevel, read by the program as it starts. */
public class SettingsTest {

	@Test
	public void levelZeroStopsTheProgramAtOnceWhenTheDatabaseCannotBeReached() throws Exception {
		File dir = Files.createTempDirectory("telnetor").toFile();
		Files.write(new File(dir, "TelneTor.ini").toPath(),
				"PTRDir=jdbc:firebirdsql://localhost//nonexistent/\nErrorShutdownLevel=0\n".getBytes(StandardCharsets.UTF_8));
		// Running in the temporary folder makes the TelneTor.ini written above the one in the
		// child's working folder; its combined output goes to output.txt.
		Process program = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), "telnetor.PTRStart")
				.directory(dir).redirectErrorStream(true).redirectOutput(new File(dir, "output.txt")).start();

		try {
			// The finally block kills a child still running after 60 seconds, so a start that
			// never ends fails without leaving a process behind.
			assertTrue("still running", program.waitFor(60, TimeUnit.SECONDS));
		} finally {
			program.destroyForcibly();
		}
		String output = new String(Files.readAllBytes(new File(dir, "output.txt").toPath()), StandardCharsets.UTF_8);
		// The child's output is the failure message, so a wrong exit code shows what the child
		// printed.
		assertEquals(output, 0, program.exitValue());
		// The printed path is PTRDir with PTR.GDB appended.
		assertTrue(output, output.contains("PTR Database Path: jdbc:firebirdsql://localhost//nonexistent/PTR.GDB"));
		assertTrue(output, output.contains("Immediate Stop"));
	}
}
