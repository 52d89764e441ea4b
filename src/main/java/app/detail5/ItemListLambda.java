/*
 * View body for a ranking list. It applies the shared empty-item style, then adds one row block
 * per rank item and passes each row its zero-based position.
 */
package app.detail5;

import app.activity.RankItem;
import app.image.ViewContainerScope;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemListLambda extends Lambda implements Function1 {
    public final RankingModel model;
    public ItemListLambda(RankingModel rankingModel) {
        super(1);
        this.model = rankingModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewContainerScope view = (ViewContainerScope) obj;
        c2.h_2.y(view, "$this$View");
        view.attr(EmptyItemLambda.INSTANCE);
        Iterable iterable = RankingModel.getState(this.model).rankData.items;
        // A null item list leaves the view with only its style and no rows.
        if (iterable != null) {
            RankingModel rankingModel = this.model;
            int index = 0;
            for (Object element : iterable) {
                int nextIndex = index + 1;
                // The index turns negative only after the counter overflows past
                // Integer.MAX_VALUE, so this branch does not run for real lists; it leaves through
                // the throw instead of building a row.
                if (index < 0) {
                    a.p.v();
                    throw null;
                }
                RankItem rankItem = (RankItem) element;
                Objects.requireNonNull(rankingModel);
                // Rows are built in list order, so the first item gets index 0 and the second gets
                // 1.
                c2.h_2.o(view, new ItemRowBlock(index, rankingModel, rankItem));
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
