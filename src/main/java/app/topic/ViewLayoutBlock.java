/*
 * Subclass of ImageWrapper that adds nothing, with one shared instance for all cards.
 */
package app.topic;

/**
 * The score card's cover gradient: the ImageWrapper block, laid over
 * the bottom of the cover image.
 */
public final class ViewLayoutBlock extends ImageWrapper {
    public static final ViewLayoutBlock instance = new ViewLayoutBlock();
}
