/*
 * Text event block that adds one click handler, a PermissionInfoClick for the ExpandableTextCard,
 * to the text event scope. A new handler is made on each invoke.
 */
package app.detail5;

import app.image.TextEventScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TapEventBinder extends Lambda implements Function1 {
    public final ExpandableTextCard owner;

    public TapEventBinder(ExpandableTextCard owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        TextEventScope scope = (TextEventScope) obj;
        c2.h_2.y(scope, "$this$event");
        scope.addClick(new PermissionInfoClick(this.owner));
        return Unit.INSTANCE;
    }
}
