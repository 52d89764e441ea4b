package app.view;

/** Generated join: the view container of the UI framework stand-in under the name the files use here. */
public abstract class ViewContext<A, E> extends com.tencent.kuikly.core.base.ViewContainer<A, E> {
}
