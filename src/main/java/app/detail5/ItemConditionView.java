/*
 * A vif block for the write button's history-installed part. f only passes its argument to
 * c2.h_2.y with "$this$vif" and returns s1.g_2.a.
 */
package app.detail5;

/**
 * The write button's part shown while only the history version is installed (ItemCondition). It
 * is one shared instance that holds no card and has no content of its own, so it adds
 * no view.
 */
public final class ItemConditionView extends c2.i_2 implements b2.l_2 {
    public static final ItemConditionView instance = new ItemConditionView();

    public ItemConditionView() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        c2.h_2.y(obj, "$this$vif");
        return s1.g_2.a;
    }
}
