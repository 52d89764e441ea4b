package app.diff;

public final class ScreenSize {
    /**
     * A single shared instance that every caller reads.
     */
    public static final ScreenSizeState state = new ScreenSizeState();

    public static final float getScreenWidth() {
        return ((Number) state.screenWidth.c(state, ScreenSizeState.PROPERTIES[0])).floatValue();
    }

    /** The screen width; getScreenWidth under the name the tab bar reads. */
    public static final float getWidth() {
        return getScreenWidth();
    }

    /** The screen width; getScreenWidth under the name AppUtils reads. */
    public static final float width() {
        return getScreenWidth();
    }

    public static final float getScreenHeight() {
        return ((Number) state.screenHeight.c(state, ScreenSizeState.PROPERTIES[1])).floatValue();
    }
}
