/*
 * Fluent builder for text-view attributes. Each method writes one keyed value through setAttr and
 * returns this, so calls can be chained. richTextSpans flattens TextSpan records into a
 * BridgeArray holding one BridgeParams per span, in argument order, using edgeInsetsArray for the
 * margin and padding rects.
 */
package app.jalderel.views;

import app.appstate.FloatRect;
import app.jalderel.bridge.BridgeArray;
import h1.BridgeParams;
import app.pager.AccessibleBridgeModule;
import kotlin.jvm.internal.Intrinsics;

public final class TextAttrBuilder extends AccessibleBridgeModule {
    public TextAttrBuilder useDpFontSizeDim() {
        setAttr("useDpFontSizeDim", Boolean.TRUE);
        return this;
    }

    public TextAttrBuilder fontSize(float v) {
        setAttr("fontSize", v);
        return this;
    }

    public TextAttrBuilder color(long v) {
        setAttr("color", v);
        return this;
    }

    public TextAttrBuilder html(String s) {
        // A null string throws here; note that the value is stored under the key "setHtml", not
        // "html".
        Intrinsics.checkNotNullParameter(s, "htmlStr");
        setAttr("setHtml", s);
        return this;
    }

    public TextAttrBuilder lines(int v) {
        setAttr("lines", v);
        return this;
    }

    public TextAttrBuilder richTextSpans(TextSpan... spans) {
        // With no spans an empty array is still set under "richText".
        BridgeArray richTextArr = new BridgeArray();
        for (TextSpan span : spans) {
            BridgeParams params = new BridgeParams();
            params.put("text", span.textValue);
            params.put("fontSize", span.textSize);
            // Colours are written as longs with putLong, keeping all 64 bits instead of narrowing
            // them to int.
            params.putLong("textColor", span.textColor);
            params.putBoolean("isSpan", span.isSpan);
            // The span's fontWeight is sent under the key "strokeWidth".
            params.put("strokeWidth", span.fontWeight);
            params.put("margins", edgeInsetsArray(span.margins));
            params.put("paddings", edgeInsetsArray(span.paddings));
            params.put("backgroundRadius", span.backgroundRadius);
            params.putLong("backgroundColor", span.backgroundColor);
            richTextArr.add(params);
        }
        setAttr("richText", richTextArr);
        return this;
    }

    /**
     * Builds a four-element array in the order left, top, right, bottom; for example, left 1, top
     * 2, right 3 and bottom 4 give [1, 2, 3, 4].
     */
    public BridgeArray edgeInsetsArray(FloatRect paddings) {
        BridgeArray bridgeArray = new BridgeArray();
        bridgeArray.add(paddings.left);
        bridgeArray.add(paddings.top);
        bridgeArray.add(paddings.right);
        bridgeArray.add(paddings.bottom);
        return bridgeArray;
    }
}
