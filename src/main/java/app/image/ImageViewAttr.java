/*
 * Attribute class for image views that adds nothing to q.
 */
package app.image;

import w0.q;

public final class ImageViewAttr extends q {
}
