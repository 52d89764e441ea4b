/*
 * Click handler that calls the topic state's onVisibleChange callback with 1 and false. When no
 * callback is set the click does nothing, and the click scope is only checked, not otherwise used.
 */
package app.topic;

import app.event.ClickScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HideHandler extends KotlinLambda implements Function1 {

    public final TopicPageComponent host;

    public HideHandler(TopicPageComponent host) {
        super(1);
        this.host = host;
    }

    @Override
    public final Object invoke(Object o) {
        AppUtils.checkParameterNotNull((ClickScope) o, "it");
        Function2 visibleCallback = TopicPageComponent.getTopicState(this.host).onVisibleChange;
        if (visibleCallback != null) {
            visibleCallback.invoke(1, Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
