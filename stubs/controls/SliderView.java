package controls;

/** Stand-in for the UI framework's slider control (built by AppUtils' DSL helpers); a plain view with children here. */
public class SliderView extends o1.d_2 {
    public SliderView() {
    }
}
