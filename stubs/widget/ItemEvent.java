package widget;

/** Generated join: the event of the UI framework stand-in under the name the files use here. */
public abstract class ItemEvent extends app.image.ListScope {
}
