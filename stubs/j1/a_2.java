package j1;

/** Stand-in for the UI framework's observableList() delegate under its obfuscated name. */
public interface a_2<T, V> extends b_2<T, V> {
}
