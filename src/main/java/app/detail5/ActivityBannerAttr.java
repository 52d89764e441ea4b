package app.detail5;

/**
 * The activity banner card's attr under the name its card builder applies it by; it is an
 * ActivityCardAttr.
 */
public final class ActivityBannerAttr extends ActivityCardAttr {
}
