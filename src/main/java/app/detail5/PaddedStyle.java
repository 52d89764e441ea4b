/*
 * Holds a background colour and a corner radius with the defaults below; PaddedViewAttrBlock
 * applies both.
 */
package app.detail5;

/**
 * A padded view's style: its background and corner radius; the padding comes with the view
 * (PaddedViewContent, PaddedViewAttrBlock).
 */
public final class PaddedStyle {
    public long backgroundColor = 4294967295L;
    /**
     * Default corner radius of 8 when nothing changes it.
     */
    public float radius = 8.0f;
}
