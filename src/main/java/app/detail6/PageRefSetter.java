/*
 * Captures the pager's ViewRef when it is handed over and stores it on the page. pagerRef is the
 * field TabEntryBackPressHandler reads to scroll the pager, and the same ref is also stored in two
 * further fields.
 */
package app.detail6;

import kotlin.jvm.functions.Function1;
import app.ui.ViewRef;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;

public final class PageRefSetter extends KotlinLambda implements Function1 {
    public final AppDetailPage page;

    @Override
    public Object invoke(Object obj) {
        ViewRef viewRef = (ViewRef) obj;
        AppUtils.checkParameterNotNull(viewRef, "");
        this.page.pagerRef = viewRef;
        // The same ref, under the names the page list handler and setCurrentTab read.
        this.page.pageListRef = (base.ViewRef) (Object) viewRef;
        this.page.pageRef = (viewbase.WeakRef) (Object) viewRef;
        return Unit.INSTANCE;
    }

    public PageRefSetter(AppDetailPage appDetailPage) {
        super(1);
        this.page = appDetailPage;
    }
}
