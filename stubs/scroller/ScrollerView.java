package scroller;

import java.util.Map;
import view.BaseView;

/**
 * Stand-in for the UI framework's list / scroller view: a View whose content the host scrolls. It
 * records the content offset (contentOffsetX/Y) and gives its "scroll" handlers the scroll params
 * (app.views.ScrollEvent), then its "scrollOffsetChanged" handlers when the offset moved. The host
 * fires "scroll" with JSON {offsetX, offsetY}; a "loadMore" that the list itself does not handle
 * goes to the load-more footers inside it. Before a scroll that is not sideways the list lays its
 * rows out one under another (the views in it, through vfor/vif/vbind; a row is its height attr
 * high, else ROW_HEIGHT) into their layout frames; after it, each load-more footer of the list
 * whose row has come into the visible area gets "loadMore" (it starts loading from its idle
 * state). The list names of the files (app.image.WaterfallListScope, the pager and tabs views) are
 * classes below this one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ScrollerView<A, E> extends views.ListViewRef<A, E> {
    public float contentOffsetX;
    public float contentOffsetY;

    /** The height of a row that sets none (the stand-in measures no content). */
    public static final float ROW_HEIGHT = 200f;

    public ScrollerView() {
    }

    @Override
    public view.Attr createState() {
        return new app.views.ListScope();
    }

    @Override
    public String viewName() {
        return "KRScrollView";
    }

    /** Moves the content to (x, y) and tells the scroll handlers. */
    public boolean setContentOffset(float x, float y, boolean animated) {
        // The animated argument is ignored, so the move is never animated: the offset changes at
        // once and the scroll handlers run before this returns.
        java.util.List<BaseView> rows = x != contentOffsetX ? java.util.List.of() : layoutRows(this, new java.util.ArrayList<>());
        boolean moved = x != contentOffsetX || y != contentOffsetY;
        contentOffsetX = x;
        contentOffsetY = y;
        getAttr().prop("contentOffsetX", x);
        getAttr().prop("contentOffsetY", y);
        app.views.ScrollEvent params = app.image.ScrollEvent.of(x, y, viewWidth());
        boolean handled = getEvent().fire("scroll", params);
        if (moved) {
            handled |= getEvent().fire("scrollOffsetChanged", params);
        }
        for (BaseView row : rows) {
            if (row.layoutNode.layoutFrame.y < y + viewHeight()) {
                for (BaseView footer : ownFooters(row, new java.util.ArrayList<>())) {
                    footer.fire("loadMore", null);
                }
            }
        }
        return handled;
    }

    /** The load-more footers in the view (or the view itself), not those of a list inside it. */
    private static java.util.List<BaseView> ownFooters(BaseView view, java.util.List<BaseView> found) {
        if (view instanceof app.image.ModalContent) {
            found.add(view);
        } else if (!(view instanceof ScrollerView)) {
            for (Object child : view.children()) {
                ownFooters((BaseView) child, found);
            }
        }
        return found;
    }

    /** Lays the rows of the view out one under another, from the end of the rows before them. */
    private java.util.List<BaseView> layoutRows(BaseView view, java.util.List<BaseView> rows) {
        for (Object child : view.children()) {
            BaseView row = (BaseView) child;
            if (row instanceof a1.j_2 || row instanceof a1.e_2 || row instanceof app.directive.VbindScope) {
                layoutRows(row, rows);
                continue;
            }
            float top = rows.isEmpty() ? 0f : rows.get(rows.size() - 1).layoutNode.layoutFrame.y + rows.get(rows.size() - 1).layoutNode.layoutFrame.height;
            Object height = row.getAttr().b_4.get("height");
            layout.Frame frame = row.layoutNode.layoutFrame;
            frame.x = 0f;
            frame.y = top;
            frame.width = viewWidth();
            frame.height = height instanceof Number ? ((Number) height).floatValue() : ROW_HEIGHT;
            rows.add(row);
        }
        return rows;
    }

    /** The width of the visible area: the laid-out frame, else the width or page width set in attr. */
    public float viewWidth() {
        view.Attr attr = getAttr();
        float page = attr instanceof ScrollerAttr ? ((ScrollerAttr) attr).pageWidth : 0;
        return size(layoutNode.layoutFrame.width, attr.width, attr.b_4.get("width"), page);
    }

    public float viewHeight() {
        view.Attr attr = getAttr();
        float page = attr instanceof ScrollerAttr ? ((ScrollerAttr) attr).pageHeight : 0;
        return size(layoutNode.layoutFrame.height, attr.height, attr.b_4.get("height"), page);
    }

    private static float size(float frame, float field, Object prop, float page) {
        if (frame > 0) {
            return frame;
        }
        if (field > 0) {
            return field;
        }
        if (prop instanceof Number && ((Number) prop).floatValue() > 0) {
            return ((Number) prop).floatValue();
        }
        return page;
    }

    @Override
    public boolean fire(String name, Object data) {
        if ("scroll".equals(name) && !(data instanceof app.image.ScrollEvent)) {
            return setContentOffset(number(data, "offsetX", contentOffsetX), number(data, "offsetY", contentOffsetY), false);
        }
        boolean handled = super.fire(name, data);
        if (!handled && "loadMore".equals(name)) {
            for (BaseView footer : footers(this, new java.util.ArrayList<>())) {
                handled |= footer.fire(name, data);
            }
        }
        return handled;
    }

    private static java.util.List<BaseView> footers(BaseView view, java.util.List<BaseView> found) {
        for (Object child : view.children()) {
            if (child instanceof app.image.ModalContent) {
                found.add((BaseView) child);
            } else {
                footers((BaseView) child, found);
            }
        }
        return found;
    }

    /** A number from JSON event data (h1.BridgeParams or a map), or the fallback. */
    public static float number(Object data, String key, float fallback) {
        Object value = null;
        if (data instanceof h1.BridgeParams) {
            value = ((h1.BridgeParams) data).opt(key);
        } else if (data instanceof Map) {
            value = ((Map) data).get(key);
        }
        if (value instanceof Number) {
            return ((Number) value).floatValue();
        }
        if (value instanceof String) {
            try {
                return Float.parseFloat((String) value);
            } catch (NumberFormatException notNumber) {
                return fallback;
            }
        }
        return fallback;
    }

    /** The list or scroller that holds the view (the view itself if it is one). */
    public static ScrollerView of(BaseView view) {
        BaseView node = view;
        while (node != null && !(node instanceof ScrollerView)) {
            node = node.parent;
        }
        return (ScrollerView) node;
    }
}
