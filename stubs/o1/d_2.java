package o1;

/**
 * Stand-in for the UI framework's View (div): what View { } creates. Its attr is the View attr
 * (o1.a_2) and its event the View event (o1.c_2), so blocks cast them to any of their names.
 */
public class d_2<A, E> extends w0.c0_2<A, E> {
    public d_2() {
    }

    @Override
    public view.Attr createState() {
        return new a_2();
    }
}
