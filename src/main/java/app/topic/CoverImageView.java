package app.topic;

/**
 * The icon image block of ExposureView: the shared
 * ImageStyleDefault, which applies ImageStyleIcon.
 */
public final class CoverImageView {
    public static final ImageStyleDefault instance = ImageStyleDefault.instance;
}
