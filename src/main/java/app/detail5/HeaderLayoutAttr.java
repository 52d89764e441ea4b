/*
 * Adds only a shared instance to ContainerAttrBlock, so the header row reuses that block's styling
 * unchanged.
 */
package app.detail5;

/**
 * The rating header's row: the same as ContainerAttrBlock. Stateless, so one shared instance is used.
 */
public final class HeaderLayoutAttr extends ContainerAttrBlock {
    public static final HeaderLayoutAttr instance = new HeaderLayoutAttr();
}
