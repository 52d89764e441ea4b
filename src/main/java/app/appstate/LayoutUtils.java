/*
 * Pure layout arithmetic: the density comes from the page data's density key, and measureLines
 * sizes the header image from the content width.
 */
package app.appstate;

import app.detail.page.PageLayoutData;
import app.diff.ScreenSize;
import h1.BridgeParams;

/**
 * Layout figures of the detail page: the density scale of the page, and the parts the details
 * header is laid out in.
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** A measured part of the layout. */
    public static final class Line {
        public final float width;
        public final float height;

        public Line(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** The page's density scale from its page data ("density"); 0 when the host gave none. */
    public static Float getDensityScale(PageLayoutData pageData) {
        return getDensityScale(pageData.data());
    }

    public static Float getDensityScale(BridgeParams pageData) {
        // A missing key gives 0.0, boxed as a Float, so the result is never null.
        return Float.valueOf((float) pageData.optDouble("density", 0.0d));
    }

    /**
     * The parts of the details header for a content of the given size: [0] the whole content,
     * [1] the header image, whose height follows its width against a design width of 680 on a
     * wide screen (wider than 650, or when wide is set) and 360 otherwise, times 368.
     */
    public static Line[] measureLines(float width, float height, boolean wide) {
        // Example: width 360 on a 400-wide screen gives 360 / 360 * 368 = 368, and width 680 on a
        // wide screen also gives 368. A zero width gives a zero image height.
        float designWidth = (wide || ScreenSize.getScreenWidth() > 650.0f) ? 680.0f : 360.0f;
        return new Line[]{new Line(width, height), new Line(width, width / designWidth * 368.0f)};
    }
}
