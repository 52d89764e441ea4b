/*
 * A subclass that adds nothing to ContainerAttrBlock, so its single instance applies exactly the
 * same row layout.
 */
package app.detail5;

/**
 * A clickable row: the same as ContainerAttrBlock. Stateless, so one shared instance is used.
 */
public final class ClickableViewStyle extends ContainerAttrBlock {
    public static final ClickableViewStyle instance = new ClickableViewStyle();
}
