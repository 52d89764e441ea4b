package app.detail.button;

/** Generated join: the click params of the UI framework stand-in under the name the files use here. */
public abstract class ButtonScope extends event.TapInfo {
}
