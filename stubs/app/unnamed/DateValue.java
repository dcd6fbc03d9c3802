// Stand-in for the Persian (Solar Hijri) date library's PersianDate (R8 name DateValue; the library is not on the
// served registries): one instant, read in the default time zone as a Solar Hijri date and a time of day.
package unnamed;

import java.util.Calendar;

public final class DateValue {
    public final long timeInMillis;
    public final int shYear;
    public final int shMonth;
    public final int shDay;
    public final int hour;
    public final int minute;
    public final int second;

    public DateValue(Long timeInMillis) {
        this.timeInMillis = timeInMillis;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);
        int[] solar = toSolarHijri(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
        shYear = solar[0];
        shMonth = solar[1];
        shDay = solar[2];
        hour = calendar.get(Calendar.HOUR_OF_DAY);
        minute = calendar.get(Calendar.MINUTE);
        second = calendar.get(Calendar.SECOND);
    }

    /** Gregorian year, month (1..12) and day to the Solar Hijri year, month (1..12) and day. */
    static int[] toSolarHijri(int gy, int gm, int gd) {
        int[] daysBeforeMonth = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666L + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + daysBeforeMonth[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm;
        int jd;
        if (days < 186) {
            jm = 1 + (int) (days / 31);
            jd = 1 + (int) (days % 31);
        } else {
            jm = 7 + (int) ((days - 186) / 30);
            jd = 1 + (int) ((days - 186) % 30);
        }
        return new int[]{(int) jy, jm, jd};
    }
}
