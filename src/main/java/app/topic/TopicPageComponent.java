/*
 * The game-filter popup: its overrides create a TopicFilterAttr and a ScoreScreenState, and its
 * body is a chain of blocks. Body adds Mask; Mask styles itself, attaches the dismiss handler and
 * adds Panel; Panel adds the action block and the item list. getTopicState and attrOf are the
 * static readers that the nested blocks use to reach the popup's callbacks and games.
 */
package app.topic;

import discover.topic.SelectHolder;
import discover.topic.TopicAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The game-filter popup: a dimmed mask under the filter bar with a white panel listing the games.
 * Picking a game selects it and tells the feed (onPageSelected, then onVisibleChange(1, true));
 * tapping the mask closes it (callback(6, false)).
 */
public final class TopicPageComponent extends w0.p {
    /** The holder picked last in this popup. */
    public SelectHolder pageState;
    /** The holder that was selected when the list was built. */
    public SelectHolder selectedAppData;

    public static final TopicFilterCallbacks getTopicState(TopicPageComponent popup) {
        // A new wrapper is made on each call, so the callbacks are read from the event as it is at
        // that moment; the cast expects a ScoreScreenState.
        return new TopicFilterCallbacks((ScoreScreenState) popup.getEvent());
    }

    public static final TopicFilterAttr attrOf(TopicPageComponent popup) {
        return (TopicFilterAttr) popup.d0();
    }

    /** The popup's event block (its callbacks). */
    public final void addChild(Function1 block) {
        event(block);
    }

    @Override
    public final Function1 O0() {
        // Every call builds a new Body bound to this popup.
        return new Body(this);
    }

    @Override
    public final w0.h_2 X() {
        return new TopicFilterAttr();
    }

    @Override
    public final y0.e_2 Y() {
        return new ScoreScreenState();
    }

    /** Mask with the dismiss tap, holding the panel with the game list. */
    static final class Body extends c2.i_2 implements b2.l_2 {
        final TopicPageComponent popup;

        Body(TopicPageComponent popup) {
            super(1);
            this.popup = popup;
        }

        @Override
        public Object f(Object container) {
            c2.h_2.o(container, new Mask(this.popup));
            return s1.g_2.a;
        }
    }

    static final class Mask extends c2.i_2 implements b2.l_2 {
        final TopicPageComponent popup;

        Mask(TopicPageComponent popup) {
            super(1);
            this.popup = popup;
        }

        @Override
        public Object f(Object v) {
            o1.d_2 mask = (o1.d_2) v;
            mask.n0(MaskStyle.instance);
            // The dismiss builder is given the popup itself rather than a snapshot of its
            // callbacks.
            mask.c0(new DismissEventBuilder(this.popup));
            c2.h_2.o(mask, new Panel(this.popup));
            return s1.g_2.a;
        }
    }

    static final class Panel extends c2.i_2 implements b2.l_2 {
        final TopicPageComponent popup;

        Panel(TopicPageComponent popup) {
            super(1);
            this.popup = popup;
        }

        @Override
        public Object f(Object v) {
            o1.d_2 panel = (o1.d_2) v;
            panel.n0(PanelStyle.instance);
            // The game list is read from the attr each time Panel runs, and the action block is
            // added before ItemViewBinder's content.
            c2.h_2.o(panel, new ActionBlockBuilder(new TopicAction(attrOf(this.popup).items), this.popup));
            c2.h_2.o(panel, new ItemViewBinder(this.popup));
            return Unit.INSTANCE;
        }
    }
}
