/*
 * A picture card built on BaseCardView. X makes its data as an ImageCardData, Y makes its events
 * as a CardEvent, and O0 returns a body that adds ViewSection2 for this card. The clicked flag is
 * a delegated property whose descriptor is entry 0 of the static properties table. The static
 * helpers let the card's blocks reach its data without holding it themselves.
 */
package app.detail5;

import java.util.Map;
import java.util.Objects;

/**
 * A picture card: its picture and an overlay that marks it clicked (ViewSection2); a tap reports
 * the card with its extras (OnClickHandler). clicked is entry 0 of the property table.
 */
public final class ImageCardView extends BaseCardView {
    /**
     * The table is filled once in the static block, and the index of each entry is fixed by the
     * code that reads it.
     */
    public static final h2.g_2<Object>[] properties;
    /**
     * clicked starts as FALSE, so a new card is not dimmed.
     */
    public final j1.b_2 clicked = (j1.b_2) c2.h_2.n0(Boolean.FALSE);

    static {
        c2.k_2 property = new c2.k_2(ImageCardView.class, "clicked", "getClicked()Z");
        Objects.requireNonNull(c2.t_2.a);
        // Entry 0 must stay the clicked descriptor, because isClicked reads properties[0].
        properties = new h2.g_2[]{property};
    }

    /** The card's data: its picture, and its report info. */
    public static final class ImageCardData extends BaseCardState {
        public String imageUrl;
        public Map<String, String> reportExtras;

        /**
         * Returns the report info kept by BaseCardState, with no change.
         */
        public final app.detail7.DetailReportInfo buildReportInfo() {
            return getReportInfo();
        }
    }

    public static final ImageCardData getCardData(ImageCardView view) {
        // The cast holds only while the data is the ImageCardData that X makes; data of any other
        // type throws ClassCastException.
        return (ImageCardData) view.d0();
    }

    public final Map<String, String> getReportExtras() {
        return getCardData(this).reportExtras;
    }

    public final boolean isClicked() {
        // The delegate's value is unboxed from Boolean to boolean here.
        return (Boolean) this.clicked.c(this, properties[0]);
    }

    @Override
    public final w0.h_2 X() {
        return new ImageCardData();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final ImageCardView view = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                // The body holds only ViewSection2, which is built with this card and so reads its
                // data and clicked flag.
                c2.h_2.o(container, new ViewSection2(view));
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
