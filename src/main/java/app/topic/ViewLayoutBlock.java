package app.topic;

/**
 * The first commit's name for the score card's cover gradient: the ImageWrapper block, laid over
 * the bottom of the cover image.
 */
public final class ViewLayoutBlock extends ImageWrapper {
    public static final ViewLayoutBlock instance = new ViewLayoutBlock();
}
