/*
 * Sends a report with action id 100 for one book in a CardListModel list. The report carries the
 * list's slot id, the book's position and two extra parameters: the book id and the list's report
 * context.
 */
package app.detail5;

import model.BookItem;
import app.detail7.DetailReporter;
import app.util.KotlinLambda;

public final class BookReportAction extends KotlinLambda implements b2.l_2 {
    public final BookItem $book;
    public final int $index;
    public final CardListModel this$0;

    public BookReportAction(CardListModel cardListModel, int i, BookItem book) {
        super(1);
        this.this$0 = cardListModel;
        this.$index = i;
        this.$book = book;
    }

    @Override
    public final Object f(Object obj) {
        DetailReporter reporter = DetailReporter.INSTANCE;
        String slotId = this.this$0.slotId;
        // The reported position is one-based, so index 0 is sent as "1" and index 4 as "5".
        String valueOf = String.valueOf(this.$index + 1);
        s1.c_2[] pairs = new s1.c_2[2];
        pairs[0] = new s1.c_2<>("book_id", String.valueOf(this.$book.bookId));
        pairs[1] = new s1.c_2<>("report_context", this.this$0.reportContext);
        reporter.report(100, slotId, valueOf, t1.e_2.K(pairs));
        return s1.g_2.a;
    }
}
