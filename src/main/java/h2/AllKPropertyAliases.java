package h2;

/** Every name under which the files hold a Kotlin KProperty, so one reference fits any of them. */
@SuppressWarnings("rawtypes")
public interface AllKPropertyAliases extends h2.g_2, reflect.PropertyInfo {
}
