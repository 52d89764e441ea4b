/*
 * Reactive attr for the bottom floating bar. Each value sits in a delegate that is read through
 * the matching PROPERTIES entry, so every getter depends on the table's order. SizeInfo resolves
 * the width when it is read, falling back to the page's width. onToggle is a plain field that the
 * bar's toggle handler calls.
 */
package app.detail5;

import java.util.Objects;

/**
 * The bottom floating bar's attr: its size (width kept from the page, height fixed by the card),
 * the app id, the title (the app's package), the comment info, whether the extra part (same-version
 * update) shows, whether the bar is enabled, and what a toggle of the bar does (onToggle, given the
 * new state). Entries 0 to 6 of PROPERTIES are width, height, appId, title, commentInfo,
 * showExtra, enabled.
 */
public final class BottomFloatingAttr extends BaseCardState {
    public static final kotlin.reflect.KProperty<Object>[] PROPERTIES;

    public final j1.b_2 widthDelegate = (j1.b_2) c2.h_2.n0(0.0f);
    public final j1.b_2 heightDelegate = (j1.b_2) c2.h_2.n0(0.0f);
    public final j1.b_2 appIdDelegate = (j1.b_2) c2.h_2.n0(0L);
    public final j1.b_2 titleDelegate = (j1.b_2) c2.h_2.n0("");
    public final j1.b_2 commentInfoDelegate = (j1.b_2) c2.h_2.n0(null);
    public final j1.b_2 showExtraDelegate = (j1.b_2) c2.h_2.n0(Boolean.FALSE);
    public final j1.b_2 enabledDelegate = (j1.b_2) c2.h_2.n0(Boolean.FALSE);
    /** Called with the bar's new toggle state. */
    public kotlin.jvm.functions.Function1 onToggle;

    static {
        // names and types run in parallel, in the same order as the delegates. The getters index
        // PROPERTIES by this position, so adding a property means extending both arrays and the
        // getter's index together.
        String[] names = {"width", "height", "appId", "title", "commentInfo", "showExtra", "enabled"};
        String[] types = {"F", "F", "J", "Ljava/lang/String;", "Lcom/tencent/assistant/kuikly/CommentInfo;", "Z", "Z"};
        @SuppressWarnings("unchecked")
        kotlin.reflect.KProperty<Object>[] table = new kotlin.reflect.KProperty[names.length];
        Objects.requireNonNull(c2.t_2.a);
        for (int i = 0; i < names.length; i++) {
            // Boolean types take an is prefix and all others take get. For example, showExtra with
            // type Z yields isShowExtra()Z, and appId with type J yields getAppId()J.
            String getter = (types[i].equals("Z") ? "is" : "get") + Character.toUpperCase(names[i].charAt(0)) + names[i].substring(1);
            table[i] = new c2.k_2(BottomFloatingAttr.class, names[i], getter + "()" + types[i]);
        }
        PROPERTIES = table;
    }

    /** The width the bar keeps: the page's width while the card has set none. */
    public static final class SizeInfo {
        private final BottomFloatingAttr attr;

        SizeInfo(BottomFloatingAttr attr) {
            this.attr = attr;
        }

        /**
         * A stored width above zero wins. Otherwise the owner view's pager is used, or the current
         * pager when the attr has no view, and the result is 0 when there is no pager or no page
         * data. Example: a stored width of 0 on a 375-wide page gives 375.
         */
        public float getValue() {
            float width = ((Number) this.attr.widthDelegate.c(this.attr, (h2.g_2<?>) PROPERTIES[0])).floatValue();
            if (width > 0.0f) {
                return width;
            }
            view.BaseView owner = this.attr.getView();
            app.detail.page.FrameworkPager pager = owner != null ? owner.getPager() : app.detail.page.FrameworkPager.current();
            return pager != null && pager.getPageData() != null ? pager.getPageData().getPageViewWidth() : 0.0f;
        }
    }

    public final SizeInfo getSizeInfo() {
        return new SizeInfo(this);
    }

    public final float getHeight() {
        return ((Number) this.heightDelegate.c(this, (h2.g_2<?>) PROPERTIES[1])).floatValue();
    }

    public final long getAppIdValue() {
        return ((Number) this.appIdDelegate.c(this, (h2.g_2<?>) PROPERTIES[2])).longValue();
    }

    public final String getTitle() {
        return (String) this.titleDelegate.c(this, (h2.g_2<?>) PROPERTIES[3]);
    }

    public final Object getCommentInfo() {
        return this.commentInfoDelegate.c(this, (h2.g_2<?>) PROPERTIES[4]);
    }

    public final boolean isShowExtra() {
        // Boolean.TRUE.equals treats a null stored value as false instead of failing on unboxing;
        // isEnabled reads its flag the same way.
        return Boolean.TRUE.equals(this.showExtraDelegate.c(this, (h2.g_2<?>) PROPERTIES[5]));
    }

    public final boolean isEnabled() {
        return Boolean.TRUE.equals(this.enabledDelegate.c(this, (h2.g_2<?>) PROPERTIES[6]));
    }
}
