/*
 * Gives a label's row exactly the attrs of ContainerAttrBlock, adding nothing of its own.
 */
package app.detail5;

/**
 * A label's row: the same as ContainerAttrBlock. Stateless, so one shared instance is used.
 */
public final class LabelContainerAttr extends ContainerAttrBlock {
    public static final LabelContainerAttr INSTANCE = new LabelContainerAttr();
}
