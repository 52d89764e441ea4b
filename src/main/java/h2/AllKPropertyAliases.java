package h2;

/** Every name under which the files hold a Kotlin KProperty, so one reference fits any of them. */
@SuppressWarnings("rawtypes")
public interface AllKPropertyAliases extends h2.g_2, app.reflect.PropertyRef, reflect.PropertyRef, app.reflect.PropertyDescriptor, reflect.PropertyInfo, h2.KProperty, app.reflect.KProperty, reflect.KProperty {
}
