/*
 * Content style that renders formatted text sized to a ProgressInfo. It sets the line height to 0,
 * then takes the text from the state's formatter, which is given the page layout data and the
 * current width. The content size is set to the presenter's width and height, and the padding to
 * zero.
 */
package app.detail5;

import app.detail.page.PageLayoutData;
import app.image.ContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.TextFormatter;
import style.StyleScope;

public final class FormattedTextStyle extends Lambda implements Function1 {
    public final ProgressInfo presenter;

    public FormattedTextStyle(ProgressInfo presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentScope content = (ContentScope) obj;
        c2.h_2.y(content, "$this$attr");
        content.setLineHeight(0.0f);
        TextFormatter formatter = ProgressInfo.getProgressState(this.presenter).getFormatter();
        String format;
        // With no formatter, format stays null and is shown below as the empty string.
        if (formatter != null) {
            PageLayoutData layoutData = this.presenter.getPageLayoutData();
            float width = ProgressInfo.getWidth(this.presenter);
            ProgressInfo.getHeight(this.presenter);
            format = formatter.format(layoutData, width);
        } else {
            format = null;
        }
        // The false argument goes with every text set here, including the empty fallback.
        content.setText(format == null ? "" : format, false);
        // Width and height are read again here rather than reused, so the size reflects their
        // values at this point.
        content.setSize(ProgressInfo.getWidth(this.presenter), ProgressInfo.getHeight(this.presenter));
        StyleScope.setPadding$default(content, 0.0f, 0.0f, 0.0f, 0.0f, 12, null);
        return Unit.INSTANCE;
    }
}
