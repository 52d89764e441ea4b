/*
 * Card view for the app list. X() makes a CardControllerAttr, Y() makes a CardEvent, and the body
 * adds a single view built by CardControllerContent. stateOf casts the view's state. getCardState
 * wraps that state lazily in a CardState cached on the controller.
 */
package app.detail5;

/**
 * The app-list card: a title (TitleBlock), its apps in a row, each with its icon, name and
 * download button (ItemViewBuilder3, ReportParamsLayout), a remark icon (IconSection), and the
 * card's exposure by type (EventHandlerBlock). Its attr is the CardControllerAttr.
 */
public final class CardController extends BaseCardView {
    /**
     * Created together with the controller and returned unchanged by getRemarkModel, so there is
     * exactly one per controller.
     */
    public final RemarkModel remarkModel = new RemarkModel();
    private CardState cardState;

    public static final CardControllerAttr stateOf(CardController controller) {
        return (CardControllerAttr) controller.d0();
    }

    public static final CardState getCardState(CardController controller) {
        // Made on the first call and reused afterwards, so every caller shares one CardState.
        if (controller.cardState == null) {
            controller.cardState = new CardState(stateOf(controller));
        }
        return controller.cardState;
    }

    public static final RemarkModel getRemarkModel(CardController controller) {
        return controller.remarkModel;
    }

    @Override
    public final w0.h_2 X() {
        return new CardControllerAttr();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final CardController controller = this;
        final class CardBody extends c2.i_2 implements b2.l_2 {
            CardBody() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                c2.h_2.o(container, new CardControllerContent(controller));
                return s1.g_2.a;
            }
        }
        // Each call makes a fresh CardBody that captures this controller.
        return new CardBody();
    }
}
