package app.directive;

/** Generated join: the vif scope of the UI framework stand-in under the name the files use here. */
public abstract class VifScope<A, E> extends w0.c0_2<A, E> {
}
