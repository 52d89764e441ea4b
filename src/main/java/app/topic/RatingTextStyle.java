/*
 * Styles the rating prompt text: a fixed label in grey, 12-unit text of normal weight, pulled up
 * by 1 unit. Its visibility and position follow the item's flag in the page's animation list, with
 * a fade animation and a move animation keyed on that flag.
 */
package app.topic;

import app.image.TextScope;
import app.view.Animation;
import app.view.Color;
import app.view.GradientPoint;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RatingTextStyle extends Lambda implements Function1 {
    public final DiscoverTopicPage card;
    /**
     * Index of this item's entry in the page's animation list, which is read three times per
     * invocation.
     */
    public final int index;

    public RatingTextStyle(DiscoverTopicPage card, int index) {
        super(1);
        this.card = card;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        TextScope text = (TextScope) obj;
        c2.h_2.y(text, "$this$attr");
        text.text("点星评分");
        text.color(new Color(141, 141, 141, 1.0F));
        text.fontWeightNormal();
        text.fontSize(12.0F);
        text.marginTop(-1.0F);
        // When the flag is true the text is fully opaque, and when it is false the text is
        // transparent. The cast unboxes the entry, so a null entry would throw.
        if ((Boolean) DiscoverTopicPage.getAnimationList(this.card).get(this.index)) {
            text.opacity(1.0F);
        } else {
            text.opacity(0.0F);
        }

        text.animate(Animation.Companion.fadeAnimation(), DiscoverTopicPage.getAnimationList(this.card).get(this.index));
        // When the flag is true the text sits at offset 0,0, and when it is false at 0,1, so
        // toggling the flag slides the text between those positions with the move animation.
        if ((Boolean) DiscoverTopicPage.getAnimationList(this.card).get(this.index)) {
            text.transform(new GradientPoint(0.0F, 0.0F));
        } else {
            text.transform(new GradientPoint(0.0F, 1.0F));
        }

        text.animate(Animation.Companion.moveAnimation(), DiscoverTopicPage.getAnimationList(this.card).get(this.index));
        return Unit.INSTANCE;
    }
}
