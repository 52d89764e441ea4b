package views;

/** Stand-in for the UI framework's badge view (built by AppUtils' DSL helpers); a plain view with children here. */
public class BadgeView extends o1.d_2 {
    public BadgeView() {
    }
}
