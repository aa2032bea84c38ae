/*
 * Tests Before's day stepping across month, leap-February and year boundaries, both one day back
 * and by signed offsets.
 */
package com.meldetro.util;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class BeforeTest {

	@Test
	public void getBeforeOneDay() {
		assertArrayEquals(new int[] { 2023, 4, 30 }, Before.getBeforeOneDay(2023, 5, 1));
		assertArrayEquals(new int[] { 2024, 2, 29 }, Before.getBeforeOneDay(2024, 3, 1));
		assertArrayEquals(new int[] { 2023, 12, 31 }, Before.getBeforeOneDay(2024, 1, 1));
	}

	@Test
	public void getDay() {
		assertArrayEquals(new int[] { 2025, 1, 4 }, Before.getDay(2024, 12, 30, 5));
		// Going 11 days before 2024-03-10 lands on February 28, since 2024 has a February 29.
		assertArrayEquals(new int[] { 2024, 2, 28 }, Before.getDay(2024, 3, 10, -11));
	}
}
