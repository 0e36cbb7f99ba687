/*
 * Runs the stub Loader on the client side with System.out captured and checks the exact output
 * lines in order.
 */
package net.zennolix.tinysize;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class MainTest {
	@Test
	public void loadsOnClient() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		Loader.main(new String[] {"client"});
		System.setOut(old);
		// %n in String.format gives the same line separator that println writes, so the expected
		// text matches on any platform.
		assertEquals(String.format("Proxy ClientProxy%n"
			+ "Registered block future_block of field_151573_f in field_78030_b%n"
			+ "Registered item debug_wand in field_78026_f%n"
			+ "Chat: TinySize DeWand loaded.%n"), out.toString());
	}
}
