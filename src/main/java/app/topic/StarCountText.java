/*
 * Sets a text view's attributes from the captured button and page: the button's text, a w0.l_2
 * chosen by the page's nightMode flag, and fixed values for the remaining calls.
 */
package app.topic;

import app.activity.ButtonInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StarCountText extends Lambda implements Function1 {
    public final ButtonInfo button;
    public final DiscoverTopicPage page;

    @Override
    public final Object invoke(Object o) {
        o1.g2_2 attr = (o1.g2_2) o;
        c2.h_2.y(attr, "$this$attr");
        String str = this.button.text;
        // A null button text shows as an empty string instead of failing.
        attr.V0(str == null ? "" : str);
        // nightMode true passes (255, 255, 255, 0.65f) and false passes (15, 15, 15, 0.65f); the
        // flag is read from page state each time this runs.
        attr.M0(DiscoverTopicPage.getPageData(this.page).nightMode
                ? new w0.l_2(255, 255, 255, 0.65f)
                : new w0.l_2(15, 15, 15, 0.65f));
        attr.U0(2);
        attr.Z0();
        attr.O0();
        attr.N0(12.0f);
        attr.z0(2.0f);
        attr.S0(15.0f);
        return Unit.INSTANCE;
    }

    public StarCountText(ButtonInfo buttonInfo, DiscoverTopicPage discoverTopicPage) {
        super(1);
        this.button = buttonInfo;
        this.page = discoverTopicPage;
    }
}
