/*
 * Two-argument callback that either asks its view model to refresh or runs onDone. The refresh
 * receives a new RefreshCallback without a view model, so when that one is invoked it takes the
 * done path instead of refreshing again.
 */
package discover.topic;

import kotlin.jvm.functions.Function0;

/**
 * Completion of a list refresh. As a response callback (code, page-info response) it starts the
 * refresh of its view model; the refresh itself runs onDone once the first page has loaded.
 */
public final class RefreshCallback extends c2.i_2 implements b2.p {
    /**
     * The view model to refresh when a page-info response arrives; null when the caller starts
     * the refresh itself.
     */
    public final DiscoverTopicViewModel viewModel;
    /**
     * A refresh happens only when this is true and a view model is set.
     */
    public final boolean isRefresh;
    public final Function0<?> onDone;

    public RefreshCallback(DiscoverTopicViewModel viewModel, boolean isRefresh, Function0<?> onDone) {
        super(2);
        this.viewModel = viewModel;
        this.isRefresh = isRefresh;
        this.onDone = onDone;
    }

    /**
     * This short form has no view model, so invoking it always goes straight to done.
     */
    public RefreshCallback(Function0<?> onDone) {
        this(null, true, onDone);
    }

    @Override
    public Object i(Object code, Object response) {
        if (this.viewModel != null && this.isRefresh) {
            // The inner callback carries only onDone, which stops the refresh from starting
            // another one.
            this.viewModel.refresh(new RefreshCallback(this.onDone));
        } else {
            done();
        }
        return s1.g_2.a;
    }

    public final void done() {
        // With a null onDone, done does nothing; onDone's result is ignored.
        if (this.onDone != null) {
            this.onDone.invoke();
        }
    }
}
