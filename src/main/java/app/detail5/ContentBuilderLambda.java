/*
 * Adds a ContentItemLambda module to the given container. The module is built from the captured
 * content item and page holder, so each item needs its own instance.
 */
package app.detail5;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import model.ContentItem;
import app.pager.BridgeUtils;
import ui.ContainerScope;
import app.util.KotlinLambda;

public final class ContentBuilderLambda extends KotlinLambda implements Function1 {
    public final ContentItem owner;
    public final PageHolder handlerState;

    public ContentBuilderLambda(ContentItem owner, PageHolder handlerState) {
        super(1);
        this.owner = owner;
        this.handlerState = handlerState;
    }

    @Override
    public final Object invoke(Object obj) {
        ContainerScope container = (ContainerScope) obj;
        BridgeUtils.addModule(container, new ContentItemLambda(owner, handlerState));
        return Unit.INSTANCE;
    }
}
