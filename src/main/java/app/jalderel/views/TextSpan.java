/*
 * Immutable style record for one rich-text run: its text, size, colour, weight, margin and padding
 * rects, background radius and background colour. equals compares all nine fields, and hashCode
 * folds the same nine in the same order. Floats are compared with Float.compare, so NaN equals NaN
 * while 0.0f and -0.0f differ. TextAttrBuilder.richTextSpans reads the fields directly.
 */
package app.jalderel.views;

import app.appstate.FloatRect;
import app.card.AttrHelpers;
import app.pager.CommonUtils;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TextSpan {
    public final boolean isSpan;
    public final String textValue;
    public final float textSize;
    public final long textColor;
    public final float fontWeight;
    public final FloatRect margins;
    public final FloatRect paddings;
    public final float backgroundRadius;
    public final long backgroundColor;

    public TextSpan(boolean isSpan, String textValue, float textSize, long textColor, float fontWeight,
                    FloatRect margins, FloatRect paddings, float backgroundRadius, long backgroundColor) {
        // Only margins and paddings are rejected when null; textValue may be null.
        Intrinsics.checkNotNullParameter(margins, "margins");
        Intrinsics.checkNotNullParameter(paddings, "paddings");
        this.isSpan = isSpan;
        this.textValue = textValue;
        this.textSize = textSize;
        this.textColor = textColor;
        this.fontWeight = fontWeight;
        this.margins = margins;
        this.paddings = paddings;
        this.backgroundRadius = backgroundRadius;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public int hashCode() {
        // isSpan contributes 1 or 0 before the multiply by 31, so true starts the hash at 31.
        int result = (isSpan ? 1 : 0) * 31;
        result = AttrHelpers.hashCombine(textValue, result, 31);
        result = HashUtils.hashCombine(textSize, result, 31);
        // The long textColor is reduced to an int by XORing its high and low halves; for example,
        // 4294967298 (high 1, low 2) gives 1 ^ 2 = 3. That value is added, the total is multiplied
        // by 31, and fontWeight is then folded in.
        result = HashUtils.hashCombine(fontWeight, (result + (int) (textColor ^ (textColor >>> 32))) * 31, 31);
        // Margins and paddings each add their own FloatRect hashCode before a multiply by 31.
        result = (margins.hashCode() + result) * 31;
        result = (paddings.hashCode() + result) * 31;
        result = HashUtils.hashCombine(backgroundRadius, result, 31);
        // backgroundColor is folded the same way as textColor, with no trailing multiply because
        // it is the last field.
        return result + (int) (backgroundColor ^ (backgroundColor >>> 32));
    }

    @Override
    public String toString() {
        return CommonUtils.newStringBuilder("KRTextSpan(isSpan=").append(isSpan).append(", textValue=").append(textValue)
                .append(", textSize=").append(textSize).append(", textColor=").append(textColor)
                .append(", fontWeight=").append(fontWeight).append(", margins=").append(margins)
                .append(", paddings=").append(paddings).append(", backgroundRadius=").append(backgroundRadius)
                .append(", backgroundColor=").append(backgroundColor).append(')').toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSpan)) {
            return false;
        }
        TextSpan other = (TextSpan) obj;
        if (isSpan != other.isSpan) {
            return false;
        }
        // This check is null-tolerant, so two spans with null text compare equal on this field.
        if (!Intrinsics.areEqual(textValue, other.textValue)) {
            return false;
        }
        // Float.compare is used instead of != so NaN sizes match each other and the sign of zero
        // counts.
        if (Float.compare(textSize, other.textSize) != 0) {
            return false;
        }
        if (textColor != other.textColor) {
            return false;
        }
        if (Float.compare(fontWeight, other.fontWeight) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(margins, other.margins)) {
            return false;
        }
        if (!Intrinsics.areEqual(paddings, other.paddings)) {
            return false;
        }
        if (Float.compare(backgroundRadius, other.backgroundRadius) != 0) {
            return false;
        }
        return backgroundColor == other.backgroundColor;
    }
}
