package observables;

/** Stand-in for the UI framework's observable list under another name (see com.tencent.kuikly.core.reactive.collection.ObservableList). */
public interface ObservableList<T> extends java.util.List<T> {
}
