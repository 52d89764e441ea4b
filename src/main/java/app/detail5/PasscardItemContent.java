/*
 * Shows a pass item's level label. The level is the index plus one. The label takes a highlight
 * colour when the pass card exists and its level reaches that number, and a plain colour
 * otherwise.
 */
package app.detail5;

/**
 * A pass item's level: unlocked at the pass card's level or below.
 */
public final class PasscardItemContent extends c2.i_2 implements b2.l_2 {
    public final app.activity.BpCardInfo passCard;
    public final int index;

    public PasscardItemContent(model.PasscardItem data, app.activity.BpCardInfo passCard, int index) {
        super(1);
        this.passCard = passCard;
        this.index = index;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        // Index 0 is LV1 and index 4 is LV5.
        final int itemLevel = this.index + 1;
        // For example, a pass card at level 3 unlocks LV1 to LV3 while LV4 stays plain; a null
        // pass card unlocks none. It is worked out once here, and the nested blocks only read the
        // result.
        final boolean unlocked = this.passCard != null && this.passCard.level >= itemLevel;
        final class LevelText extends c2.i_2 implements b2.l_2 {
            LevelText() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                final class LevelAttr extends c2.i_2 implements b2.l_2 {
                    LevelAttr() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object attrValue) {
                        view.Attr attr = (view.Attr) attrValue;
                        attr.text("LV" + itemLevel);
                        attr.fontSize(10.0f);
                        attr.color(unlocked ? 4294952014L : 2566914048L);
                        return s1.g_2.a;
                    }
                }
                ((o1.k2) value).n0(new LevelAttr());
                return s1.g_2.a;
            }
        }
        c2.h_2.n(view, new LevelText());
        return s1.g_2.a;
    }
}
