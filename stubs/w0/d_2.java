package w0;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the UI framework's animation value: what kind of animation and the values it was
 * made from. The stand-in animates nothing; attr setters store its text. app.view.Animation is a
 * class below this one.
 */
public class d_2 {
    /** The companion object with the animation factories. */
    public static final a_2 a_2 = new a_2();
    /** The factory the files call c(from, to) on (the files show no more of it). */
    public static final a_2 g = a_2;

    public final String kind;
    public final List<Object> values;

    public d_2(String kind, Object... values) {
        this.kind = kind;
        this.values = Arrays.asList(values);
    }

    @Override
    public String toString() {
        return values.isEmpty() ? kind : kind + values;
    }

    /** The animation factories. */
    public static class a_2 {
        protected a_2() {
        }

        /** The fade animation (app.view.Animation.Companion.fadeAnimation). */
        public d_2 d() {
            return new d_2("fade");
        }

        /** The move animation (app.view.Animation.Companion.moveAnimation). */
        public d_2 b() {
            return new d_2("move");
        }

        /** An animation made from two values (ProgressAttrBinder passes two colours). */
        public d_2 c(Object from, Object to) {
            return new d_2("c", from, to);
        }
    }
}
