/*
 * Zero-argument provider that returns the view store state's content as it is at each call, not a
 * value captured at construction.
 */
package app.detail5;

public final class ProviderLambda extends c2.i_2 implements b2.a_2 {
    public final ViewStore owner;

    public ProviderLambda(ViewStore arg1) {
        super(0);
        this.owner = arg1;
    }

    @Override
    public final Object b() {
        return ViewStore.stateOf(this.owner).getContent();
    }
}
