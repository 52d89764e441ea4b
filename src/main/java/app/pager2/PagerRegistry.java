/*
 * Holds global maps from a pager id to its PageBridge, its factory and its ReactiveObserver. It
 * offers lookups by explicit id or by PagerContext.currentPagerId, and each lookup throws
 * PagerNotFoundException when the entry is absent.
 */
package app.pager2;

import app.detail.page.PageBridge;

import app.exceptions.PagerNotFoundException;

import kotlin.jvm.functions.Function0;

import app.pager.CommonUtils;

import app.reactive.ReactiveObserver;

import app.util.AppUtils;

import java.util.HashMap;

public final class PagerRegistry {
    public static final PagerRegistry INSTANCE = null;

    /**
     * Static and process-wide, so a page is shared by all callers until it is removed from this
     * map.
     */
    public static final HashMap<String, PageBridge> pagers = new HashMap<>();

    /**
     * Maps an id to the function that creates its PageBridge.
     */
    public static final HashMap<String, Function0<PageBridge>> pagerFactories = new HashMap<>();

    public static final HashMap<String, ReactiveObserver> observers = new HashMap<>();

    /**
     * An absent current id or an unregistered pager throws with code 0 and a message naming the
     * id.
     */
    public static final PageBridge getCurrentPager() {
        PageBridge pager = pagers.get(PagerContext.currentPagerId);
        if (pager == null) {
            throw new PagerNotFoundException(CommonUtils.newStringBuilder("pager not found: ")
                    .append(PagerContext.currentPagerId).toString(), 0);
        }
        return pager;
    }

    /**
     * Same lookup rule against observers; failures use code 1, which tells them apart from pager
     * failures.
     */
    public static final ReactiveObserver getCurrentObserver() {
        ReactiveObserver observer = observers.get(PagerContext.currentPagerId);
        if (observer == null) {
            throw new PagerNotFoundException(CommonUtils.newStringBuilder("ReactiveObserver not found: ")
                    .append(PagerContext.currentPagerId).toString(), 1);
        }
        return observer;
    }

    /**
     * The id is checked for null before the lookup; a missing pager throws with code 0.
     */
    public static final PageBridge getPagerById(String pagerId) {
        AppUtils.checkParameterNotNull(pagerId, "pagerId");
        PageBridge pager = pagers.get(pagerId);
        if (pager == null) {
            throw new PagerNotFoundException("pager not found: " + pagerId, 0);
        }
        return pager;
    }
}
