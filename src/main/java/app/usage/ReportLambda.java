/*
 * One-argument callback that passes the map it receives on to the stored two-argument callback
 * with the fixed first argument 2005, the same id that ReportEventLambda sets on the builder
 * directly.
 */
package app.usage;

import b2.l_2;
import b2.p;
import app.util.h_2;
import app.util.i_2;
import java.util.Map;
import lazy.g_2;

public final class ReportLambda extends i_2 implements l_2 {
    public final p<Integer, Map<String, String>, g_2> callback;

    @Override
    public final Object f(Object obj) {
        Map map = (Map) obj;
        h_2.y(map, "it");
        this.callback.i(2005, map);
        return g_2.a;
    }

    public ReportLambda(p<? super Integer, ? super Map<String, String>, g_2> pVar) {
        super(1);
        this.callback = (p<Integer, Map<String, String>, g_2>) (p) pVar;
    }
}
