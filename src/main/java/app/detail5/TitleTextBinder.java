/*
 * Testable text block that sets the text's binder to a ColorAttrStyle built from the given
 * TitleConfig. The config is held for the block's lifetime and passed on unchanged.
 */
package app.detail5;

import app.activity.TitleConfig;
import app.detail.button.TestableTextScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TitleTextBinder extends Lambda implements Function1 {
    public final TitleConfig config;

    public TitleTextBinder(TitleConfig config) {
        super(1);
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        TestableTextScope text = (TestableTextScope) obj;
        c2.h_2.y(text, "$this$TestableText");
        text.setBinder(new ColorAttrStyle(this.config));
        return Unit.INSTANCE;
    }
}
