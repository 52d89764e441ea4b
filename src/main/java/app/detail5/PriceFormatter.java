package app.detail5;

import app.activity.AmountInfo;
import app.collections.CollectionHelpers;
import app.util.AppUtils;
import java.util.ArrayList;

/**
 * Item state holding an amount, a timestamp and a label, with comma grouping for display.
 */
public final class PriceFormatter extends BaseItemState {

    public AmountInfo amountInfo = new AmountInfo();
    public long timestamp;
    public String label = "";
    /** The test the card shows: its type, links and texts. */
    public app.activity.PriceInfo testInfo = new app.activity.PriceInfo();

    /** The card info the card's clicks and exposure report with (the report info the list gave). */
    public final app.detail7.DetailReportInfo getCardInfo() {
        return getReportInfo();
    }

    public final app.detail7.DetailReportInfo getCardData() {
        return getReportInfo();
    }

    /** Returns the amount with its digits grouped in threes from the right, separated by commas. */
    public final String formatAmount() {
        String str = String.valueOf(this.amountInfo.amount);
        AppUtils.checkParameterNotNull(str, "<this>");
        // Reversing first lets groups of three be cut from the right end. For example, 1234567
        // becomes "7654321".
        StringBuilder sb = new StringBuilder(str).reverse();
        AppUtils.requireNotNullNamed(sb, "StringBuilder(this).reverse()");
        String reversed = sb.toString();
        AppUtils.checkParameterNotNull(reversed, "<this>");
        int length = reversed.length();
        // Group count rounds up. For example, 7 digits give 3 groups.
        int i = length / 3;
        if (length % 3 != 0) {
            i++;
        }
        ArrayList arrayList = new ArrayList(i);
        int start = 0;
        while (true) {
            int next = 3 + start;
            if (start < 0 || start >= length) {
                break;
            }
            // The last group may be shorter. For example, "765", "432", "1".
            int end = (next >= 0 && next <= length) ? next : length;
            CharSequence subSequence = reversed.subSequence(start, end);
            AppUtils.checkParameterNotNull(subSequence, "it");
            arrayList.add(subSequence.toString());
            start = next;
        }
        String joined = CollectionHelpers.joinToString(arrayList, ",", null, null, null, 62);
        // Reversing the joined "765,432,1" gives "1,234,567".
        StringBuilder sb3 = new StringBuilder(joined).reverse();
        AppUtils.requireNotNullNamed(sb3, "StringBuilder(this).reverse()");
        return sb3.toString();
    }
}
