package widget;

/** Generated join: the View event of the UI framework stand-in under the name the files use here. */
public abstract class ClickCallbackEvents extends y0.e_2 {
}
