/*
 * Maps BaseCardView's createState, body and willDestroy onto the card-component hooks. A flag
 * ensures the creation step runs only once per instance, while the will-load hook runs on every
 * body call.
 */
package app.detail5;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import ui.ContainerScope;
import ui.StateBase;
import ui.ViewSize;

/**
 * A card written against the card-component hooks: it makes its state in createPageState(), is
 * told onCardCreated() once its state is filled, onViewWillLoadCard() right before its content is
 * built from buildContentBlock(), and onCardDestroyed() when it leaves the page.
 */
public abstract class CardComponent extends BaseCardView {
    /**
     * Set on the first body() call and never cleared, so onCardCreated runs at most once even when
     * body is called again.
     */
    private boolean cardCreated;

    public abstract StateBase createPageState();

    public abstract Function1<ContainerScope<?, ?>, Unit> buildContentBlock();

    public void onCardCreated() {
    }

    public void onViewWillLoadCard() {
    }

    public void onCardDestroyed() {
    }

    @Override
    public view.Attr createState() {
        return createPageState();
    }

    /** The state made by createPageState(), filled by the card's attr blocks. */
    public view.Attr getPageState() {
        return getAttr();
    }

    /** The size of the page the card is on. */
    public ViewSize getPageSize() {
        // Builds a new ViewSize on each call from the page layout's width and height, so the size
        // reflects the layout at call time.
        app.detail.page.PageLayoutData data = Q0();
        return new ViewSize(data.getPageViewWidth(), data.getPageViewHeight());
    }

    @Override
    public kotlin.jvm.functions.Function1 body() {
        // The attr blocks ran when the card was added, so the state is filled by now.
        if (!this.cardCreated) {
            this.cardCreated = true;
            // The question info is applied before onCardCreated, so a subclass hook already sees
            // it.
            if (getPageState() instanceof AIQuestionEntryAttr) {
                ((AIQuestionEntryAttr) getPageState()).applyQuestionInfo();
            }
            onCardCreated();
        }
        // Runs on every body call, and on the first call only after the creation step.
        onViewWillLoadCard();
        return buildContentBlock();
    }

    @Override
    public void willDestroy() {
        onCardDestroyed();
    }
}
