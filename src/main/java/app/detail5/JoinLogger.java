/*
 * Two-argument callback bound to one TestCardView that logs a result code and a list under the
 * view's logTag.
 */
package app.detail5;

import com.tencent.kuikly.core.log.KLog;

import java.util.List;

public final class JoinLogger extends c2.i_2 implements b2.p {

    public final TestCardView owner;

    public JoinLogger(TestCardView testCardView) {
        super(2);
        this.owner = testCardView;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int resultCode = ((Number) obj).intValue();
        List list = (List) obj2;
        // Example: code 0 with list [x] logs "joinInternalTest=true, [x]"; any nonzero code logs
        // false.
        KLog.INSTANCE.i(this.owner.logTag, "joinInternalTest=" + (resultCode == 0) + ", " + list);
        return s1.g_2.a;
    }
}
