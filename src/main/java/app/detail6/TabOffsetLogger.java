/*
 * Logs the page model's current tab offset each time it is invoked; the argument is only checked
 * for null and otherwise ignored.
 */
package app.detail6;

import kotlin.jvm.functions.Function1;
import app.util.AppUtils;
import app.util.KotlinLambda;
import com.tencent.kuikly.core.log.KLog;
import kotlin.Unit;

public final class TabOffsetLogger extends KotlinLambda implements Function1 {
    public final AppDetailPage page;

    @Override
    public Object invoke(Object obj) {
        AppUtils.checkParameterNotNull(obj, "");
        float tabOffset = this.page.pageModel.getTabOffset();
        KLog.INSTANCE.d("AppDetailPage", "onTabOffset: " + tabOffset);
        return Unit.INSTANCE;
    }

    public TabOffsetLogger(AppDetailPage repeatForChildren) {
        super(1);
        this.page = repeatForChildren;
    }
}
