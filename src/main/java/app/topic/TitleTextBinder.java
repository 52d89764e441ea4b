/*
 * Another name for the shared RatedTextBinder instance, holding no state of its own.
 */
package app.topic;

/**
 * The title text block of ExposureView: the shared RatedTextBinder,
 * which styles the text with RatedLabelStyle.
 */
public final class TitleTextBinder {
    public static final RatedTextBinder instance = RatedTextBinder.instance;
}
