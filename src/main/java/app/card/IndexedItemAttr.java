/*
 * Fills a ListItemAttr for one indexed item: invoke adds attributes from
 * AppDetailsItemTransform.copyAttrs using a tag and titleState.params, then sets the attr's
 * enabled state from enabledState and its visible flag from owner.tabModel.isBookGame2().
 */
package app.card;

import app.activity.StateValue;
import app.detail5.ListItemAttr;
import app.pager.CommonUtils;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import app.activity.ReportInfo;

public final class IndexedItemAttr extends KotlinLambda implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        ListItemAttr attr = (ListItemAttr) obj;
        AppUtils.checkParameterNotNull(attr, "$this$attr");

        StringBuilder tag = CommonUtils.newStringBuilder("99_");
        // index is zero-based, so index 0 yields the tag "99_1" and index 4 yields "99_5".
        tag.append(index + 1);

        // A null titleState throws NullPointerException when params is read.
        attr.addAttr(AppDetailsItemTransform.copyAttrs(owner, itemInfo, tag.toString(), titleState.params, 4));

        StateValue enabledState = this.enabledState;
        KProperty<Object>[] props = ListItemAttr.PROPERTIES;
        // PROPERTIES[0] pairs with the enabled delegate and PROPERTIES[1] with the visible one;
        // each index must match its delegate.
        attr.enabledDelegate.setValue(attr, props[0], enabledState);

        boolean isBookGame2 = owner.tabModel.isBookGame2();
        attr.visibleDelegate.setValue(attr, props[1], isBookGame2);

        return Unit.INSTANCE;
    }

    public final AppDetailsItemTransform owner;
    public final ReportInfo itemInfo;
    public final int index;
    public final StateValue titleState;
    public final StateValue enabledState;

    public IndexedItemAttr(AppDetailsItemTransform owner, ReportInfo itemInfo, int index, StateValue titleState, StateValue enabledState) {
        super(1);
        this.owner = owner;
        this.itemInfo = itemInfo;
        this.index = index;
        this.titleState = titleState;
        this.enabledState = enabledState;
    }
}
