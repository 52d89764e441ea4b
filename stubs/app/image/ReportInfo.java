package app.image;

import java.util.List;
import kotlin.jvm.functions.Function2;
import view.BaseView;

/**
 * Stand-in for the UI framework's tab item view (TabItem { item, state -> }): a View inside a Tabs
 * view with a state whose "selected" flag (succDelegate, observable) the Tabs view sets when its
 * index changes. The other names of the tab item (app.image.TabItemScope, views.TabItemScope) and of
 * its state (TabItemScope.TabState, views.TabItemScope.TabItemState) are classes below these.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ReportInfo<A, E> extends o1.d_2<A, E> {
    /** The tab item's state: whether it is the selected tab. */
    public static class State {
        public static final kotlin.reflect.KProperty[] PROPERTIES = new kotlin.reflect.KProperty[1];
        public final reactive.ObservableDelegate<Object, Boolean> succDelegate = new reactive.ObservableDelegate<>(Boolean.FALSE);

        public void setSelected(boolean selected) {
            succDelegate.set(selected);
        }
    }

    public final views.TabItemScope.TabItemState state = new views.TabItemScope.TabItemState();

    @Override
    public view.Attr createState() {
        return new ImageViewAttr();
    }

    @Override
    public String viewName() {
        return "KRTabItemView";
    }

    /** TabItem { item, state -> }: adds a tab item to the container and builds it. */
    public static views.TabItemScope tabItem(Object container, Object builder) {
        views.TabItemScope item = new views.TabItemScope();
        Function2 init = (Function2) builder;
        ((com.tencent.kuikly.core.base.ViewContainer) container).addChild(item, it -> {
            app.views.TabsScope tabs = app.views.TabsScope.of(item);
            if (tabs != null) {
                item.state.setSelected(tabs.items().indexOf(item) == tabs.selectedIndex());
            }
            init.invoke(item, item.state);
            return kotlin.Unit.INSTANCE;
        });
        return item;
    }

    /** The tab items inside the view, in order (not looking inside tab items). */
    public static List<ReportInfo> itemsIn(BaseView view, List<ReportInfo> found) {
        for (Object child : view.children()) {
            if (child instanceof ReportInfo) {
                found.add((ReportInfo) child);
            } else {
                itemsIn((BaseView) child, found);
            }
        }
        return found;
    }
}
