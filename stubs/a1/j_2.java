package a1;

import com.tencent.kuikly.core.base.ViewContainer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import reactive.Reactive;

/**
 * Stand-in for the UI framework's vfor loop view: vfor / vforIndex add one of these to the
 * container, read the (observable) list from the supplier, and call the item builder once per item
 * with this view as receiver (plus the item, and for vforIndex its index and the item count). When
 * the list or another observable the supplier read changes, the items are built again. The human
 * scope names (app.dsl.ItemScope, observe.VForScope...) are classes above this one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class j_2<T> extends w0.c0_2<Object, Object> {
    public j_2() {
    }

    @Override
    public String viewName() {
        return "KRLoopView";
    }

    /** vfor / vforIndex: the builder is a Function2 (scope, item), 3 (+ index) or 4 (+ count). */
    public static j_2 vfor(Object container, Object items, Object itemBuilder) {
        j_2 loop = new j_2();
        ((ViewContainer) container).addChild(loop, null);
        Function0 supplier = (Function0) items;
        loop.keep(Reactive.effect(() -> {
            List snapshot = new ArrayList();
            Object value = supplier.invoke();
            if (value instanceof Iterable) {
                for (Object item : (Iterable) value) {
                    snapshot.add(item);
                }
            } else if (value instanceof Object[]) {
                snapshot.addAll(java.util.Arrays.asList((Object[]) value));
            }
            Reactive.untracked(() -> loop.build(snapshot, itemBuilder));
        }));
        return loop;
    }

    private void build(List items, Object itemBuilder) {
        buildItems(this, items, itemBuilder);
    }

    /** Clears the container and calls the item builder once per item with it as receiver. */
    public static void buildItems(ViewContainer target, List items, Object itemBuilder) {
        target.removeAllChildren();
        int count = items.size();
        for (int index = 0; index < count; index++) {
            Object item = items.get(index);
            if (itemBuilder instanceof Function4) {
                ((Function4) itemBuilder).invoke(target, item, index, count);
            } else if (itemBuilder instanceof Function3) {
                ((Function3) itemBuilder).invoke(target, item, index);
            } else {
                ((Function2) itemBuilder).invoke(target, item);
            }
        }
    }
}
