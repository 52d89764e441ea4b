package controls;

/** Stand-in for the UI framework's input control (built by AppUtils' DSL helpers); a plain view with children here. */
public class InputView extends o1.d_2 {
    public InputView() {
    }
}
