package app.directive;

/** Generated join: the vbind scope of the UI framework stand-in under the name the files use here. */
public class VbindScope<A, E> extends w0.c0_2<A, E> {
    public VbindScope() {
    }
}
