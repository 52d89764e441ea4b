/*
 * Drives the challenge card. The body adds the shadowed card and the content, then hands a1.f_2.c
 * a condition block, PanelShown, together with the panel builder. The panel's button reads the
 * selected item from its delegate and passes it, with the host data's challenge, to
 * ChallengeButtonClick. Both pieces of mutable state sit in delegates that are looked up through
 * the nine-entry property table built when the class loads.
 */
package app.detail5;

import java.util.Objects;

/**
 * The challenge ("残局") host: a shadowed card (ShadowedCardBuilder) with the challenge video and
 * its trial button (ActionEventBinder); picking a challenge opens its panel, whose button opens the
 * challenge (ChallengeButtonClick). It keeps the picked
 * challenge (entry 8) and whether the panel shows (entry 7), and its player state.
 */
public final class HostController extends BaseCardView {
    /**
     * Filled once in the static block. Its index order must follow the names array, since the
     * delegate lookups use fixed indices.
     */
    public static final h2.g_2<Object>[] delegatedProperties;
    /**
     * Starts as null, so before any pick the button hands ChallengeButtonClick a null selection.
     */
    public final j1.b_2 selectedItemDelegate = (j1.b_2) c2.h_2.n0(null);
    /**
     * Starts as FALSE, so PanelShown yields false until the delegate is set.
     */
    public final j1.b_2 panelVisibleDelegate = (j1.b_2) c2.h_2.n0(Boolean.FALSE);
    public final PlayerState playerState = new PlayerState();

    static {
        // Sized 9 to match the names array exactly.
        h2.g_2[] table = new h2.g_2[9];
        Objects.requireNonNull(c2.t_2.a);
        String[] names = {"title", "subtitle", "cover", "video", "buttonText", "loading", "expanded", "panelVisible", "selectedItem"};
        for (int i = 0; i < names.length; i++) {
            // Each entry pairs a name with a getter signature. For example, "panelVisible" at
            // index 7 gives getPanelVisible()Ljava/lang/Object;.
            table[i] = new c2.k_2(HostController.class, names[i], "get" + Character.toUpperCase(names[i].charAt(0)) + names[i].substring(1) + "()Ljava/lang/Object;");
        }
        delegatedProperties = table;
    }

    public static final PlayerState playerStateOf(HostController host) {
        return host.playerState;
    }

    /** The trial button the list gave the host, and the challenge its panel opens. */
    public static final class HostData extends BaseCardState {
        /**
         * Default objects instead of null, so HostContent and the challenge click can read them
         * before the list sets real values.
         */
        public model.TrialButtonData trialButton = new model.TrialButtonData();
        public model.ChallengeInfo challenge = new model.ChallengeInfo();
    }

    public static final HostData dataOf(HostController host) {
        return (HostData) host.d0();
    }

    @Override
    public final w0.h_2 X() {
        return new HostData();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final HostController host = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                c2.h_2.o(container, new ShadowedCardBuilder(host));
                c2.h_2.o(container, new HostContent(host));
                final class PanelShown extends c2.i_2 implements b2.a_2 {
                    PanelShown() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        // Boolean.TRUE.equals treats a null or non-Boolean value as false rather
                        // than throwing.
                        return Boolean.TRUE.equals(host.panelVisibleDelegate.c(host, delegatedProperties[7]));
                    }
                }
                final class ChallengeButton extends c2.i_2 implements b2.l_2 {
                    ChallengeButton() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object event) {
                        // Read when this event block runs. The click handler keeps that value, so
                        // a later change of selection does not reach it.
                        item.ChallengeItem selected = (item.ChallengeItem) host.selectedItemDelegate.c(host, delegatedProperties[8]);
                        ((event.EventScope) event).click(new ChallengeButtonClick(dataOf(host).challenge, selected));
                        return s1.g_2.a;
                    }
                }
                final class Panel extends c2.i_2 implements b2.l_2 {
                    Panel() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        final class Button extends c2.i_2 implements b2.l_2 {
                            Button() {
                                super(1);
                            }

                            @Override
                            public final Object f(Object view) {
                                ((o1.d_2) view).c0(new ChallengeButton());
                                return s1.g_2.a;
                            }
                        }
                        c2.h_2.o(value, new Button());
                        return s1.g_2.a;
                    }
                }
                // PanelShown takes no arguments (super(0)) and returns a Boolean, while Panel
                // takes the view it builds.
                a1.f_2.c(container, new PanelShown(), new Panel());
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
