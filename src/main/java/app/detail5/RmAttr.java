package app.detail5;

/**
 * The common title card under the name its registrar (RmAttrRegistrar) creates it by: a
 * CommonTitleItemView.
 */
public final class RmAttr extends CommonTitleItemView {
}
