package app.reflect;

/** Kotlin's KProperty under another name. */
public interface PropertyRef<V> extends h2.g_2<V> {
}
