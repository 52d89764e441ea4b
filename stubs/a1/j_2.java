package a1;

import com.tencent.kuikly.core.base.ViewContainer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import reactive.Reactive;
import view.BaseView;

/**
 * Stand-in for the UI framework's vfor loop view: vfor / vforIndex add one of these to the
 * container, read the (observable) list from the supplier, and call the item builder once per item
 * with this view as receiver (plus the item, and for vforIndex its index and the item count). When
 * the list or another observable the supplier read changes, only the added, removed or moved items
 * change their views (buildItems). The human scope names (app.dsl.ItemScope, observe.VForScope...)
 * are classes above this one.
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

    /** The items each container was last built from, each with the views its builder added. */
    private static final Map<ViewContainer, List<Built>> BUILT = new WeakHashMap<>();

    private static final class Built {
        final Object item;
        final int index;
        final List<BaseView> views = new ArrayList<>();

        Built(Object item, int index) {
            this.item = item;
            this.index = index;
        }
    }

    /**
     * Brings the container's children in line with the items: the views of an item that is still
     * there stay (an index-taking builder's item only at its index), those of a removed item are
     * removed, and the item builder is called, with the container as receiver, for each added item.
     */
    public static void buildItems(ViewContainer target, List items, Object itemBuilder) {
        List<Built> before = BUILT.get(target);
        if (before == null) {
            target.removeAllChildren();
            before = new ArrayList<>();
        }
        boolean indexed = itemBuilder instanceof Function4 || itemBuilder instanceof Function3;
        List<Built> left = new ArrayList<>(before);
        Built[] after = new Built[items.size()];
        for (int index = 0; index < after.length; index++) {
            for (Built built : left) {
                if (built.item == items.get(index) && (!indexed || built.index == index)) {
                    after[index] = built;
                    left.remove(built);
                    break;
                }
            }
        }
        for (Built removed : left) {
            for (BaseView view : removed.views) {
                target.removeChild(view);
            }
        }
        int count = after.length;
        for (int index = 0; index < count; index++) {
            if (after[index] != null) {
                continue;
            }
            Object item = items.get(index);
            Built built = after[index] = new Built(item, index);
            int from = target.N0().size();
            if (itemBuilder instanceof Function4) {
                ((Function4) itemBuilder).invoke(target, item, index, count);
            } else if (itemBuilder instanceof Function3) {
                ((Function3) itemBuilder).invoke(target, item, index);
            } else {
                ((Function2) itemBuilder).invoke(target, item);
            }
            built.views.addAll(target.N0().subList(from, target.N0().size()));
        }
        List children = target.N0();
        children.clear();
        for (Built built : after) {
            children.addAll(built.views);
        }
        BUILT.put(target, new ArrayList<>(java.util.Arrays.asList(after)));
    }
}
