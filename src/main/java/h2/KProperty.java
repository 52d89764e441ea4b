package h2;

/** Kotlin's KProperty under another name. */
public interface KProperty<V> extends h2.g_2<V> {
}
