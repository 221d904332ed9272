/*
 * Tests PSLog's print methods by redirecting System.out into a buffer and comparing the captured
 * text with what each method should print.
 */
package cb.printscreen;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PSLogTest {
	private static String printed(Runnable job) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// The finally block restores the real stream even if the job throws, so later tests print
		// normally.
		System.setOut(new PrintStream(buffer));
		try {
			job.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void psPrintsLine() {
		assertEquals("a" + System.lineSeparator(), printed(() -> PSLog.ps("a")));
	}

	@Test
	public void psnPrintsNoLineEnd() {
		assertEquals("a", printed(() -> PSLog.psn("a")));
	}

	@Test
	public void psfFormats() {
		assertEquals("<7>", printed(() -> PSLog.psf("<%d>", 7)));
	}

	@Test
	public void psFormatsAndEndsLine() {
		assertEquals("<7>\n", printed(() -> PSLog.ps("<%d>", 7)));
	}
}
