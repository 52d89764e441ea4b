package app.ui;

/**
 * Stand-in for the UI framework's view container under the name BridgeUtils' DSL helper uses; it
 * has no type parameters there, hence the fixed ones.
 */
public abstract class ContainerView extends w0.c0_2<Object, Object> {
}
