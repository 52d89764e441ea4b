package o1;

/** Generated join: the list views of the UI framework stand-in under the name the files use here. */
public class k1_2<A, E> extends widget.CarouselView<A, E> {
    public k1_2() {
    }
}
