/*
 * Handles a tap on one of the card's app pictures by writing an info log line tagged
 * GameElementCard with the picture's index.
 */
package app.detail5;

/**
 * A tap on the app's picture at index: it starts no action, the tap is
 * only logged.
 */
public final class ExpandableItemClickHandler extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard card;
    public final int index;

    public ExpandableItemClickHandler(ExpandableTextCard card, int index) {
        super(1);
        this.card = card;
        this.index = index;
    }

    @Override
    public final Object f(Object obj) {
        // Logging is the only effect; the unit value is returned as for every other builder.
        com.tencent.kuikly.core.log.KLog.INSTANCE.i("GameElementCard", "picture tap: " + this.index);
        return s1.g_2.a;
    }
}
