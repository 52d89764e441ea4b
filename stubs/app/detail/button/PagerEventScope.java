package app.detail.button;

/** Generated join: the event of the UI framework stand-in under the name the files use here. */
public abstract class PagerEventScope extends app.jalderel.events.EventScope {
}
