package page;

/** Generated join: the page root view (FrameworkPager.RootView is below it) of the UI framework stand-in under the name the files use here. */
public abstract class PageView<A, E> extends w0.c0_2<A, E> {
}
