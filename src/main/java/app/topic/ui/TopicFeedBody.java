/*
 * Builds the topic feed's view tree from one TopicPresenter. The body gets its style and the
 * filter bar, then a branch chosen by the view model's tabContentStyle. Each part is a small
 * function object holding the presenter, and some also hold the refresh-ref setter or a card's
 * position and CardConfig. The list's appear and scroll handlers and every cell share the one
 * ListScrollRecorder that TopicFeedModel.getItem returns for the model. Each card is routed by
 * CardConfig.type to an exposure wrapper that sets its report, attr and view blocks.
 */
package app.topic.ui;

import app.activity.CardConfig;
import app.detail.ListScrollRecorder;
import app.detail5.ChildIndexView;
import app.detail5.ListItemView;
import app.image.ScrollEvent;
import app.util.AppUtils;
import app.jalderel.views.ExposureBindingKt;
import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The topic feed: the filter bar and its popup (TopicFilterSwitch), then either the empty panel
 * (load failed with nothing listed, tabContentStyle 3) or the list. The list holds the pull-down
 * refresh view, one card per item of dataList (rank cards and vote cards, by CardConfig.type)
 * and, once there are items, the load-more footer.
 */
public final class TopicFeedBody extends KotlinLambda implements Function1 {
    /**
     * Every part reads the DiscoverTopicViewModel from its sceneConfig. The same object is also
     * passed to the filter switch as its second presenter.
     */
    public final TopicPresenter model;
    /** Receives the ref of the pull-down refresh view (the community tab keeps it). */
    public final Function1 refreshRefSetter;

    public TopicFeedBody(TopicPresenter model, Function1 refreshRefSetter) {
        super(1);
        this.model = model;
        this.refreshRefSetter = refreshRefSetter;
    }

    @Override
    public final Object invoke(Object o) {
        view.BaseView body = (view.BaseView) o;
        // Read once here and shared by the filter switch and the branch test.
        DiscoverTopicViewModel config = this.model.sceneConfig;
        body.attr(BodyStyle.INSTANCE);
        // Invoked directly on the body before the branch, so the filter bar comes first and sits
        // above the empty panel or the list.
        new TopicFilterSwitch(this.model, config, this.model).invoke(body);
        // The velse that follows pairs with this vif. Only style 3 shows the empty panel; style 1
        // (loading) and style 2 (content) both fall through to the list.
        a1.e_2.vif(body, new ContentStyleIs(config, 3), new EmptyBranch(this.model));
        a1.e_2.velse(body, new ListBranch(this.model, this.refreshRefSetter));
        return Unit.INSTANCE;
    }

    /** A part of the feed's view that works on the feed model. */
    public abstract static class ModelPart extends KotlinLambda implements Function1 {
        /**
         * Every subclass reads sceneConfig or the shared recorder through it, so it must be set.
         */
        public final TopicPresenter model;

        ModelPart(TopicPresenter model) {
            super(1);
            this.model = model;
        }
    }

    /** A part of the list that also hands the refresh view's ref to the tab. */
    public abstract static class ListPart extends ModelPart {
        /**
         * May be null. RefreshHeader then skips registering the ref.
         */
        public final Function1 refreshRefSetter;

        ListPart(TopicPresenter model, Function1 refreshRefSetter) {
            super(model);
            this.refreshRefSetter = refreshRefSetter;
        }
    }

    /** A part of one card of the list: its position and its config. */
    public abstract static class CardPart extends ModelPart {
        /**
         * The card's index in dataList. It is used in reports and written to the cell's index
         * view.
         */
        public final int position;
        public final CardConfig card;

        CardPart(TopicPresenter model, int position, CardConfig card) {
            super(model);
            this.position = position;
            this.card = card;
        }
    }

    /** Fills the tab, one column. */
    public static final class BodyStyle extends KotlinLambda implements Function1 {
        /**
         * Stateless and shared. ListContent applies it to the list as well, so the body and the
         * list both fill their parent with the same background.
         */
        public static final BodyStyle INSTANCE = new BodyStyle();

        public BodyStyle() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            view.Attr attr = (view.Attr) o;
            attr.flex(1.0F);
            attr.backgroundColor(0xFFFFFFFFL);
            return Unit.INSTANCE;
        }
    }

    /** tabContentStyle (1 loading, 2 content, 3 empty) equals the given style. */
    public static final class ContentStyleIs extends KotlinLambda<Object> implements Function0<Object> {
        public final DiscoverTopicViewModel config;
        public final int style;

        public ContentStyleIs(DiscoverTopicViewModel config, int style) {
            super(0);
            this.config = config;
            this.style = style;
        }

        @Override
        public final Object invoke() {
            // The delegate is read again on every call, so the branch is re-evaluated against the
            // current style.
            Object value = this.config.tabContentStyle.c(this.config, DiscoverTopicViewModel.propertyDelegates[2]);
            // The value must be a Number. For example, style 3 against a tabContentStyle of 3
            // gives true and the empty panel shows, while 2 gives false.
            return ((Number) value).intValue() == this.style;
        }
    }

    /** The empty panel with its hint (EmptyPanelContent). */
    public static final class EmptyBranch extends ModelPart {
        public EmptyBranch(TopicPresenter model) {
            super(model);
        }

        @Override
        public final Object invoke(Object o) {
            ((com.tencent.kuikly.core.base.ViewContainer) o).addChild(new app.emptypanel.EmptyPanelScope(), new EmptyPanelContent(this.model));
            return Unit.INSTANCE;
        }
    }

    /** The scrolling list of topic cards. */
    public static final class ListBranch extends ListPart {
        public ListBranch(TopicPresenter model, Function1 refreshRefSetter) {
            super(model, refreshRefSetter);
        }

        @Override
        public final Object invoke(Object o) {
            ((com.tencent.kuikly.core.base.ViewContainer) o).addChild(new scroller.ScrollerView(), new ListContent(this.model, this.refreshRefSetter));
            return Unit.INSTANCE;
        }
    }

    /** Ref, refresh header, cards, footer. */
    public static final class ListContent extends ListPart {
        public ListContent(TopicPresenter model, Function1 refreshRefSetter) {
            super(model, refreshRefSetter);
        }

        @Override
        public final Object invoke(Object o) {
            view.BaseView list = (view.BaseView) o;
            DiscoverTopicViewModel config = this.model.sceneConfig;
            // The ref is registered first, so FeedStateSetter gets the list before its events and
            // children are attached.
            list.ref(list, new FeedStateSetter(this.model));
            list.attr(BodyStyle.INSTANCE);
            // These handlers keep the shared scroll recorder up to date for this list.
            list.event(new ListEvents(this.model));
            ((com.tencent.kuikly.core.base.ViewContainer) list).addChild(new app.jalderel.views.RefreshView(), new RefreshHeader(this.model, this.refreshRefSetter));
            // vfor runs after the refresh view is added, so the header sits above the first card.
            // Each dataList entry becomes one CardItem.
            a1.j_2.vfor(list, new Items(config), new CardItem(this.model));
            // The footer appears only when HasTopicItems holds, so an empty list shows the header
            // without a load-more footer.
            a1.e_2.vif(list, new HasTopicItems(config), new FooterRefreshVif(this.model, config));
            return Unit.INSTANCE;
        }
    }

    /**
     * The list's appearance and scrolls feed the feed's scroll recorder, which the community tab
     * reports when it is left (as the details tab's list feeds its own).
     */
    public static final class ListEvents extends ModelPart {
        public ListEvents(TopicPresenter model) {
            super(model);
        }

        @Override
        public final Object invoke(Object o) {
            // The argument must be an EventScope.
            event.EventScope scope = (event.EventScope) o;
            // ListAppear seeds the recorder and ListScroll then keeps it current. Both work on the
            // same recorder object for this model.
            AppUtils.onDidAppear(scope, new ListAppear(this.model));
            scope.scroll(new ListScroll(this.model));
            return Unit.INSTANCE;
        }
    }

    /** The viewport is the page's height at its density; until a scroll, the start is the saved offset. */
    public static final class ListAppear extends ModelPart {
        public ListAppear(TopicPresenter model) {
            super(model);
        }

        @Override
        public final Object invoke(Object o) {
            // This is the same recorder that ListScroll and every Cell use.
            ListScrollRecorder recorder = TopicFeedModel.getItem(this.model);
            float height = this.model.configProvider.invoke().getState().getPageViewHeight2();
            // Set on every appear, so a changed page height is picked up. For example, a factor of
            // 2.0 and a height of 640 give a viewport of 1280.
            recorder.viewportSize = TopicFeedModel.computeScrollOffset(this.model) * height;
            // Once a scroll has run, scrolled stays true. A later appear then keeps the live
            // offsets instead of restoring the saved one.
            if (!recorder.scrolled) {
                // ListScroll writes this value, clamped, on every scroll, so a re-shown list
                // starts its record where it was left. The value must be a Number.
                float offset = ((Number) this.model.tabScrollOffset.getValue(this.model, TopicFeedModel.propertyRefs[2])).floatValue();
                // Only the vertical offset is saved, so the horizontal start is reset to 0.
                recorder.offsetX = 0.0F;
                recorder.offsetY = offset;
                recorder.updateInitPosition(0.0F, offset);
            }
            return Unit.INSTANCE;
        }
    }

    /** A scroll: the offset (kept at 0 or more), the start before it, the farthest offset and card. */
    public static final class ListScroll extends ModelPart {
        public ListScroll(TopicPresenter model) {
            super(model);
        }

        @Override
        public final Object invoke(Object o) {
            // The argument must be a ScrollEvent.
            ScrollEvent scroll = (ScrollEvent) o;
            // Only the saved offset is clamped. A bounce to y = -30 saves 0, while the recorder
            // below still takes -30.
            this.model.tabScrollOffset.setValue(this.model, TopicFeedModel.propertyRefs[2], Math.max(scroll.y, 0.0F));
            ListScrollRecorder recorder = TopicFeedModel.getItem(this.model);
            // Set first, so ListAppear no longer restores the saved offset.
            recorder.scrolled = true;
            // The previous offsets become the start, so this call must come before offsetX and
            // offsetY are overwritten. In the other order, the start would equal the new offset.
            recorder.updateInitPosition(recorder.offsetX, recorder.offsetY);
            recorder.offsetX = scroll.x;
            recorder.offsetY = scroll.y;
            // maxOffset only grows. After scrolls to 500 and then 200, it stays at 500, and a
            // negative y never lowers it.
            recorder.maxOffset = Math.max(recorder.maxOffset, scroll.y);
            // Likewise, this keeps the largest index findNearestIndex has returned for any scroll
            // so far.
            recorder.lastPosition = Math.max(recorder.lastPosition, recorder.findNearestIndex(scroll.x, scroll.y));
            return Unit.INSTANCE;
        }
    }

    /** The pull-down refresh header: its ref goes to the tab; pulling loads the first page again. */
    public static final class RefreshHeader extends ListPart {
        public RefreshHeader(TopicPresenter model, Function1 refreshRefSetter) {
            super(model, refreshRefSetter);
        }

        @Override
        public final Object invoke(Object o) {
            view.BaseView header = (view.BaseView) o;
            // Without a setter no ref is handed to the tab, but the header still gets its refresh
            // event.
            if (this.refreshRefSetter != null) {
                header.ref(header, this.refreshRefSetter);
            }
            // The event is registered even when no ref setter is present, so pull-down refresh
            // works either way.
            header.event(new RefreshEvent(this.model));
            return Unit.INSTANCE;
        }
    }

    /** "refreshCallback" of the native refresh view: the first page again, current app and sort. */
    public static final class RefreshEvent extends ModelPart {
        public RefreshEvent(TopicPresenter model) {
            super(model);
        }

        /**
         * Each refresh callback runs a new Reload bound to this model.
         */
        @Override
        public final Object invoke(Object o) {
            ((event.EventScope) o).register("refreshCallback", new app.jalderel.views.RefreshCallbackHandler(new Reload(this.model)));
            return Unit.INSTANCE;
        }
    }

    /**
     * Reloads the topics through sceneConfig.loadTopic, passing discover.topic.NoOpAction as the
     * argument. Its own invoke argument is ignored.
     */
    public static final class Reload extends ModelPart {
        public Reload(TopicPresenter model) {
            super(model);
        }

        @Override
        public final Object invoke(Object o) {
            this.model.sceneConfig.loadTopic(discover.topic.NoOpAction.INSTANCE);
            return Unit.INSTANCE;
        }
    }

    /** The view model's dataList, read each time the cards are (re)built. */
    public static final class Items extends KotlinLambda<Object> implements Function0<Object> {
        public final DiscoverTopicViewModel config;

        public Items(DiscoverTopicViewModel config) {
            super(0);
            this.config = config;
        }

        @Override
        public final Object invoke() {
            // Read on every call rather than cached, so vfor sees the current list after a reload.
            return this.config.getDataList2();
        }
    }

    /** One card of the list, in its cell. */
    public static final class CardItem extends KotlinLambda implements Function3<Object, Object, Object, Object> {
        public final TopicPresenter model;

        public CardItem(TopicPresenter model) {
            super(3);
            this.model = model;
        }

        /**
         * item must be a CardConfig and index a Number. Each card gets its own ListItemView, whose
         * Cell holds the card's position.
         */
        @Override
        public final Object invoke(Object scope, Object item, Object index) {
            ((com.tencent.kuikly.core.base.ViewContainer) scope).addChild(new ListItemView(), new Cell(this.model, ((Number) index).intValue(), (CardConfig) item));
            return Unit.INSTANCE;
        }
    }

    /**
     * The list cell of one card: its position (ChildIndexView, first) for the scroll recorder, which
     * takes the cell once it has appeared; then the card.
     */
    public static final class Cell extends CardPart {
        public Cell(TopicPresenter model, int position, CardConfig card) {
            super(model, position, card);
        }

        @Override
        public final Object invoke(Object o) {
            ListItemView cell = (ListItemView) o;
            // This is the same recorder as the list's event handlers, so the index views and the
            // recorded cells share state with scrolling.
            ListScrollRecorder recorder = TopicFeedModel.getItem(this.model);
            // Added before the card, so the index view is the cell's first child.
            cell.addChild(new ChildIndexView(), new CellIndex(recorder, this.position));
            // Registered before the card is built. The cell joins recorder.items when it appears,
            // not when it is created.
            AppUtils.onDidAppear(cell, new RecordCell(recorder, cell));
            // Invoked directly with the cell as scope, so the card's exposure wrapper is built
            // inside this cell.
            new CardItemBody(this.model).invoke(cell, this.card, this.position);
            return Unit.INSTANCE;
        }
    }

    /**
     * Gives a cell's ChildIndexView the shared recorder and the card's position. The position is
     * written through childIndexDelegate.b on delegatedProperties[0].
     */
    public static final class CellIndex extends KotlinLambda implements Function1 {
        public final ListScrollRecorder recorder;
        public final int position;

        public CellIndex(ListScrollRecorder recorder, int position) {
            super(1);
            this.recorder = recorder;
            this.position = position;
        }

        @Override
        public final Object invoke(Object o) {
            ChildIndexView index = (ChildIndexView) o;
            // The recorder is attached before the position is written.
            index.childIndexState = this.recorder;
            index.childIndexDelegate.b(index, ChildIndexView.delegatedProperties[0], this.position);
            return Unit.INSTANCE;
        }
    }

    /**
     * Run by the cell's appear hook. It adds the cell to the shared recorder's items, where the
     * recorder can use it for scroll tracking.
     */
    public static final class RecordCell extends KotlinLambda implements Function1 {
        public final ListScrollRecorder recorder;
        public final ListItemView cell;

        public RecordCell(ListScrollRecorder recorder, ListItemView cell) {
            super(1);
            this.recorder = recorder;
            this.cell = cell;
        }

        @Override
        public final Object invoke(Object o) {
            this.recorder.items.add(this.cell);
            return Unit.INSTANCE;
        }
    }

    /**
     * The card in its exposure wrapper: type 1 a rank card, type 2 a vote card, type 3 a star-rating
     * rank card, type 4 a content card (an activity).
     */
    public static final class CardItemBody extends KotlinLambda implements Function3<Object, Object, Object, Object> {
        public final TopicPresenter model;

        public CardItemBody(TopicPresenter model) {
            super(3);
            this.model = model;
        }

        /**
         * The scope must be a BaseRefreshView for every bound type.
         */
        @Override
        public final Object invoke(Object scope, Object item, Object index) {
            CardConfig card = (CardConfig) item;
            int position = ((Number) index).intValue();
            // Types 1 and 3 need rankConfig and type 4 needs activityConfig. When the config is
            // missing, or for any other type, nothing is bound and the cell holds only its index
            // view.
            if (card.type == 1 && card.rankConfig != null) {
                // model is passed twice, once as the presenter and once as the report presenter.
                ExposureBindingKt.bindExposure((app.jalderel.base.BaseRefreshView) scope, new TopicRankCardExposure(this.model, position, card, this.model, card.rankConfig));
            } else if (card.type == 2) {
                // Type 2 is bound without any config check.
                ExposureBindingKt.bindExposure((app.jalderel.base.BaseRefreshView) scope, new ExposureRenleTix(this.model, position, card, this.model));
            } else if (card.type == 3 && card.rankConfig != null) {
                ExposureBindingKt.bindExposure((app.jalderel.base.BaseRefreshView) scope, new StarCardExposure(this.model, position, card));
            } else if (card.type == 4 && card.activityConfig != null) {
                ExposureBindingKt.bindExposure((app.jalderel.base.BaseRefreshView) scope, new ContentCardExposure(this.model, position, card));
            }
            return Unit.INSTANCE;
        }
    }

    /** The star-rating rank card: reported like the rank card, shown as app.topic.DiscoverTopicPage. */
    public static final class StarCardExposure extends CardPart {
        public StarCardExposure(TopicPresenter model, int position, CardConfig card) {
            super(model, position, card);
        }

        @Override
        public final Object invoke(Object o) {
            app.jalderel.views.ViewScope scope = (app.jalderel.views.ViewScope) o;
            // The exposure report is TopicCardClick with the card's rankConfig, which CardItemBody
            // checked for null before choosing this type.
            scope.exposureBlock = new TopicCardClick(this.model, this.position, this.card, this.model, this.card.rankConfig);
            // ViewResetAttrs is shared and set before the view block.
            scope.attrBlock = ViewResetAttrs.INSTANCE;
            scope.viewBlock = new StarCardView(this.model, this.position, this.card);
            return Unit.INSTANCE;
        }
    }

    /**
     * Builds the star card as an app.topic.DiscoverTopicPage through modal, with StarCardAttr
     * supplying its attr.
     */
    public static final class StarCardView extends CardPart {
        public StarCardView(TopicPresenter model, int position, CardConfig card) {
            super(model, position, card);
        }

        @Override
        public final Object invoke(Object o) {
            ((app.widget.ContainerScope) o).modal(new app.topic.DiscoverTopicPage(), new StarCardAttr(this.model, this.position, this.card));
            return Unit.INSTANCE;
        }
    }

    /** The star card's attr: the same data and report params as the rank card's. */
    public static final class StarCardAttr extends CardPart {
        public StarCardAttr(TopicPresenter model, int position, CardConfig card) {
            super(model, position, card);
        }

        @Override
        public final Object invoke(Object o) {
            ((app.widget.ContentScope) (app.topic.DiscoverTopicPage) o).addAttr(new TopicRankCardConfig(this.model, this.card.rankConfig, this.position, this.card));
            return Unit.INSTANCE;
        }
    }

    /** The content card (app.topic.ScoreCardLayout) of an activity: no exposure report of its own. */
    public static final class ContentCardExposure extends CardPart {
        public ContentCardExposure(TopicPresenter model, int position, CardConfig card) {
            super(model, position, card);
        }

        @Override
        public final Object invoke(Object o) {
            app.jalderel.views.ViewScope scope = (app.jalderel.views.ViewScope) o;
            // Only the attr and view blocks are set here; the exposure block is left untouched.
            scope.attrBlock = ViewResetAttrs.INSTANCE;
            scope.viewBlock = new ContentCardView(this.model, this.position, this.card);
            return Unit.INSTANCE;
        }
    }

    /**
     * Builds the content card as an app.topic.ScoreCardLayout through modal, with ContentCardAttr
     * filling it.
     */
    public static final class ContentCardView extends CardPart {
        public ContentCardView(TopicPresenter model, int position, CardConfig card) {
            super(model, position, card);
        }

        @Override
        public final Object invoke(Object o) {
            ((app.widget.ContainerScope) o).modal(new app.topic.ScoreCardLayout(), new ContentCardAttr(this.model, this.position, this.card));
            return Unit.INSTANCE;
        }
    }

    /**
     * The content card's state from the activity: its title heads the card (and its link the
     * header), its first item's picture is the cover and its title tags the subtitle, a tap opens
     * its link.
     */
    public static final class ContentCardAttr extends CardPart {
        public ContentCardAttr(TopicPresenter model, int position, CardConfig card) {
            super(model, position, card);
        }

        @Override
        public final Object invoke(Object o) {
            ((app.widget.ContentScope) (app.topic.ScoreCardLayout) o).addAttr(new ContentCardState(this.model, this.position, this.card));
            return Unit.INSTANCE;
        }
    }

    /**
     * Fills the card's CommentItemState from the card's activity and from the view model's report
     * fields.
     */
    public static final class ContentCardState extends CardPart {
        public ContentCardState(TopicPresenter model, int position, CardConfig card) {
            super(model, position, card);
        }

        @Override
        public final Object invoke(Object o) {
            // The argument must be a CommentItemState. Its title, text, comment and report parts
            // are all replaced with new objects.
            app.topic.CommentItemState state = (app.topic.CommentItemState) o;
            // Non-null here, because CardItemBody routes a type 4 card here only when
            // activityConfig is set.
            app.activity.ActivityConfig activity = this.card.activityConfig;
            state.titleInfo = new app.activity.TitleInfo();
            state.titleInfo.text = activity.title;
            state.titleInfo.link = new app.activity.TitleLink();
            state.titleInfo.link.text = activity.link;
            state.info = new app.activity.TextInfo();
            // A null or empty items list gives an empty title here and an empty image URL below,
            // instead of failing on get(0).
            state.info.title = activity.items == null || activity.items.isEmpty() ? "" : activity.items.get(0).title;
            state.info.content = activity.subtitle;
            state.commentInfo = new activity.CommentInfo();
            // The same link is the header link and the tap target.
            state.commentInfo.jumpUrl = activity.link;
            state.commentInfo.imageUrl = activity.items == null || activity.items.isEmpty() ? "" : activity.items.get(0).imageUrl;
            DiscoverTopicViewModel config = this.model.sceneConfig;
            // The sort title, app id and extras are taken from the view model when the state is
            // built. position and rid identify the card, and the remaining arguments are fixed.
            state.requestParams = new app.report.ReportParams(config.getSortTitle(), config.getAppIdParam(), config.getCommonReportExtras(), this.position, this.card.rid, 0, 32, null);
            return Unit.INSTANCE;
        }
    }
}
