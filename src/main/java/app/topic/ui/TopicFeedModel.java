/*
 * Holds the state that one topic feed page shares across the callbacks in this package. That state
 * includes its own view model, wired with close and load callbacks, plus observable texts and a
 * scroll offset. It also keeps a lazily created reporter and scroll recorder, and references to
 * the footer and content views. Static helpers read and update this state. notifyLoadState sets
 * the footer from the view model's hasMore flag, and each lazy getter creates its object on the
 * first call.
 */
package app.topic.ui;

import app.appstate.StateUtils;
import app.delegate.PropertyDelegate;
import app.detail.ListScrollRecorder;
import app.detail.page.PageBridge;
import app.detail7.PageReporter;
import app.discover.topic.TopicAppIdSupplier;
import app.image.ContentView;
import app.image.FooterRefreshView;
import app.image.ViewState;
import app.util.AppUtils;
import app.util.PropertyRef;
import app.widget.ViewRef;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import lazy.SynchronizedLazy;

public class TopicFeedModel {
    /**
     * Shared by all instances; each delegate call passes the instance together with one entry to
     * identify the property being read or written.
     */
    public static final KProperty<Object>[] propertyRefs;
    /**
     * notifyLoadState does nothing while this is null or while it returns no view.
     */
    public ViewRef footerRefreshState;
    /**
     * Replaced by FeedStateSetter each time it runs.
     */
    public ViewRef<ContentView<?, ?>> contentState;
    public boolean initialized;
    /**
     * Set to true by the constructor. TitleTextStyle, VoteCardAttr and PopButtonClick each choose
     * their behavior from it.
     */
    public final boolean enabled;
    public final Function0<PageBridge> configProvider;
    public final Function0<Integer> tabIndexProvider;
    public final DiscoverTopicViewModel sceneConfig;
    public final PropertyDelegate refreshText;
    public final PropertyDelegate footerRefreshText;
    public final PropertyDelegate tabScrollOffset;
    public final SynchronizedLazy sceneParams;
    public final SynchronizedLazy newStateFactory;

    // References to the delegated properties, indexed as used with the delegates above
    static {
        KProperty[] refs = new KProperty[3];
        refs[0] = new PropertyRef(TopicFeedModel.class, "refreshText", "getRefreshText()Ljava/lang/String;");
        refs[1] = new PropertyRef(TopicFeedModel.class, "footerRefreshText", "getFooterRefreshText()Ljava/lang/String;");
        refs[2] = new PropertyRef(TopicFeedModel.class, "tabScrollOffset", "getTabScrollOffset()F");
        propertyRefs = refs;
    }

    public TopicFeedModel(Function0<PageBridge> configProvider) {
        // The shared TopicAppIdSupplier instance becomes the tab index provider that the report
        // callbacks read.
        TopicAppIdSupplier tabIndexSupplier = TopicAppIdSupplier.INSTANCE;
        this.enabled = true;
        this.configProvider = configProvider;
        this.tabIndexProvider = tabIndexSupplier;
        // Each model creates its own view model and wires it before storing it. onClose closes the
        // topic through the bridge module, and onLoaded updates this model's footer state.
        DiscoverTopicViewModel viewModel = new DiscoverTopicViewModel();
        viewModel.onClose = CloseAction.INSTANCE;
        viewModel.onLoaded = new RefreshAction(this);
        this.sceneConfig = viewModel;
        // Observable delegates start from fixed texts and a zero offset; reads and writes go
        // through propertyRefs.
        this.refreshText = (PropertyDelegate) AppUtils.observable("下拉刷新");
        this.footerRefreshText = (PropertyDelegate) AppUtils.observable("加载更多");
        this.tabScrollOffset = (PropertyDelegate) AppUtils.observable(0.0F);
        PageReporterSupplier reporterSupplier = PageReporterSupplier.INSTANCE;
        // Each lazy creates its object on the first getValue and returns that same object
        // afterwards.
        this.sceneParams = new SynchronizedLazy<>(reporterSupplier);
        NewStateSupplier stateSupplier = NewStateSupplier.INSTANCE;
        this.newStateFactory = new SynchronizedLazy<>(stateSupplier);
    }

    // Positive value from the page state, otherwise 1.0
    public static final float computeScrollOffset(TopicFeedModel model) {
        // configProvider is invoked on every call. For example, -2.0 or 0.0 yields 1.0 and 3.5
        // yields 3.5, and a null from getFloat throws on unboxing.
        Float value = StateUtils.getFloat(model.configProvider.invoke().getState());
        boolean positive = value.floatValue() > 0.0F;
        float offset;
        if (positive) {
            offset = value.floatValue();
        } else {
            offset = 1.0F;
        }

        return offset;
    }

    public static final void notifyLoadState(TopicFeedModel model) {
        // When hasMore is true the footer goes to SUCCESS, otherwise to NONE_MORE_DATA. Both
        // branches skip without error if the footer reference or its view is missing.
        if (model.sceneConfig.hasMore) {
            ViewRef<FooterRefreshView> ref = model.footerRefreshState;
            if (ref != null) {
                FooterRefreshView view = ref.get();
                if (view != null) {
                    view.setState(ViewState.SUCCESS);
                }
            }
        } else {
            ViewRef<FooterRefreshView> ref = model.footerRefreshState;
            if (ref != null) {
                FooterRefreshView view = ref.get();
                if (view != null) {
                    view.setState(ViewState.NONE_MORE_DATA);
                }
            }
        }
    }

    public static final ListScrollRecorder getItem(TopicFeedModel model) {
        // The first call creates the recorder through NewStateSupplier, and later calls return
        // that same recorder.
        return (ListScrollRecorder) model.newStateFactory.getValue();
    }

    public static final void setFooterRefreshText(TopicFeedModel model, String text) {
        // Writes through the delegate with slot 1, which is the value TitleTextStyle reads back as
        // the footer text.
        model.footerRefreshText.setValue(model, propertyRefs[1], text);
    }

    public final PageReporter getParams() {
        // Created by PageReporterSupplier on the first call and returned again on later calls.
        return (PageReporter) this.sceneParams.getValue();
    }
}
