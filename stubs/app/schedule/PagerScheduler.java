package app.schedule;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the UI framework's timers (setTimeout): a timer is a callback id due after a delay
 * on the page clock. The host advances the clock and runs the timers that are due.
 */
public final class PagerScheduler {
    public static final PagerScheduler INSTANCE = new PagerScheduler();
    public static String currentPagerId = "";

    /** A timer: fires the callback registered under id at the due time. */
    public static final class Timer {
        public final String pagerId;
        public final long due;
        public final String callbackId;
        final long order;

        Timer(String pagerId, long due, String callbackId, long order) {
            this.pagerId = pagerId;
            this.due = due;
            this.callbackId = callbackId;
            this.order = order;
        }
    }

    private final List<Timer> timers = new ArrayList<>();
    private long now;
    private long scheduled;

    private PagerScheduler() {
    }

    public void schedule(String pagerId, int delayMs, String callbackId) {
        timers.add(new Timer(pagerId, now + Math.max(0, delayMs), callbackId, scheduled++));
    }

    /** The page clock in milliseconds. */
    public long now() {
        return now;
    }

    /** Takes the earliest timer due at or before the time, moving the clock to it; null if none. */
    public Timer nextDue(long until) {
        Timer next = timers.stream().filter(timer -> timer.due <= until)
                .min(Comparator.comparingLong((Timer timer) -> timer.due).thenComparingLong(timer -> timer.order))
                .orElse(null);
        if (next != null) {
            timers.remove(next);
            now = Math.max(now, next.due);
        }
        return next;
    }

    public void advanceTo(long time) {
        now = Math.max(now, time);
    }
}
