/*
 * Function wrapper that builds a CoverImageBinder for one button at construction and forwards
 * every invocation to it, returning its result.
 */
package app.topic;

import app.activity.ButtonInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A theme item's cover image: applies the cover style through
 * CoverImageBinder.
 */
public final class ThumbnailBinder extends Lambda implements Function1 {
    public final CoverImageBinder binder;

    public ThumbnailBinder(ButtonInfo button) {
        super(1);
        // Built only once, so every invocation reuses the same binder.
        this.binder = new CoverImageBinder(button);
    }

    @Override
    public final Object invoke(Object o) {
        return this.binder.invoke(o);
    }
}
