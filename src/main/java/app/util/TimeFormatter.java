/*
 * Multiplies the seconds by 1000 for Date, and formats with a new SimpleDateFormat on each call,
 * in the default time zone.
 */
package app.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Formats a server time (seconds since the epoch) as a date, for example "2024.05.01". */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(long seconds) {
        return new SimpleDateFormat("yyyy.MM.dd", Locale.ROOT).format(new Date(seconds * 1000L));
    }
}
