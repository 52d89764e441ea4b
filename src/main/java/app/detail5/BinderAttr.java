package app.detail5;

/**
 * A binder view's attr: its box.
 */
public class BinderAttr extends w0.n_2 {
}
