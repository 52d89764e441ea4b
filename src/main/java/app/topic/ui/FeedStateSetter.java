/*
 * Stores the ViewRef it receives as the model's contentState, so the model keeps a handle on the
 * content view; each call replaces the previous reference.
 */
package app.topic.ui;

import app.util.KotlinLambda;
import app.widget.ViewRef;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FeedStateSetter extends KotlinLambda implements Function1<Object, Object> {
    public final TopicFeedModel model;

    public FeedStateSetter(TopicFeedModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object invoke(Object o) {
        ViewRef ref = (ViewRef) o;
        this.model.contentState = ref;
        return Unit.INSTANCE;
    }
}
