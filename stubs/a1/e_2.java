package a1;

import com.tencent.kuikly.core.base.ViewContainer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import reactive.Reactive;
import view.BaseView;

/**
 * Stand-in for the UI framework's condition view: what vif / velseif / velse put in a container.
 * A vif adds one of these to the container; the branches that follow it (velseif, velse) share it.
 * While the first branch whose condition holds stays the same, its body stays built inside this
 * view; when the observables the conditions read change and another branch (or none) wins, the
 * children are removed and the new branch's body is built. The human scope names of the files
 * (app.condition.ConditionView, app.directive.VifScope...) are classes above this one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2<A, E> extends w0.c0_2<A, E> {
    /** The vif chain this view shows. */
    Group group;

    public e_2() {
    }

    @Override
    public String viewName() {
        return "KRConditionView";
    }

    @Override
    public void willRemove() {
        if (group != null) {
            group.dispose();
        }
        super.willRemove();
    }

    /** vif: adds a condition view to the container, built from body while condition holds. */
    public static e_2 vif(Object container, Object condition, Object body) {
        Group group = new Group((ViewContainer) container);
        group.add(supplier(condition), builder(body));
        return group.view;
    }

    /** velseif: another branch of the vif just before it in the container. */
    public static e_2 velseif(Object container, Object condition, Object body) {
        Group group = openGroup((ViewContainer) container, false);
        if (group == null) {
            return vif(container, condition, body);
        }
        group.add(supplier(condition), builder(body));
        return group.view;
    }

    /**
     * velse: the last branch of the vif just before it in the container. Called on the condition
     * view of a vif itself (inside its body), it becomes that vif's else branch.
     */
    public static e_2 velse(Object container, Object body) {
        Group group = openGroup((ViewContainer) container, true);
        if (group == null) {
            return vif(container, (Function0) () -> Boolean.TRUE, body);
        }
        group.add(null, builder(body));
        return group.view;
    }

    private static Group openGroup(ViewContainer container, boolean inside) {
        List<BaseView> children = container.N0();
        BaseView last = children.isEmpty() ? null : children.get(children.size() - 1);
        if (last instanceof e_2 && ((e_2) last).group != null && !((e_2) last).group.hasElse) {
            return ((e_2) last).group;
        }
        if (inside && container instanceof e_2 && ((e_2) container).group != null) {
            return ((e_2) container).group;
        }
        return null;
    }

    /** True for Boolean.TRUE, false for FALSE and null; any other value counts as true. */
    static boolean holds(Object value) {
        return value instanceof Boolean ? (Boolean) value : value != null;
    }

    static Function0 supplier(Object condition) {
        if (condition == null || condition instanceof Function0) {
            return (Function0) condition;
        }
        throw new IllegalArgumentException("not a condition: " + condition);
    }

    static Function1 builder(Object body) {
        return event.EventScope.handler(body);
    }

    /** One vif with its velseif/velse branches and the view they show in. */
    static final class Group {
        final e_2 view = new e_2();
        final List<Function0> conditions = new ArrayList<>();
        final List<Function1> bodies = new ArrayList<>();
        boolean hasElse;
        boolean building;
        int shown = -2;
        Reactive.Effect effect;

        Group(ViewContainer container) {
            view.group = this;
            container.addChild(view, null);
        }

        void add(Function0 condition, Function1 body) {
            if (condition == null && hasElse) {
                bodies.set(bodies.size() - 1, body);
            } else if (hasElse) {
                conditions.add(conditions.size() - 1, condition);
                bodies.add(bodies.size() - 1, body);
            } else {
                conditions.add(condition);
                bodies.add(body);
                hasElse = condition == null;
            }
            if (building) {
                return;
            }
            if (effect != null) {
                effect.dispose();
            }
            effect = Reactive.effect(this::update);
        }

        private void update() {
            int chosen = -1;
            for (int i = 0; i < conditions.size(); i++) {
                Function0 condition = conditions.get(i);
                if (condition == null || holds(condition.invoke())) {
                    chosen = i;
                    break;
                }
            }
            if (chosen == shown) {
                return;
            }
            int index = chosen;
            shown = chosen;
            Reactive.untracked(() -> {
                building = true;
                try {
                    view.removeAllChildren();
                    if (index >= 0) {
                        bodies.get(index).invoke(view);
                    }
                } finally {
                    building = false;
                }
            });
        }

        void dispose() {
            if (effect != null) {
                effect.dispose();
                effect = null;
            }
        }
    }
}
