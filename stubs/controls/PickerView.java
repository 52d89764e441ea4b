package controls;

/** Stand-in for the UI framework's picker control (built by AppUtils' DSL helpers); a plain view with children here. */
public class PickerView extends o1.d_2 {
    public PickerView() {
    }
}
