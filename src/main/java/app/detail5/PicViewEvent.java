/*
 * Binds the click on the preview's picture. On a tap it asks the page for its pager and closes the
 * page only when that pager is a BasePager; any other pager, or null, leaves the page open.
 */
package app.detail5;

/**
 * A tap on the zoomable picture closes the preview page.
 */
public final class PicViewEvent extends c2.i_2 implements b2.l_2 {
    public final PicPreviewPage picData;

    public PicViewEvent(PicPreviewPage picData) {
        super(1);
        this.picData = picData;
    }

    @Override
    public final Object f(Object obj) {
        event.EventScope event = (event.EventScope) obj;
        c2.h_2.y(event, "$this$event");
        final PicPreviewPage page = this.picData;
        final class Tap extends c2.i_2 implements b2.l_2 {
            Tap() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                // Read at tap time rather than when the click is bound, so the pager the page has
                // at the moment of the tap is the one used.
                app.detail.page.FrameworkPager pager = page.getPager();
                if (pager instanceof app.pager.BasePager) {
                    ((app.pager.BasePager) pager).closePage();
                }
                return s1.g_2.a;
            }
        }
        event.click(new Tap());
        return s1.g_2.a;
    }
}
