/*
 * Holds the banner card's state. The banners go through a delegate keyed by the only entry of
 * delegatedProperties, while the sizes and the text colour are plain fields that callers set
 * directly.
 */
package app.detail5;

import java.util.List;
import java.util.Objects;

/**
 * What the activity banner card lays out: its banners (one per activity), the card's size (a
 * wide, b high), the size of one banner page (width, height) and the colours of its texts.
 */
public final class PanelState {
    public static final h2.g_2<Object>[] delegatedProperties;
    public final j1.b_2 bannersDelegate = (j1.b_2) c2.h_2.n0(null);
    public float a;
    public float b;
    public float width;
    public float height;
    public final Colors colors = new Colors();

    static {
        // This banners property description is the table's index 0, which setBanners passes to the
        // delegate.
        c2.k_2 property = new c2.k_2(PanelState.class, "banners", "getBanners()Ljava/util/List;");
        Objects.requireNonNull(c2.t_2.a);
        delegatedProperties = new h2.g_2[]{property};
    }

    /** The colours of the card's texts. */
    public static final class Colors {
        public long textColor = 4279176975L;
    }

    public final Colors getColors() {
        return this.colors;
    }

    /**
     * Writes through bannersDelegate with delegatedProperties[0]; this class keeps the list in no
     * field of its own.
     */
    public final void setBanners(List<?> banners) {
        this.bannersDelegate.b(this, delegatedProperties[0], banners);
    }
}
