/*
 * Checks that initialising writes its message to standard error, and that isBlocking counts a
 * raised shield as blocking at zero ticks but not a sword or an empty shield stack.
 */
package telrebex;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.*;

import org.junit.Test;

public class ResponsiveShieldsTest {
	@Test
	public void loadingLogsTheMod() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		// Error output is captured for the assertion; finally puts the old stream back even if
		// initialising throws.
		System.setErr(new PrintStream(err));
		try {
			new ResponsiveShields().onInitialize();
		} finally {
			System.setErr(old);
		}
		assertTrue(err.toString().contains("yeeting the 5-tick delay"));
	}

	@Test
	public void raisedShieldBlocksAtOnce() throws Exception {
		assertTrue(Example.isBlocking(new class_1309(new class_1799(new class_1819(), 1), 0)));
		assertFalse(Example.isBlocking(new class_1309(new class_1799("sword", 1), 0)));
		// A shield stack with count 0 must not block.
		assertFalse(Example.isBlocking(new class_1309(new class_1799(new class_1819(), 0), 0)));
	}
}
