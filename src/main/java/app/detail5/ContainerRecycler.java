/*
 * Inherits ContainerHeaderBlock's final f unchanged, so this INSTANCE and
 * ContainerHeaderBlock.INSTANCE apply the same image attr.
 */
package app.detail5;

/**
 * A container's picture: the same as ContainerHeaderBlock. Stateless, so one shared instance is used.
 */
public final class ContainerRecycler extends ContainerHeaderBlock {
    public static final ContainerRecycler INSTANCE = new ContainerRecycler();
}
