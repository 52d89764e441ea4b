/*
 * Text attribute callback for a SelectHolder item. The text comes from the holder's store, with
 * null mapped to an empty string. It is styled near-black at 0.65 alpha, with one line, width 67,
 * size 10, top padding 8 and all caps. The store is read on each run, so the current text is
 * shown.
 */
package app.topic;

import app.image.TextScope;
import app.jalderel.base.Color;
import app.util.AppUtils;
import discover.topic.SelectHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextAttrStyle extends Lambda<Object> implements Function1<Object, Object> {
    public final SelectHolder owner;

    public TextAttrStyle(SelectHolder selectHolder) {
        super(1);
        this.owner = selectHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        TextScope textScope = (TextScope) obj;
        AppUtils.checkParameterNotNull(textScope, "$this$attr");
        String str = this.owner.store.text;
        if (str == null) {
            str = "";
        }
        textScope.setText(str);
        textScope.setColor(new Color(15, 15, 15, 0.65f));
        textScope.setLines(1);
        textScope.setWidth(67.0f);
        textScope.setFontSize(10.0f);
        textScope.setPaddingTop(8.0f);
        textScope.setAllCaps();
        return Unit.INSTANCE;
    }
}
