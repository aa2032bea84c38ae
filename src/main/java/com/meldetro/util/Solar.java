package com.meldetro.util;

/**
 * 阳历
 * 
 */
public class Solar {
	// 阳历年，阳历月，阳历日
	public int solarYear, solarMonth, solarDay;

}
