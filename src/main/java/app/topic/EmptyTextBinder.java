/*
 * Text callback for a rating entry of a DiscoverTopicPage. It styles the text with a
 * RatingTextStyle for the stored index and attaches EmptyEventAction as its click handler, so the
 * text takes taps without acting on them.
 */
package app.topic;

import app.image.TextBuilder;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyTextBinder extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Entry position, passed unchanged to RatingTextStyle; nothing here checks its range.
     */
    public final int index;
    public final DiscoverTopicPage owner;

    public EmptyTextBinder(DiscoverTopicPage discoverTopicPage, int i) {
        super(1);
        this.owner = discoverTopicPage;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        TextBuilder textBuilder = (TextBuilder) obj;
        AppUtils.checkParameterNotNull(textBuilder, "$this$Text");
        textBuilder.addStyle(new RatingTextStyle(this.owner, this.index));
        textBuilder.addClickHandler(EmptyEventAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
