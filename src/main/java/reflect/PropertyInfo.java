package reflect;

/** Kotlin's KProperty under another name. */
public interface PropertyInfo<V> extends h2.g_2<V> {
}
