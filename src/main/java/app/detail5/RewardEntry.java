/*
 * Builds the reward entry inside a conditional scope. f reads the page's TopicChartsModel once,
 * then hands the scope an Entry builder. When that builder runs, it binds an exposure to the view
 * only if the model holds reward info at that moment. The exposure rereads the reward info and
 * stamps a fresh CommonInfo with the model's scene id. It then stores a RewardClickHandler as the
 * scope's exposure block, passing the reward item only when info exists.
 */
package app.detail5;

/**
 * The reward entry while the user may claim the topic's reward: it reports its exposure
 * (RewardClickHandler).
 */
public final class RewardEntry extends c2.i_2 implements b2.l_2 {
    public final DetailPage page;

    public RewardEntry(DetailPage page) {
        super(1);
        this.page = page;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 scope = (w0.c0_2) obj;
        c2.h_2.y(scope, "$this$vif");
        final DetailPage owner = this.page;
        // The model is fetched once here, and Entry and Exposure both use this same object through
        // capture.
        final TopicChartsModel model = DetailPage.stateOf(owner);
        final class Entry extends c2.i_2 implements b2.l_2 {
            Entry() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                o1.d_2 view = (o1.d_2) value;
                app.activity.RewardInfo rewardInfo = model.getRewardInfo();
                final class Exposure extends c2.i_2 implements b2.l_2 {
                    Exposure() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object scopeValue) {
                        app.jalderel.views.ViewScope scope = (app.jalderel.views.ViewScope) scopeValue;
                        app.activity.RewardInfo info = model.getRewardInfo();
                        // The reward is reported from the page's scene.
                        app.activity.CommonInfo common = new app.activity.CommonInfo();
                        common.sourceScene = model.getSceneId();
                        scope.exposureBlock = new RewardClickHandler(common, info, owner, info != null ? info.rewardItem : null);
                        return s1.g_2.a;
                    }
                }
                // Without reward info no exposure is bound at all. This check uses the value read
                // when the view is built, not the one Exposure reads later.
                if (rewardInfo != null) {
                    app.jalderel.views.ExposureBindingKt.bindExposure(view, new Exposure());
                }
                return s1.g_2.a;
            }
        }
        c2.h_2.o(scope, new Entry());
        return s1.g_2.a;
    }
}
