package app.view;

/** Generated join: the View (div) of the UI framework stand-in under the name the files use here. */
public class ChildView extends o1.d_2 {
    public ChildView() {
    }
}
