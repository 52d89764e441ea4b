package app.detail5;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import model.TextItem;
import testable.TestableTextView;
import ui.TextComponent;
import app.util.KotlinLambda;

/**
 * Applies CardTextAttrLambda, built from the captured text item and controller, to a text view.
 * The view is cast to TestableTextView and used as a TextComponent.
 */
public final class TextStyleLambda extends KotlinLambda implements Function1 {
    public final TextItem textItem;
    public final CardController controller;

    public TextStyleLambda(TextItem textItem, CardController controller) {
        super(1);
        this.textItem = textItem;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        TextComponent textScope = (TestableTextView) obj;
        textScope.attr(new CardTextAttrLambda(textItem, controller));
        return Unit.INSTANCE;
    }
}
