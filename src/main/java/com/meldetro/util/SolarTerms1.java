/*
 * Finds the 24 solar-term instants of a year. Each term starts from an estimate, is refined by
 * repeatedly correcting it against the sun's apparent longitude, and then has its UTC+8 wall-clock
 * time stored in a Calendar that uses the default time zone.
 */
package com.meldetro.util;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Calendar;

/**
 * 二十四节气
 */
public class SolarTerms1 {

	/**
	 * @param year 年
	 * @return 该年24个节气的北京时间，0为小寒……23为冬至
	 */
	public Calendar[] getSolarTermCalendars(int year) {
		Calendar[] cs = new Calendar[24];
		// 当年1月1日0时（世界时）的儒略日
		double jd0 = LocalDate.of(year, 1, 1).toEpochDay() + 2440587.5;
		for (int i = 0; i < 24; i++) {
			// 小寒约在1月6日，此后约每15.2日一个节气
			double jd = jd0 + 5 + i * 15.2;
			// Five correction steps. Each one shifts jd by the angle still missing times the days
			// per degree (365.2422/360), so the error shrinks quickly.
			for (int k = 0; k < 5; k++) {
				// 太阳视黄经到达 285°+15°·i
				double diff = ((285 + 15 * i - longitude(jd)) % 360 + 540) % 360 - 180;
				jd += diff * 365.2422 / 360;
			}
			// 北京时间（UTC+8）的年月日时分，按默认时区存入
			LocalDateTime t = LocalDateTime.ofEpochSecond(Math.round((jd - 2440587.5) * 86400), 0, ZoneOffset.ofHours(8));
			cs[i] = Calendar.getInstance();
			// Without this the milliseconds from getInstance would remain, because the
			// six-argument set leaves them untouched.
			cs[i].clear();
			cs[i].set(t.getYear(), t.getMonthValue() - 1, t.getDayOfMonth(), t.getHour(), t.getMinute(), t.getSecond());
		}
		return cs;
	}

	// 太阳视黄经（度），低精度公式
	private static double longitude(double jd) {
		// Julian centuries from J2000.0.
		double t = (jd - 2451545) / 36525;
		double l0 = 280.46646 + 36000.76983 * t + 0.0003032 * t * t;
		double m = Math.toRadians(357.52911 + 35999.05029 * t - 0.0001537 * t * t);
		double c = (1.914602 - 0.004817 * t - 0.000014 * t * t) * Math.sin(m)
				+ (0.019993 - 0.000101 * t) * Math.sin(2 * m) + 0.000289 * Math.sin(3 * m);
		double omega = Math.toRadians(125.04 - 1934.136 * t);
		// The result is not reduced to 0–360, which is fine because the caller only uses it
		// through the wrapped difference.
		return l0 + c - 0.00569 - 0.00478 * Math.sin(omega);
	}
}
