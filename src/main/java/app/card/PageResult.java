/*
 * Holds one details page request's outcome in fields set once in the constructor: a code, the
 * requested page index, the AppDetailResponse and three flags. msg is given the same reference as
 * response, so both always name one object, and toString prints response only.
 */
package app.card;

import app.activity.AppDetailResponse;

/**
 * The result of one details page request: the response, the page index that was asked for, and
 * whether it is the first page and more pages follow.
 */
public final class PageResult {
    public final int code;
    public final int pageIndex;
    public final AppDetailResponse response;
    /** The response under the name the request-end report reads. */
    public final AppDetailResponse msg;
    public final boolean enablePaging;
    public final boolean isFirstPage;
    public final boolean hasNext;

    /**
     * The flags are stored as given; nothing here ties isFirstPage, hasNext and enablePaging
     * together.
     */
    public PageResult(int code, int pageIndex, AppDetailResponse response, boolean enablePaging, boolean isFirstPage, boolean hasNext) {
        this.code = code;
        this.pageIndex = pageIndex;
        this.response = response;
        this.msg = response;
        this.enablePaging = enablePaging;
        this.isFirstPage = isFirstPage;
        this.hasNext = hasNext;
    }

    @Override
    public String toString() {
        return "PageResult(code=" + this.code + ", pageIndex=" + this.pageIndex + ", enablePaging=" + this.enablePaging
                + ", isFirstPage=" + this.isFirstPage + ", hasNext=" + this.hasNext + ", response=" + this.response + ")";
    }
}
