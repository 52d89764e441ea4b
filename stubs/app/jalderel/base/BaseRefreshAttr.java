package app.jalderel.base;

/** Generated join: the refresh, modal and panel views of the UI framework stand-in under the name the files use here. */
public abstract class BaseRefreshAttr extends w0.q {
}
