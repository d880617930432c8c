/*
 * Checks that Ziffernfolge.main prints the sequence for five by routing System.out into a buffer
 * and restoring it in finally, and that both ziffernfolge methods return empty for zero and
 * negative n.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ZiffernfolgeTest {

	@Test
	public void mainPrintsSequenceForFive() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			Ziffernfolge.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The expected text has 31 digits, which is 2^5 − 1 for n = 5.
		assertEquals("1213121412131215121312141213121", captured.toString());
	}

	// Zero or negative n ends the recursion with an empty string.
	@Test
	public void endBranchGivesEmptyString() {
		assertEquals("", Gui.ziffernfolge(0));
		assertEquals("", Gui.ziffernfolge(-1));
		assertEquals("", Ziffernfolge.ziffernfolge(0));
		assertEquals("", Ziffernfolge.ziffernfolge(-1));
	}
}
