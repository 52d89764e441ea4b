package com.tencent.kuikly.core.base;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import reactive.Reactive;
import view.BaseView;

/**
 * Stand-in for the UI framework's view container: a view with children. addChild puts a new child
 * in, builds its attr and event, runs its init block (the DSL body) on it, then lets it know it is
 * created; a compose view then builds its own body. The names the files give containers
 * (w0.c0_2, views.ViewBuilder, app.view.ContainerNode...) are classes below this one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ViewContainer<A, E> extends w0.r_2<A, E> {
    private final List<BaseView> childList = new ArrayList<>();

    /** Adds the child, runs its init block on it and lets it know it is created. */
    public <T extends BaseView> T addChild(T child, Function1 init) {
        insertChild(child, childList.size());
        child.getAttr();
        child.getEvent();
        if (init != null) {
            Reactive.untracked(() -> init.invoke(child));
        }
        if (child instanceof w0.p) {
            ((w0.p) child).buildBody();
        }
        child.didInit();
        return child;
    }

    /** A plain View child built by init (the one-argument form some builders use). */
    public void addChild(Function1 init) {
        addChild(new o1.d_2(), init);
    }

    public <T extends BaseView> T B0(T child, Function1 init) {
        return addChild(child, init);
    }

    public <T extends BaseView> T addComponent(T child, Function1 init) {
        return addChild(child, init);
    }

    public <T extends BaseView> T register(T child, Function1 init) {
        return addChild(child, init);
    }

    public <T extends BaseView> T addSection(T child, Function1 init) {
        return addChild(child, init);
    }

    /** A child shown over the page (a modal); the stand-in keeps it in the tree like any child. */
    public <T extends BaseView> T modal(T child, Function1 init) {
        return addChild(child, init);
    }

    /** Puts the child at the index without building it. */
    public void insertChild(BaseView child, int index) {
        child.parent = this;
        child.parentRef = nativeRef;
        if (child.pagerId == null) {
            child.pagerId = pagerId;
        }
        childList.add(Math.min(index, childList.size()), child);
    }

    public void removeChild(BaseView child) {
        if (childList.remove(child)) {
            removeSubtree(child);
        }
    }

    public void removeAllChildren() {
        for (BaseView child : new ArrayList<>(childList)) {
            removeChild(child);
        }
    }

    private static void removeSubtree(BaseView view) {
        for (Object child : view.children()) {
            removeSubtree((BaseView) child);
        }
        view.willRemove();
    }

    /** The children, in order. */
    public List N0() {
        return childList;
    }

    @Override
    public List<BaseView> children() {
        return new ArrayList<>(childList);
    }
}
