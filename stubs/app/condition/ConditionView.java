package app.condition;

/** Generated join: the vif scope of the UI framework stand-in under the name the files use here. */
public abstract class ConditionView<A, E> extends app.condition.VifScope<A, E> {
}
