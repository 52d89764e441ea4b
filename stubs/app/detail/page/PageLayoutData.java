package app.detail.page;

import h1.BridgeParams;

/**
 * Stand-in for the UI framework's page metrics: the sizes and insets the host gave the page, and
 * its page parameters (the "param" object of the page data).
 */
public class PageLayoutData {
    private final BridgeParams data;
    public float statusBarHeight;
    public float topInset;
    /** The page's api level. */
    public int i;

    public PageLayoutData(BridgeParams data) {
        this.data = data == null ? new h1.c_2() : data;
        this.statusBarHeight = (float) this.data.optDouble("statusBarHeight", 0.0d);
        this.topInset = (float) this.data.optDouble("topInset", this.statusBarHeight);
        this.i = this.data.optInt("apiLevel", 1);
    }

    public int getApiLevel() {
        return i;
    }

    public float getActivityWidth() {
        return (float) data.optDouble("activityWidth", 0.0d);
    }

    public float getActivityHeight() {
        return (float) data.optDouble("activityHeight", 0.0d);
    }

    public float getPageViewWidth() {
        return (float) data.optDouble("pageViewWidth", getActivityWidth());
    }

    public float getPageViewHeight() {
        return (float) data.optDouble("pageViewHeight", getActivityHeight());
    }

    /** The page view's width under its obfuscated name. */
    public float d() {
        return getPageViewWidth();
    }

    /** The page view's height under its obfuscated name. */
    public float c() {
        return getPageViewHeight();
    }

    public float getScreenWidth() {
        return getActivityWidth();
    }

    public float getPageViewWidth2() {
        return getPageViewWidth();
    }

    public float getPageViewHeight2() {
        return getPageViewHeight();
    }

    /** The page parameters; an empty object when there are none. */
    public BridgeParams getPageParam() {
        BridgeParams param = data.optObject("param");
        if (param == null) {
            param = new h1.c_2();
            data.put("param", param);
        }
        return param;
    }

    public BridgeParams getParams() {
        return getPageParam();
    }

    public BridgeParams data() {
        return data;
    }
}
