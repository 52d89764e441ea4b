package f1;

/** Stand-in for the UI framework's calendar module (KRCalendarModule): the page clock. */
public class CalendarModule extends ModuleBase {
    @Override
    public String moduleName() {
        return "KRCalendarModule";
    }

    /** The current time in milliseconds, from the native side. */
    public long currentTimestamp() {
        // A null or non-numeric answer throws NumberFormatException.
        return Long.parseLong(String.valueOf(callNative(false, "currentTimestamp", "", null, true)));
    }
}
