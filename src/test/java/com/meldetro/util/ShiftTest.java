/*
 * Checks the date and weekday that Shift.getSolar returns for solar terms falling near day
 * boundaries.
 */
package com.meldetro.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ShiftTest {

	/**
	 * Fields are joined without padding, so the expected months and days have no leading zeros.
	 */
	private static void check(String expected, int year, int x) {
		DateBean b = Shift.getSolar(year, x);
		assertEquals(expected, b.year + "-" + b.month + "-" + b.day + " " + b.week);
	}

	@Test
	public void getSolar() {
		// 北京时间近午夜的夏至、秋分
		check("2019-6-21 星期五", 2019, 11);
		check("2025-9-23 星期二", 2025, 17);
		// 首尾：小寒（世界时仍为1月5日）、冬至
		check("2024-1-6 星期六", 2024, 0);
		check("2024-12-21 星期六", 2024, 23);
	}
}
