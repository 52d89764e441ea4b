/*
 * The tap reads the header state when the tap happens, not when the handler was built, and
 * forwards only a non-empty link.
 */
package app.topic;

import app.activity.TitleInfo;
import app.pager.ModuleRegistry;
import java.util.LinkedHashMap;

/**
 * A tap on the content card's header opens the header's link, when it has one.
 */
public final class ButtonClickHandler extends c2.i_2 implements b2.l_2 {
    public final HeaderViewModel viewModel;

    public ButtonClickHandler(HeaderViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object it) {
        TitleInfo titleInfo = HeaderViewModel.getHeaderState(this.viewModel).titleInfo;
        // A missing title info or a missing link both give null, so the tap then does nothing.
        String url = titleInfo != null && titleInfo.link != null ? titleInfo.link.text : null;
        if (url != null && url.length() > 0) {
            // A new, empty parameter map is passed with each request.
            ModuleRegistry.INSTANCE.getBridgeModule().forwardInnerRequest(url, new LinkedHashMap<>());
        }
        return s1.g_2.a;
    }
}
