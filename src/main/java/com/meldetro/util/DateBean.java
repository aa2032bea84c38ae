/*
 * Holds one date's year, month, day and weekday as strings, filled by the constructor.
 */
package com.meldetro.util;

/**
 * 日期及星期
 */
public class DateBean {
	// 年，月，日，星期
	public String year, month, day, week;

	public DateBean(String year, String month, String day, String week) {
		this.year = year;
		this.month = month;
		this.day = day;
		this.week = week;
	}
}
