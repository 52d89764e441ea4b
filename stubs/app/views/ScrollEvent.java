package app.views;

/** Stand-in for the UI framework's scroll params under the name the files use here (see app.image.ScrollEvent). */
public class ScrollEvent extends app.image.ScrollEvent {
    public ScrollEvent() {
    }
}
