/*
 * Lays out a sort button's content as a centred row. The padding adds 6 on every side around the
 * label.
 */
package app.topic.ui;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Layout of a sort button ("最热", "最新"): its label centred, with room to tap.
 */
public final class SortButtonStyle extends KotlinLambda implements Function1<Object, Object> {
    /**
     * Stateless, so a single instance is shared by every sort button.
     */
    public static final SortButtonStyle INSTANCE = new SortButtonStyle();

    public SortButtonStyle() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        view.Attr attr = (view.Attr) o;
        attr.flexDirectionRow();
        attr.alignItemsCenter();
        attr.justifyContentCenter();
        // The 6 on each side enlarges the tap area without changing the label's size.
        attr.padding(6.0F, 6.0F, 6.0F, 6.0F);
        return Unit.INSTANCE;
    }
}
