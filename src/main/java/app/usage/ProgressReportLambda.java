/*
 * One-argument callback that forwards the map it receives to the stored two-argument callback,
 * with 100 as the fixed first argument, and then returns g_2.a.
 */
package app.usage;

import b2.l_2;
import b2.p;
import app.util.h_2;
import app.util.i_2;
import java.util.Map;
import lazy.g_2;

public final class ProgressReportLambda extends i_2 implements l_2 {
    public final p<Integer, Map<String, String>, g_2> callback;

    @Override
    public final Object f(Object obj) {
        Map map = (Map) obj;
        h_2.y(map, "it");
        this.callback.i(100, map);
        return g_2.a;
    }

    public ProgressReportLambda(p<? super Integer, ? super Map<String, String>, g_2> pVar) {
        super(1);
        this.callback = (p<Integer, Map<String, String>, g_2>) (p) pVar;
    }
}
