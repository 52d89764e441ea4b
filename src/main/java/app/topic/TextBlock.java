/*
 * Text callback that attaches a SubtitleStyle2 built from the SelectHolder. VisibleTextBinder adds
 * a TextBlock as a view plugin, so this class sits between the vif builder and that style.
 */
package app.topic;

import app.image.TextBuilder;
import app.util.AppUtils;
import discover.topic.SelectHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextBlock extends Lambda<Object> implements Function1<Object, Object> {
    public final SelectHolder text;

    public TextBlock(SelectHolder selectHolder) {
        super(1);
        this.text = selectHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        TextBuilder textBuilder = (TextBuilder) obj;
        AppUtils.checkParameterNotNull(textBuilder, "$this$Text");
        textBuilder.addStyle(new SubtitleStyle2(this.text));
        return Unit.INSTANCE;
    }
}
