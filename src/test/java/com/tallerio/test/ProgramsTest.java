/*
 * Runs each program's main with no arguments while System.out writes into a buffer, then compares
 * the captured text with the expected lines.
 */
package com.tallerio.test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;

import org.junit.Test;

public class ProgramsTest
{
	private static String output(Consumer<String[]> main)
	{
		// Kept so the finally block can put the real stream back even if main throws, leaving
		// later tests unaffected.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try
		{
			main.accept(new String[0]);
		}
		finally
		{
			System.setOut(out);
		}
		// Decodes the captured bytes with the platform's default charset.
		return buffer.toString();
	}

	@Test
	public void helloPrintsUserAndAddress()
	{
		assertEquals("Ravi:30:India\nMG Road:Bangalore\n", output(TestHello::main));
	}

	@Test
	public void studentPrintsBothNames()
	{
		assertEquals("Asha Rao\n", output(TestStudent::main));
	}

	@Test
	public void vehicleServicePrintsConfiguredProvider()
	{
		assertEquals("SRS Volvo Bus\n", output(TestVPService::main));
	}
}
