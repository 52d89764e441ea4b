/*
 * One static pass-through that hands firstPart to CommonUtils.newStringBuilder and returns its
 * builder, keeping no state of its own.
 */
package a;

/** A string builder started with its first part (app.pager.CommonUtils.newStringBuilder). */
public final class s_2 {
    private s_2() {
    }

    public static StringBuilder a(String firstPart) {
        return app.pager.CommonUtils.newStringBuilder(firstPart);
    }
}
