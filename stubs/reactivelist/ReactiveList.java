package reactivelist;

/** Stand-in for the UI framework's observable list under another name (see com.tencent.kuikly.core.reactive.collection.ObservableList). */
public interface ReactiveList<T> extends java.util.List<T> {
}
