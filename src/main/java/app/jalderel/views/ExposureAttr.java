package app.jalderel.views;

import app.jalderel.base.BaseAttr;

/**
 * Attribute scope of ExposureView. ExposureAttrConfigurer fills in its exposure settings.
 */
public final class ExposureAttr extends BaseAttr {
}
