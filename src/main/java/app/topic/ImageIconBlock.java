/*
 * Holds no state of its own; INSTANCE is the same object as ImageStyleDefault.instance.
 */
package app.topic;

/**
 * The icon image block of TopicCardView: the shared
 * ImageStyleDefault, which applies ImageStyleIcon.
 */
public final class ImageIconBlock {
    public static final ImageStyleDefault INSTANCE = ImageStyleDefault.instance;
}
