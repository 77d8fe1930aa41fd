/*
 * Builds the app's manifest and resources with aapt, then checks the text of its dump; each test
 * calls pack once and searches that output.
 */
package com.TelviRa.Word.Games.Puzzle;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
	static String pack(String dump) throws Exception {
		Process p = new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ && aapt dump " + dump + " target/app.ap_").redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes());
		// The output doubles as the failure message, so an aapt error shows in the test report.
		assertEquals(out, 0, p.waitFor());
		return out;
	}

	@Test
	public void packagesLabelIconAndBanner() throws Exception {
		assertTrue(pack("badging").contains("label='Puzzle' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"));
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Dots become underscores so package and resource names match R's field spelling.
		String dump = pack("resources").replace('.', '_');
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field f : type.getFields())
					assertTrue(f.getName(), dump.contains(String.format("%x com_TelviRa_Word_Games_Puzzle:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName())));
	}
}
