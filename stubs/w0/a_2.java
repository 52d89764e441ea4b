package w0;

/**
 * Stand-in for the UI framework's base view under its obfuscated name: every view is one (the
 * chain's names below it: app.jalderel.core.BaseView, w0.r_2, w0.c0_2...). b_4 is the view's
 * native ref, which the card exposure timing keys single views by.
 */
public abstract class a_2<A, E> extends view.BaseView<A, E> {
    public final int b_4 = nativeRef;
}
