/*
 * Snapshot of the popup event's callbacks, taken at construction: callback and onVisibleChange
 * hold the same object, and every field is null when the event is null.
 */
package app.topic;

import discover.topic.SelectHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The popup's callbacks under the names its parts call them, read from its event when asked:
 * callback and onVisibleChange are the event's onScoreChanged, onPageSelected its onTopicClick.
 */
public final class TopicFilterCallbacks {
    public final b2.p callback;
    public final Function2 onVisibleChange;
    public final Function1<SelectHolder, Unit> onPageSelected;

    @SuppressWarnings("unchecked")
    public TopicFilterCallbacks(ScoreScreenState event) {
        this.callback = event != null ? event.onScoreChanged : null;
        this.onVisibleChange = this.callback;
        // The element types of onTopicClick are not checked by this cast; a mismatch shows up only
        // when the function is invoked.
        this.onPageSelected = event != null ? (Function1<SelectHolder, Unit>) event.onTopicClick : null;
    }
}
