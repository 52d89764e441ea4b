/*
 * Vif callback that adds a TextBlock for the SelectHolder as a view plugin. The chain runs from
 * the vif builder to TextBlock and then to SubtitleStyle2, which styles the holder's text.
 */
package app.topic;

import app.util.AppUtils;
import app.vif.VifBuilder;
import discover.topic.SelectHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VisibleTextBinder extends Lambda<Object> implements Function1<Object, Object> {
    public final SelectHolder text;

    public VisibleTextBinder(SelectHolder selectHolder) {
        super(1);
        this.text = selectHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        VifBuilder vifBuilder = (VifBuilder) obj;
        AppUtils.checkParameterNotNull(vifBuilder, "$this$vif");
        AppUtils.addViewPlugin(vifBuilder, new TextBlock(this.text));
        return Unit.INSTANCE;
    }
}
