package platform.compat;

/**
 * Stand-in for the UI framework's calendar functions under the name the files use here:
 * resolve(calendarModule) makes a calendar set to the page clock's current time, and its sdkInt()
 * is that time in milliseconds.
 */
public final class CompatViewFactory {
    private CompatViewFactory() {
    }

    /** A new calendar at the current time of the module's clock. */
    public static Object resolve(f1.CalendarModule calendarModule) {
        return new BuildSdkVersion(calendarModule.currentTimestamp());
    }

    /** A calendar: one point in time. */
    public static final class BuildSdkVersion {
        private final long timeMillis;

        BuildSdkVersion(long timeMillis) {
            this.timeMillis = timeMillis;
        }

        /** The time in milliseconds. */
        public long sdkInt() {
            return timeMillis;
        }
    }
}
