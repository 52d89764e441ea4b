package views;

/**
 * Stand-in for the UI framework's container view of items of type T (built by AppUtils'
 * addContainer); a plain view with children here.
 */
public class ContainerView<T> extends o1.d_2 {
    public ContainerView() {
    }
}
