package functions;

/** Kotlin's Function0 under another name. */
public interface NullaryFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
