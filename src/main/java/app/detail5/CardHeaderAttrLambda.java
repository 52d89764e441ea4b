/*
 * Bold text block showing the app description from the expandable card's state, with its line cap
 * read from the card.
 */
package app.detail5;

import app.image.TextScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardHeaderAttrLambda extends Lambda implements Function1 {
    public final ExpandableTextCard model;
    public CardHeaderAttrLambda(ExpandableTextCard card) {
        super(1);
        this.model = card;
    }

    @Override
    public final Object invoke(Object obj) {
        TextScope attr = (TextScope) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.setTextMode(5);
        // String.valueOf turns a null description into the text "null".
        attr.setText(String.valueOf(ExpandableTextCard.getState(this.model).appInfo.description));
        attr.setFontSize(12.0f);
        attr.setLineHeight(22.0f);
        ExpandableTextCard card = this.model;
        // Max lines come from the card's delegated lines property, the second entry of its
        // property table, so changing that value changes how many lines show.
        attr.setMaxLines(((Number) card.lines.getValue(card, ExpandableTextCard.$$delegatedProperties[1])).intValue());
        attr.setBold();
        attr.setAttr("lineBreakMargin", 24.0f);
        attr.endAttr();
        return Unit.INSTANCE;
    }
}
