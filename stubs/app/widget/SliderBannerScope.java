package app.widget;

/** Generated join: the slider banner view of the UI framework stand-in under the name the files use here. */
public abstract class SliderBannerScope<A, E> extends widget.CarouselView<A, E> {
}
