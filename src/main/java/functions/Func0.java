package functions;

/** Kotlin's Function0 under another name. */
public interface Func0<R> extends kotlin.jvm.functions.Function0<R> {
}
