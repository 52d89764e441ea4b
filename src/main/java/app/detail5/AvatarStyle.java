/*
 * Image attribute block for an avatar. It applies 10, then 44 by 44, then passes the icon URL from
 * the ProgressPage's attributes and applies one argument-less setting last.
 */
package app.detail5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AvatarStyle extends Lambda<Unit> implements Function1<o1.n_2, Unit> {

    public final ProgressPage avatarSource;

    public AvatarStyle(ProgressPage avatarSource) {
        super(1);
        this.avatarSource = avatarSource;
    }

    @Override
    public final Unit invoke(o1.n_2 imageAttrScope) {
        o1.n_2 attr = imageAttrScope;
        c2.h_2.y(attr, "$this$attr");
        attr.o0(10.0f);
        attr.F0(44.0f, 44.0f);
        // A null URL becomes an empty string, so x0.b_2.a_2.a never receives null. An empty URL
        // passes through unchanged.
        String iconUrl = ProgressPage.attrOf(avatarSource).getIconInfo().iconUrl;
        x0.b_2.a_2.a(attr, iconUrl != null ? iconUrl : "", false, 2, null);
        attr.M0();
        return Unit.INSTANCE;
    }
}
