/*
 * Contract for objects that copy themselves, bind or merge another Bindable, and reset.
 */
package app.bridge;

public interface Bindable {
    Bindable copy();
    void bind(Bindable bindable);
    void reset();
    void merge(Bindable bindable);
}
