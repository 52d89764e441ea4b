package component;

/** Generated join: the slider banner view of the UI framework stand-in under the name the files use here. */
public abstract class SliderScope<A, E> extends app.widget.SliderBannerScope<A, E> {
}
