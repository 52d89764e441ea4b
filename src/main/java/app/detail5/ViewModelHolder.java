/*
 * Holds a zero-argument callback that starts as NoOpAction.INSTANCE, so invoking it before
 * reassignment does nothing.
 */
package app.detail5;

public class ViewModelHolder extends w0.o_2 {
    public b2.a_2<s1.g_2> callback = NoOpAction.INSTANCE;
}
