/*
 * Plain mutable holder for a callback, page count, page index and ready flag.
 */
package app.page.cache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PagerState {
    public Function0<Unit> callback;
    public int pageCount;
    public int pageIndex;
    public boolean ready;
}
