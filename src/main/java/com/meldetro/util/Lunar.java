package com.meldetro.util;

/**
 * 农历
 * 
 */
public class Lunar {
	/**
	 * True when the day is in a leap month.
	 */
	public boolean isleap; // 本日是否是闰月

	public int lunarYear; // 农历年

	public int lunarMonth; // 农历月

	public int lunarDay; // 农历日

}
