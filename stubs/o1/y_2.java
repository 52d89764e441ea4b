package o1;

/** Generated join: the image view of the UI framework stand-in under the name the files use here. */
public abstract class y_2<A, E> extends widget.ImageComponent<A, E> {
}
