/*
 * A card view for a task button whose state is TaskButtonData: a task info, a report model and its
 * own TaskButtonState. X and Y supply that data and a CardEvent. O0 returns a body that adds one
 * button child styled by ButtonIconStyle, whose event block registers ButtonReportAction as its
 * click handler. Both the style and the action are bound to this view, so they read its data and
 * taskKey.
 */
package app.detail5;

/**
 * The task button: the task the list gave it and its report model; a tap reports the task and
 * marks it clicked (ButtonReportAction). Its icon is ButtonIconStyle.
 */
public final class TaskButtonView extends BaseCardView {
    /** The button's data: the task, its report model and its state. */
    public static final class TaskButtonData extends BaseCardState {
        /**
         * Starts as an empty TaskInfo rather than null, so readers need no null check.
         */
        public model.TaskInfo taskInfo = new model.TaskInfo();
        public report.ReportModel reportModel;
        /**
         * Each data object owns one TaskButtonState created along with it, and getState always
         * returns that same instance.
         */
        private final TaskButtonState state = new TaskButtonState();

        public final TaskButtonState getState() {
            return this.state;
        }
    }

    public static final TaskButtonData dataOf(TaskButtonView view) {
        // The cast holds because X returns a TaskButtonData.
        return (TaskButtonData) view.d0();
    }

    /** The key of the button's task (the one a tap marks clicked). */
    public String taskKey = "";

    @Override
    public final w0.h_2 X() {
        return new TaskButtonData();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final TaskButtonView view = this;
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
                        o1.d_2 button = (o1.d_2) value;
                        // The icon style is attached before the event block, and both receive this
                        // view.
                        button.n0(new ButtonIconStyle(view));
                        final class Tap extends c2.i_2 implements b2.l_2 {
                            Tap() {
                                super(1);
                            }

                            @Override
                            public final Object f(Object eventValue) {
                                ((o1.c_2) eventValue).b0(new ButtonReportAction(view));
                                return s1.g_2.a;
                            }
                        }
                        button.c0(new Tap());
                        return s1.g_2.a;
                    }
                }
                c2.h_2.o(container, new Button());
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
