/*
 * A card view whose state pairs report info with a per-state text config. Its body places a
 * download button styled by ButtonStyle2 and then runs ButtonContainer on the same container. X()
 * makes the ButtonViewState, Y() makes the CardEvent, and getState reads the state back through a
 * cast.
 */
package app.detail5;

/**
 * The task download button: a download button with the task's labels (ButtonStyle2) and a logger
 * (ButtonContainer). Its state holds the report info and the button's config.
 */
public final class ButtonViewModel extends BaseCardView {
    /** The button's config: the text it shows in each download state (its text map). */
    public static final class ButtonTextConfig {
        /**
         * Keyed by AppState. The LinkedHashMap keeps insertion order, and putting a state a second
         * time replaces its text without moving its place.
         */
        public final java.util.Map<app.download.state.AppState, String> texts = new java.util.LinkedHashMap<>();

        /** The texts by state, in the order they were put. */
        public final java.util.Map<app.download.state.AppState, String> toMap() {
            // Returns a new map each call, so adding to or removing from the result leaves texts
            // unchanged.
            return new java.util.LinkedHashMap<>(this.texts);
        }
    }

    /** The button's state: its report info and its config. */
    public static final class ButtonViewState extends BaseCardState {
        /**
         * Null until something sets it; nothing in this file assigns it.
         */
        public app.detail7.DetailReportInfo reportInfo;
        public ButtonTextConfig config = new ButtonTextConfig();

        public final ButtonTextConfig getConfig() {
            return this.config;
        }
    }

    public static final ButtonViewState getState(ButtonViewModel model) {
        // Throws ClassCastException if d0() returns anything other than a ButtonViewState.
        return (ButtonViewState) model.d0();
    }

    @Override
    public final w0.h_2 X() {
        return new ButtonViewState();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final ButtonViewModel model = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                final class Button extends c2.i_2 implements b2.l_2 {
                    Button() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        ((view.BaseView) value).n0(new ButtonStyle2(64.0f, 28.0f, 14.0f, model));
                        return s1.g_2.a;
                    }
                }
                // The button is added first and ButtonContainer runs after it, on the same
                // container, so any children ButtonContainer adds come after the button.
                container.B0(new app.jalderel.views.ReplaceDownloadButtonComponent(), new Button());
                new ButtonContainer(model).f(container);
                return s1.g_2.a;
            }
        }
        // Each call makes a new Body, and every Body captures this view as model, so all buttons
        // built from it refer back to the same view.
        return new Body();
    }
}
