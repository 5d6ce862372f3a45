/*
 * Tests Menu directly through load and lookup, and end to end by feeding main a fixed standard
 * input and comparing all it prints. Both tests load the records, but a repeated pair is kept
 * once, so the answers don't depend on which test runs first.
 */
package ita.swa.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MenuTest {
	@Test
	public void lookupgivesexactlythatheadwordsrenderingseachonce() {
		Menu.load();
		// "aprire" comes from both OtherRecords and OtherRecords2.
		assertEquals(List.of("auka", "buyuka", "fungua", "funguka", "futua", "kufungua", "shindua", "uhuria", "wazi"),
				new ArrayList<>(Menu.lookup("aprire")));
		assertEquals(List.of("nanga"), new ArrayList<>(Menu.lookup("àncora")));
		assertTrue(Menu.lookup("parolainventata").isEmpty());
	}

	@Test
	public void mainanswerseachlineofstandardinput() throws Exception {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The second line is trimmed to its headword. The blank third line prints no answer but
		// still gets a new prompt, because continue runs the loop's update.
		System.setIn(new ByteArrayInputStream("aprire\n  segno più  \n\nparolainventata\n".getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Menu.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		// At end of input, main closes the last prompt's line with one newline.
		assertEquals("> auka\nbuyuka\nfungua\nfunguka\nfutua\nkufungua\nshindua\nuhuria\nwazi\n> jumlisha\n> "
				+ "> No translation found for \"parolainventata\"\n> \n", printed.toString(StandardCharsets.UTF_8));
	}
}
