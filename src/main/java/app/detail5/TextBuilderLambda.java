package app.detail5;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import testable.TestableTextView;
import ui.TextComponent;
import app.util.KotlinLambda;

/**
 * Applies DetailTextAttrLambda for the captured presenter to a text view. The view is cast to
 * TestableTextView and used as a TextComponent.
 */
public final class TextBuilderLambda extends KotlinLambda implements Function1 {
    public final DetailPresenter cardState;

    public TextBuilderLambda(DetailPresenter cardState) {
        super(1);
        this.cardState = cardState;
    }

    @Override
    public final Object invoke(Object obj) {
        TextComponent textScope = (TestableTextView) obj;
        textScope.attr(new DetailTextAttrLambda(cardState));
        return Unit.INSTANCE;
    }
}
