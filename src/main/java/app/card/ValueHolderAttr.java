/*
 * Fills a ValueHolderModel: invoke adds attributes from copyAttrs built with a tag and
 * valueHolder.value, then stores the whole valueHolder in the model's value delegate.
 */
package app.card;

import app.activity.ReportInfo;
import app.activity.ValueHolder;
import app.detail5.ValueHolderModel;
import app.pager.CommonUtils;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueHolderAttr extends KotlinLambda implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        ValueHolderModel attr = (ValueHolderModel) obj;

        AppUtils.checkParameterNotNull(attr, "$this$attr");

        StringBuilder tag = CommonUtils.newStringBuilder("99_");
        // index 0 gives "99_1"; index 2 gives "99_3".
        tag.append(index + 1);

        // A null valueHolder throws NullPointerException here when value is read, before the
        // delegate is set.
        attr.addAttr(AppDetailsItemTransform.copyAttrs(owner, this.itemInfo, tag.toString(), this.valueHolder.value, 4));

        ValueHolder valueHolder = this.valueHolder;
        attr.valueDelegate.setValue(attr, ValueHolderModel.PROPERTIES[0], valueHolder);

        return Unit.INSTANCE;
    }

    public final AppDetailsItemTransform owner;
    public final ReportInfo itemInfo;
    public final int index;
    /**
     * Supplies both the value passed to copyAttrs and the object stored in the delegate.
     */
    public final ValueHolder valueHolder;

    public ValueHolderAttr(AppDetailsItemTransform owner, ReportInfo itemInfo, int index, ValueHolder valueHolder) {
        super(1);
        this.owner = owner;
        this.itemInfo = itemInfo;
        this.index = index;
        this.valueHolder = valueHolder;
    }
}
