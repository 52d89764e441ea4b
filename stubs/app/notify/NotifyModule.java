package app.notify;

/** Generated join: the notify module of the UI framework stand-in under the name the files use here. */
public abstract class NotifyModule extends app.notify.NotifyApi {
}
