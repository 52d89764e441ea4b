/*
 * An abstract base for the detail download button that gathers the inner button's attr blocks and
 * event blocks into two lists.
 */
package j0;

import java.util.ArrayList;
import java.util.List;

/**
 * The detail download button ("DetailDownloadButton", app.detail5.DownloadButtonView under its
 * other names): a compose view whose body holds the replace-download button. n0 is its own attr
 * block; Y0 and Z0 are the attr block (sizes) and the event block of the download button inside.
 */
public abstract class c_2 extends app.detail5.BaseCardView {
    /** The attr blocks (Y0) and event blocks (Z0) of the download button inside. */
    public final List<kotlin.jvm.functions.Function1> buttonAttrBlocks = new ArrayList<>();
    public final List<kotlin.jvm.functions.Function1> buttonEventBlocks = new ArrayList<>();

    /**
     * Blocks are appended in call order and duplicates are kept; nothing here removes them, so
     * each call adds one more.
     */
    public void Y0(kotlin.jvm.functions.Function1 block) {
        buttonAttrBlocks.add(block);
    }

    public void Z0(kotlin.jvm.functions.Function1 block) {
        buttonEventBlocks.add(block);
    }
}
