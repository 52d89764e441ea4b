/*
 * Applies one transform to the value in the shared reference and writes the result back, so
 * TransformChain can reuse a single step object for every element.
 */
package app.detail4;

public final class TransformChainStep extends c2.i_2 implements b2.l_2 {
    public final c2.s_2<Object> ref;

    public TransformChainStep(c2.s_2<Object> objectRef) {
        super(1);
        this.ref = objectRef;
    }

    @Override
    public final Object f(Object obj) {
        Transform transform = (Transform) obj;
        c2.h_2.y(transform, "next");
        c2.s_2<Object> objectRef = this.ref;
        objectRef.a = transform.transform(objectRef.a);
        return s1.g_2.a;
    }
}
