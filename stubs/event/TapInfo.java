package event;

/** Generated join: the click params of the UI framework stand-in under the name the files use here. */
public abstract class TapInfo extends app.click.ClickScope {
}
