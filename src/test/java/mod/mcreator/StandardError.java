package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * What a piece of code prints to standard error, where the procedures report a missing dependency.
 */
final class StandardError {
	static String of(Runnable code) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			code.run();
		} finally {
			// Restored even when the code throws, so later tests print normally.
			System.setErr(err);
		}
		// Trimmed to drop the line separator that println adds.
		return printed.toString().trim();
	}
}
