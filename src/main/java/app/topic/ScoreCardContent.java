/*
 * Each run adds one new TextView child to the container, configured by a KRTextBinder bound to
 * this layout.
 */
package app.topic;

/**
 * The content card's text: a native text view (KRTextView) styled by KRTextBinder.
 */
public final class ScoreCardContent extends c2.i_2 implements b2.l_2 {
    public final ScoreCardLayout layout;

    public ScoreCardContent(ScoreCardLayout layout) {
        super(1);
        this.layout = layout;
    }

    @Override
    public Object f(Object $this$View) {
        c2.h_2.y($this$View, "$this$View");
        ((com.tencent.kuikly.core.base.ViewContainer) $this$View).addChild(new app.jalderel.views.TextView(), new KRTextBinder(this.layout));
        return s1.g_2.a;
    }
}
