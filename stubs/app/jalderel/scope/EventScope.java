package app.jalderel.scope;

/** Generated join: the event of the UI framework stand-in under the name the files use here. */
public abstract class EventScope extends y0.EventScope {
}
