/*
 * Adds no behaviour of its own; every attr it sets comes from ContainerAttrBlock.
 */
package app.detail5;

/**
 * A clickable layout's row: the same as ContainerAttrBlock. Stateless, so one shared instance is used.
 */
public final class ClickableLayoutStyle extends ContainerAttrBlock {
    public static final ClickableLayoutStyle instance = new ClickableLayoutStyle();
}
