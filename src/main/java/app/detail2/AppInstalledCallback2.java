/*
 * Handles the answer of an installed-app lookup. A non-null LocalAppInfo counts as installed. The
 * flag is logged, written to the page model's isInstalled property, and then handed to the wrapped
 * callback.
 */
package app.detail2;

import app.info.LocalAppInfo;
import app.page.PageModel;
import app.util.KotlinLambda;
import com.tencent.kuikly.core.log.KLog;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AppInstalledCallback2 extends KotlinLambda implements Function1 {
    public final AppDetailsTabModel model;
    public final Function1<Boolean, Unit> resultCallback;

    @Override
    public Object invoke(Object obj) {
        invoke((LocalAppInfo) obj);
        return Unit.INSTANCE;
    }

    public AppInstalledCallback2(AppDetailsTabModel appDetailsTabModel, Function1<? super Boolean, Unit> function1) {
        super(1);
        this.model = appDetailsTabModel;
        this.resultCallback = (Function1<Boolean, Unit>) function1;
    }

    /**
     * The page model is updated before resultCallback runs, so whoever is notified already sees
     * the new isInstalled value.
     */
    public final void invoke(LocalAppInfo localAppInfo) {
        boolean z = localAppInfo != null;
        KLog.INSTANCE.i("AppDetailPage_AppDetailsTabModel", "checkAppIsInstalled: " + z);
        PageModel pageModel = this.model.pageModel;
        pageModel.isInstalled.setValue(pageModel, PageModel.PROPERTIES[8], Boolean.valueOf(z));
        this.resultCallback.invoke(Boolean.valueOf(z));
    }
}
