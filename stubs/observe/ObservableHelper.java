package observe;

import kotlin.jvm.functions.Function1;
import reactive.Reactive;

/**
 * Stand-in for the UI framework's observe helper: apply(view) runs now and again whenever a value
 * it read changes. Once the view has left the tree (it has no parent any more) the next change
 * runs remove(view) instead and the observing stops.
 */
public final class ObservableHelper {
    private ObservableHelper() {
    }

    public static void observe(view.BaseView view, Function1 apply, Function1 remove) {
        Reactive.Effect[] self = new Reactive.Effect[1];
        boolean[] started = new boolean[1];
        self[0] = Reactive.effect(() -> {
            if (started[0] && view.parent == null) {
                Reactive.untracked(() -> remove.invoke(view));
                if (self[0] != null) {
                    self[0].dispose();
                }
                return;
            }
            started[0] = true;
            apply.invoke(view);
        });
    }
}
