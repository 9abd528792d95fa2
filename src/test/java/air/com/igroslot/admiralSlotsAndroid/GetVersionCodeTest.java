/*
 * Captures standard output while GetVersionCode.main runs with arbitrary arguments, and checks
 * that it printed only the version line.
 */
package air.com.igroslot.admiralSlotsAndroid;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionWhateverTheArguments() {
		final PrintStream out = System.out;
		final ByteArrayOutputStream caught = new ByteArrayOutputStream();
		System.setOut(new PrintStream(caught, true));
		try {
			GetVersionCode.main(new String[] { "x", "" });
		} finally {
			// Restoring in finally keeps a throwing main from leaving later tests writing into the
			// buffer.
			System.setOut(out);
		}
		assertEquals("1.2.14" + System.lineSeparator(), caught.toString());
	}
}
