/*
 * Checks that initializing the mod prints its id-prefixed greeting to standard error.
 */
package com.drabevo;

import java.io.*;
import org.junit.*;

public class DrabeVoTest {
	@Test
	public void modStartLogsGreeting() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// The redirect must come before initialization to capture the greeting.
		System.setErr(new PrintStream(err));
		new DrabeVo().onInitialize();
		Assert.assertTrue(err.toString().contains(DrabeVo.MOD_ID + " - Hello Fabric world!"));
	}
}
