/*
 * Another name for the shared ArrowSpanImageStyle instance, with no state.
 */
package app.topic;

/**
 * The arrow span ThemeRichText adds per unit of the count: the shared
 * ArrowSpanImageStyle.
 */
public final class TopicPresenter {
    public static final ArrowSpanImageStyle INSTANCE = ArrowSpanImageStyle.INSTANCE;
}
