/*
 * A shared singleton that takes all its attr behaviour unchanged from ContainerAttrBlock.
 */
package app.detail5;

/**
 * A state view's box: the same as ContainerAttrBlock. Stateless, so one shared instance is used.
 */
public final class StateViewAttr extends ContainerAttrBlock {
    public static final StateViewAttr INSTANCE = new StateViewAttr();
}
