/*
 * Adds a shared INSTANCE to SectionContainerAttr and changes none of its behaviour.
 */
package app.detail5;

/**
 * The ranking's box: the same as SectionContainerAttr. Stateless, so one shared instance is used.
 */
public final class EmptyItemLambda extends SectionContainerAttr {
    public static final EmptyItemLambda INSTANCE = new EmptyItemLambda();
}
