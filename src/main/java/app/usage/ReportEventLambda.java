/*
 * One-argument callback that takes a map, gets a ReportBuilder from the stored callback, sets the
 * builder's event id to 2005, adds the map as extras and sends the report.
 */
package app.usage;

import b2.a_2;
import b2.l_2;
import app.util.h_2;
import app.util.i_2;
import java.util.Map;
import report.ReportBuilder;
import lazy.g_2;

public final class ReportEventLambda extends i_2 implements l_2 {
    public final a_2<ReportBuilder> callback;

    @Override
    public final Object f(Object obj) {
        Map map = (Map) obj;
        h_2.y(map, "it");
        ReportBuilder builder = this.callback.b();
        builder.info.eventId = 2005;
        builder.putAllExtra(map);
        builder.send();
        return g_2.a;
    }

    public ReportEventLambda(a_2<ReportBuilder> function0) {
        super(1);
        this.callback = function0;
    }
}
