/*
 * Fetches the Calendar at index x of SolarTerms1's term dates for a year and packs its year,
 * 1-based month, day and a Chinese weekday name into a DateBean, all as strings.
 */
package com.meldetro.util;

import java.util.Calendar;

public class Shift {
	
	public static DateBean getSolar(int year,int x){
		SolarTerms1 so=new SolarTerms1();
		String week="";
		Calendar[] ca =  so.getSolarTermCalendars(year);
		String y=String.valueOf(1900+ca[x].getTime().getYear()) ;
		String m=String.valueOf(1+ca[x].getTime().getMonth());
		String d=String.valueOf(ca[x].getTime().getDate());
		String w=String.valueOf(ca[x].getTime().getDay());
		// getDay yields 0 for Sunday through 6 for Saturday.
		if(w.equals("0"))
		{week="星期日";}
		if(w.equals("1"))
		{week="星期一";}
		if(w.equals("2"))
		{week="星期二";}
		if(w.equals("3"))
		{week="星期三";}
		if(w.equals("4"))
		{week="星期四";}
		if(w.equals("5"))
		{week="星期五";}
		if(w.equals("6"))
		{week="星期六";}
		DateBean date=new DateBean(y,m,d,week);
		return date;
		
		
	}
	

	
	

}
