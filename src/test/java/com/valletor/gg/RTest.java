/*
 * Pins the integer ID of one resource from each tested R nested class to a fixed value.
 */
package com.valletor.gg;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

	@Test
	public void idsByType() {
		assertEquals(0x7f040027, R.color.colorAccent);
		assertEquals(0x7f06029c, R.drawable.yylclose);
		assertEquals(0x7f0b0027, R.string.app_name);
		assertEquals(0x7f0c0005, R.style.AppTheme);
		assertEquals(0x7f0e0003, R.xml.network_security_config);
	}
}
