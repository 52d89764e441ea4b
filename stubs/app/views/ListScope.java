package app.views;

/** Generated join: the list views of the UI framework stand-in under the name the files use here. */
public class ListScope extends scroller.ScrollerAttr {
    public ListScope() {
    }
}
