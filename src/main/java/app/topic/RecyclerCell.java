/*
 * Holds no state; INSTANCE is the same object as ImageStyleDefault.instance, which ImageIconBlock
 * shares as well.
 */
package app.topic;

/**
 * The icon image block of CardViewBuilder: the shared
 * ImageStyleDefault, which applies ImageStyleIcon.
 */
public final class RecyclerCell {
    public static final ImageStyleDefault INSTANCE = ImageStyleDefault.instance;
}
