/*
 * Sets an image's attributes from the card's state: F0 with 16.0f by 16.0f, the URL of the icon
 * returned by t1.i_2.G when there is one, then y0 with 4.0f.
 */
package app.topic;

import app.activity.TagInfo;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TopicIconImage extends Lambda implements Function1 {
    public final TopicCardComponent card;

    @Override
    public final Object invoke(Object o) {
        o1.n_2 attr = (o1.n_2) o;
        c2.h_2.y(attr, "$this$attr");
        attr.F0(16.0f, 16.0f);
        List<TagInfo> icons = TopicCardComponent.stateOf(this.card).getData().icons;
        // A null icon list, no icon from t1.i_2.G, or a null iconUrl skips only the URL call; F0
        // and y0 still apply.
        if (icons != null) {
            TagInfo icon = t1.i_2.G(icons);
            if (icon != null) {
                String iconUrl = icon.iconUrl;
                if (iconUrl != null) {
                    x0.b_2.a_2.a(attr, iconUrl, false, 2, null);
                }
            }
        }
        attr.y0(4.0f);
        return Unit.INSTANCE;
    }

    public TopicIconImage(TopicCardComponent topicCardComponent) {
        super(1);
        this.card = topicCardComponent;
    }
}
