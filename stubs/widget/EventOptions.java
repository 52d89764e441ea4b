package widget;

/** Generated join: the list views of the UI framework stand-in under the name the files use here. */
public class EventOptions<A, E> extends o1.d_2<A, E> {
    public EventOptions() {
    }
}
