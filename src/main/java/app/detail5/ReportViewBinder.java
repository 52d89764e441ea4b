/*
 * View block that applies the shared ReportViewStyle. It then passes the view to c2.h_2.e together
 * with a ReportViewContent built around the CardInfo.
 */
package app.detail5;

import jce.CardInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReportViewBinder extends Lambda<Unit> implements Function1<o1.d_2, Unit> {

    public final CardInfo reportSource;

    public ReportViewBinder(CardInfo cardInfo) {
        super(1);
        this.reportSource = cardInfo;
    }

    @Override
    public final Unit invoke(o1.d_2 viewScope) {
        o1.d_2 view = viewScope;
        c2.h_2.y(view, "$this$View");
        view.n0(ReportViewStyle.instance);
        // The content is rebuilt on each invoke from the same CardInfo.
        c2.h_2.e(view, new ReportViewContent(reportSource));
        return Unit.INSTANCE;
    }
}
