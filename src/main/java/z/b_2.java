/*
 * Reaches DetailReporter.instance on every call. b wraps a newly created event in a t0.a_2 so it
 * can be filled and then sent with e. n reports an image click at once. a_4 is the only instance.
 */
package z;

/**
 * app.detail7.DetailReporter under its obfuscated name: a_4 is the reporter, b(code, name) starts
 * an event (createEvent), n(info) reports an image click (reportImageClick).
 */
public final class b_2 {
    public static final b_2 a_4 = new b_2();

    private b_2() {
    }

    public final t0.a_2 b(int eventCode, String eventName) {
        return new t0.a_2(app.detail7.DetailReporter.instance.createEvent(eventCode, eventName));
    }

    public final void n(app.activity.ReportInfo reportInfo) {
        app.detail7.DetailReporter.instance.reportImageClick(reportInfo);
    }
}
