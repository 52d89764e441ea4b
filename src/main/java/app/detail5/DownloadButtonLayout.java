/*
 * Configures a download button from one ProgressState. It stores a DownloadButtonProvider through
 * the button's provider delegate, then attaches a style block, a size block and an event block,
 * each built around the same state.
 */
package app.detail5;

import app.detail.button.DownloadButtonView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DownloadButtonLayout extends Lambda<Unit> implements Function1<DownloadButtonView, Unit> {

    public final ProgressState layoutSource;

    public DownloadButtonLayout(ProgressState progressState) {
        super(1);
        this.layoutSource = progressState;
    }

    @Override
    public final Unit invoke(DownloadButtonView downloadButtonView) {
        DownloadButtonView button = downloadButtonView;
        c2.h_2.y(button, "$this$DetailDownloadButton");
        // The provider is stored using entry 2 of DownloadButtonView's delegated property table.
        button.providerDelegate.b(button, DownloadButtonView.delegatedProperties[2], new DownloadButtonProvider(layoutSource));
        button.n0(new WelfareDownloadButtonStyle(layoutSource));
        // The size block receives 52, 24 and 16 along with the state.
        button.Y0(new DownloadButtonSizeStyle(52.0f, 24.0f, 16.0f, layoutSource));
        button.Z0(new DownloadButtonEvents(layoutSource));
        return Unit.INSTANCE;
    }
}
