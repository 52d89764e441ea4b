/*
 * An expandable text card. It holds observable state for the line count, a line-break flag and the
 * expand button icon, plus fixed icon addresses and colours. X creates the ExpandableTextData that
 * every static getter casts d0() to. O0 hands this card to ExpandableTextBody, which draws the
 * content.
 */
package app.detail5;

import java.util.Objects;

public final class ExpandableTextCard extends BaseCardView {
    /**
     * The order is fixed: 0 is onLineBreakMargin, 1 is lines and 2 is expandBtnIcon. Reads by
     * index depend on this order.
     */
    public static final h2.g_2<Object>[] delegatedProperties;
    public float measuredWidth;
    public final j1.b_2 onLineBreakMargin = (j1.b_2) c2.h_2.n0(Boolean.FALSE);
    /**
     * Starts at 3 lines.
     */
    public final j1.b_2 lines = (j1.b_2) c2.h_2.n0(3);
    public final String expandIconUrl;
    public final String collapseIconUrl;
    public final String firstDecorationUrl;
    public final String secondDecorationUrl;
    public final String thirdDecorationUrl;
    /**
     * Starts with the same address as expandIconUrl, so the expand icon is shown at first.
     */
    public final j1.b_2 expandBtnIcon = (j1.b_2) c2.h_2.n0("https://cms.store.example/assets/2025/03/12/1741746334892_026f9be525377c57e3c3f6bcb397c72d.png");
    // ARGB color value
    public final long maskColor;
    /** The colours of the card's small texts (stamp), of its description and of its highlights. */
    public final long stamp = 2566914048L;
    public final long textColor = 4282532418L;
    public final long accentColor = 4278223103L;
    /** The arrow icons of the links row. */
    public final String iconUrl = "https://cms.store.example/assets/2025/03/12/arrow_right_8.png";
    public final String smallIconUrl = "https://cms.store.example/assets/2025/03/12/arrow_right_10.png";

    static {
        c2.k_2 property = new c2.k_2(ExpandableTextCard.class, "onLineBreakMargin", "getOnLineBreakMargin()Z");
        Objects.requireNonNull(c2.t_2.a);
        delegatedProperties = new h2.g_2[]{property, new c2.k_2(ExpandableTextCard.class, "lines", "getLines()I"), new c2.k_2(ExpandableTextCard.class, "expandBtnIcon", "getExpandBtnIcon()Ljava/lang/String;")};
    }

    public ExpandableTextCard() {
        expandIconUrl = "https://cms.store.example/assets/2025/03/12/1741746334892_026f9be525377c57e3c3f6bcb397c72d.png";
        collapseIconUrl = "https://cms.store.example/assets/2025/03/12/1741746328805_4fc4fdb8c4709c04810343a2f7744065.png";
        firstDecorationUrl = "https://cms.store.example/assets/2025/03/12/1741766889182_48befe30792d4ae51f5b9fa7df908c32.png";
        secondDecorationUrl = "https://cms.store.example/assets/2025/03/12/1741766889229_c5b155ed7f8ce8662574caeab4661587.png";
        thirdDecorationUrl = "https://cms.store.example/assets/2025/03/12/1741766889207_a3272219c081a26919111baffcd5b9d3.png";
        maskColor = 1494159119L;
    }

    /**
     * Throws if card is null; the listener it returns is bound to target, not to card.
     */
    public static final b2.l_2 lineBreakListener(ExpandableTextCard card, ExpandableTextCard target) {
        Objects.requireNonNull(card);
        return new LineBreakListener(target);
    }

    /** The property table under the name some parts read it by. */
    public static final h2.g_2<Object>[] $$delegatedProperties = delegatedProperties;

    /** The card's attr under the names its parts read it by. */
    public static final ExpandableTextData getState(ExpandableTextCard card) {
        return contentOf(card);
    }

    public static final ExpandableTextData getDetailModel(ExpandableTextCard card) {
        return contentOf(card);
    }

    public static final ExpandableTextData contentOf(ExpandableTextCard card) {
        return (ExpandableTextData) card.d0();
    }

    @Override
    public final w0.h_2 X() {
        // The data object created here is what contentOf and the other getters cast.
        return new ExpandableTextData();
    }

    @Override
    public final y0.e_2 Y() {
        return new ExpandableTextEvent();
    }

    @Override
    public final void P0() {
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        return new ExpandableTextBody(this);
    }
}
