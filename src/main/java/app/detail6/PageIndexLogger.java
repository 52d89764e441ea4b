/*
 * Logs whatever page-index value it receives under the AppDetailPage tag and does nothing else; it
 * has no state, so the one shared INSTANCE serves every caller.
 */
package app.detail6;

import kotlin.jvm.functions.Function1;
import app.util.KotlinLambda;
import com.tencent.kuikly.core.log.KLog;
import kotlin.Unit;

public final class PageIndexLogger extends KotlinLambda implements Function1 {
    public static final PageIndexLogger INSTANCE = new PageIndexLogger();

    @Override
    public Object invoke(Object obj) {
        KLog.INSTANCE.i("AppDetailPage", "pageIndexDidChanged: " + obj);
        return Unit.INSTANCE;
    }

    public PageIndexLogger() {
        super(1);
    }
}
