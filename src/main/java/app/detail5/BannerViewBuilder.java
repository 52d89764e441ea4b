/*
 * Builds the banner view for a CardListModel in a fixed order. The style binder is set first, then
 * two child blocks go to h_2.o, a ListItemViewBuilder and then an ItemListLambda, both for the
 * same model. An EventBinding is attached last.
 */
package app.detail5;

import app.image.ViewScope;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class BannerViewBuilder extends Lambda implements Function1 {
    public final CardListModel owner;

    public BannerViewBuilder(CardListModel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewScope view = (ViewScope) obj;
        c2.h_2.y(view, "$this$View");
        view.setBinder(new BannerViewStyle(this.owner));
        CardListModel model = this.owner;
        KProperty<Object>[] propertyArr = CardListModel.$$delegatedProperties;
        // Each requireNonNull throws at once if owner is null, before its child block is created.
        Objects.requireNonNull(model);
        c2.h_2.o(view, new ListItemViewBuilder(model));
        CardListModel model2 = this.owner;
        Objects.requireNonNull(model2);
        c2.h_2.o(view, new ItemListLambda(model2));
        view.setEvent(new EventBinding(this.owner));
        return Unit.INSTANCE;
    }
}
