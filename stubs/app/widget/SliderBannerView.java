package app.widget;

/** Generated join: the slider banner view of the UI framework stand-in under the name the files use here. */
public class SliderBannerView<A, E> extends component.SliderScope<A, E> {
    public SliderBannerView() {
    }
}
