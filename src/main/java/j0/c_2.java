package j0;

import app.jalderel.views.ReplaceDownloadButtonEvents;

/**
 * The detail page's download button view (KRReplaceDownloadButton): its attr is the download button
 * attr (widget.DownloadButtonAttr), its events the ReplaceDownloadButtonEvents. Y0 and Z0 are its
 * second attr block (sizes) and its event block.
 */
public class c_2 extends w0.r_2 {
    @Override
    public w0.h_2 X() {
        return new widget.DownloadButtonAttr();
    }

    @Override
    public y0.e_2 Y() {
        return new ReplaceDownloadButtonEvents();
    }

    @Override
    public String l0() {
        return "KRReplaceDownloadButton";
    }

    public void Y0(kotlin.jvm.functions.Function1 block) {
        attr(block);
    }

    public void Z0(kotlin.jvm.functions.Function1 block) {
        event(block);
    }
}
