/*
 * Testable text block for an ExpandableTextCard. It only sets the text's binder to a
 * CertificationLabelStyle built for the same card, and sets no text or events here.
 */
package app.detail5;

import app.detail.button.TestableTextScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubtitleTextBinder extends Lambda implements Function1 {
    public final ExpandableTextCard owner;

    public SubtitleTextBinder(ExpandableTextCard owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        TestableTextScope text = (TestableTextScope) obj;
        c2.h_2.y(text, "$this$TestableText");
        text.setBinder(new CertificationLabelStyle(this.owner));
        return Unit.INSTANCE;
    }
}
