/*
 * Configures the comment BottomFloatingAttr: invoke adds attributes built by copyAttrs, copies the
 * same-version-update flag from owner's tab model, then the app id, package and enabled flag from
 * settings and commentInfo into the attr's delegates, and finally sets a toggle callback tied to
 * settings.
 */
package app.card;

import app.activity.CommentInfo;
import app.activity.ReportInfo;
import app.detail5.BottomFloatingAttr;
import app.detail2.AppDetailsTabModel;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.Unit;

public final class CommentStateAttr extends KotlinLambda implements Function1 {
    public final AppDetailsItemTransform settings;

    @Override
    public final Object invoke(Object obj) {
        BottomFloatingAttr attr = (BottomFloatingAttr) obj;

        AppUtils.checkParameterNotNull(attr, "$this$attr");

        AppDetailsItemTransform owner = this.owner;
        ReportInfo itemInfo = this.itemInfo;
        CommentInfo commentInfo = this.commentInfo;

        // The tag here is always "99_-1"; a null commentInfo passes null instead of its
        // stateValue.
        attr.addAttr(AppDetailsItemTransform.copyAttrs(owner, itemInfo, "99_-1", commentInfo != null ? commentInfo.stateValue : null, 4));

        AppDetailsTabModel tabModel1 = owner.tabModel;
        KProperty<Object>[] properties = AppDetailsTabModel.PROPERTIES;
        // The boxed value is unboxed, so a null from the delegate throws NullPointerException.
        boolean enableSameVersionUpdate = (Boolean) tabModel1.enableSameVersionUpdate.getValue(tabModel1, properties[6]);

        KProperty<Object>[] props = BottomFloatingAttr.PROPERTIES;
        attr.showExtraDelegate.setValue(attr, props[5], enableSameVersionUpdate);

        AppDetailsItemTransform model = this.settings;

        long appId = model.getAppId();
        attr.appIdDelegate.setValue(attr, props[2], appId);

        String appPkg = model.getAppPkg();
        AppUtils.checkParameterNotNull(appPkg, "<set-?>");
        attr.titleDelegate.setValue(attr, props[3], appPkg);

        boolean enabled = model.pageModel.isEnabled();
        attr.enabledDelegate.setValue(attr, props[6], enabled);

        CommentInfo commentInfo1 = this.commentInfo;
        // commentInfo is stored even when it is null.
        attr.commentInfoDelegate.setValue(attr, props[4], commentInfo1);

        // Toggling then writes the new Boolean into settings.tabModel's isBooked property through
        // BooleanEnabledAttr.
        attr.onToggle = new BooleanEnabledAttr(settings);

        return Unit.INSTANCE;
    }

    /**
     * owner supplies copyAttrs and the tab model read above; settings, a separate field, supplies
     * the values written after it.
     */
    public final AppDetailsItemTransform owner;
    public final ReportInfo itemInfo;
    public final CommentInfo commentInfo;

    public CommentStateAttr(AppDetailsItemTransform owner, ReportInfo itemInfo, CommentInfo commentInfo, AppDetailsItemTransform settings) {
        super(1);
        this.owner = owner;
        this.itemInfo = itemInfo;
        this.commentInfo = commentInfo;
        this.settings = settings;
    }
}
