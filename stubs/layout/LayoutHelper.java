package layout;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI framework's layout helper that makes a view a clickable layout. */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** Builds the content into the view, then registers the click handler on the view's event. */
    public static void attach(view.BaseView view, Function1 content, Function1 click) {
        if (content != null) {
            content.invoke(view);
        }
        view.getEvent().click(click);
    }
}
