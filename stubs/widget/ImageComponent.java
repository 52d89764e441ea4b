package widget;

/** Generated join: the image view of the UI framework stand-in under the name the files use here. */
public abstract class ImageComponent<A, E> extends views.ImageComponent<A, E> {
}
