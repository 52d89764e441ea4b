package controls;

/** Stand-in for the UI framework's toggle control (built by AppUtils' DSL helpers); a plain view with children here. */
public class ToggleView extends o1.d_2 {
    public ToggleView() {
    }
}
