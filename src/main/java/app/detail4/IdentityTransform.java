/*
 * Transform that returns its input untouched, usable as a no-op step in a TransformChain.
 */
package app.detail4;

public final class IdentityTransform<T> implements Transform<T, T> {
    @Override
    public final T transform(T t) {
        return t;
    }
}
