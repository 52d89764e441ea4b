package app.gesture;

/** Generated join: the click params of the UI framework stand-in under the name the files use here. */
public abstract class ClickScope extends app.event.ClickScope {
}
