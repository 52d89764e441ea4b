/*
 * Wires the events of one question item on an AiQuestionCardPage by registering an exposure
 * handler and a click handler. Both handlers are built from the same page, index, exposure item
 * and question data. Their constructors take these values in different orders (index before item,
 * and data before index), so keep both calls in step when editing.
 */
package app.detail5;

import model.QuestionData;
import tracking.ExposureItem;
import app.util.AppUtils;
import app.util.KotlinLambda;
import widget.EventScope;

public final class EventAction extends KotlinLambda implements b2.l_2 {
    public final QuestionData $data;
    public final int $index;
    public final ExposureItem $item;
    public final AiQuestionCardPage this$0;

    public EventAction(AiQuestionCardPage aiQuestionCardPage, int i, ExposureItem item, QuestionData data) {
        super(1);
        this.this$0 = aiQuestionCardPage;
        this.$index = i;
        this.$item = item;
        this.$data = data;
    }

    @Override
    public final Object f(Object obj) {
        EventScope eventScope = (EventScope) obj;
        AppUtils.checkParameterNotNull(eventScope, "$this$event");
        AppUtils.onExposure(eventScope, new QuestionExposureAction(this.this$0, this.$index, this.$item, this.$data));
        eventScope.click(new QuestionClickAction(this.this$0, this.$data, this.$index, this.$item));
        return s1.g_2.a;
    }
}
