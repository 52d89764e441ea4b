/*
 * Holds a progress bar's data and theme, each created with the holder and never replaced, plus a
 * mutable fade colour. The static getters read the progress value and the theme of a given holder.
 */
package app.detail5;

/**
 * Holds a progress bar: its data (the progress), the theme's progress colour and the colour the
 * fill fades to.
 */
public final class ProgressHolder<D, V> {
    /** The theme: the fill's colour. */
    public static final class Theme {
        public long progressColor = 4278223103L;
    }

    public final ProgressData data = new ProgressData();
    public final Theme theme = new Theme();
    /**
     * Mutable, unlike data and theme, so a caller can change it after construction.
     */
    public long gradientEndColor = 4287322367L;

    public static final float getProgress(ProgressHolder<?, ?> holder) {
        return holder.data.progress;
    }

    public static final Theme getTheme(ProgressHolder<?, ?> holder) {
        return holder.theme;
    }
}
