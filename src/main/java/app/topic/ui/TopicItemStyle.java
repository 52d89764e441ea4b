/*
 * Lays out the game-filter button as a row with its items centred across the cross axis.
 */
package app.topic.ui;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Layout of the game-filter button: title and arrow in one centred row.
 */
public final class TopicItemStyle extends KotlinLambda implements Function1<Object, Object> {
    /**
     * Stateless, so one shared instance is used.
     */
    public static final TopicItemStyle INSTANCE = new TopicItemStyle();

    public TopicItemStyle() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        view.Attr attr = (view.Attr) o;
        attr.flexDirectionRow();
        // Only the cross axis is set, so the main-axis arrangement stays at the layout's default.
        attr.alignItemsCenter();
        return Unit.INSTANCE;
    }
}
