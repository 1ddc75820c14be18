/*
 * Checks that AppReleaseInfo.main prints every release value when given -t, and otherwise opens a
 * window titled by project and version that shows the same values. Both tests check the shown text
 * through assertShows.
 */
package telvemex;

import static org.junit.Assert.*;

import java.awt.*;
import java.awt.event.WindowEvent;
import java.io.*;
import javax.swing.*;
import org.junit.Test;

public class AppReleaseInfoTest {

	private static void assertShows(String shown) {
		// The build date is read from a fresh AppReleaseInfo instead of being written out, so it
		// matches whatever text the Date gives.
		for (String line : new String[] {"project: TelveMex", "version: TS-3.2.0", "build number: 99",
				"build revision: 0", "build date: " + new AppReleaseInfo().getBuildDate(),
				"build time stamp: 20160724-2352", "build host: jenkins", "company: Example", "copyright: Example",
				"mail: office@vendor.example", "home: http://www.vendor.example"})
			assertTrue(line, shown.contains(line));
	}

	@Test
	public void textShowsEveryValue() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		AppReleaseInfo.main(new String[] {"-t"});
		System.setOut(out);
		assertShows(bytes.toString());
	}

	@Test
	public void windowShowsEveryValueAndCloses() throws Exception {
		AppReleaseInfo.main(new String[0]);
		JFrame frame = (JFrame) Frame.getFrames()[0];
		assertEquals("TelveMex TS-3.2.0", frame.getTitle());
		assertShows(((JTextArea) frame.getContentPane().getComponent(0)).getText());
		frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
		// A frame disposed on closing stops being displayable.
		assertFalse(frame.isDisplayable());
	}
}
