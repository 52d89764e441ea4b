/*
 * Gives every self-built card one way to reach its page's layout data. When the card has no pager
 * yet, it falls back to a new PageLayoutData built from null, so callers get an object instead of
 * a null pager.
 */
package app.detail5;

/**
 * Base of the detail page's cards that build their own body (compose views). A card makes its
 * attr in X() and its event in Y(), returns its body builder from O0() and runs P0() once the body
 * is built. Q0() is the data of the page the card is on (its width d() and height c()).
 */
public abstract class BaseCardView extends w0.p<Object, Object> {
    public app.detail.page.PageLayoutData Q0() {
        app.detail.page.FrameworkPager pager = getPager();
        return pager != null ? pager.getPageData() : new app.detail.page.PageLayoutData(null);
    }
}
