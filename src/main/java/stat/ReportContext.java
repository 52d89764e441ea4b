/*
 * An immutable pair of a ReportInfo and an extras map; the map is kept by reference, not copied,
 * so later changes to it show through.
 */
package stat;

import app.activity.ReportInfo;
import java.util.Map;

/**
 * What an item of a list is reported with: the report info and the report extras.
 */
public final class ReportContext {
    public final ReportInfo info;
    public final Map<String, String> extras;

    public ReportContext(ReportInfo info, Map<String, String> extras) {
        this.info = info;
        this.extras = extras;
    }
}
