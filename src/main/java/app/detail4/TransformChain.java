/*
 * Runs a list of transforms in order, each one's output feeding the next, and returns the final
 * value; an empty list returns the input. The running value sits in a shared holder that a
 * TransformChainStep updates for each element.
 */
package app.detail4;

import java.util.List;

public final class TransformChain<T, R> implements Transform<T, R> {
    public final List<Transform<Object, Object>> transforms;


    public TransformChain(List<? extends Transform<Object, Object>> list) {
        c2.h_2.y(list, "transforms");
        // The list is kept by reference, not copied, so later changes to it affect later transform
        // calls.
        this.transforms = (List<Transform<Object, Object>>) (List) list;
    }

    @Override
    public final R transform(T t) {
        c2.s_2 objectRef = new c2.s_2<>();
        objectRef.a = t;
        List<Transform<Object, Object>> list = this.transforms;
        TransformChainStep transformChainStep = new TransformChainStep(objectRef);
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            transformChainStep.f(list.get(i2));
        }
        return (R) objectRef.a;
    }
}
