package view;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the UI framework's attr object: every style and property setter of every kind of
 * view stores its value in the prop map b_4 under the property's name. The names under which the
 * files hold attrs (w0.h_2, o1.a_2, app.image.AttrScope, o1.g2_2...) are classes below this one.
 * It draws nothing.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Attr {
    /** The view's properties, by name. */
    public final LinkedHashMap<String, Object> b_4 = new LinkedHashMap<>();
    /** Properties that are not sent to the native view (exposure params and the like). */
    private final LinkedHashMap<String, Object> extProps = new LinkedHashMap<>();
    public BaseView view;

    /** Sets a property. */
    public Attr prop(String key, Object value) {
        b_4.put(key, value);
        return this;
    }

    /** Sets several values of one property, as a list. */
    protected Attr props(String key, Object... values) {
        return prop(key, java.util.Arrays.asList(values));
    }

    public Object getProp(String key) {
        return b_4.get(key);
    }

    public Map<String, Object> getExtProps() {
        return extProps;
    }

    public BaseView getView() {
        return view;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + b_4;
    }
}
