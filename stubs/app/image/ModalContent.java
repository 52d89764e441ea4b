package app.image;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI framework's footer-refresh (load-more) view: a View at the end of a list that
 * keeps a load-more state. Each change of the state is given to the handler its event object keeps
 * as loadMoreHandler (the "loadMore" event). A load result (ViewState) sets the state: success makes
 * it idle again, no more data and failure stay. The host's "loadMore" (the footer came into view)
 * starts loading from the idle state. A state set before the handler is there reaches it once the
 * view is built. The other names of this view (app.image.FooterRefreshView,
 * app.image.RefreshView) are classes below this one.
 */
@SuppressWarnings("rawtypes")
public abstract class ModalContent<A, E> extends ListHolder<A, E> {
    private LoadMoreState refreshState = LoadMoreState.IDLE;
    private boolean unhandled;

    @Override
    public String viewName() {
        return "KRFooterRefreshView";
    }

    /** Sets the state; on a change the load-more handler gets it. */
    public boolean setRefreshState(LoadMoreState state) {
        if (state == null || state == refreshState) {
            return false;
        }
        refreshState = state;
        getAttr().prop("refreshState", state.name());
        unhandled = !getEvent().fire("loadMore", state);
        return !unhandled;
    }

    /** A state set while the footer was built, before its handler was there, reaches it now. */
    @Override
    public void didInit() {
        super.didInit();
        if (unhandled) {
            unhandled = !getEvent().fire("loadMore", refreshState);
        }
    }

    public void setLoadMoreState(LoadMoreState state) {
        setRefreshState(state);
    }

    /** The result of a load: success is idle again, the others are kept as they are. */
    public void applyViewState(ViewState result) {
        if (result == null) {
            return;
        }
        switch (result) {
            case SUCCESS:
                setRefreshState(LoadMoreState.IDLE);
                break;
            case NONE_MORE_DATA:
                setRefreshState(LoadMoreState.NONE_MORE_DATA);
                break;
            default:
                setRefreshState(LoadMoreState.FAILURE);
        }
    }

    public void setState(ViewState result) {
        applyViewState(result);
    }

    public void updateState(ViewState result) {
        applyViewState(result);
    }

    /** attr { } of the footer. */
    public void footerAttr(Function1 block) {
        attr(block);
    }

    @Override
    public boolean fire(String name, Object data) {
        if ("loadMore".equals(name) && !(data instanceof LoadMoreState)) {
            return refreshState == LoadMoreState.IDLE && setRefreshState(LoadMoreState.REFRESHING);
        }
        return super.fire(name, data);
    }
}
