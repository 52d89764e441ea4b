package app.jalderel.views;

import app.jalderel.base.BaseAttr;

/**
 * Attribute scope of ExposureView. ExposureAttrConfigurer fills in its exposure settings.
 */
public final class ExposureAttr extends BaseAttr {
    /** How much of the view, across and down, must be on screen for it to count as exposed. */
    public final ExposureAttr setAreaRatio(float widthRatio, float heightRatio) {
        prop("areaRatio", "[" + widthRatio + "," + heightRatio + "]");
        return this;
    }
}
