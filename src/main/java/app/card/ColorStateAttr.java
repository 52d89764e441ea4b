/*
 * Fills a PriceFormatter for one indexed entry: invoke copies the app id and package from owner1,
 * stores colorHolder as testInfo, then adds attributes built by AppDetailsItemTransform.copyAttrs
 * from sizeOwner, itemInfo, a tag and sizeHolder.params.
 */
package app.card;

import app.activity.PriceInfo;
import app.activity.ReportInfo;
import app.detail5.PriceFormatter;
import app.pager.CommonUtils;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ColorStateAttr extends KotlinLambda implements Function1 {
    /**
     * owner1 supplies the app id and package, while sizeOwner is the transform passed to
     * copyAttrs; they are separate constructor arguments.
     */
    public final AppDetailsItemTransform owner1;
    public final PriceInfo colorHolder;
    public final AppDetailsItemTransform sizeOwner;
    public final ReportInfo itemInfo;
    public final PriceInfo sizeHolder;

    @Override
    public final Object invoke(Object obj) {
        PriceFormatter formatter = (PriceFormatter) obj;
        AppUtils.checkParameterNotNull(formatter, "$this$attr");

        // appId receives the app id and appPkg the package name. A null package fails before it
        // is stored.
        formatter.appId = owner1.getAppId();

        String appPkg = owner1.getAppPkg();
        AppUtils.checkParameterNotNull(appPkg, "<set-?>");
        formatter.appPkg = appPkg;

        PriceInfo colorHolder = this.colorHolder;
        // A null colorHolder fails this check before testInfo is written.
        AppUtils.checkParameterNotNull(colorHolder, "<set-?>");
        formatter.testInfo = colorHolder;

        // The tag is "99_" followed by index + 1, so index 0 gives "99_1" and index 2 gives
        // "99_3".
        String tag = CommonUtils.newStringBuilder("99_").append(index + 1).toString();
        formatter.addAttr(AppDetailsItemTransform.copyAttrs(sizeOwner, this.itemInfo, tag, sizeHolder.params, 4));

        return Unit.INSTANCE;
    }

    /**
     * Zero-based position of this entry, used only to build the tag.
     */
    public final int index;

    public ColorStateAttr(AppDetailsItemTransform owner1, PriceInfo colorHolder, AppDetailsItemTransform sizeOwner, ReportInfo itemInfo, int index, PriceInfo sizeHolder) {
        super(1);
        this.owner1 = owner1;
        this.colorHolder = colorHolder;
        this.sizeOwner = sizeOwner;
        this.itemInfo = itemInfo;
        this.index = index;
        this.sizeHolder = sizeHolder;
    }
}
