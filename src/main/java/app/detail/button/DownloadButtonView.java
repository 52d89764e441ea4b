/*
 * Abstract base that only adds state: a three-entry property table shared by all instances, and an
 * observable provider slot that starts as null.
 */
package app.detail.button;

/**
 * The detail page's download button (see j0.c_2; created as app.detail5.DownloadButtonView) with
 * its observable properties; the third, providerDelegate, keeps the provider of the button's
 * download data (a function giving the app's {appId, packageName}).
 */
public abstract class DownloadButtonView extends j0.c_2 {
    public static final kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[3];

    public final reactive.ObservableDelegate<Object, Object> providerDelegate = new reactive.ObservableDelegate<>(null);
}
