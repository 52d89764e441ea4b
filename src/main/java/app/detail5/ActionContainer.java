/*
 * Container component whose factory field holds the shared InitialFactory, a no-op callback.
 */
package app.detail5;

public final class ActionContainer extends ContainerComponent {
    public InitialFactory factory = InitialFactory.instance;
}
