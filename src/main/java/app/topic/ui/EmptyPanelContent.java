/*
 * Adds exactly one child to an empty-panel scope: an EmptyPanelLayout built from the presenter
 * held here. Each call of invoke creates a new layout instance.
 */
package app.topic.ui;

import app.panel.EmptyPanelScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.widget.ChildContainer;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EmptyPanelContent extends KotlinLambda implements Function1 {
    public final TopicPresenter presenter;

    public EmptyPanelContent(TopicPresenter topicPresenter) {
        super(1);
        this.presenter = topicPresenter;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be an EmptyPanelScope, which is then used through its ChildContainer
        // type.
        ChildContainer emptyPanelScope = (EmptyPanelScope) o;
        AppUtils.checkParameterNotNull(emptyPanelScope, "$this$EmptyPanel");
        emptyPanelScope.addChild(new EmptyPanelLayout(this.presenter));
        return Unit.INSTANCE;
    }
}
