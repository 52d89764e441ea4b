package app.detail5;

/**
 * The event of a card that holds its own actions (a compose-view event); subclasses keep the
 * actions as fields.
 */
public abstract class ContainerComponent extends w0.o_2 {
}
