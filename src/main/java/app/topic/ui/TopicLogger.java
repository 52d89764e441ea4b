/*
 * A one-argument styling function. It casts its argument to view.BaseView and applies the nested
 * SeparatorStyle through attr, and SeparatorStyle sets a fixed size and background colour on the
 * view.Attr it is handed. Both classes are stateless and are shared through INSTANCE.
 */
package app.topic.ui;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The thin separator between the two sort buttons.
 */
public final class TopicLogger extends KotlinLambda implements Function1<Object, Object> {
    public static final TopicLogger INSTANCE = new TopicLogger();

    public TopicLogger() {
        super(1);
    }

    /**
     * An argument that is not a view.BaseView fails the cast.
     */
    @Override
    public final Object invoke(Object o) {
        ((view.BaseView) o).attr(SeparatorStyle.INSTANCE);
        return Unit.INSTANCE;
    }

    /** 1 by 10, grey. */
    public static final class SeparatorStyle extends KotlinLambda implements Function1<Object, Object> {
        public static final SeparatorStyle INSTANCE = new SeparatorStyle();

        public SeparatorStyle() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            view.Attr attr = (view.Attr) o;
            attr.size(1.0F, 10.0F);
            attr.backgroundColor(0x260F0F0FL);
            return Unit.INSTANCE;
        }
    }
}
