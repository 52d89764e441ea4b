package core;

/** Generated join: the base view of the UI framework stand-in under the name the files use here. */
public abstract class BaseComponent<A, E> extends app.jalderel.base.BaseComponent<A, E> {
}
