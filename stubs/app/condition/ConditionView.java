package app.condition;

/** Generated join: the view container of the UI framework stand-in under the name the files use here. */
public abstract class ConditionView<A, E> extends app.condition.VifScope<A, E> {
}
