/*
 * Text callback that attaches a SubtitleStyle3 built from the same RankConfig and TopicPage. All
 * the subtitle work, from picking the button text to the loading-dependent color, happens inside
 * that style when the builder runs it.
 */
package app.topic;

import app.activity.RankConfig;
import app.image.TextBuilder;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubtitleBinder extends Lambda<Object> implements Function1<Object, Object> {
    public final RankConfig info;
    public final TopicPage state;

    public SubtitleBinder(RankConfig rankConfig, TopicPage topicPage) {
        super(1);
        this.info = rankConfig;
        this.state = topicPage;
    }

    @Override
    public final Object invoke(Object obj) {
        TextBuilder textBuilder = (TextBuilder) obj;
        AppUtils.checkParameterNotNull(textBuilder, "$this$Text");
        textBuilder.addStyle(new SubtitleStyle3(this.info, this.state));
        return Unit.INSTANCE;
    }
}
