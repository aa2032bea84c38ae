/*
 * Shifts a date given as year, 1-based month and day by some number of days and returns year,
 * month, day as an int array, letting the lenient Calendar carry overflow across month and year
 * ends.
 */
package com.meldetro.util;

import java.sql.Date;
import java.util.Calendar;

public class Before {
	
    /**
          * @param   y   表示年
    * @param   m 表示月
    * @param   d 表示日
    * @return 年月日
    */
	public  static int[] getBeforeOneDay(int y,int m, int d) {

	        int [] dates=new int[3];
	        Calendar c = Calendar.getInstance();
	        Date date=null;
	        // The deprecated java.sql.Date constructor takes years since 1900 and a 0-based month;
	        // the reads below undo both offsets.
	        date = new Date(y - 1900, m - 1, d);
	        c.setTime(date);
	        int day = c.get(Calendar.DATE);
	        // Day 0 rolls back into the previous month, e.g. 2021-03-01 gives 2021-02-28.
	        c.set(Calendar.DATE, day -1);
	        dates[0]=1900+c.getTime().getYear();
	        dates[1]=1+c.getTime().getMonth();
	        dates[2]=c.getTime().getDate();
	        
	        
	        return dates;
	}
	public  static int[] getDay(int y,int m, int d,int t) {

	        int [] dates=new int[3];
	        Calendar c = Calendar.getInstance();
	        Date date=null;
	        date = new Date(y - 1900, m - 1, d);
	        c.setTime(date);
	        int day = c.get(Calendar.DATE);
	        // A negative t moves the date backward.
	        c.set(Calendar.DATE, day +t);
	        dates[0]=1900+c.getTime().getYear();
	        dates[1]=1+c.getTime().getMonth();
	        dates[2]=c.getTime().getDate();
	        
	        
	        return dates;
	        
	        
	}
	
	
}
