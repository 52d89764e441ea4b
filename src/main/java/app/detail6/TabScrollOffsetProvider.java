/*
 * Supplies the page model's current tab offset on each call, boxed as a Float; this is the same
 * value TabOffsetLogger logs.
 */
package app.detail6;

import kotlin.jvm.functions.Function0;
import app.util.KotlinLambda;

public final class TabScrollOffsetProvider extends KotlinLambda<Object> implements Function0<Object> {
    public final AppDetailPage page;

    @Override
    public Object invoke() {
        return Float.valueOf(this.page.pageModel.getTabOffset());
    }

    public TabScrollOffsetProvider(AppDetailPage repeatForChildren) {
        super(0);
        this.page = repeatForChildren;
    }
}
