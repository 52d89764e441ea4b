package app.directive;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import reactive.Reactive;

/**
 * Stand-in for the UI framework's vbind view: vbind adds one of these to the container and builds
 * the body in it; when the observables the value supplier read change and the value it gives is a
 * different one, the children are removed and the body is built again.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class VbindScope<A, E> extends w0.c0_2<A, E> {
    private boolean built;
    private Object value;

    public VbindScope() {
    }

    @Override
    public String viewName() {
        return "KRBindView";
    }

    /** vbind(value) { body } */
    public static VbindScope vbind(Object container, Object valueSupplier, Object body) {
        VbindScope scope = new VbindScope();
        ((com.tencent.kuikly.core.base.ViewContainer) container).addChild(scope, null);
        Function0 supplier = (Function0) valueSupplier;
        Function1 builder = event.EventScope.handler(body);
        scope.keep(Reactive.effect(() -> {
            Object next = supplier.invoke();
            if (scope.built && Objects.equals(next, scope.value)) {
                return;
            }
            scope.built = true;
            scope.value = next;
            Reactive.untracked(() -> {
                scope.removeAllChildren();
                builder.invoke(scope);
            });
        }));
        return scope;
    }
}
