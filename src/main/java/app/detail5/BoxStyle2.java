/*
 * Shared box style for the tag list. It takes all its settings from SectionContainerAttr.
 */
package app.detail5;

/**
 * The tag list's box: the same as SectionContainerAttr. Stateless, so one shared instance is used.
 */
public final class BoxStyle2 extends SectionContainerAttr {
    public static final BoxStyle2 INSTANCE = new BoxStyle2();
}
