/*
 * A shared singleton that takes all its content behaviour unchanged from ContainerFooterBlock.
 */
package app.detail5;

/**
 * A state view's text: the same as ContainerFooterBlock. Stateless, so one shared instance is used.
 */
public final class StateViewChild extends ContainerFooterBlock {
    public static final StateViewChild INSTANCE = new StateViewChild();
}
