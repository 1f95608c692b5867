/*
 * Checks that GetVersionCode's main, run without arguments, prints only 1.1 and a line separator
 * to standard output.
 */
package air.air.com.ksm.visualBook.pakdoblang;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionCode() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so an exception from main can't leave System.out captured for
			// later tests.
			System.setOut(out);
		}
		assertEquals("1.1" + System.lineSeparator(), captured.toString());
	}

}
