package app.jalderel.base;

/** Stand-in for the UI framework's caller of a native view's methods (see app.jalderel.core.RenderView). */
@SuppressWarnings("rawtypes")
public class MethodCaller extends app.jalderel.core.RenderView {
    public MethodCaller(view.BaseView<?, ?> view) {
        super(view);
    }
}
