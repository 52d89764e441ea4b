package app.util;

/** Kotlin's FunctionBase under another name. */
public interface FunctionBase<R> extends kotlin.jvm.internal.FunctionBase<R> {
}
