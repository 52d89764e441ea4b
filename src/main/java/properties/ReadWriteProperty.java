package properties;

/** Kotlin's ReadWriteProperty under another name. */
public interface ReadWriteProperty<T, V> extends kotlin.properties.ReadWriteProperty<T, V> {
}
