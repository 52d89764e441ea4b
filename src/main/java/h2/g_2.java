package h2;

/** Kotlin's KProperty under another name (raw, as Kotlin's property references implement it). */
@SuppressWarnings("rawtypes")
public interface g_2<V> extends kotlin.reflect.KProperty {
}
